/*
 * Covers two flows through MotionRecordingActivity, the day's sport record page, opened by router
 * with the date and source 0. The first flow taps add and puts sub-type, duration, intensity, date
 * and time on the intent the page starts. It saves on AddMotionRecordActivity, then opens the day
 * page again to find the new record. The second flow posts a run straight to the backend for a
 * member whose camp starts next week, then deletes it through the list button and the confirm
 * dialog. recordQueryIds compares the day-record queries sent before and after the delete.
 */
package com.talrizo.health.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talrizo.backend.Purchases;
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
import org.robolectric.shadows.ShadowDialog;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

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
        // Waiting until plus is shown keeps the touch from landing before the page has laid it
        // out.
        HealthTests.await(plus::isShown);
        FtTestSupport.touch(plus);
        Intent[] opened = new Intent[1];
        // getNextStartedActivity hands each intent out once, so the lambda stores the one it finds
        // in the array for use after the wait.
        HealthTests.await(() -> (opened[0] = shadowOf(app).getNextStartedActivity()) != null);
        // there a sub-type, duration and intensity are chosen (as an edited record brings them) and the record saved
        opened[0].putExtra("sportCustomSubType", 1).putExtra("sportTimeLength", 30).putExtra("selfIntensityType", 2)
                .putExtra("sportDate", today).putExtra("sportTime", "08:00");
        AddMotionRecordActivity add = Robolectric.buildActivity(AddMotionRecordActivity.class, opened[0]).setup().get();
        FtTestSupport.touch(add.findViewById(R.id.btn_Save));
        // The add screen finishing is taken as the sign that the save has completed.
        HealthTests.await(add::isFinishing);

        ARouter.getInstance().build("/health/MotionRecordingActivity").withString("sportDate", today).withInt("source", 0).navigation();
        // A new page instance is opened, so the list comes from a fresh query and not from the
        // first page's state.
        MotionRecordingActivity a = Robolectric.buildActivity(MotionRecordingActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        RecyclerView list = a.findViewById(R.id.rcy_ListView);
        // Exactly one record is expected for the day.
        HealthTests.await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1);

        MotionRecording.SportRecordsDTO run = (MotionRecording.SportRecordsDTO) ((DynamicRecyclerAdapter<?>) list.getAdapter()).getItems().get(0);
        // The stored record carries the name 跑步, the sport the add screen opened on.
        assertEquals("跑步", run.getSportName());
        assertEquals(30, run.getSportTimeLength());
    }

    /** The applyId and termId of each day-record query the app sent so far, as its request log shows them. */
    private static List<String> recordQueryIds() {
        // Each logged URL of the day-record endpoint becomes "applyId/termId". For example,
        // "?applyId=0&termId=0" gives "0/0". A URL without a parameter prints null in its place.
        List<String> ids = new ArrayList<>();
        // Each name must follow ? or &, so a longer parameter name ending in the same letters is
        // not matched. The value stops at the next &.
        Pattern applyId = Pattern.compile("[?&]applyId=([^&]*)"), termId = Pattern.compile("[?&]termId=([^&]*)");
        for (String url : FtTestSupport.requests("findSportRecordInfoByApplyIdV2")) {
            Matcher a = applyId.matcher(url), t = termId.matcher(url);
            ids.add((a.find() ? a.group(1) : null) + "/" + (t.find() ? t.group(1) : null));
        }
        return ids;
    }

    @Test
    public void afterADeleteTheDayIsAskedForAsOnTheFirstLoad() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Session s = HealthTests.signIn(app, "13900000052");
        FtTestSupport.fillBaseInfo(s);
        // a camp that starts next week, and a run entered by hand today
        Purchases.camp(s.getMemberId(), LocalDate.now().plusDays(7));
        String today = DateConvertUtils.currentDate();
        // The run is sent with its fields as query parameters and an empty JSON body.
        HealthTests.post("/gateway/health/sport/createOrUpdateCustomSport?userId=" + s.getMemberId() + "&sportDate=" + today
                + "&sportTime=07:00&sportTimeLength=30&sportCustomType=2", "{}", s.getToken());
        ARouter.getInstance().build("/health/MotionRecordingActivity").withString("sportDate", today).withInt("source", 0).navigation();
        MotionRecordingActivity a = Robolectric.buildActivity(MotionRecordingActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        RecyclerView list = a.findViewById(R.id.rcy_ListView);
        HealthTests.await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1);
        // The first load has sent exactly one query, with both ids 0.
        assertEquals(List.of("0/0"), recordQueryIds());

        // the run's delete, confirmed
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.btn_Delete).performClick();
        // tv_BtnRight confirms the delete in the dialog.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_BtnRight).performClick();
        // The delete is followed by a second day query. Counting the log first keeps the list from
        // being read before that reload.
        HealthTests.await(() -> recordQueryIds().size() == 2);
        HealthTests.await(() -> list.getAdapter().getItemCount() == 0);
        // The reload after the delete asks with the same 0/0 as the first load.
        assertEquals(List.of("0/0", "0/0"), recordQueryIds());
    }
}
