/*
 * Opens the column detail screen for column id 1 as a signed-in user, checks its header and course
 * rows against the backend's seed, then taps the first course row. The backend starts once for the
 * class. The test clears earlier started activities so that the intent read after the tap is the
 * row's. It waits for both adapter items and laid-out children. Before touching the row, it
 * collapses the app bar and waits until the row's middle lies inside the window.
 */
package com.talrizo.sport;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.talrizo.ftapp.FtTestSupport;
import com.talrizo.login.LoginFlow;
import com.talrizo.sport.view.SportCourseInfolActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A column's detail: its header and its courses from the backend; a course row opens the course. */
@RunWith(RobolectricTestRunner.class)
public class SportCourseInfolActivityTest {

    @BeforeClass
    public static void backend() throws Exception {
        LoginFlow.startBackend();
    }

    @Test
    public void showsHeaderAndCoursesAndARowOpensTheCourse() {
        LoginFlow.signIn("13800000041");
        // Clears intents left by sign-in so the read after the tap returns the row's intent.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SportCourseInfolActivity.class);
        intent.putExtra("id", "1");
        SportCourseInfolActivity a = Robolectric.buildActivity(SportCourseInfolActivity.class, intent).setup().get();
        RecyclerView list = a.findViewById(R.id.rcy_ListView);
        // seed column 1 "燃脂入门" has 3 published terms: the header row plus its courses
        LoginFlow.await(() -> list.getAdapter().getItemCount() > 1 && list.getChildCount() > 1);

        assertEquals("已更3期", ((TextView) a.findViewById(R.id.tv_CourseUpdateNum)).getText().toString());
        // Child 0 is the header row carrying the column title; child 1 is the first course row.
        assertEquals("燃脂入门", ((TextView) list.getChildAt(0).findViewById(R.id.tvCourseTitle)).getText().toString());
        assertEquals("开合跳热身", ((TextView) list.getChildAt(1).findViewById(R.id.tv_CourseName)).getText().toString());
        // its video's 8 minutes
        assertEquals("低强度·8分钟·104人已练过", ((TextView) list.getChildAt(1).findViewById(R.id.tv_CourseDesc)).getText().toString());

        // the user swipes the header away to reach the course rows
        ((AppBarLayout) a.findViewById(R.id.apb_AppBar)).setExpanded(false, false);
        // Reused buffer for the row's window position; at[1] is its top y.
        int[] at = new int[2];
        LoginFlow.await(() -> {
            list.getChildAt(1).getLocationInWindow(at);
            // Passes when the row's vertical middle is above the root's bottom. For example, a
            // 100-pixel row at y 900 has its middle at 950, which must be less than the root
            // view's height for the touch to land on it.
            return at[1] + list.getChildAt(1).getHeight() / 2 < list.getRootView().getHeight();
        });
        FtTestSupport.touch(list.getChildAt(1));
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The course row's intent carries the course id as a string extra.
        assertEquals("101", next.getStringExtra("id"));
    }
}
