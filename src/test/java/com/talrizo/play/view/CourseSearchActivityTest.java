/*
 * Drives CourseSearchActivity against the courses served after sign-in. The first test waits for
 * the filter groups and the course list together, then pages on until the footer reports no more
 * courses. It then opens a course's details and the keyword search, reading each started intent in
 * order. The second test picks one intensity chip and checks that the list and header narrow to
 * it. The tap helper scrolls a view into sight before touching it, so rows below the fold can be
 * hit.
 */
package com.talrizo.play.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.graphics.Rect;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.talrizo.center.model.sportplan.CourseList;
import com.talrizo.center.model.sportplan.SearchCourseList;
import com.talrizo.ftapp.FtTestSupport;
import com.talrizo.play.PlayFlow;
import com.talrizo.play.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/**
 * Course filter browser and keyword search against the backend stand-in's seeded courses.
 */
@RunWith(RobolectricTestRunner.class)
public class CourseSearchActivityTest {

    @Before
    public void setUp() throws Exception {
        PlayFlow.startBackend(1000);
        PlayFlow.signIn("13911120001");
    }

    /** Scrolls the view into sight as the user does, then taps where it shows. */
    private static void tap(View v) {
        // The rect is in the view's own coordinates, so (0, 0, width, height) covers the whole
        // view; true asks for an immediate scroll rather than an animated one.
        v.requestRectangleOnScreen(new Rect(0, 0, v.getWidth(), v.getHeight()), true);
        FtTestSupport.touch(v);
    }

    @Test
    public void showsSeededCoursesAndPagesOn() {
        CourseSearchActivity a = Robolectric.buildActivity(CourseSearchActivity.class).setup().get();
        RecyclerView filters = a.findViewById(R.id.rcy_Search);
        RecyclerView list = a.findViewById(R.id.rcy_SearchList);
        TextView load = a.findViewById(R.id.tvLoad);
        // 4 filter groups and 8 courses are the full loaded totals; waiting on both keeps the
        // asserts from running while either request is still pending.
        PlayFlow.await(() -> filters.getAdapter().getItemCount() == 4 && list.getAdapter().getItemCount() == 8);
        assertEquals("加载更多", load.getText().toString());

        tap(load);
        PlayFlow.await(() -> "没有更多课程了".equals(load.getText().toString()));
        // The count stays 8 after "load more", so the first page already held every course and
        // only the footer text changes.
        assertEquals(8, list.getAdapter().getItemCount());

        // a course opens its details (the user is signed in)
        tap(list.findViewHolderForAdapterPosition(0).itemView);
        // getNextStartedActivity removes the intent it returns, so the later call for the search
        // bar sees only that tap's intent.
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(CourseDetailsActivity.class.getName(), next.getComponent().getClassName());
        // "101" is the id of the course in row 0.
        assertEquals("101", next.getStringExtra("id"));

        // the search bar leads to the keyword search
        tap(a.findViewById(R.id.edt_Search_Course_Bg));
        assertEquals(CourseSearchListActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void chosenFilterNarrowsListAndTitle() {
        CourseSearchActivity a = Robolectric.buildActivity(CourseSearchActivity.class).setup().get();
        RecyclerView filters = a.findViewById(R.id.rcy_Search);
        RecyclerView list = a.findViewById(R.id.rcy_SearchList);
        PlayFlow.await(() -> filters.getAdapter().getItemCount() == 4 && list.getAdapter().getItemCount() == 8);
        // group 4 is 强度; its first chip is 低强度 (courses 101, 201, 202, 301)
        RecyclerView chips = filters.findViewHolderForAdapterPosition(3).itemView.findViewById(R.id.rcy_ScreenView);
        // Tapping the first chip of group index 3 sends the filtered request.
        tap(chips.findViewHolderForAdapterPosition(0).itemView);

        // The list shrinks from 8 to the 4 courses matching the chip.
        PlayFlow.await(() -> list.getAdapter().getItemCount() == 4);
        assertEquals("低强度", ((TextView) a.findViewById(R.id.tv_Head_Title)).getText().toString());
        @SuppressWarnings("unchecked")
        List<CourseList> shown = (List<CourseList>) ((com.talrizo.library.base.recyadapter.DynamicRecyclerAdapter<?>) list.getAdapter()).getItems();
        // Every shown row is checked, so a single leftover course of another intensity fails the
        // test.
        for (CourseList c : shown) assertEquals("低强度", c.getIntensity().getName());
    }
}
