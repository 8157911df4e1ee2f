/*
 * Runs the meal detail page inside the meal record screen against a test backend, which the tests
 * seed, stop, restart and read back through its gateway paths. Small helpers do the shared work:
 * they open the screen, fetch a page fragment once its view exists, read food names off the list's
 * header items, post a breakfast record and read the stored record back. Each test signs in its
 * own account so records don't mix. Three of the four tests reset the cached camp parameters
 * first. WeChat's replies are replayed through the SDK's message channel into the app's entry
 * activity.
 */
package com.talrizo.health.view.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonObject;
import com.talrizo.backend.BackendServer;
import com.talrizo.backend.Purchases;
import com.talrizo.center.cache.PayUserParams;
import com.talrizo.center.model.TextTitle;
import com.talrizo.center.model.health.HealthServiceHeader;
import com.talrizo.center.model.health.MealFoodBean;
import com.talrizo.ftapp.wxapi.WXEntryActivity;
import com.talrizo.health.HealthTests;
import com.talrizo.health.R;
import com.talrizo.health.view.MealsRecordActivity;
import com.talrizo.library.base.BaseMvpFragment;
import com.talrizo.library.base.BaseMvpPresenter;
import com.talrizo.library.base.recyadapter.DynamicRecyclerAdapter;
import com.talrizo.library.common.DateConvertUtils;
import com.talrizo.library.common.Session;
import com.talrizo.library.view.EmptyLayout;
import com.talrizo.library.view.PtrRecyclerView;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

import in.srain.cube.views.ptr.PtrFrameLayout;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.talrizo.center.aliyunoss.AliyunOssUtils;
import com.talrizo.library.view.SwipeMenuLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.lang.reflect.Field;
import java.time.Duration;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * One meal's page (a pull-to-refresh list page): its first load, error and retry, a reload by the
 * list's refresh, release of its presenter; and the check-in that uploads the meal's long picture
 * and shares it to WeChat, whose answer comes back through the share callback screen; a swipe-delete
 * of one food and a photo check-in (outside the fat-loss period) keep the meal's other foods.
 */
@RunWith(RobolectricTestRunner.class)
public class MealDetailFragmentTest {

    /**
     * Starting from a plain host activity only records the intent; it is popped and built into the
     * real screen, and setup runs create, start and resume so the pager can attach its pages.
     */
    private static ActivityController<MealsRecordActivity> openMeals(Activity host, int type) {
        MealsRecordActivity.startActivity(host, type, DateConvertUtils.currentDate(), false);
        return Robolectric.buildActivity(MealsRecordActivity.class, shadowOf(host).getNextStartedActivity()).setup();
    }

    /**
     * The pager adapter is set after load, and the fragment's view exists only once the pager has
     * attached it, so both are awaited; the cast means index i must hold a meal detail page.
     */
    private static MealDetailFragment page(MealsRecordActivity a, int i) {
        ViewPager pager = a.findViewById(R.id.vpg_MealRecordContentView);
        HealthTests.await(() -> pager.getAdapter() != null);
        MealDetailFragment f = (MealDetailFragment) ((FragmentPagerAdapter) pager.getAdapter()).getItem(i);
        HealthTests.await(() -> f.getView() != null);
        return f;
    }

    /** The food names on the meal's header. */
    private static String foods(PtrRecyclerView list) {
        // Names come from every header item that has a content list, in list order; List.toString
        // gives the compared form, e.g. [燕麦, 鸡蛋], and "[]" while no header has foods.
        List<String> names = new ArrayList<>();
        for (Object o : list.getListData()) {
            if (o instanceof HealthServiceHeader && ((HealthServiceHeader) o).getContentList() != null) {
                for (MealFoodBean food : ((HealthServiceHeader) o).getContentList()) names.add(food.getName());
            }
        }
        return names.toString();
    }

