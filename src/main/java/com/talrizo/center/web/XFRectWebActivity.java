/*
 * Screen that shows a web page in an X5WebView and bridges it to native code. The url, title and
 * ids that preInit reads from the launching Intent are used by initData, which writes cookies and
 * loads the page; initView configures the view and registers the JsToJava bridge. The page can
 * call back to close the screen, go to login, switch main tabs, open body-data recording or
 * request a photo. A chosen photo is uploaded, and its address returns to the page through a
 * setContent script call, driven by a LiveEventBus message. Fullscreen video is shown by hiding
 * the page container and adding the player view in its place.
 */
package com.talrizo.center.web;

import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.PixelFormat;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.JavascriptInterface;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talrizo.center.aliyunoss.AliyunOssUtils;
import com.talrizo.center.aliyunoss.UploadAliyunListener;
import com.talrizo.library.R;
import com.talrizo.library.R2;
import com.talrizo.library.base.BaseActivity;
import com.talrizo.library.common.CameraRoll;
import com.talrizo.library.common.StatusBarUtil;
import com.talrizo.library.common.SystemBarTintManager;
import com.talrizo.library.common.UiUtil;
import com.talrizo.library.log.AppLogger;
import com.talrizo.library.view.webcontent.X5WebView;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.tencent.smtt.export.external.interfaces.IX5WebChromeClient;
import com.tencent.smtt.sdk.CookieManager;
import com.tencent.smtt.sdk.CookieSyncManager;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class XFRectWebActivity extends BaseActivity {


    /**
     * Filled by XFRectWebActivity_ViewBinding and set back to null on unbind.
     */
    @BindView(R2.id.wv_WebView)
    X5WebView wvWebView;

    String title;
    String url;
    /**
     * These stay null when the Intent has no extras. url must be non-null, because initData and
     * loadUrl call contains on it.
     */
    String from;
    String applyId;
    String termId;

    /**
     * Set while a fullscreen custom view replaces the page; both are cleared when it is hidden.
     */
    private View mCustomView;
    private IX5WebChromeClient.CustomViewCallback mCustomViewCallback;


    /**
     * Semicolon-joined cookie string built in initData and split back into single cookies for url.
     */
    private String strCookies;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_x5_conner_webcontent;
    }

    @Override
    protected void initView() {

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED,
                WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED);
        StatusBarUtil.setImmersiveStatusBar(this, true);
        getWindow().setFormat(PixelFormat.TRANSLUCENT);

        wvWebView.getSettings().setDisplayZoomControls(false);
        wvWebView.getView().setOverScrollMode(View.OVER_SCROLL_ALWAYS);
        WebSettings webSetting = wvWebView.getSettings();
        //不显示缩放控件
        webSetting.setDisplayZoomControls(false);
        //这项设置用于加载html页面，适应手机屏幕
        webSetting.setUseWideViewPort(true);
        //关闭内置缩放
        webSetting.setBuiltInZoomControls(false);
        //设置过度滚动模式
        wvWebView.getView().setOverScrollMode(View.OVER_SCROLL_ALWAYS);
        //允许file:协议的页面访问任意来源
        webSetting.setAllowUniversalAccessFromFileURLs(true);
        //不使用缓存
        webSetting.setCacheMode(WebSettings.LOAD_NO_CACHE);
        //设置允许js弹出窗口 (这样js 中的window.open就会生效)
        webSetting.setJavaScriptCanOpenWindowsAutomatically(true);
        //这项设置用于加载html页面，适应手机屏幕
        webSetting.setUseWideViewPort(true);
        //设置js可用
        webSetting.setJavaScriptEnabled(true);
        //设置是否以概览模式加载页面，即按屏幕宽度缩小
        webSetting.setLoadWithOverviewMode(true);
        //设置WebView是否自动加载图片
        webSetting.setLoadsImagesAutomatically(true);
        //设置是否使用DOM存储API
        webSetting.setDomStorageEnabled(true);
        // Exposes JsToJava to page scripts under the name FtJsAndrod; page script must use exactly
        // this name.
        wvWebView.addJavascriptInterface(new JsToJava(), "FtJsAndrod");


        // setMixedContentMode exists only from API 21, hence the version check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            //设置混合内容模式（0：始终允许），当加载https时允许加载http图片
            webSetting.setMixedContentMode(0);
        }
    }

    @Override
    protected void preInit(Intent intent) {
        // Any extra that is absent leaves its field null.
        if (intent != null) {
            Bundle bundle = intent.getExtras();
            if (bundle != null) {
                title = bundle.getString("title");
                url = bundle.getString("url");
                from = bundle.getString("from");
                applyId = bundle.getString("applyId");
                termId = bundle.getString("termId");
            }
        }
    }


    @Override
    protected void initData() {

        // Status bar height in dp, passed to the page both as a cookie and as a request header.
        int statusBarHeight = UiUtil.px2dip(this, SystemBarTintManager.getStatusBarHeight(this));
        CookieSyncManager.createInstance(this);
        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.setAcceptCookie(true);
        // Existing cookies are cleared first, so no cookie from an earlier load remains alongside
        // the new ones.
        cookieManager.removeSessionCookie();
        cookieManager.removeAllCookie();

        strCookies = "";

        // Only a logged-in session opening one of the six listed pages gets the userId, applyId,
        // termId and token cookies; every other case gets just the status bar height. For example,
        // campReport.html while logged in gives five cookies, and problem.html while logged out
        // gives one.
        if (mSession.isLogin()) {
            if (url.contains("evaluationList.html")
                    || url.contains("campReport.html")
                    || url.contains("problem.html")
                    || url.contains("historyData.html")
                    || url.contains("fatEvaluationList.html")
                    || url.contains("fatProblem.html")) {

                strCookies = "statusBarHeight=" + statusBarHeight +
                        ";userId=" + mSession.getMemberId() +
                        ";applyId=" + applyId +
                        ";termId=" + termId +
                        ";token=" + mSession.getToken();

            } else {
                strCookies = "statusBarHeight=" + statusBarHeight;
            }
        } else {
            strCookies = "statusBarHeight=" + statusBarHeight;
        }

        // setCookie takes one name=value at a time, so the string is split. For example,
        // "statusBarHeight=24;userId=7" sets two cookies on url.
        String[] cookies = strCookies.split(";");

        for (String cookie : cookies) {
            cookieManager.setCookie(url, cookie);
        }


        // From API 21 CookieManager.flush persists the cookies; older versions need
        // CookieSyncManager.sync instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            cookieManager.flush();
        } else {
            CookieSyncManager.getInstance().sync();
        }

        // Kept in a field because onResume loads with the same headers.
        webHeader = new HashMap<>();
        webHeader.put("statusBarHeight", statusBarHeight + "");
        // The three pages matched by loadUrl() load once here. All other pages load in onResume
        // instead, which reloads them every time the screen resumes.
        if (loadUrl()) {
            wvWebView.loadUrl(url, webHeader);
        }

        // Receives the upload result posted from onActivityResult. True sends picUrl to the page's
        // setContent and false sends the failure text, each paired with the index from getCamera.
        // The observer is bound to this activity's lifecycle.
        LiveEventBus.get("isCameraRoll", Boolean.class).observe(this, b -> {
            wvWebView.loadUrl("javascript:setContent('" + (b ? picUrl : "失败") + "','" + onIndex + "')");
        });


        wvWebView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onShowCustomView(View view, IX5WebChromeClient.CustomViewCallback callback) {
                super.onShowCustomView(view, callback);
                // A show request while a callback is still held hides the held custom view and
                // does not add the new one.
                if (mCustomViewCallback != null) {
                    mCustomViewCallback.onCustomViewHidden();
                    mCustomViewCallback = null;
                } else {
                    //设置全屏
                    getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

                    // The page container is taken as the web view's grandparent. It is hidden, and
                    // the player view is added at full size to that container's parent.
                    ViewGroup r = (ViewGroup) wvWebView.getParent().getParent();
                    //隐藏你原来的view
                    r.setVisibility(View.GONE);
                    ViewGroup content = (ViewGroup) r.getParent();
                    content.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    mCustomView = view;
                    mCustomViewCallback = callback;
                }
            }

            @Override
            public void onHideCustomView() {
                super.onHideCustomView();
                // With no custom view showing there is nothing to restore.
                if (mCustomView == null) {
                    return;
                }
                if (mCustomViewCallback != null) {
                    mCustomViewCallback.onCustomViewHidden();
                    mCustomViewCallback = null;
                }
                //退出全屏
                getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
                if (mCustomView != null && mCustomView.getParent() != null) {
                    ViewGroup j = (ViewGroup) mCustomView.getParent();
                    j.removeView(mCustomView);
                    //显示你原来的view
                    if (wvWebView.getParent().getParent() != null) {
                        ViewGroup r = (ViewGroup) wvWebView.getParent().getParent();
                        r.setVisibility(View.VISIBLE);
                    }
                }
                mCustomView = null;
            }
        });
    }


    //上传图片的地址，通过 javascript:setContent 回传给页面
    private String picUrl;
    /**
     * Joined with the upload key in onActivityResult to form picUrl.
     */
    private static final String picHost = "https://resource.example/";
    /**
     * Index passed by the page to getCamera and echoed back as the second setContent argument.
     */
    String onIndex;


    /**
     * Built in initData and reused by onResume.
     */
    private Map<String, String> webHeader;

    @Override
    protected void onResume() {
        super.onResume();
        if (!loadUrl()) {
            wvWebView.loadUrl(url, webHeader);
        }
    }


    /**
     * True for the three report pages that initData loads once; false leaves the loading to
     * onResume.
     */
    private boolean loadUrl() {
        return url.contains("evaluationList.html")
                || url.contains("campReport.html")
                || url.contains("fatEvaluationList.html");
    }


    @Override
    public void onBackPressed() {
        // Back walks the page history first. Only when there is no history is the view destroyed
        // and the screen closed.
        if (wvWebView.canGoBack()) {
            wvWebView.goBack();
        } else {
            wvWebView.destroy();
            finish();
        }
    }

    /**
     * @param str
     * @param flag 1、3:取分隔后的后半段 2:取前半段
     * @return
     */

        private String splitDate(String str,int flag){
        // Splits on the first separator found, tried in the order ?, &, =, then /. Flag 1 or 3
        // returns part 1 and flag 2 returns part 0. Empty input, a single part or any other flag
        // gives "". Example: "a/b?1=2" with flag 1 gives "1=2".
        if (!TextUtils.isEmpty(str)){
            String[] according;
            if (str.contains("?")){
                according = str.split("\\?");
            }else if (str.contains("&")){
                according = str.split("&");
            }else if (str.contains("=")){
                according = str.split("=");
            }else {
                according = str.split("/");
            }
            try {
                String str1 = according[0];
                String str2 = according[1];
                if (flag == 1){
                    return str2;
                }else if (flag == 2){
                    return str1;
                }else if (flag == 3){
                    return str2;
                }
            } catch (NumberFormatException | ArrayIndexOutOfBoundsException e) {
                e.printStackTrace();
            }
        }
        return "";
    }

    /**
     * Like splitDate, but tries = before & and parses part 1 as an int. It returns -1 for empty
     * input, no second part or a non-number. Example: "type=2" gives 2.
     */
    private int splitDateInt(String str){
        if (!TextUtils.isEmpty(str)){
            String[] according;
            if (str.contains("=")){
                according = str.split("=");
            }else if (str.contains("&")){
                according = str.split("&");
            }else {
                according = str.split("/");
            }

            try {
                String str1 = according[0];
                String str2 = according[1];
                return Integer.valueOf(str2);
            } catch (NumberFormatException | ArrayIndexOutOfBoundsException e) {
                e.printStackTrace();
            }
        }
        return  -1;
    }


    public class JsToJava {
        @JavascriptInterface
        public void close() {
            AppLogger.debug("close: ");
            wvWebView.post(new Runnable() {
                @Override
                public void run() {
                    wvWebView.destroy();
                    finish();

                }
            });
        }

        @JavascriptInterface
        public void tokenExpired() {
            AppLogger.debug("tokenExpired: ");
            wvWebView.post(new Runnable() {
                @Override
                public void run() {
                    wvWebView.destroy();
                    finish();
                    // Destroys and finishes this screen first, then opens login with
                    // from=refresh_token.
                    ARouter.getInstance().build("/login/LoginActivity")
                            .withString("from", "refresh_token")
                            .navigation();
                }
            });
        }

        @JavascriptInterface
        public void open(final String path) {
            AppLogger.debug("XFRectWebActivity open: " + path);
            wvWebView.post(new Runnable() {
                @Override
                public void run() {

                    // The checks run in order, so a path containing both "food" and "home" picks
                    // food. Tab paths post the tab name on onTab and close this screen, while
                    // body/data/record leaves it open.
                    if (path.contains("food")) {
                        LiveEventBus.get("onTab").post("rb_BTab");
                        XFRectWebActivity.this.finish();
                    } else if (path.contains("sport")) {
                        LiveEventBus.get("onTab").post("rb_CTab");
                        XFRectWebActivity.this.finish();
                    } else if (path.contains("body/data/record")) {
                        if (!TextUtils.isEmpty(path)){
                            // Worked example: "x/body/data/record?type=2&subType=3" gives ids
                            // "type=2&subType=3", typeStr "type=2" and subTypeStr "subType=3", so
                            // type is 2 and subType is 3.
                            String ids = splitDate(path, 1);
                            String typeStr = splitDate(ids, 2);
                            String subTypeStr = splitDate(ids, 3);
                            int type = splitDateInt(typeStr);
                            int subType = splitDateInt(subTypeStr);
                            // Type 1 records weight with type 1. Type 2 records a girth named by
                            // getsubTypeName and passes subType as the type extra. Any other type,
                            // including -1 from a failed parse, does nothing.
                            if (type == 1) {
                                ARouter.getInstance().build("/app/BodyDataMeasureActivity")
                                        .withString("name", "记录体重")
                                        .withInt("type", type)
                                        .navigation();
                            } else if (type == 2) {
                                ARouter.getInstance().build("/app/BodyDataMeasureActivity")
                                        .withString("name", "记录"+getsubTypeName(subType))
                                        .withInt("type", subType)
                                        .navigation();
                            }
                        }


                    } else if (path.contains("home")) {
                        LiveEventBus.get("onTab").post("rb_ATab");
                        XFRectWebActivity.this.finish();
                    }

                }
            });
        }


        @JavascriptInterface
        public void getCamera(final String index) {
            AppLogger.debug("XFRectWebActivity getCamera: ");
            wvWebView.post(new Runnable() {
                @Override
                public void run() {
                    // Kept for the setContent call made after the upload finishes.
                    onIndex = index;
                    // 上传前先取 OSS 凭证，与 Flutter 的 selectPictureOSS 相同
                    AliyunOssUtils.INSTANCE.generalOSS();
                    // onActivityResult handles the picture for the choose and camera request
                    // codes.
                    CameraRoll.getInstance().getCamera(XFRectWebActivity.this);
                }
            });
        }

        @JavascriptInterface
        public void recordBodyDataSuccess(String data) {
            AppLogger.debug("XFRectWebActivity recordBodyDataSuccess: " + data);
            wvWebView.post(new Runnable() {
                @Override
                public void run() {
                }
            });
        }


    }

    @Override
    public void finish() {
        super.finish();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // 横竖屏切换时调整全屏标志
        switch (newConfig.orientation) {
            case Configuration.ORIENTATION_PORTRAIT:
                // Portrait clears fullscreen and forces the status bar to show; landscape does the
                // reverse.
                getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
                getWindow().addFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
                break;

            case Configuration.ORIENTATION_LANDSCAPE:
                getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
                getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
                break;
        }
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes the cookies written in initData, then detaches the view's clients, turns off
        // JavaScript and clears the cache before destroying the view.
        CookieSyncManager.createInstance(XFRectWebActivity.this);
        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.removeAllCookie();
        CookieSyncManager.getInstance().sync();
        wvWebView.setWebChromeClient(null);
        wvWebView.setWebViewClient(null);
        wvWebView.getSettings().setJavaScriptEnabled(false);
        wvWebView.clearCache(true);
        wvWebView.destroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results that are not RESULT_OK are ignored, so the page receives no setContent call for
        // them.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case PictureConfig.CHOOSE_REQUEST:
                case PictureConfig.REQUEST_CAMERA:
                    List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                    // Only the first selected item is uploaded, using its compressed file path.
                    String compressPath = selectList.get(0).getCompressPath();
                    // The key is "ad" followed by the current millisecond count. picUrl is set
                    // before the upload starts, so the observer in initData can read it once the
                    // result arrives.
                    String key = "ad" + System.currentTimeMillis();
                    picUrl = picHost + key;
                    AppLogger.debug("h5选图上传:" + picUrl);
                    AliyunOssUtils.INSTANCE.uploadPicToAliyun(key, compressPath, new UploadAliyunListener() {
                        @Override
                        public void onUploadSuccess() {
                            AppLogger.debug("h5上传图片:" + picUrl + "成功");
                            // The result travels over LiveEventBus to the observer registered in
                            // initData, which calls the page's setContent.
                            LiveEventBus.get("isCameraRoll").post(true);
                        }

                        @Override
                        public void onUploadFailed(String respCode) {
                            AppLogger.debug("h5上传图片:" + picUrl + "失败");
                            LiveEventBus.get("isCameraRoll").post(false);
                        }

                        @Override
                        public void onProcessing(long currentSize, long totalSize) {
                        }
                    });
                    break;
            }
        }
    }

    /**
     * Maps subType 1 to 5 to a girth label. Any other value gives "", so the page name becomes
     * just the "记录" prefix.
     */
    private String getsubTypeName(int sub){
        switch (sub){
            case 1: return "腰围";
            case 2: return "臀围";
            case 3: return "胸围";
            case 4: return "腿围";
            case 5: return "臂围";
        }
        return "";
    }
}
