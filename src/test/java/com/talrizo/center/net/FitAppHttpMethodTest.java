/*
 * Drives the app's HTTP method class through its real Retrofit client against the test backend.
 * Covered: sign-in with a wrong and a right code; an expired access token being refreshed and the
 * call retried; a failed refresh that logs out and opens login without reporting to the view; a
 * weight saved and read back as a week; and course series paged two at a time. The call helper
 * runs the main looper until each request answers.
 */
package com.talrizo.center.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.talrizo.backend.BackendServer;
import com.talrizo.backend.Purchases;
import com.talrizo.center.model.home.BodyWeightData;
import com.talrizo.center.model.home.SpeClolListDataRootResult;
import com.talrizo.center.model.home.UserInfoStatus;
import com.talrizo.center.model.login.LoginResult;
import com.talrizo.center.model.login.VerificationCodeResult;
import com.talrizo.ftapp.FtTestSupport;
import com.talrizo.library.base.BaseView;
import com.talrizo.library.base.net.HttpResult;
import com.talrizo.library.base.net.SimpleSubscriber;
import com.talrizo.library.base.net.TokenNotExistException;
import com.talrizo.library.common.Session;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * FitAppHttpMethod through the real Retrofit client (IdeaApiProxy, FitRetrofitManager) against the
 * backend stand-in: sign-in, token refresh and its failure, a save read back, a paged list.
 */
@RunWith(RobolectricTestRunner.class)
public class FitAppHttpMethodTest {

    /**
     * The app's own session: signIn stores the tokens here and the client's refresh writes new
     * ones back.
     */
    private Session session;

    @Before
    public void setUp() throws Exception {
        // The backend is started before each test.
        FtTestSupport.backend();
        session = Session.get(RuntimeEnvironment.getApplication());
    }

    /** What one call delivered to its subscriber. */
    static final class Answer<T> {
        T value;
        Throwable error;
        boolean done;
    }

