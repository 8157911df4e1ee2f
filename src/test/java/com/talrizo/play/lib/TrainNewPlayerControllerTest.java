package com.talrizo.play.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewParent;
import android.widget.TextView;

import com.talrizo.center.model.home.UserInfoStatus;
import com.talrizo.center.model.play.ParceSportPlanData;
import com.talrizo.center.model.sportplan.SportItemListDTO;
import com.talrizo.center.model.sportplan.SportRecordData;
import com.talrizo.center.net.FitAppHttpMethod;
import com.talrizo.ftapp.FtTestSupport;
import com.talrizo.library.base.net.HttpResult;
import com.talrizo.library.common.DateConvertUtils;
import com.talrizo.library.common.Session;
import com.talrizo.play.PlayFlow;
import com.talrizo.play.R;
import com.talrizo.play.view.train.TrainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.math.BigDecimal;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * Guided training (TrainActivity + TrainNewPlayerController on CustIjkVideoView): sides and sets,
 * rep counting, rest, next move with its record uploaded, and leaving midway.
 */
@RunWith(RobolectricTestRunner.class)
public class TrainNewPlayerControllerTest {

    private static final int MEDIA_MS = 4000;
    private UserInfoStatus status;
    private TrainNewPlayerController opened;

    @Before
    public void setUp() throws Exception {
        PlayFlow.startBackend(MEDIA_MS);
        status = PlayFlow.signInCamp("13911110001");
    }

    /** The controller's wall-clock Timers outlive a test; stopped, they post nothing into the next one. */
    @After
    public void tearDown() {
        if (opened != null) {
            opened.cancelUpdateProgressTimer();
            opened.cancelUpdateTimeTimer();
        }
    }

    private static SportItemListDTO move(long id, String name, int videos, int repeat, String unit, int count, int rest) {
        SportItemListDTO m = new SportItemListDTO();
        m.setId(id);
        m.setName(name);
        m.setDifficult("中难度");
        m.setRepeatCount(repeat);
        m.setSportUnit(unit);
        m.setSportTime(count);
        m.setRestTime(rest);
        m.setFollowVideoTime(20);
        m.setKeySport(true);
        m.setMet(new BigDecimal("3.5"));
        m.setSportGuide("站直&&下蹲");
        m.setPowerFeel("大腿发力");
        m.setKeyPoints("膝盖不过脚尖");
        m.setBackgroundMusicType("舒缓");
        m.setSportVideoUrl(videos == 2 ? Arrays.asList("https://media.example/l.mp4", "https://media.example/r.mp4")
                : Arrays.asList("https://media.example/b.mp4"));
        m.setSportSense(1);
        m.setSportSenseOptionType(1);
        return m;
    }

