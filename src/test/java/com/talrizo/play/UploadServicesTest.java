/*
 * Checks that a training record left in the local failed-upload store is sent to the backend by
 * its upload service and then removed from the store. Each test signs in and inserts one row for
 * the signed-in member. It then waits until the store's failed-record query sees that row and runs
 * the service's onHandleIntent directly. Finally it waits for the query to come back empty and
 * reads the member's sport record from the backend to see the upload arrived. One test covers the
 * record-play store and service, the other the training store and service, whose row holds the
 * whole request as JSON.
 */
package com.talrizo.play;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.talrizo.center.cache.RecordPlayRecordInfo;
import com.talrizo.center.cache.RecordPlayUploadDBController;
import com.talrizo.center.cache.UploadRecordDBController;
import com.talrizo.center.cache.UploadRecordInfo;
import com.talrizo.center.model.play.TrainUploadRequest;
import com.talrizo.center.model.home.UserInfoStatus;
import com.talrizo.center.model.sportplan.SportRecordData;
import com.talrizo.center.net.FitAppHttpMethod;
import com.talrizo.library.base.net.HttpResult;
import com.talrizo.library.common.Session;
import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.math.BigDecimal;

/**
 * Records whose upload failed are kept in the store; the upload services send them and remove them
 * once the backend took them.
 */
@RunWith(RobolectricTestRunner.class)
public class UploadServicesTest {

    /**
     * Sign-in status of the running test, set at the start of each test; its apply and term ids
     * are copied into the stored record so the upload belongs to that sign-in.
     */
    private UserInfoStatus status;

    @Before
    public void setUp() throws Exception {
        // The backend must be running before any test signs in, uploads or reads records back.
        PlayFlow.startBackend(1000);
    }

    @Test
    public void storedRecordIsResentAndRemoved() {
        status = PlayFlow.signIn("13911110004");
        // The member id read from the session after sign-in is the user id the row is stored
        // under, the store is queried by, and the backend record is read for.
        String userId = Session.get(RuntimeEnvironment.getApplication()).getMemberId();
        RecordPlayRecordInfo info = new RecordPlayRecordInfo();
        info.setContentId("course-rp");
        info.setUserId(userId);
        info.setRequestTime(System.currentTimeMillis());
        info.setApplyId(status.getApplyId());
        info.setTermId(status.getTermId());
        info.setSpecialColumnId("column-1");
        info.setCurDay(1);
        info.setSportTimeLength(300);
        info.setSportPlanName("录播课");
        info.setSportDate("2026-12-16");
        info.setSportTime("10:00:00");
        info.setCalories(30);
        info.setComplete(0);
        RecordPlayUploadDBController db = RecordPlayUploadDBController.getInstance();
        db.insert(info);
        // The insert is awaited through the same query the test checks later, so the service
        // starts with exactly one failed row for this user; without this wait the empty check
        // below could pass before anything was stored.
        PlayFlow.await(() -> db.searchAllFailedCourse(userId).size() == 1);

        RecordPlayUploadService service = Robolectric.buildService(RecordPlayUploadService.class).create().get();
        // onHandleIntent is called directly with an empty Intent, so the resend runs without the
        // service being started through the system.
        service.onHandleIntent(new Intent());
        // The row leaves the store only once the service is done with it; a row that stays keeps
        // this await polling.
        PlayFlow.await(() -> db.searchAllFailedCourse(userId).isEmpty());

        HttpResult<SportRecordData> record = PlayFlow.call(s -> FitAppHttpMethod.getInstance().sportRecord(s, userId));
        // A count of 1 shows the row reached the backend once, and the plan name shows it was this
        // row's data.
        assertEquals(1, record.getObject().getSportCount());
        assertEquals("录播课", record.getObject().getSportPlanName());
    }

    @Test
    public void storedTrainingRecordIsResentAndRemoved() {
        status = PlayFlow.signIn("13911110006");
        String userId = Session.get(RuntimeEnvironment.getApplication()).getMemberId();
        TrainUploadRequest request = new TrainUploadRequest();
        request.setApplyId(status.getApplyId());
        request.setTermId(status.getTermId());
        // The request takes the user id as a long parsed from the session's string member id,
        // while the store row keeps the string.
        request.setUserId(Long.parseLong(userId));
        request.setSportPlanName("测试课");
        request.setSportDate("2026-12-16");
        request.setSportTime("10:00:00");
        request.setMovementId(101L);
        request.setMovementSort(1);
        request.setMovementCount(2);
        request.setSportPlanId(1);
        request.setSportPlanType(2);
        request.setSportPlanDate("2026-12-16");
        request.setSportClassType(3);
        request.setMovementMet(new BigDecimal("3.5"));
        request.setSportVideoSize(2);
        request.setSportRuleId(1L);
        UploadRecordInfo info = new UploadRecordInfo();
        info.setRequestTime(System.currentTimeMillis());
        // The row keeps the request serialized by Gson as its request string, so the service has
        // the whole body to resend; the course id and action index sit beside it in the row.
        info.setRequestStr(new Gson().toJson(request));
        info.setCourseId("course-1");
        info.setActionIndex(0);
        info.setUserId(userId);
        UploadRecordDBController db = UploadRecordDBController.getInstance();
        db.insert(info);
        // Same store-then-wait step as the record-play test, through this store's own
        // failed-record query.
        PlayFlow.await(() -> db.searchAllFaildCourse(userId).size() == 1);

        UploadRecordService service = Robolectric.buildService(UploadRecordService.class).create().get();
        service.onHandleIntent(new Intent());
        PlayFlow.await(() -> db.searchAllFaildCourse(userId).isEmpty());

        HttpResult<SportRecordData> record = PlayFlow.call(s -> FitAppHttpMethod.getInstance().sportRecord(s, userId));
        // The plan name lives only inside the JSON body, so seeing it on the backend shows the
        // stored request itself was sent.
        assertEquals("测试课", record.getObject().getSportPlanName());
    }
}