    /**
     * lines is one or more food JSON objects joined by commas, wrapped into the contentList of
     * today's breakfast; the refresh step posts 燕麦 again and expects it once, so each post
     * replaces the stored list.
     */
    private static void breakfast(Session s, String lines) throws Exception {
        HealthTests.post("/gateway/health/dietApp/checkIn/v1/submitHitCardRecord", "{\"type\":\"BREAKFAST\",\"date\":\""
                + DateConvertUtils.currentDate() + "\",\"contentList\":[" + lines + "]}", s.getToken());
    }

    @Test
    public void failedFirstLoadShowsTheErrorThenRetryAndRefreshReload() throws Exception {
        // no camp known in this process yet (the page then shows the server's record as it is)
        PayUserParams.INSTANCE.initEveryParams();
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        HealthTests.signIn(host, "13900000051");
        // The port comes from the base URL property: the greedy pattern drops everything up to the
        // last colon, so the property must end in the port number, and restarting on that port
        // keeps the app's URL valid.
        int port = Integer.parseInt(System.getProperty("talrizo.baseUrl").replaceAll(".*:", ""));
        // Stopping the backend before the screen opens makes the page's first load fail, which the
        // empty layout shows as a network error.
        BackendServer.stop();

        ActivityController<MealsRecordActivity> meals = openMeals(host, 0);
        MealDetailFragment breakfast = page(meals.get(), 0);
        EmptyLayout empty = breakfast.getView().findViewById(com.talrizo.library.R.id.base_empty_layout);
        HealthTests.await(() -> empty.getErrorState() == EmptyLayout.NETWORK_ERROR);

        // the server is back (a fresh one: sign in again) with a breakfast on record
        BackendServer.start(port);
        Session s = HealthTests.signIn(host, "13900000051");
        breakfast(s, "{\"id\":\"1001\",\"name\":\"燕麦\",\"num\":100,\"unit\":\"克\",\"calorie\":\"367\"}");
        breakfast.getView().findViewById(com.talrizo.library.R.id.btn_Retry).performClick();
        // Retry switches the layout to loading at once, before any answer arrives, which is why
        // this check needs no wait.
        assertEquals(EmptyLayout.NETWORK_LOADING, empty.getErrorState());
        PtrRecyclerView list = breakfast.getView().findViewById(com.talrizo.library.R.id.base_ptr_list);
        HealthTests.await(() -> "[燕麦]".equals(foods(list)));
        assertEquals(View.GONE, empty.getVisibility());

        // the list frame's refresh (what a pull starts; its scroll runs at once here) reloads the record
        breakfast(s, "{\"id\":\"1001\",\"name\":\"燕麦\",\"num\":100,\"unit\":\"克\",\"calorie\":\"367\"},"
                + "{\"id\":\"1006\",\"name\":\"鸡蛋\",\"num\":1,\"unit\":\"个\",\"calorie\":\"72\"}");
        PtrFrameLayout frame = breakfast.getView().findViewById(com.talrizo.library.R.id.store_house_ptr_frame);
        // Zero close durations and a zero-delay auto refresh keep the header's timing short; the
        // refresh still ends through the main looper, hence the one-second idle before checking it
        // stopped.
        frame.setDurationToCloseHeader(0);
        frame.setDurationToClose(0);
        frame.autoRefresh(true, 0);
        HealthTests.await(() -> "[燕麦, 鸡蛋]".equals(foods(list)));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(frame.isRefreshing());

        // leaving the screen releases the page's presenter
        meals.pause().stop().destroy();
        // The presenter and its view reference are private fields of the base classes, read by
        // reflection; a null view after destroy means the presenter no longer holds the fragment.
        Field presenter = BaseMvpFragment.class.getDeclaredField("basePresenter");
        presenter.setAccessible(true);
        Field view = BaseMvpPresenter.class.getDeclaredField("baseView");
        view.setAccessible(true);
        assertNull(view.get(presenter.get(breakfast)));
    }

