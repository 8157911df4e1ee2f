package com.talrizo.health.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.drawable.GradientDrawable;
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
        TextView prompt = a.findViewById(R.id.tv_Period);
        // the (empty) list has come: a day picked before it would lose its controls when it comes
        HealthTests.await(() -> "经期开始了吗".contentEquals(prompt.getText()));

        beginThreeDaysAgoAndEndToday(a, 4);
        showsEnded(a);

        // reopened, the screen shows today as the stored record has it: ended
        ARouter.getInstance().build("/health/MenstrualManagementActivity").navigation();
        MenstrualManagementActivity again = Robolectric.buildActivity(MenstrualManagementActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        HealthTests.await(() -> again.list.size() == 4 && "经期结束了吗".contentEquals(((TextView) again.findViewById(R.id.tv_Period)).getText()));
        showsEnded(again);
    }

    /** The switch shows the state the code set (selected: ended) by its look, pink, and says no word of its own. */
    private static void showsEnded(MenstrualManagementActivity a) {
        TextView s = a.findViewById(R.id.switch_View);
        assertTrue(s.isSelected());
        assertEquals("", s.getText().toString());
        assertEquals(a.getColor(R.color.color_E65272), ((GradientDrawable) s.getBackground().getCurrent()).getColor().getDefaultColor());
    }

    /** After a period that has ended, a later one is begun on the calendar and ended today; both show, the earlier one kept. */
    @Test
    public void aSecondPeriodFollowsAnEndedOne() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        com.talrizo.library.common.Session s = HealthTests.signIn(app, "13900003101");
        String p = "/gateway/health/userMenstrualPeriod/", first = LocalDate.now().minusDays(20).toString();
        HealthTests.post(p + "beginMenstrualPeriod", "{\"beginTime\":\"" + first + "\",\"details\":[{\"date\":\"" + first + "\",\"dysmenorrheaDegree\":3}]}", s.getToken());
        HealthTests.post(p + "endMenstrualPeriod", "{\"endTime\":\"" + LocalDate.now().minusDays(17) + "\"}", s.getToken());
        ARouter.getInstance().build("/health/MenstrualManagementActivity").navigation();
        MenstrualManagementActivity a = Robolectric.buildActivity(MenstrualManagementActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        HealthTests.await(() -> a.list.size() == 4);
        beginThreeDaysAgoAndEndToday(a, 8);
        assertEquals(first + " 3", a.list.get(0).getDate() + " " + a.list.get(0).getDysmenorrheaDegree());
        assertTrue(a.list.get(3).getEndOfCycle());
        assertEquals(LocalDate.now().minusDays(3) + " 1", a.list.get(4).getDate() + " " + a.list.get(4).getDayOfCycle());
    }

    /** Begins a period three days ago and ends it today (its fourth day), by the prompt's switch; size is the list after the begin. */
    private static void beginThreeDaysAgoAndEndToday(MenstrualManagementActivity a, int size) throws Exception {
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
        HealthTests.await(() -> a.list.size() == size);

        // end: today is the period's fourth day
        a.onCalendarSelect(day(LocalDate.now()), false);
        assertEquals("经期结束了吗", prompt.getText().toString());
        HealthTests.tap(a.findViewById(R.id.switch_View));
        // no childbirth wound (no baby): the end is confirmed first
        HealthTests.await(() -> ShadowDialog.getLatestDialog() instanceof MenstrualManagementDialog && ShadowDialog.getLatestDialog().isShowing());
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_BtnRight).performClick();
        HealthTests.await(() -> a.list.size() == size && a.list.get(size - 1).getEndOfCycle());
    }

    private static Calendar day(LocalDate d) {
        Calendar c = new Calendar();
        c.setYear(d.getYear());
        c.setMonth(d.getMonthValue());
        c.setDay(d.getDayOfMonth());
        return c;
    }
}
