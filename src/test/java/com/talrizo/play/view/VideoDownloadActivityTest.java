/*
 * Checks how the record-play download screen reports overall progress. setUp fetches courses 101
 * and 102 from the backend and collects their videos. The test starts the download screen through
 * its static start call with a plan summary and records each text of the progress label from
 * before start. It waits until the activity finishes, then requires that the 50% text appeared and
 * that the completion text came last.
 */
package com.talrizo.play.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.talrizo.center.model.play.ParceSportPlanData;
import com.talrizo.center.model.sportplan.CourseSingle;
import com.talrizo.center.model.sportplan.SportVideo;
import com.talrizo.center.net.FitAppHttpMethod;
import com.talrizo.library.base.net.HttpResult;
import com.talrizo.play.PlayFlow;
import com.talrizo.play.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/**
 * Record-play download: the overall figure counts every finished file as a whole share, so two
 * videos read 50% after the first one and 100% after the second.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoDownloadActivityTest {

    /**
     * Filled by setUp from both courses; with two videos in all, one finished file is 1 of 2 =
     * 50%.
     */
    private final ArrayList<SportVideo> videos = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        PlayFlow.startBackend(1000);
        PlayFlow.signIn("13911120010");
        for (String id : new String[]{"101", "102"}) {
            HttpResult<CourseSingle> c = PlayFlow.call(s -> FitAppHttpMethod.getInstance().courseSingle(s, id));
            videos.addAll(c.getObject().getSportVideoList());
        }
    }

    @Test
    public void overallProgressCountsFinishedFiles() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        ParceSportPlanData plan = new ParceSportPlanData();
        plan.setCourseName("两节连练");
        // The sport total follows the number of collected videos.
        plan.setTotalSport(videos.size());
        plan.setTotalMinute(20);
        VideoDownloadActivity.start(host, videos, plan, true);
        Intent started = shadowOf(host).getNextStartedActivity();

        ActivityController<VideoDownloadActivity> c = Robolectric.buildActivity(VideoDownloadActivity.class, started).create();
        // Attached between create() and start(), so no text set after start is missed.
        List<String> shown = PlayFlow.textsShown(c.get().findViewById(R.id.tv_DownProgressDesc));
        c.start().resume();
        PlayFlow.await(() -> c.get().isFinishing());
        assertTrue(shown.toString(), shown.contains("下载中 50%"));
        assertEquals("下载完成", shown.get(shown.size() - 1));
        c.pause().stop().destroy();
    }
}
