/*
 * Runs the course details screen for course 101 against the test backend and follows it into the
 * video download screen and the record-play trainer. The details list fills asynchronously, so
 * each check waits on the adapter's item count first. The first test follows the start button
 * through the download and checks the plan and videos handed on at each step. It also checks that
 * a second download launch goes straight to training. The second test fakes a trainer leaving
 * midway and checks that the reason picked in the dialog is saved on that record.
 */
package com.talrizo.play.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.talrizo.center.model.play.ParceSportPlanData;
import com.talrizo.center.model.sportplan.SportVideo;
import com.talrizo.library.base.recyadapter.DynamicRecyclerAdapter;
import com.talrizo.ftapp.FtTestSupport;
import com.talrizo.play.PlayFlow;
import com.talrizo.play.R;
import com.talrizo.play.lib.RecordPlayVideoStd;
import com.talrizo.play.model.CourseTitle;
import com.talrizo.play.view.train.LandRpTrainActivity;
import com.talrizo.play.view.train.PortriaitRpTrainActivity;

import com.talrizo.center.model.sportplan.SportRecordData;
import com.talrizo.center.net.FitAppHttpMethod;
import com.talrizo.library.base.net.HttpResult;
import com.talrizo.library.common.DateConvertUtils;
import com.talrizo.play.lib.TrainSwitchEvent;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Course details: the course from the backend with its intro blocks and action strip; "开始训练"
 * downloads the course videos with progress and then opens the record-play trainer.
 */
@RunWith(RobolectricTestRunner.class)
public class CourseDetailsActivityTest {

    @Before
    public void setUp() throws Exception {
        // A signed-in session is needed both for the details request and for the records read back
        // later.
        PlayFlow.startBackend(1000);
        PlayFlow.signIn("13911120003");
    }

    @Test
    public void detailsThenDownloadThenTraining() throws Exception {
        // Only this test fills the session's base info; it is also the only one that checks the
        // calorie figure.
        FtTestSupport.fillBaseInfo(com.talrizo.library.common.Session.get(RuntimeEnvironment.getApplication()));
        // The id extra is the course id the details screen requests; the preview video path and
        // the record's contentId below use the same 101.
        Intent open = new Intent(RuntimeEnvironment.getApplication(), CourseDetailsActivity.class).putExtra("id", "101");
        ActivityController<CourseDetailsActivity> c = Robolectric.buildActivity(CourseDetailsActivity.class, open).setup();
        CourseDetailsActivity a = c.get();
        RecyclerView list = a.findViewById(R.id.rcy_HlListView);
        DynamicRecyclerAdapter<?> adp = (DynamicRecyclerAdapter<?>) list.getAdapter();
        // header, equipment, 适用人群 / 课程简介 / 运动禁忌, action strip
        PlayFlow.await(() -> adp.getItemCount() == 6);
        CourseTitle title = (CourseTitle) adp.getItems().get(0);
        assertEquals("开合跳热身", title.getTitle());
        // The description joins intensity, minutes and the count of people trained into one
        // string.
        assertEquals("低强度·8分钟104人已练过", title.getCourseDesc());
        // the header's preview player holds the course's first video
        RecordPlayVideoStd preview = a.findViewById(R.id.play_VideoStd);
        assertTrue(preview.jzDataSource.getCurrentUrl().toString().endsWith("/oss/seed/video-101.mp4"));

        // the train button acts once the first video's frame told the orientation
        Button train = a.findViewById(R.id.btnSkipToTrain);
        // Taps are repeated until an activity is started, because a tap before the orientation is
        // known starts nothing; peek leaves the started intent in place.
        PlayFlow.await(() -> {
            FtTestSupport.touch(train);
            return shadowOf(a).peekNextStartedActivity() != null;
        });
        // lets ButterKnife re-enable clicks (its debouncer is static)
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // getNextStartedActivity takes the intent the peek above saw.
        Intent download = shadowOf(a).getNextStartedActivity();
        assertEquals(VideoDownloadActivity.class.getName(), download.getComponent().getClassName());
        ParceSportPlanData plan = download.getParcelableExtra("planData");
        // The 8 minutes feed the calorie check below: 5.5 MET × 8 / 60 h gives about 0.733 kcal
        // per kg, times 62 kg gives about 45.47, which Math.round turns into 45.
        assertEquals(8, (int) plan.getTotalMinute());
        // the 千卡 the trainer counts up to: 62 kg × 0.73 kcal/kg for 8 minutes at MET 5.5
        assertEquals(45, Math.round(plan.getCalories()));
        ArrayList<SportVideo> videos = download.getParcelableArrayListExtra("sportItem");
        // One video for the one action, which the download screen reports as 共1个动作.
        assertEquals(1, videos.size());

        // The download screen gets exactly the intent the details screen sent.
        VideoDownloadActivity d = Robolectric.buildActivity(VideoDownloadActivity.class, download).setup().get();
        assertEquals("共1个动作  预计8分钟", ((TextView) d.findViewById(R.id.tv_CourseDesc)).getText().toString());
        // The download screen finishes itself once the download is done, so finishing marks the
        // end of the download.
        PlayFlow.await(d::isFinishing);
        assertEquals("下载完成", ((TextView) d.findViewById(R.id.tv_DownProgressDesc)).getText().toString());
        assertEquals(100, ((ProgressBar) d.findViewById(R.id.prb_DownLoadProgress)).getProgress());
        Intent trainer = shadowOf(d).getNextStartedActivity();
        // A missing isPortrait extra counts as portrait, which selects the portrait trainer.
        boolean portrait = download.getBooleanExtra("isPortrait", true);
        assertEquals((portrait ? PortriaitRpTrainActivity.class : LandRpTrainActivity.class).getName(), trainer.getComponent().getClassName());
        assertTrue(trainer.getParcelableArrayListExtra("sportItem").size() == 1);

        // started again, the finished file is found and training opens without a download
        VideoDownloadActivity again = Robolectric.buildActivity(VideoDownloadActivity.class, download).setup().get();
        // It finishes during setup, which shows no download was waited for.
        assertTrue(again.isFinishing());
        assertEquals(trainer.getComponent(), shadowOf(again).getNextStartedActivity().getComponent());
        // The details activity is torn down so its player and subscriptions do not reach into
        // later tests.
        c.pause().stop().destroy();
    }