    /** Starts one FitAppHttpMethod call with a SimpleSubscriber and runs the main looper until it answers. */
    private static <T> Answer<T> call(BaseView view, Consumer<SimpleSubscriber<T>> start) {
        Answer<T> a = new Answer<>();
        start.accept(new SimpleSubscriber<T>(view) {
            @Override
            public void onNext(T t) {
                a.value = t;
                a.done = true;
            }

            @Override
            public void onError(Throwable e) {
                // The base handling runs first, so the subscriber's own view callbacks and logout
                // still happen; the failed-refresh test relies on this.
                super.onError(e);
                a.error = e;
                a.done = true;
            }
        });
        long end = System.currentTimeMillis() + 15000;
        while (!a.done) {
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue("no answer", System.currentTimeMillis() < end);
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        return a;
    }

    /** The login screen's steps: ask for a code, sign in with it, keep the tokens in the session. */
    private LoginResult signIn(String phone) {
        Answer<HttpResult<VerificationCodeResult>> code = call(null, s -> FitAppHttpMethod.getInstance().getVerificationCode(s, "86", phone));
        // The code id from the first call must go with the login, along with the code the backend
        // issued for that phone.
        String codeId = code.value.getObject().getVerifyCodeId();
        Answer<HttpResult<LoginResult>> login = call(null, s -> FitAppHttpMethod.getInstance()
                .login(s, "86", phone, BackendServer.verifyCodeOf(phone), codeId));
        assertEquals(200, (int) login.value.getRetcode());
        LoginResult r = login.value.getObject();
        // Both tokens and the member id go into the session, since the refresh path reads the
        // refresh token from there.
        session.setToken(r.getAccessToken());
        session.setRefreshToken(r.getRefreshToken());
        session.setMemberId(r.getUserId());
        session.setLogin(RuntimeEnvironment.getApplication(), true);
        return r;
    }

    @Test
    public void signInGivesTokenThatLaterCallsCarry() {
        String phone = "13900000001";
        call(null, (SimpleSubscriber<HttpResult<VerificationCodeResult>> s) -> FitAppHttpMethod.getInstance().getVerificationCode(s, "86", phone));
        // A wrong code with no code id still arrives through onNext, with a non-200 retcode rather
        // than an error.
        Answer<HttpResult<LoginResult>> wrong = call(null, s -> FitAppHttpMethod.getInstance().login(s, "86", phone, "000000x", null));
        assertNotEquals(200, (int) wrong.value.getRetcode());

        LoginResult r = signIn(phone);
        assertNotNull(r.getAccessToken());
        // A camp starting today makes the backend report day 1 below.
        Purchases.camp(r.getUserId(), LocalDate.now());

        Answer<HttpResult<UserInfoStatus>> status = call(null, s -> FitAppHttpMethod.getInstance()
                .getUserInfoStatus(s, r.getAccessToken(), r.getUserId()));
        assertEquals(200, (int) status.value.getRetcode());
        assertEquals(1, status.value.getObject().getCurDay());
    }

    @Test
    public void expiredTokenIsRefreshedAndTheCallRetried() {
        LoginResult r = signIn("13900000002");
        // Every issued access token now fails. The call still returns 200 because the client
        // refreshes and retries, and both tokens in the session change.
        BackendServer.expireAccessTokens();

        Answer<HttpResult<UserInfoStatus>> status = call(null, s -> FitAppHttpMethod.getInstance()
                .getUserInfoStatus(s, session.getToken(), r.getUserId()));
        assertEquals(200, (int) status.value.getRetcode());
        assertNotEquals(r.getAccessToken(), session.getToken());
        assertNotEquals(r.getRefreshToken(), session.getRefreshToken());
    }

    @Test
    public void failedRefreshLogsOutAndOpensLogin() {
        LoginResult r = signIn("13900000003");
        // A refresh token the backend never issued makes the refresh fail.
        session.setRefreshToken("used-up");
        BackendServer.expireAccessTokens();
        List<Integer> errors = new ArrayList<>();
        BaseView view = new BaseView() {
            public void showLoading() { }
            public void hideLoading() { }
            public void handError(int code) { errors.add(code); }
            public void handLoginExpire() { errors.add(-1); }
        };

        Answer<HttpResult<UserInfoStatus>> status = call(view, s -> FitAppHttpMethod.getInstance()
                .getUserInfoStatus(s, session.getToken(), r.getUserId()));
        assertTrue(status.error instanceof TokenNotExistException);
        // Neither handError nor handLoginExpire is called; the failure arrives only as
        // TokenNotExistException, and the session is logged out.
        assertTrue(errors.isEmpty());
        assertFalse(session.isLogin());
        // Runs the main looper again so the login screen start has happened before it is looked
        // for.
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(next);
        assertEquals("refresh_token", next.getStringExtra("from"));
    }

    @Test
    public void savedWeightIsReadBack() {
        LoginResult r = signIn("13900000004");
        String today = LocalDate.now().toString();
        // BodyDataMeasurePresenter's order: the measured value travels as dateTime, the day as time
        Answer<HttpResult<Boolean>> saved = call(null, s -> FitAppHttpMethod.getInstance()
                .saveWeightRecord(s, session.getToken(), r.getUserId(), "62.5", today, "0"));
        assertTrue(saved.value.getObject());

        Answer<HttpResult<BodyWeightData>> read = call(null, s -> FitAppHttpMethod.getInstance()
                .queryWeightRecord(s, today, "WEEK", "1", r.getUserId()));
        assertEquals("62.5", read.value.getObject().getLatestData());
        // one entry a weekday from Monday: today's holds the value
        assertEquals(7, read.value.getObject().getDataList().size());
        // The list starts on Monday, so the index is the ISO weekday minus one, e.g. Thursday is 4
        // and gives index 3.
        assertEquals(today, read.value.getObject().getDataList().get(LocalDate.now().getDayOfWeek().getValue() - 1).getKey());
        assertEquals("62.5", read.value.getObject().getDataList().get(LocalDate.now().getDayOfWeek().getValue() - 1).getValue());
    }

    @Test
    public void courseSeriesComesInPages() {
        signIn("13900000005");
        Answer<HttpResult<SpeClolListDataRootResult>> first = call(null, s -> FitAppHttpMethod.getInstance()
                .loadSeriesOfCourse(s, 0, 2, null, null));
        Answer<HttpResult<SpeClolListDataRootResult>> second = call(null, s -> FitAppHttpMethod.getInstance()
                .loadSeriesOfCourse(s, 1, 2, null, null));
        // The first page is full and the second holds one item; the differing first ids show the
        // two pages don't start on the same series.
        assertEquals(2, first.value.getObject().getList().size());
        assertEquals(1, second.value.getObject().getList().size());
        assertNotEquals(first.value.getObject().getList().get(0).getId(), second.value.getObject().getList().get(0).getId());
    }
}
