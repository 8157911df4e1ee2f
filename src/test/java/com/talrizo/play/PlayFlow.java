package com.talrizo.play;

import static org.junit.Assert.assertEquals;


import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

import com.talrizo.backend.BackendServer;
import com.talrizo.backend.Purchases;
import com.talrizo.ftapp.FtTestSupport;
import com.talrizo.center.CenterPluginApplication;
import com.talrizo.center.model.home.UserInfoStatus;
import com.talrizo.center.model.login.LoginResult;
import com.talrizo.center.model.login.VerificationCodeResult;
import com.talrizo.center.net.FitAppHttpMethod;
import com.talrizo.library.base.net.HttpResult;
import com.talrizo.library.base.net.SimpleSubscriber;
import com.talrizo.library.common.Session;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;

/**
 * Test steps shared by the play tests: the backend stand-in in process, a signed-in session, and
 * media that Robolectric's MediaPlayer can play (every source lasts mediaMillis, prepared at once).
 */
public final class PlayFlow {
    private PlayFlow() {
    }

    public static void startBackend(int mediaMillis) throws Exception {
        FtTestSupport.backend();
        ShadowMediaPlayer.setMediaInfoProvider(ds -> {
            // Robolectric's own end event restarts a looping player and its handler then schedules
            // the next end once more, so each loop doubles the pending events and a looping clip
            // floods the main queue within seconds. This end event restarts a loop only once.
            ShadowMediaPlayer.MediaInfo info = new ShadowMediaPlayer.MediaInfo(mediaMillis, 0);
            info.events.clear();
            info.scheduleEventAtOffset(mediaMillis, (mp, smp) -> {
                smp.doStop();
                if (!mp.isLooping()) {
                    smp.invokeCompletionListener();
                    return;
                }
                smp.setCurrentPosition(0);
                smp.getHandler().post(() -> {
                    if (smp.getState() == ShadowMediaPlayer.State.STARTED) smp.doStart();
                });
            });
            return info;
        });
        // what MainActivity does once the privacy terms are accepted: logging, database, SDKs
        if (CenterPluginApplication.getInstance().getDaoSession() == null) {
            CenterPluginApplication.getInstance().initSDKAndEngines(RuntimeEnvironment.getApplication());
        }
    }

    /** Runs the main looper until the condition holds (network answers arrive on other threads). */
    public static void await(BooleanSupplier condition) {
        try {
            FtTestSupport.until(condition::getAsBoolean);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /** One backend call through FitAppHttpMethod, waited for on the main looper. */
    public static <T> T call(Consumer<SimpleSubscriber<T>> start) {
        Object[] box = new Object[1];
        boolean[] done = new boolean[1];
        start.accept(new SimpleSubscriber<T>(null) {
            @Override
            public void onNext(T t) {
                box[0] = t;
                done[0] = true;
            }

            @Override
            public void onError(Throwable e) {
                done[0] = true;
            }
        });
        await(() -> done[0]);
        @SuppressWarnings("unchecked") T t = (T) box[0];
        return t;
    }

    /** Signs in by phone and code as the login screen does and keeps the tokens in the session. */
    public static UserInfoStatus signIn(String phone) {
        Session session = Session.get(RuntimeEnvironment.getApplication());
        HttpResult<VerificationCodeResult> code = call(s -> FitAppHttpMethod.getInstance().getVerificationCode(s, "86", phone));
        HttpResult<LoginResult> login = call(s -> FitAppHttpMethod.getInstance().login(s, "86", phone,
                BackendServer.verifyCodeOf(phone), code.getObject().getVerifyCodeId()));
        assertEquals(200, (int) login.getRetcode());
        LoginResult r = login.getObject();
        session.setToken(r.getAccessToken());
        session.setRefreshToken(r.getRefreshToken());
        session.setMemberId(r.getUserId());
        session.setLogin(RuntimeEnvironment.getApplication(), true);
        HttpResult<UserInfoStatus> status = call(s -> FitAppHttpMethod.getInstance().getUserInfoStatus(s, r.getAccessToken(), r.getUserId()));
        return status.getObject();
    }

    /** Signs in a user who bought a camp starting today and did its opening evaluation (camp and plan jobs); the status the backend then gives. */
    public static UserInfoStatus signInCamp(String phone) {
        signIn(phone);
        Session session = Session.get(RuntimeEnvironment.getApplication());
        Purchases.camp(session.getMemberId(), LocalDate.now());
        Purchases.evaluated(session.getMemberId());
        HttpResult<UserInfoStatus> status = call(s -> FitAppHttpMethod.getInstance().getUserInfoStatus(s, session.getToken(), session.getMemberId()));
        return status.getObject();
    }

    /** The trainer's upload of one move of a course (sort, played seconds, started at sportTime), as TrainActivity sends it. */
    public static void uploadMove(long ruleId, int sort, long played, String sportTime) {
        uploadMove(ruleId, sort, played, sportTime, LocalDate.now());
    }

    /** The same, trained today for the plan day planDate (the trainer sends the day it trains for). */
    public static void uploadMove(long ruleId, int sort, long played, String sportTime, LocalDate planDate) {
        Session session = Session.get(RuntimeEnvironment.getApplication());
        try {
            FtTestSupport.post(FtTestSupport.backend() + "/gateway/health/sport/uploadRecord", "{\"sportRuleId\":" + ruleId
                    + ",\"movementSort\":" + sort + ",\"sportTime\":\"" + sportTime + "\",\"sportDate\":\"" + LocalDate.now()
                    + "\",\"sportPlanDate\":\"" + planDate + "\",\"sportVideoRecord\":\"[{\\\"videoType\\\":0,\\\"timeLength\\\":" + played + "}]\"}", session.getToken());
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /** Every text the view shows from now on, in order (a download screen's progress line). */
    public static List<String> textsShown(TextView view) {
        List<String> shown = new ArrayList<>();
        view.addTextChangedListener(new TextWatcher() {
            @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) { }
            @Override public void onTextChanged(CharSequence s, int start, int before, int count) { }
            @Override public void afterTextChanged(Editable s) {
                shown.add(s.toString());
            }
        });
        return shown;
    }
}