    /** WeChat's answer to a share, sent to the app's WeChat entry screen the way WeChat's SDK channel sends it. */
    private static void weChatAnswers(Application app, int errCode) {
        // The response is serialized into a bundle and sent with the SDK's reply content string,
        // so it takes the same route as a real answer: an intent addressed to this app's package.
        SendMessageToWX.Resp resp = new SendMessageToWX.Resp();
        resp.errCode = errCode;
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.bundle = bundle;
        args.content = "weixin://sendresp";
        MMessageActV2.send(app, args);
        // send only starts an activity, so the recorded intent is popped, given the token extra
        // and used to create the entry activity; only onCreate runs, so the reply must be handled
        // there.
        Intent answer = shadowOf(app).getNextStartedActivity().putExtra("wx_token_key", "com.tencent.mm.openapi.token");
        Robolectric.buildActivity(WXEntryActivity.class, answer).create();
    }

    @Test
    public void checkInUploadsTheMealPictureAndSharesItToWeChat() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        Application app = host.getApplication();
        Session s = HealthTests.signIn(host, "13900000052");
        Purchases.camp(s.getMemberId(), LocalDate.now());
        // Storage permissions are granted up front so saving the long picture does not wait on a
        // permission request.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        // A package with WeChat's name is installed in the shadow package manager so the SDK finds
        // WeChat present; the share intent checked below is addressed to that package.
        PackageInfo weChat = new PackageInfo();
        weChat.packageName = "com.tencent.mm";
        weChat.applicationInfo = new ApplicationInfo();
        weChat.applicationInfo.packageName = "com.tencent.mm";
        shadowOf(app.getPackageManager()).installPackage(weChat);

        // today's breakfast of a camp member: the meal's recommended plate is loaded onto it
        ActivityController<MealsRecordActivity> screen = openMeals(host, 0);
        MealsRecordActivity meals = screen.get();
        MealDetailFragment breakfast = page(meals, 0);
        PtrRecyclerView list = breakfast.getView().findViewById(com.talrizo.library.R.id.base_ptr_list);
        View commit = breakfast.getView().findViewById(R.id.btn_Commit);
        // The page's own load must end first, seen as the empty layout being hidden, before
        // onLoadFood is called; the next wait needs foods on the header and an enabled commit
        // button.
        HealthTests.await(() -> !breakfast.getView().findViewById(com.talrizo.library.R.id.base_empty_layout).isShown());
        breakfast.onLoadFood();
        HealthTests.await(() -> !"[]".equals(foods(list)) && commit.isEnabled());

        // "打卡并发送到微信群": the long picture is uploaded, the check-in is stored with it, and sent to WeChat
        commit.performClick();
        DynamicRecyclerAdapter<?> tabs = (DynamicRecyclerAdapter<?>) ((RecyclerView) meals.findViewById(R.id.tab_ChannerTab)).getAdapter();
        // The first tab's level becoming 1 marks the end of the commit flow, so the stored record
        // is read only after it.
        HealthTests.await(() -> ((TextTitle) tabs.getItems().get(0)).getLevel() == 1);
        JsonObject stored = HealthTests.get("/gateway/health/dietApp/checkIn/v1/getHitCardRecord?type=BREAKFAST&date="
                + DateConvertUtils.currentDate(), s.getToken()).getAsJsonObject("object");
        assertTrue(stored.get("imageUrl").getAsString().endsWith(".jpg"));
        assertFalse(commit.isShown());
        Intent toWeChat = shadowOf(app).getNextStartedActivity();
        assertEquals("com.tencent.mm", toWeChat.getComponent().getPackageName());
        assertEquals(SendMessageToWX.Req.WXSceneSession, toWeChat.getIntExtra("_wxapi_sendmessagetowx_req_scene", -1));

