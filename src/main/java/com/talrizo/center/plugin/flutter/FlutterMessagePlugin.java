/*
 * Bridges a Flutter UI and native Android code over one method channel named "FTMethodChannel",
 * where onMethodCall dispatches each incoming call by its method name. Depending on the name, it
 * answers with fixed base addresses, session-derived headers, user status fetched over HTTP or
 * computed weight figures, or it starts native screens, dialogs and the picture picker. The
 * channel is kept in a static field so that asynchronous callbacks can push results back to Dart
 * through invokeMethod. The Activity used for navigation, dialogs and the network check is set
 * either by registerWith or by onAttachedToActivity, so calls that need it rely on one of those
 * running first. Several replies are sent later from network or dialog callbacks rather than
 * before onMethodCall returns.
 */
package com.talrizo.center.plugin.flutter;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talrizo.center.aliyunoss.AliyunOssUtils;
import com.talrizo.center.aliyunoss.FlutterCameraRoll;
import com.talrizo.center.model.home.UserInfoStatus;
import com.talrizo.center.net.FitAppHttpMethod;
import com.talrizo.center.router.RouterManager;
import com.talrizo.center.track.ActivityRecordBean;
import com.talrizo.center.track.ActivityRecordUtils;
import com.talrizo.center.web.X5CenterUtils;
import com.talrizo.library.base.BaseApplication;
import com.talrizo.library.base.net.HttpResult;
import com.talrizo.library.base.net.SimpleSubscriber;
import com.talrizo.library.common.BaseInfoDialogUtil;
import com.talrizo.library.common.DateConvertUtils;
import com.talrizo.library.common.DialogHelper;
import com.talrizo.library.common.FlutterKVUtil;
import com.talrizo.library.common.MMkvUtil;
import com.talrizo.library.common.Session;
import com.talrizo.library.common.WeakHandler;
import com.talrizo.library.log.AppLogger;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.activity.ActivityAware;
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class FlutterMessagePlugin implements MethodChannel.MethodCallHandler, FlutterPlugin, ActivityAware {

    /**
     * Created in onAttachedToActivity with a callback that handles no message (it returns false);
     * nothing in this class posts to it.
     */
    private WeakHandler handler;
    /**
     * Static, so whichever of registerWith or onAttachedToEngine ran last decides the channel that
     * the picture-selection callback of every instance invokes.
     */
    public static MethodChannel channel ;
    private String startDate;
    /**
     * Used by the web view, dialog, picture picker and isNetOk branches; it is null until
     * registerWith or onAttachedToActivity assigns it.
     */
    private Activity mActivity;

    /**
     * 在给定的 BinaryMessenger 上注册 "FTMethodChannel" 通道，并由新的插件实例处理调用。
     *
     * @param binaryMessenger Flutter 消息通道
     * @param registrarActivity 插件使用的 Activity
     */
    public static void registerWith(BinaryMessenger binaryMessenger, Activity registrarActivity) {
        // Each call creates a fresh instance and overwrites the static channel, so earlier
        // instances' asynchronous callbacks also send through this new channel.
        FlutterMessagePlugin plugin = new FlutterMessagePlugin();
        plugin.mActivity = registrarActivity;
        channel = new MethodChannel(binaryMessenger, "FTMethodChannel");
        channel.setMethodCallHandler(plugin);
    }

    /**
     * An if/else chain on call.method, where only the first matching name runs; a name that
     * matches no branch gets no reply on result.
     */
    @Override
    public void onMethodCall(MethodCall call, MethodChannel.Result result) {
        if (call.method.equals("getApiBaseUrl")) {
            // The fixed API host with "/gateway" appended is returned as one string.
            String baseurl = "https://api.app.example";
            baseurl = baseurl + "/gateway";
            result.success(baseurl);
        }

        //4.请求用户信息
        else if (call.method.equals("getUserInfo")) {
            // The map is filled inside onNext, so Flutter gets its reply only after the HTTP
            // response arrives; memberId is read now and captured by the callback.
            Map<String, Object> userInfo = new HashMap<>();
            String memberId = Session.get(BaseApplication.getInstance()).getMemberId();
            FitAppHttpMethod.getInstance()
                    .getUserInfoStatus(new SimpleSubscriber<HttpResult<UserInfoStatus>>()
                            {
                                @Override
                                public void onNext(HttpResult<UserInfoStatus> userInfoHttpResult)
                                {
                                    // Only retcode 200 produces the map; any other code answers
                                    // notImplemented, which the Dart side receives as a
                                    // missing-plugin error rather than an error with a message.
                                    int retcode = userInfoHttpResult.getRetcode();
                                    if (retcode == 200) {
                                        UserInfoStatus userInfoStatus = userInfoHttpResult.getObject();
                                        userInfo.put("userId", memberId);
                                        // applyId and termId are converted with String.valueOf,
                                        // while termType and the three recent-camp fields are put
                                        // in exactly as the response returns them.
                                        userInfo.put("applyId", String.valueOf(userInfoStatus.getApplyId()));
                                        userInfo.put("termId", String.valueOf(userInfoStatus.getTermId()));
                                        userInfo.put("termType", userInfoStatus.getTermType());
                                        userInfo.put("recentEndCampApplyId", userInfoStatus.getRecentEndCampApplyId());
                                        userInfo.put("recentEndCampTermId", userInfoStatus.getRecentEndCampTermId());
                                        userInfo.put("recentEndCampTermType", userInfoStatus.getRecentEndCampTermType());
                                        result.success(userInfo);
                                    }
                                    else
                                    {
                                        result.notImplemented();
                                    }
                                }
                            },
                            Session.get(BaseApplication.getInstance()).getToken(),
                                    memberId);

        }
        //5. 打开H5
        else if (call.method.equals("openWebView")) {
            // Arguments are cast to a string map; a missing or empty "url" replies notImplemented
            // instead of opening a page.
            Map<String, String> arguments = (Map<String, String>) call.arguments;
            String mUrl = arguments.get("url");
            if (!TextUtils.isEmpty(mUrl)) {
                X5CenterUtils.skipToCommonWebView("开营报告",mUrl,"login",mActivity);
                result.success(null);
            } else {
                result.notImplemented();
            }
        }
        // 6. 获取H5基础路径
        else if (call.method.equals("getH5BaseUrl")) {
            String baseUrl = "https://h5.app.example";
            result.success(baseUrl);
        }
        //7. 【参数】
        else if (call.method.equals("getParams")) {
            // Replies with whatever object FlutterKVUtil currently holds, unchanged.
            Object userInfo = FlutterKVUtil.INSTANCE.getObject();
            result.success(userInfo);
        }
        //8. 【HTTP请求头】
        else if (call.method.equals("getHTTPHeaders")) {
            // The session token goes in under both "token" and "Authorization"; systemVersion is
            // the SDK level as text, e.g. API level 33 becomes "33".
            Map<String, Object> headers = new HashMap<>();
            String token = Session.get(BaseApplication.getInstance()).getToken();
            headers.put("token", token);
            headers.put("type", "Android");
            headers.put("version", BaseApplication.appVersion);
            headers.put("brand", Build.BRAND);
            headers.put("systemVersion", Build.VERSION.SDK_INT + "");
            headers.put("system", "ANDROID");
            headers.put("deviceId", Session.get(BaseApplication.getInstance()).getDeviceId());
            headers.put("source", "android");
            headers.put("userId", Session.get(BaseApplication.getInstance()).getMemberId());
            headers.put("Authorization", Session.get(BaseApplication.getInstance()).getToken());
            result.success(headers);
        }
        //9. 【打开原生页面】
        else if (call.method.equals("openNativePage")) {
            // "routeName" selects the native destination; an empty name or one not matched below
            // does nothing, and this branch never replies on result.
            Map<String, Object> arguments = (Map<String, Object>) call.arguments;
            String nativePageName = (String) arguments.get("routeName");
            if (!TextUtils.isEmpty(nativePageName)) {
                switch (nativePageName)
                {
                    case "foodDetail":
                        // "foodDetail" expects the nested "arguments" value to be an Integer id,
                        // which is sent to the route as text (42 becomes "42"); a null id skips
                        // navigation.
                        Integer foodId = (Integer) arguments.get("arguments");
                        if (foodId != null)
                        {
                            ARouter.getInstance()
                                    .build("/health/FoodDetailActivity")
                                    .withString("foodId", String.valueOf(foodId))
                                    .navigation();
                        }
                        break;
                    case "foodRecord":
                        // "foodRecord" expects a nested map holding autoLoadFoodPlan, foodType and
                        // dateString; foodType becomes the meals tab through getTypeTab ("LUNCH"
                        // gives 1) and is also stored through MMkvUtil after navigation starts.
                        Map<String, Object> maps = (Map<String, Object>) arguments.get("arguments");
                        if (!TextUtils.isEmpty(maps.toString())) {
                            Boolean autoLoadFoodPlan = (Boolean) maps.get("autoLoadFoodPlan");
                            String foodType = (String) maps.get("foodType");
                            String dateString = (String) maps.get("dateString");
                            ARouter.getInstance()
                                    .build("/health/MealsRecordActivity")
                                    .withString("date",dateString)
                                    .withInt("mealsType", getTypeTab(foodType))
                                    .withBoolean("autoLoadFoodPlan",autoLoadFoodPlan)
                                    .navigation();
                            //记录食物类型
                            MMkvUtil.INSTANCE.setFoodRecord(foodType);
                        }
                        break;
                }
            }

        }
        //10. 【登录过期处理】
        else if (call.method.equals("tokenExpires")) {
            // Hands the expired-login case to the router, which moves from the main screen to
            // login; no reply is sent.
            RouterManager.INSTANCE.mainToLogin();
        }
        //11. 【原生页面日志上报】
        else if (call.method.equals("reportErrorAndLog")) {
            // The argument must be a String; it is only written to the debug log.
            String json = (String) call.arguments;
            AppLogger.debug(json);

        }
        //12. 【数据埋点】
        else if (call.method.equals("trackEvent")) {
            // The same three base fields go into both a HashMap and a JSONObject; mapIterator then
            // adds customParams to both, so a custom key with the same name, such as "user_id",
            // replaces the base value in each.
            Map<String, Object> arguments = (Map<String, Object>) call.arguments;
            String eventName = (String) arguments.get("eventName");
            String eventDesc = (String) arguments.get("eventDesc");
            Map<String, Object> customParams = (Map<String, Object>) arguments.get("customParams");

            HashMap<String,Object> params = new HashMap<>();
            params.put("操作时间", DateConvertUtils.currentDate());
            params.put("user_id", Session.get(BaseApplication.getInstance()).getMemberId());
            params.put("使用版本", BaseApplication.appVersion);

            JSONObject attributes = new JSONObject();
            try {
                attributes.put("操作时间", DateConvertUtils.currentDate());
                attributes.put("user_id", Session.get(BaseApplication.getInstance()).getMemberId());
                attributes.put("使用版本", BaseApplication.appVersion);
            } catch (JSONException e) {
                e.printStackTrace();
            }



            //添加自定义属性到JSON Object中
            mapIterator(customParams,params,attributes);

            AppLogger.debug("onMethodCall------: "+eventName);
            String memberId = Session.get(BaseApplication.getInstance()).getMemberId();
            // The event is recorded only once the user status request returns 200, because the
            // record needs applyId from that response; any other retcode drops the event without a
            // reply.
            FitAppHttpMethod.getInstance()
                .getUserInfoStatus(new SimpleSubscriber<HttpResult<UserInfoStatus>>()
                        {
                            @Override
                            public void onNext(HttpResult<UserInfoStatus> userInfoHttpResult)
                            {
                                int retcode = userInfoHttpResult.getRetcode();
                                if (retcode == 200) {
                                    UserInfoStatus userInfoStatus = userInfoHttpResult.getObject();

                                    ActivityRecordBean activityRecordBean = new ActivityRecordBean(Long.valueOf(userInfoStatus.getApplyId()),eventName,eventDesc,params,attributes);
                                    ActivityRecordUtils.INSTANCE.record(activityRecordBean);
                                }
                            }
                        },
                        Session.get(BaseApplication.getInstance()).getToken(),
                        memberId);

        }else if(call.method.equals("selectPictureOSS")){
            // generalOSS runs before the picker opens; the chosen result string reaches Flutter as
            // a separate "selectPictureOSSResult" call on the static channel, not through result.
            AliyunOssUtils.INSTANCE.generalOSS();
            FlutterCameraRoll.getInstance().getCamera(mActivity, new FlutterCameraRoll.OnCameraRollSelectListener() {
                @Override
                public void onResult(String s) {
                    channel.invokeMethod("selectPictureOSSResult",s);
                }
            });
        }
        //12. 【编辑基础信息】
        else if (call.method.equals("basicInfo")) {
            Map<String, Object> arguments = (Map<String, Object>) call.arguments;
            // "type" must arrive as an int and the remaining values as strings, or the casts throw
            // ClassCastException.
            int type = (int) arguments.get("type");
            String year = (String) arguments.get("value");
            String genderStr = (String)arguments.get("gender");
            String weightStr= (String)arguments.get("weight");
            String ageStr = (String)arguments.get("age");
            String heightStr = (String)arguments.get("height");
            AppLogger.debug("qqAAAonMethodCall: "+genderStr+"-------"+weightStr
                    +"-------"+ageStr+"--------"+heightStr+"-------"+year);
            // The reply waits on the user: whatever object the dialog's listener receives is
            // passed straight to result.success.
            BaseInfoDialogUtil.typeDialog(mActivity, type, year,genderStr,weightStr,ageStr,heightStr, new BaseInfoDialogUtil.OnBaseInfoDialogSelectListener() {
                @Override
                public void onResult(Object object) {
                    result.success(object);


                }
            });
        }
        //计算达到期望体重所需天数
        else if (call.method.equals("getTargetWeightTime")) {
            Map<String, Object> arguments = (Map<String, Object>) call.arguments;
            // The casts require Dart doubles for targetWeight and weight and ints for gender, age
            // and height; an int sent for weight fails the double cast.
            double targetWeight = (double) arguments.get("targetWeight");
            int gender = (int) arguments.get("gender");
            double weight = (double) arguments.get("weight");
            int age = (int) arguments.get("age");
            int height = (int) arguments.get("height");
            if(!TextUtils.isEmpty(targetWeight+"")  &&  !TextUtils.isEmpty(weight+"") && !TextUtils.isEmpty(height+"") && !TextUtils.isEmpty(age+"") && !TextUtils.isEmpty(gender+ "")) {
                // Values pass through text into Float or Integer, e.g. weight 65.5 becomes "65.5"
                // and then 65.5f; gender 1 yields true for the final flag and any other value
                // yields false.
                result.success(DialogHelper.getft_calculateTargetWeightDays(Float.valueOf(weight + ""),
                        Float.valueOf(targetWeight + ""), Integer.valueOf(height + ""), Integer.valueOf(age + ""), String.valueOf(gender).equals("1")));
            }
        }
        else if (call.method.equals("getFitWeight")) {
            // The argument is an integer, converted to float for ft_calculateFitWeight; a null
            // argument sends no reply.
            Integer arguments = (Integer) call.arguments;

            if (arguments !=null) {
                // The same input is computed twice, with true for the lower bound and false for
                // the upper, and both floats are returned under "min" and "max".
                float minWeight = DialogHelper.ft_calculateFitWeight(Float.valueOf(arguments + ""),true);
                float maxWeight = DialogHelper.ft_calculateFitWeight(Float.valueOf(arguments + ""),false);
                Map<String,Object> map = new HashMap<>();
                map.put("min",minWeight);
                map.put("max",maxWeight);
                result.success(map);
            }
        }
        else if (call.method.equals("networkState")) {
            //网络状态判断
            result.success(isNetOk(mActivity));
        }else if (call.method.equals("zgStartTrack")) {
            //不做处理
        }else if (call.method.equals("zgEndTrack")) {
            //不做处理
        }else if(call.method.equals("currentDate")){
            // Replies with the current date exactly as DateConvertUtils.currentDate formats it.
            result.success(DateConvertUtils.currentDate());
        }
        //通知用户刷新基本信息
        else if(call.method.equals("reloadUserBasicInfo")){

            // Only logs the request and acknowledges it with a null success.
            AppLogger.debug("收到刷新基本信息的请求");
            result.success(null);
        }
    }

    /**
     * Copies every entry of customParams into params and, when finalJObject is non-null, into the
     * JSON as well; a null customParams leaves both untouched.
     */
    private void mapIterator(Map<String,Object> customParams,HashMap<String,Object> params, JSONObject finalJObject){
        if(customParams!=null) {
            // 将每个自定义属性复制到 params 和 JSON 对象中
            for (String key : customParams.keySet()) {
                params.put(key,customParams.get(key));
                if(finalJObject != null){
                    try {
                        // JSONObject.put rejects values such as a NaN or infinite double; such a
                        // key is then already in params but missing from the JSON, and the loop
                        // goes on.
                        finalJObject.put(key,customParams.get(key));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

            }
        }
    }

    /**
     * 判断网络连接是否已开
     *
     * @param context 上下文
     * @return true 已开 false 未开
     */
    protected boolean isNetOk(Context context) {
        // True when an active network exists and is connected, false otherwise.
        boolean bisConnFlag = false;
        // 获得网络连接服务
        ConnectivityManager conManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when no network is active, which yields false; a
        // network that exists but is not connected also yields false.
        android.net.NetworkInfo network = conManager.getActiveNetworkInfo();
        if (network != null && network.isConnected()) {
            bisConnFlag = true;
        }else {
            bisConnFlag = false;
        }
        return bisConnFlag;
    }

    /**
     * Turns a meal name into a tab index by exact, case-sensitive match: BREAKFAST 0, LUNCH 1,
     * DINNER 2, SNACKFRUIT 3, any other non-empty value 4 (so "lunch" gives 4), and null or empty
     * 0.
     */
    public int getTypeTab(String type){
        if(!TextUtils.isEmpty(type)){
            if(type.equals("BREAKFAST")){
                return 0;
            }else if(type.equals("LUNCH")){
                return 1;
            }else if(type.equals("DINNER")){
                return 2;
            }else if(type.equals("SNACKFRUIT")){
                return 3;
            }else{
                return 4;
            }
        }else{
            return 0;
        }
    }

    @Override
    public void onAttachedToEngine(FlutterPlugin.FlutterPluginBinding binding) {
        //当插件附加到 Flutter Engine 时调用此方法。
        AppLogger.debug("onAttachedToEngine: ");
        // Binds this instance to the engine's messenger and replaces the static channel, the same
        // way registerWith does.
        channel = new MethodChannel(binding.getBinaryMessenger(), "FTMethodChannel");
        channel.setMethodCallHandler(this);
    }

    @Override
    public void onDetachedFromEngine(FlutterPlugin.FlutterPluginBinding binding) {
        // A new MethodChannel with the same name is enough to clear the handler, because the
        // messenger keys handlers by channel name; the static channel field itself keeps its
        // value.
        new MethodChannel(binding.getBinaryMessenger(), "FTMethodChannel").setMethodCallHandler(null);
    }

    @Override
    public void onAttachedToActivity(ActivityPluginBinding binding) {
        AppLogger.debug("onAttachedToActivity: ");
        // The only place that sets mActivity during the embedding lifecycle; the callbacks below
        // leave it as it is.
        mActivity = binding.getActivity();
        handler = new WeakHandler(new Handler.Callback() {

            @Override
            public boolean handleMessage(Message msg) {
                return false;
            }
        });
    }

    /**
     * Empty, like the reattach and detach callbacks that follow, so mActivity keeps the Activity
     * stored by onAttachedToActivity through config changes and after detaching.
     */
    @Override
    public void onDetachedFromActivityForConfigChanges() {

    }

    @Override
    public void onReattachedToActivityForConfigChanges(ActivityPluginBinding binding) {

    }

    @Override
    public void onDetachedFromActivity() {

    }


}
