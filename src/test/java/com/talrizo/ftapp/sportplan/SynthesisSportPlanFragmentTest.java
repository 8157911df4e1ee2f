package com.talrizo.ftapp.sportplan;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.talrizo.ftapp.FtTestSupport;
import com.talrizo.ftapp.R;
import com.talrizo.ftapp.main.MainTabActivity;
import com.talrizo.library.common.Session;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.time.LocalDate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The sport tab of a user in camp with a sport prescription shows the camp and the plan of the week. */
@RunWith(RobolectricTestRunner.class)
public class SynthesisSportPlanFragmentTest {

    @Test
    public void sportTabShowsTheCampPlan() throws Exception {
        Session session = FtTestSupport.signInCampUser(RuntimeEnvironment.getApplication(), "13800000091");
        // a record-play training of 8 minutes and 20 kcal today
        FtTestSupport.post(FtTestSupport.backend() + "/gateway/sport/submit", "{\"contentId\":\"101\",\"sportTimeLength\":8,\"calories\":20}",
                session.getToken());
        MainTabActivity tabs = Robolectric.buildActivity(MainTabActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MainTabActivity.class).putExtra("tab", 2)).setup().get();
        Fragment sport = tabs.getSupportFragmentManager().findFragmentByTag("rb_CTab");
        assertTrue(sport instanceof SynthesisSportPlanFragment);
        // today's plan of the first stage (or the rest day the plan gives at the weekend)
        FtTestSupport.until(() -> FtTestSupport.texts(sport.getView()).contains("开合跳热身")
                || FtTestSupport.texts(sport.getView()).contains("休息日"));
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

    /** The strip spans last week to next week; a day of last week shows its own plan and title. */
    @Test
    public void dayOfLastWeekShowsItsPlan() throws Exception {
        Session session = FtTestSupport.signInCampUser(RuntimeEnvironment.getApplication(), "13800000092");
        MainTabActivity tabs = Robolectric.buildActivity(MainTabActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MainTabActivity.class).putExtra("tab", 2)).setup().get();
        View sport = tabs.getSupportFragmentManager().findFragmentByTag("rb_CTab").getView();
        RecyclerView strip = sport.findViewById(R.id.rcy_Week);
        FtTestSupport.until(() -> strip.getAdapter() != null && strip.getAdapter().getItemCount() == 21);
        TextView title = sport.findViewById(R.id.tvContentTitle);

        // Saturday of last week: a rest day
        FtTestSupport.touch(day(strip, 5));
        FtTestSupport.until(() -> "休息日".equals(title.getText().toString()));
        // Monday of last week: the first stage's training day with its courses
        FtTestSupport.touch(day(strip, 0));
        FtTestSupport.until(() -> "适应期".equals(title.getText().toString())
                && FtTestSupport.texts(sport).contains("开合跳热身"));
    }

    /** A recipe plan joined today with every weekday light-fasting marks only its seven days on the strip (last week to next week). */
    @Test
    public void lightFastingMarksOnlyThePlansDays() throws Exception {
        Session session = FtTestSupport.signInCampUser(RuntimeEnvironment.getApplication(), "13800003103");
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
