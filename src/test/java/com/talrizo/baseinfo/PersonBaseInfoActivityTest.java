/*
 * Robolectric tests of the profile screen against the test backend. One fills a profile through
 * the wizard, raises the height by dragging the ruler dialog 12 lines, saves, and reopens to find
 * the new value. One opens the screen for a user without a profile and expects the fill-in state.
 * One makes an unsaved edit, pauses and resumes, finds the saved value reloaded, and checks that
 * back closes the screen without opening a new dialog.
 */
package com.talrizo.baseinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.talrizo.baseinfo.view.BaseInfoCollectActivity;
import com.talrizo.baseinfo.view.PersonBaseInfoActivity;
import com.talrizo.ftapp.FtTestSupport;
import com.talrizo.library.common.Session;
import com.talrizo.library.view.EmptyLayout;
import com.talrizo.login.LoginFlow;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The profile editor: an edited row is saved to the backend and shows again on reopening; no profile yet. */
@RunWith(RobolectricTestRunner.class)
public class PersonBaseInfoActivityTest {

    @BeforeClass
    public static void backend() throws Exception {
        LoginFlow.startBackend();
    }

    /**
     * Reads a row's text as a plain string.
     */
    private static String text(PersonBaseInfoActivity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** Drags the ruler left by the given number of scale lines (each line one step up). */
    private static void drag(View ruler, int lines) {
        // One scale line is taken as 8 dp, converted to pixels, e.g. density 1.5 gives 12 px.
        float lineWidth = 8 * ruler.getResources().getDisplayMetrics().density;
        // Presses at the ruler's horizontal middle; y stays at 5 for the whole gesture.
        float x = ruler.getWidth() / 2f;
        long t = SystemClock.uptimeMillis();
        ruler.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, 5, 0));
        // Moves left by lines times the line width; the move comes at 500 ms and the release at
        // 2000 ms after the press, at the same point.
        ruler.dispatchTouchEvent(MotionEvent.obtain(t, t + 500, MotionEvent.ACTION_MOVE, x - lines * lineWidth, 5, 0));
        ruler.dispatchTouchEvent(MotionEvent.obtain(t, t + 2000, MotionEvent.ACTION_UP, x - lines * lineWidth, 5, 0));
    }

    @Test
    public void editedHeightIsSavedAndShownOnReopening() {
        LoginFlow.signIn("13800000071");
        // first fill through the wizard: a man, 25, 160 cm, 50.0 kg
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BaseInfoCollectActivity.class);
        intent.putExtra("fromType", 2);
        BaseInfoCollectActivity w = Robolectric.buildActivity(BaseInfoCollectActivity.class, intent).setup().get();
        LoginFlow.click(w.findViewById(R.id.tv_Male));
        // Four presses go from gender past age, height and weight to the submit on a man's form,
        // keeping every default value.
        for (int i = 0; i < 4; i++) {
            LoginFlow.click(w.findViewById(R.id.btn_Next));
            LoginFlow.await(() -> true);
        }
        LoginFlow.await(w::isFinishing);

        PersonBaseInfoActivity p = Robolectric.buildActivity(PersonBaseInfoActivity.class).setup().get();
        LoginFlow.await(() -> "160cm".equals(text(p, R.id.tv_Hieght)));
        // Save stays hidden until a row differs from what was loaded.
        assertEquals(View.GONE, p.findViewById(R.id.btn_Save).getVisibility());
        LoginFlow.click(p.findViewById(R.id.rel_Hieght));
        Dialog ruler = ShadowDialog.getLatestDialog();
        LoginFlow.await(() -> ruler.findViewById(com.talrizo.library.R.id.ruleview).getWidth() > 0);
        // Twelve lines up from 160 cm, one centimetre per line, gives 172 cm.
        drag(ruler.findViewById(com.talrizo.library.R.id.ruleview), 12);
        LoginFlow.click(ruler.findViewById(com.talrizo.library.R.id.tv_Yes));
        assertEquals("172cm", text(p, R.id.tv_Hieght));
        assertEquals(View.VISIBLE, p.findViewById(R.id.btn_Save).getVisibility());

        LoginFlow.click(p.findViewById(R.id.btn_Save));
        // The screen closes once the save answers; a new instance then reads the profile from the
        // backend.
        LoginFlow.await(p::isFinishing);
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        PersonBaseInfoActivity again = Robolectric.buildActivity(PersonBaseInfoActivity.class).setup().get();
        LoginFlow.await(() -> text(again, R.id.tv_Hieght).length() > 0);
        assertEquals("172cm", text(again, R.id.tv_Hieght));
        assertEquals("男", text(again, R.id.tv_Gender));
    }

    @Test
    public void withoutAProfileItAsksToFillIn() {
        LoginFlow.signIn("13800000072");
        PersonBaseInfoActivity p = Robolectric.buildActivity(PersonBaseInfoActivity.class).setup().get();
        EmptyLayout state = p.findViewById(R.id.error_layout);
        // With no saved profile the error layout shows its fill-in state and the info block is not
        // visible.
        LoginFlow.await(() -> state.getErrorState() == EmptyLayout.TO_FILLIN);
        assertTrue(p.findViewById(R.id.lin_baseInfo).getVisibility() != View.VISIBLE);
    }

    @Test
    public void backAfterAReloadLeavesWithoutAsking() throws Exception {
        LoginFlow.signIn("13800000073");
        // The profile is written directly rather than through the wizard; the height it holds is
        // the 165 awaited below.
        FtTestSupport.fillBaseInfo(Session.get(RuntimeEnvironment.getApplication()));
        ActivityController<PersonBaseInfoActivity> screen = Robolectric.buildActivity(PersonBaseInfoActivity.class).setup();
        PersonBaseInfoActivity p = screen.get();
        LoginFlow.await(() -> "165cm".equals(text(p, R.id.tv_Hieght)));
        // an unsaved edit, then the screen is left and shown again: it reloads the saved profile
        LoginFlow.click(p.findViewById(R.id.rel_Hieght));
        Dialog ruler = ShadowDialog.getLatestDialog();
        LoginFlow.await(() -> ruler.findViewById(com.talrizo.library.R.id.ruleview).getWidth() > 0);
        // Five lines would make it 170 cm, which is never saved.
        drag(ruler.findViewById(com.talrizo.library.R.id.ruleview), 5);
        LoginFlow.click(ruler.findViewById(com.talrizo.library.R.id.tv_Yes));
        // Pausing and resuming reloads the saved profile, so the unsaved 170 goes back to 165.
        screen.pause().resume();
        LoginFlow.await(() -> "165cm".equals(text(p, R.id.tv_Hieght)));

        p.onBackPressed();
        assertTrue(p.isFinishing());
        // The latest dialog is still the ruler, so back opened no further dialog before closing.
        assertEquals(ruler, ShadowDialog.getLatestDialog());
    }
}
