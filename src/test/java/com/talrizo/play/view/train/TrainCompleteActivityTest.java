package com.talrizo.play.view.train;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import com.talrizo.backend.Purchases;
import com.talrizo.center.model.play.FindRecordFeedbackQuestionV2;
import com.talrizo.ftapp.FtTestSupport;
import com.talrizo.center.model.sportplan.SportRecordData;
import com.talrizo.center.net.FitAppHttpMethod;
import com.talrizo.library.base.net.HttpResult;
import com.talrizo.library.common.DateConvertUtils;
import com.talrizo.library.common.Session;
import com.talrizo.play.PlayFlow;
import com.talrizo.play.R;
import com.talrizo.play.view.EndOfMovementActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.LocalDate;
import java.util.ArrayList;

/**
 * Training complete: 提交 waits for an intensity; the chosen one is submitted to the backend, then the
 * result screen shows the record the backend computed.
 */
@RunWith(RobolectricTestRunner.class)
public class TrainCompleteActivityTest {

    @Before
    public void setUp() throws Exception {
        PlayFlow.startBackend(1000);
        PlayFlow.signIn("13911110002");
        // a plan training: the user is in a camp
        Purchases.camp(Session.get(RuntimeEnvironment.getApplication()).getMemberId(), LocalDate.now());
    }

    @Test
    public void intensityIsSubmittedAndTheResultShown() {
        // a training left after its first move (09:00, no closing submit) is not counted; the day's first finished
        // training (its first move uploaded at 10:00), then a second one of the same course at 11:00
        PlayFlow.uploadMove(1, 1, 60, "09:00:00");
        PlayFlow.uploadMove(1, 1, 60, "10:00:00");
        train(1);
        PlayFlow.uploadMove(1, 1, 60, "11:00:00");
        train(2);
    }

    private void train(int n) {
        Application app = RuntimeEnvironment.getApplication();
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        String today = DateConvertUtils.longToDate(System.currentTimeMillis());
        TrainCompleteActivity.start(host, today, 1L, 1L, today, "测试课", "L1", true, 2,
                new ArrayList<FindRecordFeedbackQuestionV2>(), "course-1");
        Intent started = shadowOf(host).getNextStartedActivity();
        TrainCompleteActivity a = Robolectric.buildActivity(TrainCompleteActivity.class, started).setup().get();

        // 提交 stays off until an intensity is picked: a tap on it sends nothing
        android.view.View commit = a.findViewById(R.id.btn_Commit);
        assertFalse(commit.isEnabled());
        FtTestSupport.touch(commit);
        assertNull(shadowOf(app).getNextStartedActivity());
        FtTestSupport.touch(a.findViewById(R.id.rdb_third));
        assertTrue(commit.isEnabled());
        FtTestSupport.touch(commit);
        Intent[] next = new Intent[1];
        PlayFlow.await(() -> (next[0] = shadowOf(app).getNextStartedActivity()) != null);
        assertEquals(EndOfMovementActivity.class.getName(), next[0].getComponent().getClassName());
        assertTrue(a.isFinishing());

        HttpResult<SportRecordData> record = PlayFlow.call(s -> FitAppHttpMethod.getInstance()
                .sportRecord(s, Session.get(app).getMemberId()));
        assertNotNull(record);
        assertEquals(3, record.getObject().getSelfIntensityType());

        EndOfMovementActivity end = Robolectric.buildActivity(EndOfMovementActivity.class, next[0]).setup().get();
        TextView title = end.findViewById(R.id.tv_title);
        PlayFlow.await(() -> title.getText().toString().contains("第" + n + "次训练"));
    }
}
