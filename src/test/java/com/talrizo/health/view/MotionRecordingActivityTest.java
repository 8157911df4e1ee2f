package com.talrizo.health.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talrizo.center.model.health.MotionRecording;
import com.talrizo.health.HealthTests;
import com.talrizo.health.R;
import com.talrizo.library.base.recyadapter.DynamicRecyclerAdapter;
import com.talrizo.library.common.DateConvertUtils;
import com.talrizo.library.common.Session;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A custom sport saved on the add screen loads into the day's record page (the list was never requested before). */
@RunWith(RobolectricTestRunner.class)
public class MotionRecordingActivityTest {

    @Test
    public void anAddedCustomSportShowsInTheDaysList() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Session s = HealthTests.signIn(app, "13900000051");
        String today = DateConvertUtils.currentDate();
        // the add screen, opened with a type, sub-type, duration and intensity chosen, saves the record
        ARouter.getInstance().build("/health/AddMotionRecordActivity").withString("itemTitle", "跑步").withInt("itemIndex", 2)
                .withInt("sportCustomSubType", 1).withInt("sportTimeLength", 30).withInt("selfIntensityType", 2)
                .withString("sportDate", today).withString("sportTime", "08:00").withString("currentDay", "1").navigation();
        AddMotionRecordActivity add = Robolectric.buildActivity(AddMotionRecordActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        add.findViewById(R.id.btn_Save).performClick();
        HealthTests.await(add::isFinishing);

        ARouter.getInstance().build("/health/MotionRecordingActivity").withString("sportDate", today).withInt("source", 0).navigation();
        MotionRecordingActivity a = Robolectric.buildActivity(MotionRecordingActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        RecyclerView list = a.findViewById(R.id.rcy_ListView);
        HealthTests.await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1);

        MotionRecording.SportRecordsDTO run = (MotionRecording.SportRecordsDTO) ((DynamicRecyclerAdapter<?>) list.getAdapter()).getItems().get(0);
        assertEquals("跑步", run.getSportName());
        assertEquals(30, run.getSportTimeLength());
    }
}
