package com.talrizo.play.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.talrizo.backend.Purchases;
import com.talrizo.center.model.health.SportRecord;
import com.talrizo.ftapp.FtTestSupport;
import com.talrizo.library.base.recyadapter.DynamicRecyclerAdapter;
import com.talrizo.library.common.DateConvertUtils;
import com.talrizo.library.common.Session;
import com.talrizo.library.view.SwipeMenuLayout;
import com.talrizo.library.view.calendarview.CalendarView;
import com.talrizo.play.PlayFlow;
import com.talrizo.play.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.time.LocalDate;
import java.util.List;

/**
 * Sports history: today's two saved trainings and a hand-entered run are listed with the month's
 * check-ins; tapping the first training opens its course result; only the run's row swipes open its
 * delete menu, and deleting it (after the confirm dialog) leaves the trainings.
 */
@RunWith(RobolectricTestRunner.class)
public class SportsHistoryActivityTest {

    @Before
    public void setUp() throws Exception {
        PlayFlow.startBackend(1000);
        PlayFlow.signIn("13911120005");
        CourseResultsActivityTest.uploadTraining(true);
        // a run the user entered by hand (custom sport type 2), as the motion record screen saves it
        Session s = Session.get(RuntimeEnvironment.getApplication());
        FtTestSupport.post(FtTestSupport.backend() + "/gateway/health/sport/createOrUpdateCustomSport?userId=" + s.getMemberId()
                + "&sportDate=" + DateConvertUtils.currentDate() + "&sportTime=07:00&sportTimeLength=30&sportCustomType=2", "{}", s.getToken());
    }

    /** A finger swipe to the left across the row. */
    private static void swipeLeft(SwipeMenuLayout row) {
        long t = SystemClock.uptimeMillis();
        row.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 300, 30, 0));
        row.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_MOVE, 200, 30, 0));
        row.dispatchTouchEvent(MotionEvent.obtain(t, t + 200, MotionEvent.ACTION_MOVE, 100, 30, 0));
        row.dispatchTouchEvent(MotionEvent.obtain(t, t + 300, MotionEvent.ACTION_UP, 100, 30, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    /** Scrolls the view into sight as the user does, then taps where it shows. */
    private static void tap(View v) {
        v.requestRectangleOnScreen(new Rect(0, 0, v.getWidth(), v.getHeight()), true);
        FtTestSupport.touch(v);
    }

    /** The day-record queries the app sent so far. */
    private static List<String> recordQueries() {
        return FtTestSupport.requests("findSportRecordInfoByApplyIdV2");
    }

    @Test
    public void aDayChosenOnTheCalendarIsAskedForAsOnTheFirstLoad() {
        // a camp that starts next week: its records are not the running camp's yet
        Purchases.camp(Session.get(RuntimeEnvironment.getApplication()).getMemberId(), LocalDate.now().plusDays(7));
        SportsHistoryActivity a = Robolectric.buildActivity(SportsHistoryActivity.class).setup().get();
        PlayFlow.await(() -> recordQueries().size() == 1);
        assertTrue(recordQueries().get(0), recordQueries().get(0).contains("applyId=0&"));

        LocalDate today = LocalDate.now();
        ((CalendarView) a.findViewById(R.id.clv_DateView)).scrollToCalendar(today.getYear(), today.getMonthValue(), today.getDayOfMonth());
        PlayFlow.await(() -> recordQueries().size() == 2);
        assertEquals(recordQueries().get(0), recordQueries().get(1));
    }

    @Test
    public void savedRecordIsListedAndCanBeDeleted() {
        CourseResultsActivityTest.uploadTraining(true);
        SportsHistoryActivity a = Robolectric.buildActivity(SportsHistoryActivity.class).setup().get();
        RecyclerView list = a.findViewById(R.id.rcy_List);
        DynamicRecyclerAdapter<?> adp = (DynamicRecyclerAdapter<?>) list.getAdapter();
        PlayFlow.await(() -> adp.getItemCount() == 3);
        int training = "开合跳热身".equals(((SportRecord) adp.getItems().get(0)).getSportName()) ? 0 : 1;
        assertEquals("跑步", ((SportRecord) adp.getItems().get(1 - training)).getSportName());
        assertEquals("1", ((TextView) a.findViewById(R.id.tvMonthTime)).getText().toString());
        // the course's twice 8 minutes and the run's 30 over 7 days
        assertEquals("过去7天平均运动 7 分钟", ((TextView) a.findViewById(R.id.tvAverage)).getText().toString());

        // a record-play training (sportType 10) opens its course result through the route
        tap(list.findViewHolderForAdapterPosition(training).itemView.findViewById(R.id.container_layout));
        Intent result = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(CourseResultsActivity.class.getName(), result.getComponent().getClassName());
        CourseResultsActivity r = Robolectric.buildActivity(CourseResultsActivity.class, result).setup().get();
        TextView course = r.findViewById(R.id.tv_Title3);
        PlayFlow.await(() -> course.getText().length() > 0);
        assertEquals("开合跳热身", course.getText().toString());
        assertEquals("恭喜您\uD83D\uDC4D，完成第1次", ((TextView) r.findViewById(R.id.tv_Title1)).getText().toString());

        // the training's row does not swipe; the hand-entered run's row opens its delete menu
        SwipeMenuLayout trainingRow = (SwipeMenuLayout) list.findViewHolderForAdapterPosition(training).itemView;
        swipeLeft(trainingRow);
        assertEquals(0, trainingRow.getScrollX());
        SwipeMenuLayout runRow = (SwipeMenuLayout) list.findViewHolderForAdapterPosition(1 - training).itemView;
        swipeLeft(runRow);
        View delete = runRow.findViewById(R.id.btn_Delete);
        assertEquals(delete.getWidth(), runRow.getScrollX());
        tap(delete);
        Dialog confirm = ShadowDialog.getLatestDialog();
        confirm.findViewById(R.id.tv_BtnRight).performClick();
        PlayFlow.await(() -> adp.getItemCount() == 2);
        assertEquals("开合跳热身", ((SportRecord) adp.getItems().get(0)).getSportName());
    }
}
