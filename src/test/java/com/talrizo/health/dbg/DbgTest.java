package com.talrizo.health.dbg;

import android.app.Activity;
import com.talrizo.center.model.home.UserInfoStatus;
import com.talrizo.center.net.FitAppHttpMethod;
import com.talrizo.health.HealthTests;
import com.talrizo.library.base.net.HttpResult;
import com.talrizo.library.base.net.SimpleSubscriber;
import com.talrizo.library.common.Session;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DbgTest {
    @Test
    public void dbg() throws Exception {
        org.robolectric.shadows.ShadowLog.stream = System.out;
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        Session s = HealthTests.signIn(host, "13900000002");
        System.out.println("DBGA " + Session.get(com.talrizo.library.base.BaseApplication.mInstance).getToken() + " " + s.getToken() + " " + (com.talrizo.library.base.BaseApplication.mInstance == org.robolectric.RuntimeEnvironment.getApplication()));
        okhttp3.OkHttpClient c = new okhttp3.OkHttpClient();
        try (okhttp3.Response rr = c.newCall(new okhttp3.Request.Builder().url(System.getProperty("talrizo.baseUrl") + "/gateway/app/getUserInfoStatus?userId=" + s.getMemberId()).header("Authorization", s.getToken()).header("token", s.getToken()).header("userId", s.getMemberId()).header("type","Android").build()).execute()) { System.out.println("DBGB " + rr.code() + rr.body().string()); }
        final Object[] out = new Object[1];
        FitAppHttpMethod.getInstance().getUserInfoStatus(new SimpleSubscriber<HttpResult<UserInfoStatus>>() {
            @Override public void onNext(HttpResult<UserInfoStatus> r) { out[0] = "next " + r.getRetcode() + " " + r.getRetdesc(); }
            @Override public void onError(Throwable e) { out[0] = e; e.printStackTrace(System.out); }
        }, s.getToken(), s.getMemberId());
        HealthTests.await(() -> out[0] != null);
        System.out.println("DBGX " + out[0] + " base=" + System.getProperty("talrizo.baseUrl"));
    }
}
