package com.talrizo.ftapp.me.subpage;

import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talrizo.ftapp.FtTestSupport;
import com.talrizo.ftapp.R;
import com.talrizo.ftapp.me.model.LetterCache;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The letter to oneself: written and sent, then read back from the letter box. */
@RunWith(RobolectricTestRunner.class)
public class LetterActivityTest {

    @Test
    public void sentLetterIsReadBack() throws Exception {
        FtTestSupport.signIn(RuntimeEnvironment.getApplication(), "13800000051");
        LetterActivity write = Robolectric.buildActivity(LetterActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), LetterActivity.class).putExtra("type", 0)).setup().get();
        ((EditText) write.findViewById(R.id.et_Text)).setText("三周后的你，一定更好");
        FtTestSupport.click(write.findViewById(R.id.btn_Save));

        FtTestSupport.until(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        assertNull("draft cleared after sending", LetterCache.INSTANCE.getLetterContent());

        // the me tab's letter entry opens the box by path with type 1
        ARouter.getInstance().build("/app/LetterActivity").withInt("type", 1).navigation();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        LetterActivity read = Robolectric.buildActivity(LetterActivity.class, next).setup().get();
        EditText text = read.findViewById(R.id.et_Text);
        FtTestSupport.until(() -> text.getText().length() > 0);
        assertEquals("三周后的你，一定更好", text.getText().toString());
    }

    @Test
    public void draftIsKeptWhenLeavingWithoutSending() throws Exception {
        FtTestSupport.signIn(RuntimeEnvironment.getApplication(), "13800000052");
        LetterActivity write = Robolectric.buildActivity(LetterActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), LetterActivity.class).putExtra("type", 0)).setup().get();
        ((EditText) write.findViewById(R.id.et_Text)).setText("草稿");
        write.onBackPressed();

        LetterActivity again = Robolectric.buildActivity(LetterActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), LetterActivity.class).putExtra("type", 0)).setup().get();
        assertEquals("草稿", ((EditText) again.findViewById(R.id.et_Text)).getText().toString());
        assertTrue(LetterCache.INSTANCE.getLetterContent() != null);
        LetterCache.INSTANCE.clearContent();
    }
}
