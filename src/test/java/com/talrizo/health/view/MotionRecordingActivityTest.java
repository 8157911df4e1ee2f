package com.talrizo.health.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talrizo.center.model.health.MotionRecording;
import com.talrizo.ftapp.FtTestSupport;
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
        FtTestSupport.fillBaseInfo(s);
        String today = DateConvertUtils.currentDate();
        // 添加 on the day's record page opens the add screen on 跑步
        ARouter.getInstance().build("/health/MotionRecordingActivity").withString("sportDate", today).withInt("source", 0).navigation();
        MotionRecordingActivity day = Robolectric.buildActivity(MotionRecordingActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        View plus = day.findViewById(R.id.btn_Add);
        HealthTests.await(plus::isShown);
        FtTestSupport.touch(plus);
        Intent[] opened = new Intent[1];
        HealthTests.await(() -> (opened[0] = shadowOf(app).getNextStartedActivity()) != null);
        // there a sub-type, duration and intensity are chosen (as an edited record brings them) and the record saved
        opened[0].putExtra("sportCustomSubType", 1).putExtra("sportTimeLength", 30).putExtra("selfIntensityType", 2)
                .putExtra("sportDate", today).putExtra("sportTime", "08:00");
        AddMotionRecordActivity add = Robolectric.buildActivity(AddMotionRecordActivity.class, opened[0]).setup().get();
        FtTestSupport.touch(add.findViewById(R.id.btn_Save));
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
