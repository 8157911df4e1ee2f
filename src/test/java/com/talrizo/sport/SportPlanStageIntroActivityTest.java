package com.talrizo.sport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.appbar.AppBarLayout;
import com.talrizo.backend.Purchases;
import com.talrizo.ftapp.FtTestSupport;
import com.talrizo.library.common.Session;
import com.talrizo.login.LoginFlow;
import com.talrizo.sport.view.SportPlanStageIntroActivity;
import com.talrizo.sport.view.SportTabooActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.LocalDate;

/** The member's four-stage plan: name, content and the current stage's courses; the taboo page. */
@RunWith(RobolectricTestRunner.class)
public class SportPlanStageIntroActivityTest {

    @BeforeClass
    public static void backend() throws Exception {
        LoginFlow.startBackend();
    }

    @Test
    public void showsThePlanAndItsStagesAndOpensTheTabooPage() {
        LoginFlow.signIn("13800000061");
        Purchases.membership(Session.get(RuntimeEnvironment.getApplication()).getMemberId(), LocalDate.now(), LocalDate.now().plusYears(1));
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        // reached the way the sport tab goes there: by route, with the two extras
        Bundle bundle = new Bundle();
        bundle.putString("prescriptionId", "1");
        bundle.putString("sportAbility", "1");
        ARouter.getInstance().build("/sport/SportPlanStageIntroActivity").with(bundle).navigation();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(SportPlanStageIntroActivity.class.getName(), intent.getComponent().getClassName());
        SportPlanStageIntroActivity a = Robolectric.buildActivity(SportPlanStageIntroActivity.class, intent).setup().get();
        RecyclerView courses = a.findViewById(R.id.rcy_ListView);
        LoginFlow.await(() -> courses.getAdapter().getItemCount() > 0);

        assertEquals("28天科学减脂计划", ((TextView) a.findViewById(R.id.tv_PlanName)).getText().toString());
        assertEquals(4, ((RecyclerView) a.findViewById(R.id.rcyStageBanner)).getAdapter().getItemCount());
        // a new member is in stage 1: its courses, the seed's 开合跳热身 (course 101) on each training
        // day (plan-week days 6-7 are rest days and day 3 a walking day: 休息日 rows, no course)
        // the user swipes the header away to see the list
        ((AppBarLayout) a.findViewById(R.id.apb_AppBar)).setExpanded(false, false);
        LoginFlow.await(() -> courses.getChildCount() > 0 && courses.getChildAt(0).getHeight() > 0);
        android.view.View training = null;
        for (int i = 0; i < courses.getChildCount() && training == null; i++) {
            TextView name = courses.getChildAt(i).findViewById(R.id.tv_TrainName);
            if ("开合跳热身".equals(name.getText().toString())) training = courses.getChildAt(i);
        }
        assertNotNull("a training day of stage 1 lists course 101", training);
        // the row opens the course's page, which plays its 8-minute video: the row gives those minutes
        assertEquals("燃脂入门 · 8分钟", ((TextView) training.findViewById(R.id.tv_TrainDesc)).getText().toString());
        FtTestSupport.touch(training);
        Intent course = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("101", course.getStringExtra("id"));

        FtTestSupport.touch(a.findViewById(com.talrizo.library.R.id.tv_RightBtnWithIcon));
        Intent taboo = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(SportTabooActivity.class.getName(), taboo.getComponent().getClassName());
        Robolectric.buildActivity(SportTabooActivity.class, taboo).setup();
    }
}