    private ActivityController<TrainActivity> open() {
        ArrayList<SportItemListDTO> moves = new ArrayList<>();
        moves.add(move(101, "弓步蹲", 2, 2, "个", 4, 10));
        moves.add(move(102, "平板支撑", 1, 1, "秒", 6, 0));
        ParceSportPlanData plan = new ParceSportPlanData();
        plan.setCourseName("测试课");
        plan.setCourseId("course-1");
        plan.setPlanType(2);
        plan.setDay(1);
        plan.setRuleId(1L);
        plan.setApplyId(status.getApplyId());
        plan.setTermId(status.getTermId());
        plan.setPlanDate(DateConvertUtils.longToDate(System.currentTimeMillis()));
        plan.setSportType("力量");
        plan.setNeedSelfIntensity(true);
        plan.setLevel("L1");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TrainActivity.class);
        Bundle b = new Bundle();
        b.putParcelableArrayList("sportItem", moves);
        b.putParcelable("planData", plan);
        b.putParcelable("userInfoStatus", status);
        intent.putExtras(b);
        ActivityController<TrainActivity> c = Robolectric.buildActivity(TrainActivity.class, intent).setup();
        // the tests drive the progress script themselves: the controller's wall-clock second ticks
        // (a java.util.Timer) would otherwise replay it at the machine's pace
        opened = controllerOf(c.get());
        opened.cancelUpdateProgressTimer();
        shadowOf(Looper.getMainLooper()).idle();
        return c;
    }

    private static TrainNewPlayerController controllerOf(TrainActivity a) {
        ViewParent p = a.findViewById(R.id.tv_NumberPro).getParent();
        while (!(p instanceof TrainNewPlayerController)) p = p.getParent();
        return (TrainNewPlayerController) p;
    }

    private static String text(TrainActivity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** Runs the count to its end: the last beep, then the end cue, each one media length. */
    private static void finishSet(TrainNewPlayerController c) {
        c.cancelUpdateProgressTimer();
        c.updateProgress(11);
        c.cancelUpdateTimeTimer();
        // a tick the count Timer's thread was already posting lands now, not after the end cue is set up
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        shadowOf(Looper.getMainLooper()).idle();
        c.updateCountProgress(0, 40);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(MEDIA_MS + 100));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(MEDIA_MS + 100));
    }

    @Test
    public void leftAndRightSidesRunPerSetWithRestBetweenSets() {
        TrainActivity a = open().get();
        TrainNewPlayerController c = controllerOf(a);
        assertEquals("弓步蹲", text(a, R.id.tv_ProgressTxt));
        assertEquals("1/2", text(a, R.id.tv_ProgressPrefix));
        assertEquals("共2组", text(a, R.id.tv_RSportTermNum));
        assertTrue(VideoPlayerManager.instance().getCurrentNiceVideoPlayer().isPlaying());

        // the left side of set 1 ends: the right side of set 1 follows without a rest
        finishSet(c);
        assertEquals(View.GONE, a.findViewById(R.id.lin_RestView).getVisibility());
        assertEquals("1/2", text(a, R.id.tv_ProgressPrefix));

        // the right side ends: rest of 10 s, which can be skipped into set 2 (waited for: on a loaded
        // CI machine the rest has come later than the fixed idle of finishSet)
        finishSet(c);
        View rest = a.findViewById(R.id.lin_RestView);
        PlayFlow.await(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return rest.getVisibility() == View.VISIBLE;
        });
        assertEquals("+10s", text(a, R.id.tv_AddRestTime));
        FtTestSupport.touch(a.findViewById(R.id.tv_SkipRest));
        assertEquals("2/2", text(a, R.id.tv_ProgressPrefix));
    }

    @Test
    public void nextDuringRestEndsTheRestAndKeepsTheNewMove() {
        TrainActivity a = open().get();
        TrainNewPlayerController c = controllerOf(a);
        finishSet(c);
        finishSet(c);
        View rest = a.findViewById(R.id.lin_RestView);
        PlayFlow.await(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return rest.getVisibility() == View.VISIBLE;
        });

        // the next move (one set) starts from the controls a tap shows; the rest left behind must
        // not run out into it later
        View next = a.findViewById(R.id.ibt_Next);
        // the controls hide 3 s after they showed; a tap on the screen brings them back
        if (!next.isShown()) FtTestSupport.touch(rest);
        FtTestSupport.touch(next);
        c.cancelUpdateProgressTimer();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(12));
        assertEquals(View.GONE, rest.getVisibility());
        assertEquals("平板支撑", text(a, R.id.tv_ProgressTxt));
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void repsCountOnceAQuarterOfTheClip() {
        TrainActivity a = open().get();
        TrainNewPlayerController c = controllerOf(a);
        assertEquals("0/4", text(a, R.id.tv_NumberPro));
        c.updateProgress(11);
        c.cancelUpdateTimeTimer();
        c.updateCount(1);
        c.updateCount(2);
        assertEquals("2/4", text(a, R.id.tv_NumberPro));
    }

    @Test
    public void nextMoveUploadsTheRecordOfTheMoveLeft() {
        status = PlayFlow.signInCamp("13911110008");
        TrainActivity a = open().get();
        Session session = Session.get(a);
        FtTestSupport.touch(a.findViewById(R.id.ibt_Next));
        assertEquals("平板支撑", text(a, R.id.tv_ProgressTxt));
        assertEquals("6\"", text(a, R.id.tv_NumberPro));
        PlayFlow.await(() -> {
            HttpResult<SportRecordData> r = PlayFlow.call(s -> FitAppHttpMethod.getInstance().sportRecord(s, session.getMemberId()));
            return r.getObject().getSportCount() == 1;
        });
    }

    @Test
    public void leavingMidwayReleasesThePlayerAndCloses() {
        TrainActivity a = open().get();
        a.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(a.isFinishing());
        assertNull(VideoPlayerManager.instance().getCurrentNiceVideoPlayer());
    }
}