    @Test
    public void leavingTrainingMidwayAsksTheReason() {
        Intent open = new Intent(RuntimeEnvironment.getApplication(), CourseDetailsActivity.class).putExtra("id", "101");
        ActivityController<CourseDetailsActivity> c = Robolectric.buildActivity(CourseDetailsActivity.class, open).setup();
        DynamicRecyclerAdapter<?> adp = (DynamicRecyclerAdapter<?>) ((RecyclerView) c.get().findViewById(R.id.rcy_HlListView)).getAdapter();
        // Same wait as the first test, so the screen is fully loaded before the trainer's notice
        // arrives.
        PlayFlow.await(() -> adp.getItemCount() == 6);

        // the trainer uploads the unfinished training and tells the details screen on leaving
        HashMap<String, Object> body = new HashMap<>();
        body.put("sportPlanName", "开合跳热身");
        body.put("sportDate", DateConvertUtils.longToDate(System.currentTimeMillis()));
        body.put("contentId", "101");
        body.put("complete", false);
        // The unfinished record is created directly on the backend, and its returned id is what
        // the details screen later updates.
        String recordId = PlayFlow.<HttpResult<com.talrizo.center.model.play.RecordPlayUploadResult>>call(
                s -> FitAppHttpMethod.getInstance().recordPlayUploadTrainInfo(s, body)).getObject().getId();
        c.pause();
        TrainSwitchEvent event = new TrainSwitchEvent();
        // The event is posted while the details screen is paused, as when the trainer is on top,
        // and the dialog is looked up only after it resumes.
        event.setMiddeleExit(true);
        event.setRecordReturnId(recordId);
        EventBus.getDefault().post(event);
        c.resume();

        // The latest dialog is the reason picker opened for the midway exit.
        android.app.Dialog reasons = ShadowDialog.getLatestDialog();
        RecyclerView rows = reasons.findViewById(R.id.rey_Course_Dialog);
        // The idle lets the list lay out its rows; without it findViewHolderForAdapterPosition
        // finds no holder.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        FtTestSupport.touch(rows.findViewHolderForAdapterPosition(1).itemView);   // 太难了，跟不上
        PlayFlow.await(() -> {
            HttpResult<SportRecordData> r = PlayFlow.call(s -> FitAppHttpMethod.getInstance().sportRecord(s, recordId));
            // The row at position 1 is saved as exit reason 2 on the same record id; the save is
            // asynchronous, so it is polled.
            return r.getObject().getExitReason() == 2;
        });
        // Torn down as in the first test.
        c.pause().stop().destroy();
    }
}
