package com.talrizo.play.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.talrizo.center.model.health.SportRecord;
import com.talrizo.library.base.recyadapter.DynamicRecyclerAdapter;
import com.talrizo.play.PlayFlow;
import com.talrizo.play.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * Sports history: today's saved training is listed with the month's check-ins; tapping it opens
 * its course result; deleting it (after the confirm dialog) empties the day.
 */
@RunWith(RobolectricTestRunner.class)
public class SportsHistoryActivityTest {

    @Before
    public void setUp() throws Exception {
        PlayFlow.startBackend(1000);
        PlayFlow.signIn("13911120005");
        CourseResultsActivityTest.uploadTraining();
    }

    @Test
    public void savedRecordIsListedAndCanBeDeleted() {
        SportsHistoryActivity a = Robolectric.buildActivity(SportsHistoryActivity.class).setup().get();
        RecyclerView list = a.findViewById(R.id.rcy_List);
        DynamicRecyclerAdapter<?> adp = (DynamicRecyclerAdapter<?>) list.getAdapter();
        PlayFlow.await(() -> adp.getItemCount() == 1);
        assertEquals("开合跳热身", ((SportRecord) adp.getItems().get(0)).getSportName());
        assertEquals("1", ((TextView) a.findViewById(R.id.tvMonthTime)).getText().toString());

        list.measure(0, 0);
        list.layout(0, 0, 1080, 400);
        // a record-play training (sportType 10) opens its course result through the route
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.container_layout).performClick();
        Intent result = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(CourseResultsActivity.class.getName(), result.getComponent().getClassName());
        CourseResultsActivity r = Robolectric.buildActivity(CourseResultsActivity.class, result).setup().get();
        TextView course = r.findViewById(R.id.tv_Title3);
        PlayFlow.await(() -> course.getText().length() > 0);
        assertEquals("开合跳热身", course.getText().toString());
        assertEquals("恭喜您\uD83D\uDC4D，完成第1次", ((TextView) r.findViewById(R.id.tv_Title1)).getText().toString());

        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.btn_Delete).performClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        confirm.findViewById(R.id.tv_BtnRight).performClick();
        PlayFlow.await(() -> adp.getItemCount() == 0);
        assertEquals(View.VISIBLE, a.findViewById(R.id.cs_Layout).getVisibility());
        assertTrue(list.getVisibility() != View.VISIBLE);
    }
}
