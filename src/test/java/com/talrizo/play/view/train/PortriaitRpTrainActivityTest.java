/*
 * Plays a two-segment record-play course through the portrait trainer and checks the upload and
 * hand-off at its end. open() signs in and builds a plan summary carrying the member's apply and
 * term ids. It starts the trainer through its static start call from a host activity and builds
 * the trainer from the intent recorded on the host. The test then advances the main looper's
 * clock. After the first 1.1 seconds the first segment's progress must be full and the timer must
 * read one second. After the next 1.1 seconds the result screen must be started with a record id,
 * the trainer must be finishing, and the backend must report one sport.
 */
package com.talrizo.play.view.train;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.talrizo.center.model.home.UserInfoStatus;
import com.talrizo.center.model.play.ParceSportPlanData;
import com.talrizo.center.model.sportplan.SportRecordData;
import com.talrizo.center.model.sportplan.SportVideo;
import com.talrizo.center.net.FitAppHttpMethod;
import com.talrizo.library.base.net.HttpResult;
import com.talrizo.library.common.Session;
import com.talrizo.play.PlayFlow;
import com.talrizo.play.R;
import com.talrizo.play.view.CourseResultsActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;

/**
 * Record-play training: the course's videos play one after the other with the segment progress,
 * and at the end the record is uploaded and the result screen opens.
 */
@RunWith(RobolectricTestRunner.class)
public class PortriaitRpTrainActivityTest {

    @Before
    public void setUp() throws Exception {
        PlayFlow.startBackend(1000);
    }

    /**
     * The phone number picks the signed-in member; the returned status gives the plan its apply
     * and term ids.
     */
    private PortriaitRpTrainActivity open(String phone) {
        UserInfoStatus status = PlayFlow.signIn(phone);
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        ArrayList<SportVideo> videos = new ArrayList<>();
        // The test's timing assumes each segment completes within 1.1 seconds of looper time.
        videos.add(new SportVideo("热身", "1", "https://media.example/warm.mp4"));
        videos.add(new SportVideo("拉伸", "1", "https://media.example/stretch.mp4"));
        ParceSportPlanData plan = new ParceSportPlanData();
        plan.setCourseId("course-rp");
        plan.setSpecialColumnId("column-1");
        plan.setCourseName("录播课");
        plan.setCalories(20.0);
        plan.setCurDay("1");
        plan.setApplyId(status.getApplyId());
        plan.setTermId(status.getTermId());
        PortriaitRpTrainActivity.start(host, videos, plan);
        Intent started = shadowOf(host).getNextStartedActivity();
        return Robolectric.buildActivity(PortriaitRpTrainActivity.class, started).setup().get();
    }

    @Test
    public void segmentsPlayInTurnAndTheRecordIsUploaded() {
        Application app = RuntimeEnvironment.getApplication();
        PortriaitRpTrainActivity a = open("13911110003");

        // Idling the main looper for 1.1 seconds moves Robolectric's clock past the first segment,
        // so its progress reaches 100 and the timer shows 00:01.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        // the first segment is done: its progress is full and the second one plays
        assertEquals(100, a.mSportItem.get(0).getProgress());
        assertEquals("00:01", ((TextView) a.findViewById(R.id.tv_TrainTime)).getText().toString());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        Intent[] next = new Intent[1];
        // The application's shadow is polled, since the trainer, not the host, starts the result
        // screen; the one-slot array lets the lambda keep the intent it found.
        PlayFlow.await(() -> (next[0] = shadowOf(app).getNextStartedActivity()) != null);
        assertEquals(CourseResultsActivity.class.getName(), next[0].getComponent().getClassName());
        assertNotNull(next[0].getExtras().getString("id"));
        assertTrue(a.isFinishing());

        // Reads the member's sport record from the backend; a count of 1 shows the training was
        // uploaded once.
        HttpResult<SportRecordData> record = PlayFlow.call(s -> FitAppHttpMethod.getInstance()
                .sportRecord(s, Session.get(app).getMemberId()));
        assertEquals(1, record.getObject().getSportCount());
    }
}
