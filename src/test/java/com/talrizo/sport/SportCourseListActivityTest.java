/*
 * Exercises the series-course grid screen, which open() builds with a terType extra. In the first
 * test the grid lists the backend's columns, and touching the first cell must start the column
 * detail screen with that column's id. In the second, a type the backend has no columns for must
 * bring the screen's empty layout to its no-data state. Each test signs in its own member, and the
 * backend starts once for the class.
 */
package com.talrizo.sport;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.talrizo.ftapp.FtTestSupport;
import com.talrizo.library.view.EmptyLayout;
import com.talrizo.library.view.PtrRecyclerView;
import com.talrizo.login.LoginFlow;
import com.talrizo.sport.view.SportCourseInfolActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The series-course grid: columns from the backend, a cell opens the column's detail; an empty type. */
@RunWith(RobolectricTestRunner.class)
public class SportCourseListActivityTest {

    @BeforeClass
    public static void backend() throws Exception {
        LoginFlow.startBackend();
    }

    private static SportCourseListActivity open(String terType) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SportCourseListActivity.class);
        // The type is passed as given: the first test sends an empty one, the second a type with
        // no columns.
        intent.putExtra("terType", terType);
        return Robolectric.buildActivity(SportCourseListActivity.class, intent).setup().get();
    }

    @Test
    public void gridShowsTheColumnsAndACellOpensItsDetail() {
        LoginFlow.signIn("13800000031");
        // Clears intents started during sign-in so the read after the touch returns the cell's
        // intent.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        SportCourseListActivity a = open("");
        // The grid is the recycler inside the library's pull-to-refresh list, found by the
        // library's own id.
        RecyclerView grid = ((PtrRecyclerView) a.findViewById(com.talrizo.library.R.id.base_ptr_list)).getRecyclerView();
        // the stand-in's seed holds three columns: 燃脂入门 (3 courses) first
        LoginFlow.await(() -> grid.getChildCount() >= 3);
        TextView name = grid.getChildAt(0).findViewById(R.id.tv_SportCourseName);
        assertEquals("燃脂入门", name.getText().toString());

        FtTestSupport.touch(grid.getChildAt(0));
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(SportCourseInfolActivity.class.getName(), next.getComponent().getClassName());
        // The first cell's column has id 1, the same id the column detail test opens.
        assertEquals("1", next.getStringExtra("id"));
    }

    @Test
    public void aTypeWithNoColumnsShowsTheEmptyTip() {
        LoginFlow.signIn("13800000032");
        SportCourseListActivity a = open("no-such-type");
        EmptyLayout empty = a.findViewById(com.talrizo.library.R.id.base_empty_layout);
        // Waits for the empty layout to reach its no-data state, which is how this screen shows
        // the empty tip.
        LoginFlow.await(() -> empty.getErrorState() == EmptyLayout.NODATA);
    }
}
