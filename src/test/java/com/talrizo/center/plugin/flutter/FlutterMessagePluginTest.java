/*
 * Calls methods on the "FTMethodChannel" channel as if from the Dart side and checks what the
 * app's handler sends back or does. setUp signs in, which also starts the SDKs and the cached
 * engine, then opens FlutterAppActivity on that engine and keeps its DartExecutor. call() sends a
 * method and polls the main looper until the Answer is filled. Handlers that answer later, or
 * answer by sending a separate call to Dart, are checked by reading the shown dialog, the next
 * started activity, or the executor's received calls.
 */
package com.talrizo.center.plugin.flutter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;

import com.talrizo.center.CenterPluginApplication;
import com.talrizo.ftapp.FtTestSupport;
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
        /**
         * Holds the value passed to success(); answered is set by both success() and
         * notImplemented(), so waiting on it ends for either.
         */
        Object value;
        boolean answered, notImplemented;

        @Override public void success(Object result) { value = result; answered = true; }
        @Override public void notImplemented() { notImplemented = true; answered = true; }
    }

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // signs in and starts the SDKs and engines (the cached Flutter engine among them)
        session = FtTestSupport.signIn(app, "13800001234");
        // The intent names the cached engine id, so the activity attaches to the engine built at
        // sign-in rather than making a new one.
        Intent intent = FlutterAppActivity.withCachedEngine("my_talrizo_flutter").build(app);
        assertEquals(FlutterAppActivity.class.getName(), intent.getComponent().getClassName());
        Robolectric.buildActivity(FlutterAppActivity.class, intent).setup();
        // Read after the activity is set up; callFromDart on this executor injects calls, and
        // getReceivedCalls lists what the app sent toward Dart.
        dart = CenterPluginApplication.flutterEngine.getDartExecutor();
    }

    private Answer call(String method, Object arguments) throws Exception {
        Answer answer = new Answer();
        dart.callFromDart("FTMethodChannel", method, arguments, answer);
        // The handler may answer from another thread; until() keeps running the main looper for up
        // to 20 s while waiting.
        FtTestSupport.until(() -> answer.answered);
        return answer;
    }

    @Test
    public void getUserInfoAnswersWithTheSignedInUsersApply() throws Exception {
        Answer answer = call("getUserInfo", null);
        assertNotNull("answered", answer.value);
        Map<?, ?> info = (Map<?, ?>) answer.value;
        // The user id in the answer must equal the member id stored in the session by signIn.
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
        // Compared as objects against an Integer, so the answer must be an Integer 46, not a Long
        // or Double.
        assertEquals(46, call("getTargetWeightTime", args).value);
    }

    @Test
    public void openNativePageFoodDetailOpensTheFoodScreen() throws Exception {
        Map<String, Object> args = new HashMap<>();
        args.put("routeName", "foodDetail");
        // Passed as an int; the screen is expected to receive it as the String extra "42".
        args.put("arguments", 42);
        // openNativePage sends no answer back; it only opens the native screen.
        dart.callFromDart("FTMethodChannel", "openNativePage", args, new Answer());
        // Runs the posted work so the activity start is recorded before it is read.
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
        // The dialog opens on the value "2"; after the taps below the answer must be "1", so the
        // pick replaces the starting value.
        args.put("value", "2");
        Answer answer = new Answer();
        dart.callFromDart("FTMethodChannel", "basicInfo", args, answer);
        shadowOf(Looper.getMainLooper()).idle();

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull("gender dialog", dialog);
        // touch() sends a real down/up pair at the view's centre and then runs the main looper; a
        // view that is hidden or 0 px wide is missed.
        FtTestSupport.touch(dialog.findViewById(com.talrizo.library.R.id.img_base_boy));
        FtTestSupport.touch(dialog.findViewById(com.talrizo.library.R.id.tv_Yes));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("1", answer.value);
    }

    @Test
    public void selectPictureOSSUploadsThePickedPictureAndSendsItsUrl() throws Exception {
        // Asked twice on the same screen, the picked picture's address is still sent once.
        dart.callFromDart("FTMethodChannel", "selectPictureOSS", null, new Answer());
        // A second request before any picture is picked; the count at the end shows it does not
        // add a second result.
        dart.callFromDart("FTMethodChannel", "selectPictureOSS", null, new Answer());
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull("photo dialog", ShadowDialog.getLatestDialog());

        // The upload credentials come from the backend while the user picks a picture.
        Field oss = AliyunOssUtils.class.getDeclaredField("mOss");
        // The client field is private, so it is read by reflection.
        oss.setAccessible(true);
        // Waits until the client exists, so the picked picture is handed over only once the upload
        // can start.
        FtTestSupport.until(() -> oss.get(AliyunOssUtils.INSTANCE) != null);

        // PictureSelector hands back the compressed picture the user picked.
        File picture = File.createTempFile("picked", ".jpg");
        // A few bytes are enough: the test checks the address sent to Flutter, not the image
        // itself.
        Files.write(picture.toPath(), new byte[]{(byte) 0xFF, (byte) 0xD8, 1, 2, 3, (byte) 0xFF, (byte) 0xD9});
        LocalMedia media = new LocalMedia();
        media.setCompressPath(picture.getPath());
        // Hands the picked media to the app as the picture selector's result callback would.
        FlutterCameraRoll.getInstance().getLocalMedia(Collections.singletonList(media));

        MethodCall[] sent = new MethodCall[1];
        FtTestSupport.until(() -> {
            // Rescanned on every poll, since the result arrives as a call the app sends to Dart,
            // not as an Answer.
            for (MethodCall c : dart.getReceivedCalls()) {
                if ("selectPictureOSSResult".equals(c.method)) sent[0] = c;
            }
            return sent[0] != null;
        });
        assertNotNull("selectPictureOSSResult sent to Flutter", sent[0]);
        // The argument must be a String address under the picture host's prefix.
        assertTrue(((String) sent[0].arguments).startsWith("https://img-resource.health-app.example/ad"));
        // Gives a late duplicate result time to arrive and be run before counting.
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, results());
    }

    @Test
    public void openWebViewAnswersFlutter() throws Exception {
        Map<String, String> args = new HashMap<>();
        args.put("url", "https://h5.app.example/camp-report.html");
        Answer answer = call("openWebView", args);
        // Any answer other than notImplemented shows the handler knows the method.
        assertTrue(answer.answered && !answer.notImplemented);
    }

    private long results() {
        return dart.getReceivedCalls().stream().filter(c -> "selectPictureOSSResult".equals(c.method)).count();
    }
}
