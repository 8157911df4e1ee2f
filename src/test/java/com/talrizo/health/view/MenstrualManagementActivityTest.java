package com.talrizo.health.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talrizo.health.HealthTests;
import com.talrizo.health.R;
import com.talrizo.health.common.MenstrualManagementDialog;
import com.talrizo.health.common.PeriodDialog;
import com.talrizo.library.view.calendarview.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.LocalDate;

/** A period begun three days ago on the calendar shows day by day up to today, and ending it today marks today as its end. */
@RunWith(RobolectricTestRunner.class)
public class MenstrualManagementActivityTest {

    @Test
    public void aPeriodIsBegunAndEnded() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        HealthTests.signIn(app, "13900000058");
        ARouter.getInstance().build("/health/MenstrualManagementActivity").navigation();
        MenstrualManagementActivity a = Robolectric.buildActivity(MenstrualManagementActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        HealthTests.await(() -> a.mRootResult != null);
        TextView prompt = a.findViewById(R.id.tv_Period);

        // begin: pick the day, answer the prompt, choose the symptom and the training plan
        a.onCalendarSelect(day(LocalDate.now().minusDays(3)), false);
        assertEquals("经期开始了吗", prompt.getText().toString());
        HealthTests.tap(a.findViewById(R.id.switch_View));
        HealthTests.await(() -> ShadowDialog.getLatestDialog() instanceof PeriodDialog);
        PeriodDialog begin = (PeriodDialog) ShadowDialog.getLatestDialog();
        begin.onFoodSelect("轻度", 1);
        begin.onPeriodDialogTrainingListener("沿用现有方案", 1);
        begin.findViewById(R.id.btn_back).performClick();
        HealthTests.await(() -> a.list.size() == 4);

        // end: today is the period's fourth day
        a.onCalendarSelect(day(LocalDate.now()), false);
        assertEquals("经期结束了吗", prompt.getText().toString());
        HealthTests.tap(a.findViewById(R.id.switch_View));
        // no childbirth wound (no baby): the end is confirmed first
        HealthTests.await(() -> ShadowDialog.getLatestDialog() instanceof MenstrualManagementDialog && ShadowDialog.getLatestDialog().isShowing());
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_BtnRight).performClick();
        HealthTests.await(() -> a.list.size() == 4 && a.list.get(3).getEndOfCycle());
        assertTrue(a.findViewById(R.id.switch_View).isSelected());
    }

    private static Calendar day(LocalDate d) {
        Calendar c = new Calendar();
        c.setYear(d.getYear());
        c.setMonth(d.getMonthValue());
        c.setDay(d.getDayOfMonth());
        return c;
    }
}
