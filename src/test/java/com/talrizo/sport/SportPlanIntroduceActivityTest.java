/*
 * Checks the camp plan introduction screen, which lists one week of the plan as day rows under a
 * row of week tabs. The first test builds the screen directly from a plan-data extra and a status
 * with a camp start date. It finds the first day row with an unlocked course, collapses the
 * header, scrolls to that row and taps it. Then it expands the header and taps the fourth tab to
 * check the week that replaces the list. The second test reaches the screen through the sport
 * tab's more link for a member whose camp began 27 days ago, and checks the week and tab it opens
 * on. The backend starts once for the class.
 */
package com.talrizo.sport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.gson.Gson;
import com.talrizo.backend.Purchases;
import com.talrizo.center.model.home.UserInfoStatus;
import com.talrizo.center.model.play.ParceSportPlanData;
import com.talrizo.center.model.sportplan.WeekPlanData;
import com.talrizo.ftapp.FtTestSupport;
import com.talrizo.ftapp.main.MainTabActivity;
import com.talrizo.library.base.recyadapter.DynamicRecyclerAdapter;
import com.talrizo.library.common.Session;
import com.talrizo.login.LoginFlow;
import com.talrizo.sport.view.SportPlanIntroduceActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.LocalDate;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

/** The camp plan introduction: the backend's week plan as day rows; an unlocked course opens its detail. */
@RunWith(RobolectricTestRunner.class)
public class SportPlanIntroduceActivityTest {

    @BeforeClass
    public static void backend() throws Exception {
        LoginFlow.startBackend();
    }

    @Test
    public void showsThePlanWeekAndAnUnlockedCourseOpensItsDetail() {
        LoginFlow.signIn("13800000051");
        // a camp that began six days ago
        Purchases.camp(Session.get(RuntimeEnvironment.getApplication()).getMemberId(), LocalDate.now().minusDays(6));
        // Clears intents left by sign-in so the intent read after the row tap is the row's.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        ParceSportPlanData data = new ParceSportPlanData();
        data.setApplyId(1L);
        data.setTermId(1L);
        data.setTermType(1L);
        data.setCurDay("1");
        data.setCamp(true);
        // The status is parsed from JSON holding only a camp start date, so its other fields keep
        // Gson's defaults.
        UserInfoStatus status = new Gson().fromJson("{\"campStartDate\":\"2026-12-01\"}", UserInfoStatus.class);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SportPlanIntroduceActivity.class);
        intent.putExtra("planData", data);
        intent.putExtra("userInfoStatus", status);
        SportPlanIntroduceActivity a = Robolectric.buildActivity(SportPlanIntroduceActivity.class, intent).setup().get();
        RecyclerView days = a.findViewById(R.id.rcy_ListView);
        // The list fills from the backend, so rows are awaited before any header or tab checks.
        LoginFlow.await(() -> days.getAdapter().getItemCount() > 0);

        assertEquals("28天科学减脂计划", ((TextView) a.findViewById(R.id.tv_PlanName)).getText().toString());
        assertEquals("第1期", ((TextView) a.findViewById(R.id.tvCampNum)).getText().toString());
        // termType 1 is a 28-day term: four week tabs
        assertEquals(4, ((RecyclerView) a.findViewById(R.id.rcyWeekIndexList)).getAdapter().getItemCount());

        // the week of the camp's first day (day 1 sent) ends by today, so its rows with a course are unlocked
        List<?> rows = ((DynamicRecyclerAdapter<?>) days.getAdapter()).getItems();
        // pos stays -1 until a row with a course and no lock is found. The loop condition stops at
        // the first match, so the earliest unlocked course day is chosen.
        int pos = -1;
        for (int i = 0; i < rows.size() && pos < 0; i++) {
            WeekPlanData row = (WeekPlanData) rows.get(i);
            if (row.getCourse() != null && !row.isLock()) pos = i;
        }
        assertTrue("an unlocked course day", pos >= 0);
        // the user swipes the header away, then the list up to the row
        ((AppBarLayout) a.findViewById(R.id.apb_AppBar)).setExpanded(false, false);
        // Scrolling brings the row into the layout; the await then waits for its view holder,
        // which is null while the row is not laid out.
        days.scrollToPosition(pos);
        // Copied into an effectively final local so the lambdas can capture it.
        int p = pos;
        LoginFlow.await(() -> days.findViewHolderForAdapterPosition(p) != null);
        FtTestSupport.touch(days.findViewHolderForAdapterPosition(p).itemView);
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("course detail opened", next);
        // The detail screen's planDate extra must equal the chosen row's course plan date.
        assertEquals(((WeekPlanData) rows.get(p)).getCourse().getPlanDate(), next.getStringExtra("planDate"));

