/*
 * Robolectric tests of the first-fill profile wizard against the test backend, which starts once
 * for the class. One test picks male, keeps the default age, height and weight, submits, and reads
 * the values back on the profile screen. The other presses Next with no gender chosen and expects
 * a prompt with the screen still open.
 */
package com.talrizo.baseinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.Button;
import android.widget.TextView;

import com.talrizo.baseinfo.view.BaseInfoCollectActivity;
import com.talrizo.baseinfo.view.PersonBaseInfoActivity;
import com.talrizo.login.LoginFlow;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The first-fill wizard collects gender, age, height and weight and saves them; the profile shows them. */
@RunWith(RobolectricTestRunner.class)
public class BaseInfoCollectActivityTest {

    @BeforeClass
    public static void backend() throws Exception {
        LoginFlow.startBackend();
    }

    private static BaseInfoCollectActivity openWizard() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BaseInfoCollectActivity.class);
        // Both tests open the wizard with fromType 2.
        intent.putExtra("fromType", 2);
        return Robolectric.buildActivity(BaseInfoCollectActivity.class, intent).setup().get();
    }

    @Test
    public void wizardSavesAndTheProfileShowsTheValues() {
        LoginFlow.signIn("13800000021");
        BaseInfoCollectActivity w = openWizard();
        Button next = w.findViewById(R.id.btn_Next);

        LoginFlow.click(w.findViewById(R.id.tv_Male));
        LoginFlow.click(next); // -> age (25)
        // Each page's value view appears only after Next, so the test waits for it before pressing
        // again.
        LoginFlow.await(() -> w.findViewById(R.id.tv_AgeValue) != null);
        LoginFlow.click(next); // -> height (160)
        LoginFlow.await(() -> w.findViewById(R.id.tv_HeightValue) != null);
        LoginFlow.click(next); // -> weight (50.0); a man's form ends here
        // The last page is recognised by Next's label turning into the submit text.
        LoginFlow.await(() -> "提交".contentEquals(next.getText()));
        LoginFlow.click(next);
        // The screen finishing is the sign that the save answered; the toast is then checked.
        LoginFlow.await(w::isFinishing);
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());

        PersonBaseInfoActivity p = Robolectric.buildActivity(PersonBaseInfoActivity.class).setup().get();
        // The profile loads asynchronously; gender having text means the values are in place.
        LoginFlow.await(() -> ((TextView) p.findViewById(R.id.tv_Gender)).length() > 0);
        assertEquals("男", ((TextView) p.findViewById(R.id.tv_Gender)).getText().toString());
        assertEquals("25岁", ((TextView) p.findViewById(R.id.tv_Age)).getText().toString());
        assertEquals("160cm", ((TextView) p.findViewById(R.id.tv_Hieght)).getText().toString());
        // Only the leading digits are compared, so any decimal part or unit suffix passes.
        assertTrue(((TextView) p.findViewById(R.id.tv_Weight)).getText().toString().startsWith("50"));
    }

    @Test
    public void nextWithoutGenderAsksForIt() {
        BaseInfoCollectActivity w = openWizard();
        // No sign-in happens in this test; it checks only the toast and that the screen stays
        // open.
        LoginFlow.click(w.findViewById(R.id.btn_Next));

        assertEquals("请选择性别", ShadowToast.getTextOfLatestToast());
        assertFalse(w.isFinishing());
    }
}