        // WeChat says the share failed: the page offers the saved picture to WeChat's share screen again
        weChatAnswers(app, SendMessageToWX.Resp.ErrCode.ERR_SENT_FAILED);
        ShadowActivity.IntentForResult again;
        // Earlier for-result launches are skipped until the one with this request code; if none
        // was started the queue runs out, the call returns null and the loop fails with
        // NullPointerException.
        do again = shadowOf(meals).getNextStartedActivityForResult(); while (again.requestCode != 20223);
        assertEquals("com.tencent.mm.ui.tools.ShareImgUI", again.intent.getComponent().getClassName());
        // The picture reaches WeChat's share screen as a content URI from the app's file provider,
        // not as a file path.
        assertEquals("com.talrizo.ftapp.fileProvider", ((android.net.Uri) again.intent.getParcelableExtra(Intent.EXTRA_STREAM)).getAuthority());

        // this time it went through: back on the page, the check-in success shows and closes by itself
        weChatAnswers(app, SendMessageToWX.Resp.ErrCode.ERR_OK);
        // Pausing and resuming brings the page back to the foreground, where the success dialog is
        // expected; idling three seconds lets the dialog's own timer close it.
        screen.pause().resume();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    /** The meal's record as the backend keeps it (what a reopened page reads): its food names, then its picture. */
    private static String stored(Session s) {
        // Checked exceptions from the request are rethrown as AssertionError so the helper can run
        // inside an await condition; the result is the food names in List form, a space, then the
        // origin image URL.
        try {
            JsonObject r = HealthTests.get("/gateway/health/dietApp/checkIn/v1/getHitCardRecord?type=BREAKFAST&date="
                    + DateConvertUtils.currentDate(), s.getToken()).getAsJsonObject("object");
            List<String> names = new ArrayList<>();
            r.getAsJsonArray("contentList").forEach(e -> names.add(e.getAsJsonObject().get("name").getAsString()));
            return names + " " + r.get("originImageUrl").getAsString();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void swipeDeleteRemovesThatFoodAlone() throws Exception {
        PayUserParams.INSTANCE.initEveryParams();
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        Session s = HealthTests.signIn(host, "13900000053");
        // Two foods go in through the breakfast record endpoint and 牛奶 through a different
        // endpoint with its own field names; the expected order puts 牛奶 after them, so one header
        // shows foods from both saves.
        breakfast(s, "{\"id\":\"1001\",\"name\":\"燕麦\",\"num\":100,\"unit\":\"克\",\"calorie\":\"367\"},"
                + "{\"id\":\"1006\",\"name\":\"鸡蛋\",\"num\":1,\"unit\":\"个\",\"calorie\":\"72\"}");
        // then 牛奶, saved as the single-food search (MealFoodSearchActivity) saves a pick
        HealthTests.post("/gateway/api/pre/hitcard/saveCheckIn", "{\"checkType\":\"BREAKFAST\",\"checkDate\":\"" + DateConvertUtils.currentDate()
                + "\",\"checkInDetailDTOList\":[{\"ingredientsId\":\"1007\",\"num\":200,\"unit\":\"克\",\"calorie\":108}]}", s.getToken());
        MealDetailFragment breakfast = page(openMeals(host, 0).get(), 0);
        PtrRecyclerView list = breakfast.getView().findViewById(com.talrizo.library.R.id.base_ptr_list);
        // The second condition waits until 鸡蛋's row is on screen, not just in the data, so the
        // swipe below has a view to act on.
        HealthTests.await(() -> "[燕麦, 鸡蛋, 牛奶]".equals(foods(list)) && HealthTests.shown(list, "鸡蛋") != null);
        // the searched 牛奶's row shows its picture
        View milk = HealthTests.shown(list, "牛奶");
        while (!(milk instanceof SwipeMenuLayout)) milk = (View) milk.getParent();
        // The shown view is a text inside the row; the loop above climbs to the SwipeMenuLayout so
        // the icon is looked up within that row alone.
        android.widget.ImageView icon = milk.findViewById(R.id.iv_FoodIcon);
        HealthTests.await(() -> icon.getDrawable() != null);

        // a finger swipes 鸡蛋's row to the left and taps its delete button
        View row = HealthTests.shown(list, "鸡蛋");
        while (!(row instanceof SwipeMenuLayout)) row = (View) row.getParent();
        long t = android.os.SystemClock.uptimeMillis();
        // Action codes 0, 2, 2, 1 are down, move, move and up at y 30. The x value goes 300, 200,
        // 100, a 200-pixel drag to the left, with each event 100 ms after the previous one.
        for (int[] at : new int[][]{{0, 300}, {2, 200}, {2, 100}, {1, 100}}) row.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t += 100, at[0], at[1], 30, 0));
        // Advancing the main looper half a second lets the row's menu finish opening before its
        // delete button is tapped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        HealthTests.tap(row.findViewById(R.id.btn_Delete));
        HealthTests.await(() -> "[燕麦, 牛奶]".equals(foods(list)));
        assertEquals("[燕麦, 牛奶] ", stored(s));
    }

