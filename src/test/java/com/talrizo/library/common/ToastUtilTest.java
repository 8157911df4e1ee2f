/*
 * makeCustomToast shows a toast with its own view. The test takes that toast from ShadowToast and
 * checks that the R.id.text TextView inside its view carries the message passed in.
 */
package com.talrizo.library.common;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;
import android.widget.Toast;

import com.talrizo.library.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ToastUtilTest {

    @Test
    public void customToastShowsTheMessage() {
        ToastUtil.makeCustomToast(RuntimeEnvironment.getApplication(), "删除成功", Toast.LENGTH_SHORT);
        // The custom view is read from the real Toast object, not from ShadowToast's text, which
        // would only reflect a plain text toast.
        Toast toast = ShadowToast.getLatestToast();
        assertEquals("删除成功", ((TextView) toast.getView().findViewById(R.id.text)).getText().toString());
    }
}
