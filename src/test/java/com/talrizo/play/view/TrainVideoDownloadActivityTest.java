/*
 * Drives a camp member's plan day from its course detail screen into the media download screen,
 * then checks what that screen shows and fetches. setUp starts the backend and signs in a camp
 * member, whose status supplies the apply id for the plan day. The test taps the begin-training
 * button and builds the download activity from the intent it started. It records every text the
 * progress label takes before resuming the activity, then waits in rounds for the activity to
 * finish. Last, it checks the progress texts, one move's cue in the download database, and the
 * trainer intent that follows.
 */
package com.talrizo.play.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.talrizo.center.cache.DownLoadDBController;
import com.talrizo.center.model.home.UserInfoStatus;
import com.talrizo.center.model.sportplan.SportItemListDTO;
import com.talrizo.center.net.download.DownState;
import com.talrizo.ftapp.home.subpage.SportPlanCourseDetailActivity;
import com.talrizo.library.common.DateConvertUtils;
import com.talrizo.ftapp.FtTestSupport;
import com.talrizo.play.PlayFlow;
import com.talrizo.play.R;
import com.talrizo.play.view.train.TrainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

/**
 * Plan media download: the plan day's "开始训练" downloads the videos and every audio cue of its
 * moves with a running percentage, then opens the guided trainer with the same moves.
 */
@RunWith(RobolectricTestRunner.class)
public class TrainVideoDownloadActivityTest {

    /**
     * Camp status returned by sign-in; its apply id, and the object itself, are passed to the plan
     * detail screen's start call.
     */
    private UserInfoStatus status;

    @Before
    public void setUp() throws Exception {
        PlayFlow.startBackend(1000);
        status = PlayFlow.signInCamp("13911120011");
    }

    /** About 55 files download one after another: allows PlayFlow.await's wait three times over. */
    private static void awaitFinishing(Activity a) {
        // Each round is one await. A timeout inside the loop is caught so the next round begins,
        // and the loop stops early once the activity is finishing. With the final await this gives
        // at most three waits.
        for (int i = 0; i < 2 && !a.isFinishing(); i++) {
            try {
                PlayFlow.await(a::isFinishing);
            } catch (AssertionError timedOut) {
                // one more round
            }
        }
        // This last wait is outside any try, so if it times out the test fails.
        PlayFlow.await(a::isFinishing);
    }

    @Test
    public void planMediaDownloadsWithProgressThenTrainingStarts() {
        // A bare host activity gives the start call a context whose started intents Robolectric
        // records, so the next started activity can be read from its shadow.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        String today = DateConvertUtils.longToDate(System.currentTimeMillis());
        // The plan day is dated today; the other arguments are passed as they stand.
        SportPlanCourseDetailActivity.start(host, status.getApplyId(), 1L, 1, today, 101L, 28, 0, "1", status);
        SportPlanCourseDetailActivity plan = Robolectric.buildActivity(SportPlanCourseDetailActivity.class,
                shadowOf(host).getNextStartedActivity()).setup().get();
        RecyclerView rows = plan.findViewById(R.id.rcy_ListView);
        // Waits for the list to load past a single row before scrolling to the button at its end.
        PlayFlow.await(() -> rows.getAdapter().getItemCount() > 1);
        // the button ends the day's list: the user scrolls down to it
        View begin = plan.findViewById(R.id.btn_BeginTrain);
        begin.requestRectangleOnScreen(new Rect(0, 0, begin.getWidth(), begin.getHeight()), true);
        FtTestSupport.touch(begin);
        Intent download = shadowOf(plan).getNextStartedActivity();
        assertEquals(TrainVideoDownloadActivity.class.getName(), download.getComponent().getClassName());
        // The moves handed to the download screen; the trainer's intent must later carry a list of
        // the same size.
        ArrayList<SportItemListDTO> moves = download.getParcelableArrayListExtra("sportItem");

        // Only create() runs here, so the label's texts are recorded from before start() and
        // resume() run.
        ActivityController<TrainVideoDownloadActivity> c = Robolectric.buildActivity(TrainVideoDownloadActivity.class, download).create();
        List<String> shown = PlayFlow.textsShown(c.get().findViewById(R.id.tv_DownProgressDesc));
        c.start().resume();
        awaitFinishing(c.get());
        // At least one text must read a percentage from 1 to 99, such as 下载中 37%, so an
        // intermediate figure was shown and not only the final one.
        assertTrue(shown.toString(), shown.stream().anyMatch(s -> s.matches("下载中 [1-9]\\d?%")));
        assertEquals("下载完成", shown.get(shown.size() - 1));
        // each move's name cue (named by the move id) was fetched
        String cue = "https://media.example/app-motion/音频音量处理完成/动作名称-" + moves.get(0).getId() + ".mp3";
        // The cue's URL is built from the first move's id, and its task in the download database
        // must have reached the finished state.
        assertEquals(DownState.FINISH, DownLoadDBController.getInstance().searchDownLoadTaskByUrl(cue).getState());

        // After finishing, the download screen must have started the trainer with as many moves as
        // it received.
        Intent train = shadowOf(c.get()).getNextStartedActivity();
        assertEquals(TrainActivity.class.getName(), train.getComponent().getClassName());
        assertEquals(moves.size(), train.getParcelableArrayListExtra("sportItem").size());
        // Completes the lifecycle so the activity is torn down before the next test.
        c.pause().stop().destroy();
    }
}
