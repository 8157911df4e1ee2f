package com.talrizo.ftapp.home.subpage;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talrizo.center.model.play.ParceSportPlanData;
import com.talrizo.ftapp.FtTestSupport;
import com.talrizo.ftapp.R;
import com.talrizo.library.common.Session;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.DayOfWeek;
import java.time.LocalDate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A day's plan progress (reached by path from the health screens): a training day, a walking day and a rest day. */
@RunWith(RobolectricTestRunner.class)
public class SportPlanActivityTest {

    private static View day(RecyclerView week, int position) {
        week.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        return week.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void trainingDayShowsItsCoursesAndRestDayShowsNone() throws Exception {
        Session s = FtTestSupport.signInCampUser(RuntimeEnvironment.getApplication(), "13800000061", LocalDate.now().with(DayOfWeek.MONDAY));
        // the camp began on this week's Monday
        ARouter.getInstance().build("/home/SportPlanActivity").withInt("fromType", 1).navigation();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(SportPlanActivity.class.getName(), next.getComponent().getClassName());
        SportPlanActivity plan = Robolectric.buildActivity(SportPlanActivity.class, next).setup().get();

        RecyclerView week = plan.findViewById(R.id.rcy_Week);
        FtTestSupport.until(() -> week.getAdapter() != null && week.getAdapter().getItemCount() == 7);
        View content = plan.findViewById(R.id.frm_Content);

        // Monday of this week: a training day of the first stage
        View monday = day(week, 0);
        assertTrue(FtTestSupport.texts(monday).contains("周一"));
        FtTestSupport.click(monday);
        FtTestSupport.until(() -> FtTestSupport.texts(content).contains("开合跳热身"));

        // Wednesday, the camp week's 3rd day: a walking day, the stage's step target instead of a course
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        FtTestSupport.click(day(week, 2));
        FtTestSupport.until(() -> FtTestSupport.texts(content).contains("运动安排\n目标步数 \n6000"));
        assertFalse(FtTestSupport.texts(content).contains("开合跳热身"));

        // Saturday: a rest day, neither a course nor a step target
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        View saturday = day(week, 5);
        assertTrue(FtTestSupport.texts(saturday).contains("周六"));
        FtTestSupport.click(saturday);
        FtTestSupport.until(() -> FtTestSupport.texts(content).contains("今天没有训练计划"));
        assertFalse(FtTestSupport.texts(content).contains("目标步数"));
    }

    @Test
    public void recreatedScreenKeepsOnePlan() throws Exception {
        FtTestSupport.signInCampUser(RuntimeEnvironment.getApplication(), "13800000063", LocalDate.now().with(DayOfWeek.MONDAY));
        org.robolectric.android.controller.ActivityController<SportPlanActivity> controller = Robolectric.buildActivity(SportPlanActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), SportPlanActivity.class).putExtra("fromType", 1)).setup();
        // a rotation: the restored plan is the only one in the content frame
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, controller.get().getSupportFragmentManager().getFragments().stream()
                .filter(f -> f.getId() == R.id.frm_Content).count());
    }

    @Test
    public void courseOfTheDayOpensItsDetail() throws Exception {
        Session session = FtTestSupport.signInCampUser(RuntimeEnvironment.getApplication(), "13800000062", LocalDate.now().with(DayOfWeek.MONDAY));
        // the camp began on this week's Monday; that day's 开合跳热身, trained today, was left after its first move (720 of 2160 s played)
        com.talrizo.play.PlayFlow.uploadMove(101, 1, 720, "09:00:00", LocalDate.now().with(DayOfWeek.MONDAY));
        SportPlanActivity plan = Robolectric.buildActivity(SportPlanActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), SportPlanActivity.class).putExtra("fromType", 1)).setup().get();
        RecyclerView week = plan.findViewById(R.id.rcy_Week);
        FtTestSupport.until(() -> week.getAdapter() != null && week.getAdapter().getItemCount() == 7);
        FtTestSupport.touch(day(week, 0));
        RecyclerView courses = plan.findViewById(R.id.rcy_Plan);
        FtTestSupport.until(() -> FtTestSupport.texts(courses).contains("开合跳热身"));
        // the first course, scrolled into the screen as the user does
        View course = courses.findViewHolderForAdapterPosition(0).itemView;
        assertTrue(FtTestSupport.texts(course).contains("完成33%"));
        // its body part's cover (腹部), not the layout's plain background
        assertNotNull(((ImageView) course.findViewById(R.id.iv_BgView)).getDrawable());
        // the status sits on its own light badge, so it reads on the dark cover
        assertNotNull(course.findViewById(R.id.tv_StatuProgress).getBackground());
        course.requestRectangleOnScreen(new Rect(0, 0, course.getWidth(), course.getHeight()), true);
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        FtTestSupport.touch(course);
        Intent detail = shadowOf(plan).getNextStartedActivity();
        assertEquals(SportPlanCourseDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(101L, detail.getLongExtra("ruleId", 0));
        assertEquals(LocalDate.now().with(DayOfWeek.MONDAY).toString(), detail.getStringExtra("planDate"));
        assertEquals("L1", detail.getStringExtra("level"));
        SportPlanCourseDetailActivity page = Robolectric.buildActivity(SportPlanCourseDetailActivity.class, detail).setup().get();
        FtTestSupport.until(() -> "继续训练".contentEquals(((TextView) page.findViewById(R.id.btn_BeginTrain)).getText()));
        // 继续训练 hands the trainer 动作2, the first move not yet played
        FtTestSupport.click(page.findViewById(R.id.btn_BeginTrain));
        ParceSportPlanData resumed = shadowOf(page).getNextStartedActivity().getParcelableExtra("planData");
        assertEquals(1, (int) resumed.getPlayIndex());
    }
}
