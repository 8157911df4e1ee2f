/*
 * Exercises the month calendar in two ways: through a CalendarView built from attributes that swap
 * in RecordingMonthView and set a 50 px row height, and through the date dialog that DialogHelper
 * builds. setUp lays the calendar out 700 px wide on March 2024 and records each month-change
 * callback in events. shownMonth finds the pager page for a month and draws it so the drawing
 * callbacks run. The tests cover a tapped day coming back from the dialog, scheme marks being
 * drawn and then cleared, and paging forward and back by month.
 */
package com.talrizo.library.view.calendarview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import com.talrizo.library.R;
import com.talrizo.library.common.DialogHelper;
import com.talrizo.library.impl.OnDateSelectListener;
import com.talrizo.library.view.BottomDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The date dialog returns the tapped day; the month calendar marks the scheme dates and pages by month. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CalendarViewTest {

    private CalendarView calendarView;
    /**
     * Each month change is stored as text of the form "month year-month", in callback order; the
     * paging test reads the tail of this list.
     */
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // month_view takes a class name, and the tests cast every pager page to
        // RecordingMonthView, so the calendar builds its pages from that class.
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.month_view, RecordingMonthView.class.getName())
                .addAttribute(R.attr.calendar_height, "50px")
                .build();
        calendarView = new CalendarView(activity, attrs);
        activity.setContentView(calendarView, new ViewGroup.LayoutParams(700, ViewGroup.LayoutParams.WRAP_CONTENT));
        calendarView.setOnMonthChangeListener((year, month) -> events.add("month " + year + "-" + month));
        // Months are 1-based here (3 is March), unlike java.util.Calendar in the dialog test,
        // where March is 2.
        calendarView.scrollToCalendar(2024, 3, 10);
        layout();
    }

    /**
     * Measures with an UNSPECIFIED height so the calendar chooses its own, lays it out at that
     * size, then idles the main looper so work posted during layout runs before any check.
     */
    private void layout() {
        calendarView.measure(View.MeasureSpec.makeMeasureSpec(700, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        calendarView.layout(0, 0, 700, calendarView.getMeasuredHeight());
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The pager is child 1 of the CalendarView. This scans the pager's pages for the one whose
     * mYear and mMonth match, draws it onto a fresh 700x300 bitmap so onDrawScheme records marks,
     * and fails the test if no page shows that month.
     */
    private RecordingMonthView shownMonth(int year, int month) {
        ViewGroup pager = (ViewGroup) calendarView.getChildAt(1);
        for (int i = 0; i < pager.getChildCount(); i++) {
            RecordingMonthView view = (RecordingMonthView) pager.getChildAt(i);
            if (view.mYear == year && view.mMonth == month) {
                view.draw(new Canvas(Bitmap.createBitmap(700, 300, Bitmap.Config.ARGB_8888)));
                return view;
            }
        }
        throw new AssertionError("month not shown: " + year + "-" + month);
    }

    @Test
    public void dateDialogReturnsTheTappedDay() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // Sets the app's AppTheme on the host activity before the dialog is built from it.
        activity.setTheme(com.talrizo.ftapp.R.style.AppTheme);
        java.util.Calendar march10 = java.util.Calendar.getInstance();
        // clear() zeroes every field, so both instants are local midnight and the comparison does
        // not depend on the time of day the test runs.
        march10.clear();
        march10.set(2024, 2, 10);
        final List<Long> picked = new ArrayList<>();
        BottomDialog dialog = DialogHelper.getDateDialog(activity, march10.getTimeInMillis(), null, new OnDateSelectListener() {
            @Override
            public void onDateSelect(long timeInMillis) {
                picked.add(timeInMillis);
            }

            @Override
            public void onRequestDateSelect(String time) {
            }
        });
        dialog.show();
        shadowOf(Looper.getMainLooper()).idle();

        CalendarView calendar = dialog.findViewById(R.id.clv_DateView);
        ViewGroup pager = (ViewGroup) calendar.getChildAt(1);
        MonthView march = null;
        for (int i = 0; i < pager.getChildCount(); i++) {
            MonthView view = (MonthView) pager.getChildAt(i);
            if (view.mYear == 2024 && view.mMonth == 3) {
                march = view;
            }
        }
        // March 2024 starts on a Friday: with weeks starting on Sunday, row 2 column 4 is the 14th
        float x = march.getWidth() / 7f * 4.5f;
        float y = march.mItemHeight * 2.5f;
        long t = SystemClock.uptimeMillis();
        march.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        march.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));

        java.util.Calendar march14 = java.util.Calendar.getInstance();
        march14.clear();
        march14.set(2024, 2, 14);
        // The listener gets the millis for local midnight of the 14th, and the dialog is expected
        // to close itself after the pick.
        assertEquals(Long.valueOf(march14.getTimeInMillis()), picked.get(0));
        assertFalse(dialog.isShowing());
    }

    @Test
    public void schemeDatesAreMarkedWithTheirText() {
        Map<String, Calendar> marks = new HashMap<>();
        Calendar mark = new Calendar();
        mark.setYear(2024);
        mark.setMonth(3);
        mark.setDay(5);
        mark.setScheme("经");
        // The map key is the day's toString, the same text RecordingMonthView writes before the
        // colon, such as 20240305 for 5 March 2024.
        marks.put(mark.toString(), mark);
        calendarView.setSchemeDate(marks);
        assertTrue(shownMonth(2024, 3).marked.contains("20240305:经"));

        calendarView.clearSchemeDate();
        RecordingMonthView march = shownMonth(2024, 3);
        // The list is emptied by hand and the page redrawn, so an empty list means this fresh pass
        // drew no day as marked.
        march.marked.clear();
        march.draw(new Canvas(Bitmap.createBitmap(700, 300, Bitmap.Config.ARGB_8888)));
        assertTrue(march.marked.isEmpty());
    }

    @Test
    public void nextAndPreviousPageByMonth() {
        // Starting from March: next gives April, pre goes back to March, pre again gives February.
        // The three newest events are 2024-4, 2024-3 and 2024-2, and the assertions check the
        // first and the last.
        calendarView.scrollToNext();
        calendarView.scrollToPre();
        calendarView.scrollToPre();
        assertEquals("month 2024-4", events.get(events.size() - 3));
        assertEquals("month 2024-2", events.get(events.size() - 1));
    }
}
