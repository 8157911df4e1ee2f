/*
 * Fetches day 1 of plan course 101 in setUp and keeps its move list. The test passes that list
 * with index 1 to SportPlanCourseDetailVideoActivity.startActivity. It checks the shown move and
 * its flag, then steps to the next move, where the next button and the flag hide. After pause and
 * stop, it looks up the third move's instruction video URL in PlayRecordDBController to confirm a
 * play record was kept.
 */
package com.talrizo.play.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.talrizo.center.cache.PlayRecordDBController;
import com.talrizo.center.model.sportplan.SportItemListDTO;
import com.talrizo.center.model.sportplan.SportPlanCourseDetailResult;
import com.talrizo.center.net.FitAppHttpMethod;
import com.talrizo.library.base.net.HttpResult;
import com.talrizo.library.common.DateConvertUtils;
import com.talrizo.library.common.Session;
import com.talrizo.backend.Purchases;
import com.talrizo.play.PlayFlow;
import com.talrizo.play.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.LocalDate;
import java.util.ArrayList;

/**
 * A plan day's move instruction video: the chosen move with its flag, stepping to the next move,
 * and the watched position kept for the next visit.
 */
@RunWith(RobolectricTestRunner.class)
public class SportPlanCourseDetailVideoActivityTest {

    /**
     * Move list of today's plan day, shared from setUp with the test.
     */
    private ArrayList<SportItemListDTO> moves;

    @Before
    public void setUp() throws Exception {
        PlayFlow.startBackend(4000);
        PlayFlow.signIn("13911120007");
        // a camp member's job
        Purchases.camp(Session.get(RuntimeEnvironment.getApplication()).getMemberId(), LocalDate.now());
        String user = Session.get(RuntimeEnvironment.getApplication()).getMemberId();
        String today = DateConvertUtils.longToDate(System.currentTimeMillis());
        // Today's date and course id "101" pick the plan day; the other arguments are passed as
        // fixed strings.
        HttpResult<SportPlanCourseDetailResult> day = PlayFlow.call(s -> FitAppHttpMethod.getInstance()
                .getPlanCourseDetail(s, "", user, "0", "1", "1", today, "101"));
        moves = day.getObject().getSportItemList();
    }

    @Test
    public void moveIsShownAndNextMoveFollows() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // Index 1 is zero-based, so the second move, "动作2", shows first.
        SportPlanCourseDetailVideoActivity.startActivity(host, moves, 1);
        Intent started = shadowOf(host).getNextStartedActivity();
        ActivityController<SportPlanCourseDetailVideoActivity> c = Robolectric.buildActivity(SportPlanCourseDetailVideoActivity.class, started).setup();
        SportPlanCourseDetailVideoActivity a = c.get();
        TextView name = a.findViewById(R.id.tv_CourseName);
        assertEquals("开合跳热身 动作2", name.getText().toString());
        assertEquals(View.VISIBLE, a.findViewById(R.id.tv_ActionFlag).getVisibility());

        a.findViewById(R.id.iv_NextV).performClick();
        // Runs the work posted by the click so the switch to the next move is applied before the
        // asserts.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals("开合跳热身 动作3", name.getText().toString());
        // At index 2, the last of the day's moves, the next button hides.
        assertEquals(View.GONE, a.findViewById(R.id.iv_NextV).getVisibility());
        assertEquals(View.GONE, a.findViewById(R.id.tv_ActionFlag).getVisibility());

        // The lookup runs only after pause and stop, and finds the record whose play URL equals
        // the third move's instruction video URL.
        c.pause().stop();
        assertEquals(moves.get(2).getInstructVideoUrl(),
                PlayRecordDBController.getInstance().searchByUrl(moves.get(2).getInstructVideoUrl()).getPlayUrl());
        // Destroyed only after the database check.
        c.destroy();
    }
}