    @Test
    public void photoCheckInKeepsTheFoodsAndThePicture() throws Exception {
        PayUserParams.INSTANCE.initEveryParams();
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        Session s = HealthTests.signIn(host, "13900000054");
        breakfast(s, "{\"id\":\"1001\",\"name\":\"燕麦\",\"num\":100,\"unit\":\"克\",\"calorie\":\"367\"}");
        MealsRecordActivity meals = openMeals(host, 0).get();
        MealDetailFragment breakfast = page(meals, 0);
        PtrRecyclerView list = breakfast.getView().findViewById(com.talrizo.library.R.id.base_ptr_list);
        HealthTests.await(() -> "[燕麦]".equals(foods(list)));
        Field oss = AliyunOssUtils.class.getDeclaredField("mOss");
        oss.setAccessible(true);
        // The upload client is a static field set up asynchronously, so the test waits for it by
        // reflection before tapping the camera.
        HealthTests.await(() -> { try { return oss.get(null) != null; } catch (IllegalAccessException e) { throw new AssertionError(e); } });

        // the header's camera: "从相册选择", the gallery hands back a picture, which is uploaded and stored with the meal
        shadowOf(meals.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        HealthTests.tap(list.findViewById(R.id.iv_UploadPic));
        HealthTests.tap(ShadowDialog.getLatestDialog().findViewById(R.id.btnChoose));
        File picture = new File(meals.getCacheDir(), "meal.png");
        // A real 40×30 PNG is written to the cache so the upload has a readable image. The same
        // path is also the compressed path, with compressed set, so the picked media counts as
        // already compressed.
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(40, 30, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", picture);
        LocalMedia media = new LocalMedia();
        media.setPath(picture.getPath());
        media.setCompressPath(picture.getPath());
        media.setCompressed(true);
        shadowOf(meals).receiveResult(shadowOf(meals).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                PictureSelector.putIntentResult(new ArrayList<>(Collections.singletonList(media))));
        // The record starts with the foods then a URL beginning with http only once the upload
        // ended and the meal was saved with it.
        HealthTests.await(() -> stored(s).startsWith("[燕麦] http"));

        // the record reopened shows the foods under the picture
        MealDetailFragment again = page(openMeals(host, 0).get(), 0);
        PtrRecyclerView list2 = again.getView().findViewById(com.talrizo.library.R.id.base_ptr_list);
        HealthTests.await(() -> "[燕麦]".equals(foods(list2)));
        // Each header item's background must be the stored origin image URL, so the reopened page
        // shows the picture the backend holds.
        for (Object o : list2.getListData()) if (o instanceof HealthServiceHeader) assertEquals(stored(s), "[燕麦] " + ((HealthServiceHeader) o).getHeaderBg());
    }
}