        // the fourth week tab: the camp's days 22 to 28, its last; training on the week's days 1, 2, 4 and 5
        ((AppBarLayout) a.findViewById(R.id.apb_AppBar)).setExpanded(true, false);
        // Idles the main looper so the expanded header settles before the tab is touched.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // Adapter position 3 is the fourth week tab.
        FtTestSupport.touch(((RecyclerView) a.findViewById(R.id.rcyWeekIndexList)).findViewHolderForAdapterPosition(3).itemView);
        Set<Integer> trained = new TreeSet<>();
        // The tab's week loads into the same items list, so each poll rebuilds the set of course
        // days. A smallest day above 7 shows that a later week has replaced the first week's rows.
        LoginFlow.await(() -> {
            trained.clear();
            for (Object row : rows) if (((WeekPlanData) row).getCourse() != null) trained.add(((WeekPlanData) row).getCourse().getDayOfTheTerm());
            return !trained.isEmpty() && trained.iterator().next() > 7;
        });
        // The TreeSet keeps the days sorted, so the string is compared in ascending order.
        assertEquals("[22, 23, 25, 26]", trained.toString());
    }

    /** On a camp's 28th day, the plan opened by the sport tab's 更多 lists the fourth week with the fourth week's tab selected. */
    @Test
    public void opensOnTheWeekOfTheCampDay() throws Exception {
        // The camp began 27 days before today, so today is its 27 + 1 = 28th day.
        FtTestSupport.signInCampUser(RuntimeEnvironment.getApplication(), "13800003501", LocalDate.now().minusDays(27));
        MainTabActivity tabs = Robolectric.buildActivity(MainTabActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MainTabActivity.class).putExtra("tab", 2)).setup().get();
        TextView title = tabs.findViewById(com.talrizo.ftapp.R.id.tvContentTitle);
        View more = tabs.findViewById(com.talrizo.ftapp.R.id.tvContentMore);
        // Waits until the sport tab shows its more link and a content title, so the touch reaches
        // a laid-out view.
        FtTestSupport.until(() -> more.isShown() && title.length() > 0);
        // Cleared just before the touch so the next started activity is the one the link started.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        FtTestSupport.touch(more);
        SportPlanIntroduceActivity a = Robolectric.buildActivity(SportPlanIntroduceActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        RecyclerView days = a.findViewById(R.id.rcy_ListView), weeks = a.findViewById(R.id.rcyWeekIndexList);
        FtTestSupport.until(() -> days.getAdapter().getItemCount() > 0);

        // the listed week is the camp's days 22 to 28, training on its days 1, 2, 4 and 5; its tab alone is marked
        Set<Integer> trained = new TreeSet<>();
        // Read once without polling, since the await above already saw rows.
        for (Object row : ((DynamicRecyclerAdapter<?>) days.getAdapter()).getItems()) if (((WeekPlanData) row).getCourse() != null) trained.add(((WeekPlanData) row).getCourse().getDayOfTheTerm());
        assertEquals("[22, 23, 25, 26]", trained.toString());
        // Exactly one of the four tabs, at position 3, may show its index flag; every other tab's
        // flag must not be visible.
        for (int i = 0; i < 4; i++) {
            assertEquals("tab " + i, i == 3, weeks.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.v_IndexFlag).getVisibility() == View.VISIBLE);
        }
    }
}
