/*
 * Uploads three record-play trainings for a signed-in member in setUp (two left midway, then a
 * finished one) and keeps the finished one's record id. The test opens CourseResultsActivity
 * through its static start helper, replaying the intent it recorded on a plain host activity. It
 * picks a rating in the dialog that appears, confirms it, and waits for the record to load. It
 * then checks the course name, the completion count, the chosen intensity and the first two result
 * tiles.
 */
package com.talrizo.play.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.talrizo.center.model.health.CourseItem;
import com.talrizo.center.model.play.RecordPlayUploadResult;
import com.talrizo.center.net.FitAppHttpMethod;
import com.talrizo.ftapp.FtTestSupport;
import com.talrizo.library.base.net.HttpResult;
import com.talrizo.library.base.recyadapter.DynamicRecyclerAdapter;
import com.talrizo.library.common.DateConvertUtils;
import com.talrizo.play.PlayFlow;
import com.talrizo.play.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.HashMap;

/**
 * Course result after a record-play training: the rating dialog sends the intensity, then the
 * stored record is shown.
 */
@RunWith(RobolectricTestRunner.class)
public class CourseResultsActivityTest {

    /**
     * Id of the finished upload, the only record the results screen is opened for.
     */
    private String recordId;

    @Before
    public void setUp() throws Exception {
        PlayFlow.startBackend(1000);
        PlayFlow.signIn("13911120004");
        // two trainings left midway, then a finished one
        uploadTraining(false);
        uploadTraining(false);
        // The expected "第1次" in the test only holds if the two unfinished uploads before this one
        // are not counted.
        recordId = uploadTraining(true);
    }

    /** The record a record-play training, finished or left midway, uploads (keys of RecordPlayUploadService). */
    static String uploadTraining(boolean complete) {
        // Object values let strings, numbers and a boolean share one request body.
        HashMap<String, Object> body = new HashMap<>();
        body.put("sportPlanName", "开合跳热身");
        // Date and time come from the current clock, so the record belongs to today.
        body.put("sportDate", DateConvertUtils.longToDate(System.currentTimeMillis()));
        body.put("contentId", "101");
        body.put("sportTime", DateConvertUtils.currentTime());
        body.put("calories", 20);
        body.put("sportTimeLength", 8);
        body.put("complete", complete);
        HttpResult<RecordPlayUploadResult> r = PlayFlow.call(s -> FitAppHttpMethod.getInstance().recordPlayUploadTrainInfo(s, body));
        return r.getObject().getId();
    }

    @Test
    public void ratingIsSentThenRecordShown() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        CourseResultsActivity.start(host, recordId, 0);
        Intent started = shadowOf(host).getNextStartedActivity();
        // Building from the captured intent gives the activity exactly the extras that start put
        // there.
        CourseResultsActivity a = Robolectric.buildActivity(CourseResultsActivity.class, started).setup().get();

        // The rating dialog must already be showing once setup() returns, since this reads the
        // latest dialog right away.
        Dialog rating = ShadowDialog.getLatestDialog();
        FtTestSupport.touch(rating.findViewById(R.id.rdb_fourth));
        FtTestSupport.touch(rating.findViewById(R.id.btn_Yes));

        TextView name = a.findViewById(R.id.tv_Title3);
        // The record loads after the rating is sent, so the test polls until the title has text
        // rather than asserting at once.
        PlayFlow.await(() -> name.getText().length() > 0);
        assertEquals("开合跳热身", name.getText().toString());
        assertEquals("恭喜您\uD83D\uDC4D，完成第1次", ((TextView) a.findViewById(R.id.tv_Title1)).getText().toString());
        assertEquals("有点难", ((TextView) a.findViewById(R.id.tv_SelfIntensityType)).getText().toString());
        DynamicRecyclerAdapter<?> tiles = (DynamicRecyclerAdapter<?>) ((RecyclerView) a.findViewById(R.id.rcy_Course_Results)).getAdapter();
        // Tile 0 shows the uploaded sportTimeLength of 8 as "08:00", and tile 1 shows the 20
        // calories as "20".
        assertEquals("08:00", ((CourseItem) tiles.getItems().get(0)).getValue());
        assertEquals("20", ((CourseItem) tiles.getItems().get(1)).getValue());
    }
}
