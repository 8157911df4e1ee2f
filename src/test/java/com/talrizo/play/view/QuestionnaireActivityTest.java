package com.talrizo.play.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.talrizo.center.model.play.FindRecordFeedbackQuestionV2;
import com.talrizo.center.net.FitAppHttpMethod;
import com.talrizo.library.common.DateConvertUtils;
import com.talrizo.library.base.net.HttpResult;
import com.talrizo.library.common.Session;
import com.talrizo.backend.Purchases;
import com.talrizo.ftapp.FtTestSupport;
import com.talrizo.play.PlayFlow;
import com.talrizo.play.R;
import com.talrizo.play.lib.VideoPlayerManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.time.LocalDate;

import java.util.ArrayList;

/**
 * Key-action questionnaire: the backend's questions for the trained key actions are shown one per
 * page, each with its looping demo video; skipping the rating submits and opens the result.
 */
@RunWith(RobolectricTestRunner.class)
public class QuestionnaireActivityTest {

    @Before
    public void setUp() throws Exception {
        PlayFlow.startBackend(3000);
        PlayFlow.signIn("13911110005");
        // a camp member's job
        Purchases.camp(Session.get(RuntimeEnvironment.getApplication()).getMemberId(), LocalDate.now());
    }

    @Test
    public void keyActionQuestionIsShownAndSkippingSubmitsTheAnswers() {
        Application app = RuntimeEnvironment.getApplication();
        Session session = Session.get(app);
        String date = DateConvertUtils.longToDate(System.currentTimeMillis());
        // day 1 of the plan, course 101 (sportRuleId): its move 1011 is named from the course
        Intent started = submittedAndAsked(session, date, new FindRecordFeedbackQuestionV2(1011, 1, 1, 60, 1));
        org.robolectric.android.controller.ActivityController<QuestionnaireActivity> c = Robolectric.buildActivity(QuestionnaireActivity.class, started).setup();
        QuestionnaireActivity a = c.get();

        PlayFlow.await(() -> a.findViewById(R.id.tv_title_type) != null
                && ((TextView) a.findViewById(R.id.tv_title_type)).getText().length() > 0);
        assertEquals("关键动作（1/1）", ((TextView) a.findViewById(R.id.tv_title_type)).getText().toString());
        assertEquals("开合跳热身 动作1", ((TextView) a.findViewById(R.id.tv_name)).getText().toString());
        assertTrue(VideoPlayerManager.instance().getCurrentNiceVideoPlayer().isPlaying());

        // skipping the self-rating (confirmed) submits the feedback and opens the result
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        FtTestSupport.touch(a.findViewById(R.id.btn_item_switch));
        // the confirmation shows its 确定 (tv_BtnLeft) laid out on screen
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_BtnLeft).performClick();
        Intent[] next = new Intent[1];
        PlayFlow.await(() -> (next[0] = shadowOf(app).getNextStartedActivity()) != null);
        assertEquals(EndOfMovementActivity.class.getName(), next[0].getComponent().getClassName());
        assertTrue(a.isFinishing());
        c.pause().stop().destroy();
    }

    /** The move's completion from its upload; a sub-option picked by finger; 上一题 stays off; 提交 shows the result. */
    @Test
    public void subOptionPickedByFingerIsSubmittedAndTheResultShown() {
        Application app = RuntimeEnvironment.getApplication();
        Session session = Session.get(app);
        String date = DateConvertUtils.longToDate(System.currentTimeMillis());
        // course 101's key move 2 played 360 of its 720 s, then the intensity submitted
        PlayFlow.uploadMove(101, 2, 360, "10:00:00");
        QuestionnaireActivity a = Robolectric.buildActivity(QuestionnaireActivity.class,
                submittedAndAsked(session, date, new FindRecordFeedbackQuestionV2(1012, 2, 0, 720, 1))).setup().get();
        PlayFlow.await(() -> a.findViewById(R.id.tv_percentage) != null);
        assertEquals("50", ((TextView) a.findViewById(R.id.tv_percentage)).getText().toString());

        FtTestSupport.touch(textView(a.findViewById(R.id.rcy_item), "有点难"));
        // the sub-options show once laid out (a frame later)
        View[] sub = new View[1];
        PlayFlow.await(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            return (sub[0] = textView(a.findViewById(R.id.rcy_item2), "动作跟不上")) != null && sub[0].getHeight() > 0;
        });
        FtTestSupport.touch(sub[0]);
        View back = a.findViewById(R.id.btn_switch2);
        assertFalse(back.isEnabled());
        FtTestSupport.touch(back);
        EndOfMovementActivity end = committed(a);
        assertEquals("开合跳热身(第1次训练)", ((TextView) end.findViewById(R.id.tv_title)).getText().toString());
        assertTrue(Long.parseLong(((TextView) end.findViewById(R.id.tvCalorie)).getText().toString()) > 0);
        // the course's played seconds (360 of its 3 moves' 2160); the move's name, the fault with its reason and mark
        assertEquals("17%", ((TextView) end.findViewById(R.id.tvCompleteRate)).getText().toString());
        assertFeedback(end, "[关键动作1]开合跳热身 动作2", "有点难 | 动作跟不上", R.mipmap.ic_error);
    }

    /** 下一题 and 提交 wait for an answer, 上一题 does not; 刚刚好 picked by finger shows on the result as a success. */
    @Test
    public void justRightShowsOnTheResultAsSuccess() {
        String date = DateConvertUtils.longToDate(System.currentTimeMillis());
        QuestionnaireActivity a = Robolectric.buildActivity(QuestionnaireActivity.class, submittedAndAsked(Session.get(RuntimeEnvironment.getApplication()),
                date, new FindRecordFeedbackQuestionV2(1011, 1, 0, 720, 1), new FindRecordFeedbackQuestionV2(1012, 2, 0, 720, 1))).setup().get();
        View next = a.findViewById(R.id.btn_switch1), back = a.findViewById(R.id.btn_switch2), commit = a.findViewById(R.id.btn_Commit);
        TextView title = a.findViewById(R.id.tv_title_type);
        View[] option = new View[1];
        PlayFlow.await(() -> (option[0] = textView(a.findViewById(R.id.rcy_questionnaire), "刚刚好")) != null);
        FtTestSupport.touch(next);
        assertEquals("关键动作（1/2）", title.getText().toString());
        FtTestSupport.touch(option[0]);
        FtTestSupport.touch(next);
        assertEquals("关键动作（2/2）", title.getText().toString());
        // the second question unanswered: 提交 sends nothing (no loading shown), 上一题 stays possible
        FtTestSupport.touch(commit);
        assertFalse(commit.isEnabled());
        assertEquals(View.GONE, a.findViewById(R.id.ept_EmptyLayout).getVisibility());
        assertTrue(back.isEnabled());
        PlayFlow.await(() -> (option[0] = textView(a.findViewById(R.id.rcy_questionnaire), "刚刚好")) != null);
        FtTestSupport.touch(option[0]);
        assertTrue(commit.isEnabled());
        assertFeedback(committed(a), "[关键动作1]开合跳热身 动作1", "刚刚好", R.mipmap.ic_success);
    }

    /** Taps 提交 and opens the result screen it starts, once its title shows. */
    private static EndOfMovementActivity committed(QuestionnaireActivity a) {
        FtTestSupport.touch(a.findViewById(R.id.btn_Commit));
        Intent[] next = new Intent[1];
        PlayFlow.await(() -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        EndOfMovementActivity end = Robolectric.buildActivity(EndOfMovementActivity.class, next[0]).setup().get();
        TextView title = end.findViewById(R.id.tv_title);
        PlayFlow.await(() -> title.getText().length() > 0);
        return end;
    }

    /** The result's first key-move row: its title, its answer and its mark. */
    private static void assertFeedback(EndOfMovementActivity end, String title, String answer, int mark) {
        TextView move = end.findViewById(R.id.tvFirstTitle);
        assertEquals(title, move.getText().toString());
        assertEquals(answer, ((TextView) end.findViewById(R.id.tvFirstcontent)).getText().toString());
        assertEquals(mark, shadowOf(move.getCompoundDrawables()[0]).getCreatedFromResId());
    }

    /** Submits the intensity of course 101 (as TrainCompleteActivity does) and starts the questionnaire asking its moves. */
    private static Intent submittedAndAsked(Session session, String date, FindRecordFeedbackQuestionV2... moves) {
        PlayFlow.<HttpResult<Object>>call(s -> FitAppHttpMethod.getInstance().submitSportData(s, session.getToken(), "0",
                session.getMemberId(), date, 2, "0", 1L, 101L));
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        ArrayList<FindRecordFeedbackQuestionV2> asked = new ArrayList<>();
        asked.addAll(java.util.Arrays.asList(moves));
        QuestionnaireActivity.start(host, asked, date, 1L, 101L, date, "开合跳热身", "L1");
        return shadowOf(host).getNextStartedActivity();
    }

    private static View textView(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) return root;
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            View found = textView(((ViewGroup) root).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }
}
