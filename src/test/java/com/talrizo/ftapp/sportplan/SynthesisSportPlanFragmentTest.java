package com.talrizo.ftapp.sportplan;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.talrizo.backend.Purchases;
import com.talrizo.ftapp.FtTestSupport;
import com.talrizo.ftapp.R;
import com.talrizo.ftapp.main.MainTabActivity;
import com.talrizo.library.common.Session;
import com.talrizo.play.view.OpeningEvaluationActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.DayOfWeek;
import java.time.Duration;
import java.time.LocalDate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The sport tab of a user in camp with a sport prescription shows the camp and the plan of the week. */
@RunWith(RobolectricTestRunner.class)
public class SynthesisSportPlanFragmentTest {

    @Test
    public void sportTabShowsTheCampPlan() throws Exception {
        Session session = FtTestSupport.signInCampUser(RuntimeEnvironment.getApplication(), "13800000091", LocalDate.now());
        // a record-play training of 8 minutes and 20 kcal today
        FtTestSupport.post(FtTestSupport.backend() + "/gateway/sport/submit", "{\"contentId\":\"101\",\"sportTimeLength\":8,\"calories\":20}",
                session.getToken());
        MainTabActivity tabs = Robolectric.buildActivity(MainTabActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MainTabActivity.class).putExtra("tab", 2)).setup().get();
        Fragment sport = tabs.getSupportFragmentManager().findFragmentByTag("rb_CTab");
        assertTrue(sport instanceof SynthesisSportPlanFragment);
        // the camp's first day: the first stage's courses
        FtTestSupport.until(() -> FtTestSupport.texts(sport.getView()).contains("开合跳热身"));
        // the stats ring: today's kcal and minutes
        FtTestSupport.until(() -> "20".contentEquals(((TextView) sport.getView().findViewById(R.id.tvCalorie)).getText()));
        assertEquals("8", ((TextView) sport.getView().findViewById(R.id.tvTime)).getText().toString());
    }

    /** The strip's day at position, scrolled (the strip into the screen, the day into the strip) and laid out. */
    private static View day(RecyclerView strip, int position) {
        strip.requestRectangleOnScreen(new Rect(0, 0, strip.getWidth(), strip.getHeight()), true);
        strip.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return strip.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The strip spans last week to next week; a day of last week shows its own plan and title, a day before the camp none. */
    @Test
    public void dayOfLastWeekShowsItsPlan() throws Exception {
        Session session = FtTestSupport.signInCampUser(RuntimeEnvironment.getApplication(), "13800000092", LocalDate.now().with(DayOfWeek.TUESDAY).minusWeeks(1));
        // the camp began on Tuesday of last week: the strip's Monday is the day before it
        MainTabActivity tabs = Robolectric.buildActivity(MainTabActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MainTabActivity.class).putExtra("tab", 2)).setup().get();
        View sport = tabs.getSupportFragmentManager().findFragmentByTag("rb_CTab").getView();
        RecyclerView strip = sport.findViewById(R.id.rcy_Week);
        FtTestSupport.until(() -> strip.getAdapter() != null && strip.getAdapter().getItemCount() == 21);
        TextView title = sport.findViewById(R.id.tvContentTitle);

        // Sunday of last week, the camp's 6th day: a rest day
        FtTestSupport.touch(day(strip, 6));
        FtTestSupport.until(() -> "休息日".equals(title.getText().toString()));
        // Tuesday of last week, its first day: the first stage's training day with its courses
        FtTestSupport.touch(day(strip, 1));
        FtTestSupport.until(() -> "适应期".equals(title.getText().toString())
                && FtTestSupport.texts(sport).contains("开合跳热身"));
        // Monday of last week, before the camp: no plan
        FtTestSupport.touch(day(strip, 0));
        FtTestSupport.until(() -> sport.findViewById(R.id.llEmptyPlan).getVisibility() == View.VISIBLE);
        assertFalse(FtTestSupport.texts(sport).contains("开合跳热身"));
    }

    /** A camp member not yet evaluated sees the evaluation board, whose tap opens the evaluation; once evaluated, the plan. */
    @Test
    public void campMemberNotEvaluatedIsAskedToTheEvaluation() throws Exception {
        Session session = FtTestSupport.signIn(RuntimeEnvironment.getApplication(), "13800000093");
        Purchases.camp(session.getMemberId(), LocalDate.now());
        FtTestSupport.fillBaseInfo(session);
        View sport = sportTab();
        FtTestSupport.until(() -> FtTestSupport.texts(sport).contains("完成开营测评，获取你的运动计划"));
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        FtTestSupport.touch(sport.findViewById(R.id.tvLookDetail));
        assertEquals(OpeningEvaluationActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());

        // the evaluation is done on its H5 page: then the tab shows the plan
        Purchases.evaluated(session.getMemberId());
        View again = sportTab();
        FtTestSupport.until(() -> FtTestSupport.texts(again).contains("开合跳热身"));
    }

    /** A member on plan day 3, a walking day with no course, taps the sport tab from the app's start and sees the rest-day screen, no course row. */
    @Test
    public void memberOnAWalkingDaySeesTheRestDay() throws Exception {
        Session session = FtTestSupport.signIn(RuntimeEnvironment.getApplication(), "13800003441");
        Purchases.membership(session.getMemberId(), LocalDate.now().minusDays(2), LocalDate.now().plusYears(1));
        FtTestSupport.fillBaseInfo(session);
        com.talrizo.ftapp.MainActivity start = Robolectric.buildActivity(com.talrizo.ftapp.MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        MainTabActivity tabs = Robolectric.buildActivity(MainTabActivity.class, shadowOf(start).getNextStartedActivity()).setup().get();
        FtTestSupport.touch(tabs.findViewById(R.id.rb_CTab));
        View sport = tabs.getSupportFragmentManager().findFragmentByTag("rb_CTab").getView();
        FtTestSupport.until(() -> FtTestSupport.texts(sport).contains("今天是休息日"));
        assertFalse(FtTestSupport.texts(sport).contains("休息\n"));
    }

    private static View sportTab() {
        MainTabActivity tabs = Robolectric.buildActivity(MainTabActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MainTabActivity.class).putExtra("tab", 2)).setup().get();
        return tabs.getSupportFragmentManager().findFragmentByTag("rb_CTab").getView();
    }

    /** A recipe plan joined today with every weekday light-fasting marks only its seven days on the strip (last week to next week). */
    @Test
    public void lightFastingMarksOnlyThePlansDays() throws Exception {
        Session session = FtTestSupport.signInCampUser(RuntimeEnvironment.getApplication(), "13800003103", LocalDate.now());
        FtTestSupport.post(FtTestSupport.backend() + "/gateway/health/dietApp/dietMenu/v1/replace",
                "{\"dietMenuCollectionId\":1,\"lightFastingDayList\":[\"0\",\"1\",\"2\",\"3\",\"4\",\"5\",\"6\"]}", session.getToken());
        MainTabActivity tabs = Robolectric.buildActivity(MainTabActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MainTabActivity.class).putExtra("tab", 2)).setup().get();
        RecyclerView strip = tabs.getSupportFragmentManager().findFragmentByTag("rb_CTab").getView().findViewById(R.id.rcy_Week);
        int today = 6 + LocalDate.now().getDayOfWeek().getValue();
        FtTestSupport.until(() -> strip.getAdapter() != null && strip.getAdapter().getItemCount() == 21
                && Boolean.TRUE.equals(((com.talrizo.center.model.sportplan.WeekDay) ((com.talrizo.library.base.recyadapter.DynamicRecyclerAdapter<?>) strip.getAdapter()).getItems().get(today)).getLightFasting()));
        for (int i = 0; i < 21; i++) {
            assertEquals("day " + i, i >= today && i < today + 7, day(strip, i).findViewById(R.id.tv_LightFlag).getVisibility() == View.VISIBLE);
        }
    }
}
