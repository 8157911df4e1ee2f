/*
 * Robolectric tests drive the plan history screen against the backend. The first test signs in a
 * camp user whose camp starts today. It opens the day plan through the router, taps Monday and
 * then the history link, and checks the history's title, its loading state, its single row and the
 * intent that row launches. The second test starts the history directly for a user without a plan
 * and expects an empty list. Each next() call removes one recorded launch, so the order of
 * navigation and next() calls must match.
 */
package com.talrizo.ftapp.home.subpage;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.talrizo.ftapp.FtTestSupport;
import com.talrizo.ftapp.R;
import com.talrizo.library.common.Session;
import com.talrizo.library.view.EmptyLayout;
import com.talrizo.library.view.PtrRecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.LocalDate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Plan history, a real screen on the one-shot list base: opened from a day's plan, one row per camp day. */
@RunWith(RobolectricTestRunner.class)
public class HistorySportPlanActivityTest {

    /**
     * Reads the application's shadow rather than an activity's, so it also sees launches made
     * through ARouter; each call returns and removes the oldest recorded intent.
     */
    private static Intent next() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void historyOfTheCampDaysOpensFromTheDayPlanAndOpensADay() throws Exception {
        // A camp start of today makes today day 1, which the row's title and date assertions below
        // rely on.
        Session s = FtTestSupport.signInCampUser(RuntimeEnvironment.getApplication(), "13800000111", LocalDate.now());
        ARouter.getInstance().build("/home/SportPlanActivity").withInt("fromType", 1).navigation();
        SportPlanActivity plan = Robolectric.buildActivity(SportPlanActivity.class, next()).setup().get();
        RecyclerView week = plan.findViewById(R.id.rcy_Week);
        // Seven adapter items, one per weekday, must exist before position 0 can be tapped.
        FtTestSupport.until(() -> week.getAdapter() != null && week.getAdapter().getItemCount() == 7);
        // Monday: the history link shows
        FtTestSupport.click(week.findViewHolderForAdapterPosition(0).itemView);
        // The history link only becomes visible after a day is chosen, so the test waits before
        // clicking it.
        FtTestSupport.until(() -> plan.findViewById(R.id.tv_HistoryPlan).getVisibility() == View.VISIBLE);
        FtTestSupport.click(plan.findViewById(R.id.tv_HistoryPlan));

        Intent open = next();
        assertEquals(HistorySportPlanActivity.class.getName(), open.getComponent().getClassName());
        // Only create() runs here, so the loading state can be seen before start and resume let
        // the answer fill the list.
        ActivityController<HistorySportPlanActivity> c = Robolectric.buildActivity(HistorySportPlanActivity.class, open).create();
        HistorySportPlanActivity history = c.get();
        // the base's layout with the screen's title; loading until the backend answers
        assertEquals("历史训练计划", ((TextView) history.findViewById(com.talrizo.library.R.id.tv_Title)).getText().toString());
        EmptyLayout empty = history.findViewById(com.talrizo.library.R.id.base_empty_layout);
        assertEquals(EmptyLayout.NETWORK_LOADING, empty.getErrorState());
        c.start().resume().visible();

        PtrRecyclerView list = history.findViewById(com.talrizo.library.R.id.base_ptr_list);
        // day 1 only, and no load-more footer: the history comes whole
        FtTestSupport.until(() -> list.getListData().size() == 1);
        assertEquals(View.GONE, empty.getVisibility());
        // signed in today: day 1 of the camp, a training day (rest days are the camp week's 6th and 7th) still to do
        LocalDate today = LocalDate.now();
        RecyclerView rows = list.getRecyclerView();
        View row = rows.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("第1天训练", ((TextView) row.findViewById(R.id.tv_Title)).getText().toString());
        assertEquals(View.VISIBLE, row.findViewById(R.id.iv_Flag).getVisibility());
        // The date text uses LocalDate's ISO yyyy-MM-dd form.
        assertEquals(today.toString(), ((TextView) row.findViewById(R.id.tv_Date)).getText().toString());

        // a row opens that day's plan (fromType 2: the history caller)
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        FtTestSupport.click(row);
        Intent day = next();
        assertEquals(SportPlanActivity.class.getName(), day.getComponent().getClassName());
        // Date, day number 1 and fromType 2 are the extras the opened day plan receives.
        assertEquals(today.toString(), day.getStringExtra("date"));
        assertEquals(1, day.getIntExtra("currentDay", 0));
        assertEquals(2, day.getIntExtra("fromType", 0));

        // back closes it
        history.findViewById(com.talrizo.library.R.id.iv_left).performClick();
        // Finishing shows that the base's left icon calls finish on the screen.
        assertTrue(history.isFinishing());
    }

    @Test
    public void userWithoutAPlanHasAnEmptyHistory() throws Exception {
        // signed in, base info not filled: in camp but without a sport prescription
        Session session = FtTestSupport.signIn(RuntimeEnvironment.getApplication(), "13800000112");
        // The status response supplies the applyId, termId and termDays that start() needs when
        // the day plan is bypassed.
        JsonObject camp = FtTestSupport.post(FtTestSupport.backend() + "/gateway/app/getUserInfoStatus",
                "{\"userId\":\"" + session.getMemberId() + "\"}", session.getToken()).getAsJsonObject("object");
        android.app.Activity caller = Robolectric.buildActivity(android.app.Activity.class).setup().get();
        HistorySportPlanActivity.start(caller, camp.get("applyId").getAsLong(), camp.get("termId").getAsLong(),
                System.currentTimeMillis(), camp.get("termDays").getAsInt());
        HistorySportPlanActivity history = Robolectric.buildActivity(HistorySportPlanActivity.class, next()).setup().get();
        EmptyLayout empty = history.findViewById(com.talrizo.library.R.id.base_empty_layout);
        // The test waits for the empty view to hide rather than for a size, because an expected
        // size of 0 gives nothing to wait on.
        FtTestSupport.until(() -> empty.getVisibility() == View.GONE);
        assertEquals(0, ((PtrRecyclerView) history.findViewById(com.talrizo.library.R.id.base_ptr_list)).getListData().size());
    }
}
