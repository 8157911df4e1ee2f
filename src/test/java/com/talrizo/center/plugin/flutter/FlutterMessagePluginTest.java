package com.talrizo.center.plugin.flutter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.talrizo.backend.BackendServer;
import com.talrizo.center.CenterPluginApplication;
import com.talrizo.library.common.Session;

import com.luck.picture.lib.entity.LocalMedia;
import com.talrizo.center.aliyunoss.AliyunOssUtils;
import com.talrizo.center.aliyunoss.FlutterCameraRoll;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * The Flutter screens' calls on "FTMethodChannel", handed in through the Flutter stand-in while a
 * FlutterAppActivity shows the cached engine the app builds at start.
 */
@RunWith(RobolectricTestRunner.class)
public class FlutterMessagePluginTest {

    private Application app;
    private Session session;
    private DartExecutor dart;

    /** What the Dart side gets back for one call. */
    private static class Answer implements MethodChannel.Result {
        Object value;
        boolean answered, notImplemented;

        @Override public void success(Object result) { value = result; answered = true; }
        @Override public void notImplemented() { notImplemented = true; answered = true; }
    }

    private static JsonObject post(String url, String json) throws Exception {
        Request request = new Request.Builder().url(url)
                .post(RequestBody.create(MediaType.parse("application/json"), json)).build();
        try (Response r = new OkHttpClient().newCall(request).execute()) {
            return JsonParser.parseString(r.body().string()).getAsJsonObject();
        }
    }

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        String base = "http://127.0.0.1:" + BackendServer.start(0);
        System.setProperty("talrizo.baseUrl", base);
        String phone = "13800001234";
        post(base + "/gateway/api/requestVerifyCode", "{\"countryCode\":\"86\",\"phonenum\":\"" + phone + "\"}");
        JsonObject login = post(base + "/gateway/api/registerLoginByPhonenum", "{\"countryCode\":\"86\",\"phonenum\":\""
                + phone + "\",\"verifyCode\":\"" + BackendServer.verifyCodeOf(phone) + "\"}").getAsJsonObject("object");
        session = Session.get(app);
        // Session reads its stored values on a thread of its own; set the sign-in after that read.
        long end = System.currentTimeMillis() + 5000;
        while (session.getAppVersion() == null && System.currentTimeMillis() < end) Thread.sleep(10);
        session.setToken(login.get("accessToken").getAsString());
        session.setRefreshToken(login.get("refreshToken").getAsString());
        session.setMemberId(login.get("userId").getAsString());
        session.setLogin(app, true);

        CenterPluginApplication.getInstance().initSDKAndEngines(app);
        Intent intent = FlutterAppActivity.withCachedEngine("my_talrizo_flutter").build(app);
        assertEquals(FlutterAppActivity.class.getName(), intent.getComponent().getClassName());
        Robolectric.buildActivity(FlutterAppActivity.class, intent).setup();
        dart = CenterPluginApplication.flutterEngine.getDartExecutor();
    }

    private Answer call(String method, Object arguments) throws Exception {
        Answer answer = new Answer();
        dart.callFromDart("FTMethodChannel", method, arguments, answer);
        long end = System.currentTimeMillis() + 10000;
        while (!answer.answered && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        return answer;
    }

    @Test
    public void getUserInfoAnswersWithTheSignedInUsersApply() throws Exception {
        Answer answer = call("getUserInfo", null);
        assertNotNull("answered", answer.value);
        Map<?, ?> info = (Map<?, ?>) answer.value;
        assertEquals(session.getMemberId(), info.get("userId"));
        assertNotNull(info.get("applyId"));
    }

    @Test
    public void getTargetWeightTimeCountsTheDaysToLoseWeight() throws Exception {
        Map<String, Object> args = new HashMap<>();
        args.put("targetWeight", 65.0);
        args.put("weight", 70.0);
        args.put("gender", 1);
        args.put("age", 30);
        args.put("height", 170);
        assertEquals(46, call("getTargetWeightTime", args).value);
    }

    @Test
    public void openNativePageFoodDetailOpensTheFoodScreen() throws Exception {
        Map<String, Object> args = new HashMap<>();
        args.put("routeName", "foodDetail");
        args.put("arguments", 42);
        // openNativePage sends no answer back; it only opens the native screen.
        dart.callFromDart("FTMethodChannel", "openNativePage", args, new Answer());
        shadowOf(Looper.getMainLooper()).idle();

        Intent started = shadowOf(app).getNextStartedActivity();
        assertNotNull("a screen was started", started);
        assertEquals("com.talrizo.health.view.FoodDetailActivity", started.getComponent().getClassName());
        assertEquals("42", started.getStringExtra("foodId"));
    }

    @Test
    public void basicInfoAnswersWithTheGenderPickedInTheDialog() throws Exception {
        Map<String, Object> args = new HashMap<>();
        args.put("type", 1);
        args.put("value", "2");
        Answer answer = new Answer();
        dart.callFromDart("FTMethodChannel", "basicInfo", args, answer);
        shadowOf(Looper.getMainLooper()).idle();

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull("gender dialog", dialog);
        dialog.findViewById(com.talrizo.library.R.id.img_base_boy).performClick();
        dialog.findViewById(com.talrizo.library.R.id.tv_Yes).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("1", answer.value);
    }

    @Test
    public void selectPictureOSSUploadsThePickedPictureAndSendsItsUrl() throws Exception {
        dart.callFromDart("FTMethodChannel", "selectPictureOSS", null, new Answer());
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull("photo dialog", ShadowDialog.getLatestDialog());

        // The upload credentials come from the backend while the user picks a picture.
        Field oss = AliyunOssUtils.class.getDeclaredField("mOss");
        oss.setAccessible(true);
        long end = System.currentTimeMillis() + 10000;
        while (oss.get(AliyunOssUtils.INSTANCE) == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }

        // PictureSelector hands back the compressed picture the user picked.
        File picture = File.createTempFile("picked", ".jpg");
        Files.write(picture.toPath(), new byte[]{(byte) 0xFF, (byte) 0xD8, 1, 2, 3, (byte) 0xFF, (byte) 0xD9});
        LocalMedia media = new LocalMedia();
        media.setCompressPath(picture.getPath());
        FlutterCameraRoll.getInstance().getLocalMedia(Collections.singletonList(media));

        MethodCall sent = null;
        end = System.currentTimeMillis() + 10000;
        while (sent == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            for (MethodCall c : dart.getReceivedCalls()) {
                if ("selectPictureOSSResult".equals(c.method)) sent = c;
            }
            Thread.sleep(20);
        }
        assertNotNull("selectPictureOSSResult sent to Flutter", sent);
        assertTrue(((String) sent.arguments).startsWith("https://img-resource.health-app.example/ad"));
    }
}
