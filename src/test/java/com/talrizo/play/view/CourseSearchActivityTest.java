package com.talrizo.play.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.talrizo.center.model.sportplan.CourseList;
import com.talrizo.center.model.sportplan.SearchCourseList;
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

    @Test
    public void showsSeededCoursesAndPagesOn() {
        CourseSearchActivity a = Robolectric.buildActivity(CourseSearchActivity.class).setup().get();
        RecyclerView filters = a.findViewById(R.id.rcy_Search);
        RecyclerView list = a.findViewById(R.id.rcy_SearchList);
        TextView load = a.findViewById(R.id.tvLoad);
        PlayFlow.await(() -> filters.getAdapter().getItemCount() == 4 && list.getAdapter().getItemCount() == 8);
        assertEquals("加载更多", load.getText().toString());

        load.performClick();
        PlayFlow.await(() -> "没有更多课程了".equals(load.getText().toString()));
        assertEquals(8, list.getAdapter().getItemCount());

        // a course opens its details (the user is signed in)
        list.measure(0, 0);
        list.layout(0, 0, 1080, 4000);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(CourseDetailsActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("101", next.getStringExtra("id"));

        // the search bar leads to the keyword search
        a.findViewById(R.id.edt_Search_Course_Bg).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(CourseSearchListActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void chosenFilterNarrowsListAndTitle() {
        CourseSearchActivity a = Robolectric.buildActivity(CourseSearchActivity.class).setup().get();
        RecyclerView filters = a.findViewById(R.id.rcy_Search);
        RecyclerView list = a.findViewById(R.id.rcy_SearchList);
        PlayFlow.await(() -> filters.getAdapter().getItemCount() == 4 && list.getAdapter().getItemCount() == 8);
        filters.measure(0, 0);
        filters.layout(0, 0, 1080, 4000);
        // group 4 is 强度; its first chip is 低强度 (courses 101, 201, 202, 301)
        RecyclerView chips = filters.findViewHolderForAdapterPosition(3).itemView.findViewById(R.id.rcy_ScreenView);
        chips.measure(0, 0);
        chips.layout(0, 0, 1080, 200);
        chips.findViewHolderForAdapterPosition(0).itemView.performClick();

        PlayFlow.await(() -> list.getAdapter().getItemCount() == 4);
        assertEquals("低强度", ((TextView) a.findViewById(R.id.tv_Head_Title)).getText().toString());
        @SuppressWarnings("unchecked")
        List<CourseList> shown = (List<CourseList>) ((com.talrizo.library.base.recyadapter.DynamicRecyclerAdapter<?>) list.getAdapter()).getItems();
        for (CourseList c : shown) assertEquals("低强度", c.getIntensity().getName());
    }
}
