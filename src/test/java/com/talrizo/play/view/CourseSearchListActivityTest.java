package com.talrizo.play.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.graphics.Rect;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.talrizo.center.model.health.EmptyData;
import com.talrizo.center.model.sportplan.SearchCourseList;
import com.talrizo.library.base.recyadapter.DynamicRecyclerAdapter;
import com.talrizo.ftapp.FtTestSupport;
import com.talrizo.play.PlayFlow;
import com.talrizo.play.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/**
 * Keyword search: each keystroke asks the backend; a found page becomes one row whose course opens
 * its details, nothing found shows the placeholder.
 */
@RunWith(RobolectricTestRunner.class)
public class CourseSearchListActivityTest {

    @Before
    public void setUp() throws Exception {
        PlayFlow.startBackend(1000);
        PlayFlow.signIn("13911120002");
    }

    /** Scrolls the view into sight as the user does, then taps where it shows. */
    private static void tap(View v) {
        v.requestRectangleOnScreen(new Rect(0, 0, v.getWidth(), v.getHeight()), true);
        FtTestSupport.touch(v);
    }

    @Test
    public void keywordFindsCoursesAndUnknownWordShowsPlaceholder() {
        CourseSearchListActivity a = Robolectric.buildActivity(CourseSearchListActivity.class).setup().get();
        RecyclerView list = a.findViewById(R.id.rcy_SearchList);
        DynamicRecyclerAdapter<?> adp = (DynamicRecyclerAdapter<?>) list.getAdapter();
        EditText edit = a.findViewById(R.id.edt_Search_Course);

        edit.setText("修复");
        PlayFlow.await(() -> !adp.getItems().isEmpty() && adp.getItems().get(0) instanceof SearchCourseList);
        SearchCourseList page = (SearchCourseList) adp.getItems().get(0);
        // 产后修复 column: 腹直肌修复基础 (name) and its two siblings (summary)
        assertEquals(3, page.getList().size());
        assertEquals("腹直肌修复基础", page.getList().get(0).getName());

        // a found course opens its details through the route (the user is signed in)
        RecyclerView courses = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.rcy_SearchList);
        tap(courses.findViewHolderForAdapterPosition(0).itemView);
        Intent details = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(CourseDetailsActivity.class.getName(), details.getComponent().getClassName());
        assertEquals("201", details.getStringExtra("id"));

        edit.setText("跳绳");
        PlayFlow.await(() -> adp.getItems().size() == 1 && adp.getItems().get(0) instanceof EmptyData);
        List<?> items = adp.getItems();
        assertTrue(items.get(0) instanceof EmptyData);
    }
}
