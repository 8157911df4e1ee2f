/*
 * Serves as a launch screen that records an app-visit event and then routes the user once privacy
 * consent is settled. initView logs the visit and reads the stored consent flag. If consent was
 * never given, a dialog asks for it; if it was, the SDKs and engines are set up at once. Either
 * way, on consent a WeakHandler with this activity as its callback is started with arguments 0 and
 * 2000. handleMessage then opens the main tabs or the login route and closes this screen.
 * onFirstOpenApp separately trims stored food history older than today.
 */
package com.talrizo.ftapp;

import android.app.ActivityManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;

import com.talrizo.center.CenterPluginApplication;
import com.talrizo.center.cache.PlatFoodHistoryDBController;
import com.talrizo.center.dialog.PrivacyDialog;
import com.talrizo.center.router.RouterManager;
import com.talrizo.center.track.ActivityRecordBean;
import com.talrizo.center.track.ActivityRecordUtils;
import com.talrizo.center.track.ZhugeIoTrack;
import com.talrizo.ftapp.main.CommonResourceCheckService;
import com.talrizo.ftapp.main.MainTabActivity;
import com.talrizo.library.base.BaseActivity;
import com.talrizo.library.base.BaseApplication;
import com.talrizo.library.common.AppUtils;
import com.talrizo.library.common.DateConvertUtils;
import com.talrizo.library.common.MMkvUtil;
import com.talrizo.library.common.WeakHandler;
import com.talrizo.library.log.AppLogger;

import java.util.HashMap;

public class MainActivity extends BaseActivity implements Handler.Callback {

    /**
     * Created only once consent is granted, in either branch of initView; after a decline it stays
     * null, so handleMessage never runs.
     */
    WeakHandler mhandler;

    @Override
    protected int getLayoutId() {
        // Supplies 0, which is not a valid layout resource id, in place of a real layout.
        return 0;
    }

    @Override
    protected void initView() {

        // Attributes of the visit record: the current date string and the member id of the
        // session.
        HashMap<String,Object> map = new HashMap<String,Object>();
        map.put("时间", DateConvertUtils.getCurDateStr(null));
        map.put("用户标识", mSession.getMemberId());

        AppUtils.reportUserInfo(mSession.getMemberId());

        ActivityRecordBean bean = new ActivityRecordBean(
                0L,
                "APP访问数",
                "记录用户访问APP的行为",
                map
        );
        // Each call to initView logs one visit, before the consent check, so a visit is recorded
        // even when the user later declines.
        ActivityRecordUtils.INSTANCE.record(bean);
        ZhugeIoTrack.INSTANCE.onTrack(this, "启动APP");

          //初始化隐私授权
        if (!MMkvUtil.INSTANCE.getPrivacy()){
            // The accept button stores consent first, so the next launch takes the else branch. It
            // then runs the same set-up as that branch, but starts the resource download before
            // the SDK set-up rather than after.
            PrivacyDialog.getDialog(
                    mContext,
                    "",
                    "同意并继续",
                    (dialog, which) -> {
                        MMkvUtil.INSTANCE.setPrivacy(true);
                        startDownloadCommonResource();
                        AppLogger.debug("用户点击了同意");
                        //同意后初始化sdk
                        CenterPluginApplication.getInstance().initSDKAndEngines(getApplication());

                        mhandler = new WeakHandler(this);
                        mhandler.start(0, 2000);
                        dialog.dismiss();
                    },
                    "不同意",
                    (dialog, which) -> {
                        // Declining closes the screen and stores false, so the dialog is shown
                        // again on the next launch.
                        finish();
                        MMkvUtil.INSTANCE.setPrivacy(false);
                    }
            ).show();

        }else {

            // Consent was already stored, so set-up and the delayed routing start with no dialog.
            CenterPluginApplication.getInstance().initSDKAndEngines(getApplication());
            startDownloadCommonResource();

            mhandler = new WeakHandler(this);
            mhandler.start(0, 2000);
        }
    }

    @Override
    public void onFirstOpenApp() {
        // Any exception from the date conversion or the database is caught and printed, so a
        // failure here does not stop the launch.
        try {
            AppLogger.debug("onFirstOpenApp: ");
            long curTime = System.currentTimeMillis();
            // The current time is formatted to a date string and parsed back, and the result is
            // used as the cutoff for deleting older history.
            long curYMDTime = DateConvertUtils.strDateToLongTime(DateConvertUtils.longToDate(curTime));
            PlatFoodHistoryDBController.getInstance().deleteBeforeToday(curYMDTime);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public void onReOpen() {

    }

    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    public boolean handleMessage(Message msg) {
        // The session decides the route: logged-in users go to tab 0 of the main screen, others to
        // login.
        if (mSession.isLogin()) {
            MainTabActivity.start(this, 0);
        } else {
            RouterManager.INSTANCE.mainToLogin();
        }
        // Closing this screen means Back from the next screen does not return to it.
        finish();
        return false;
    }

    private void startDownloadCommonResource() {
        Intent serviceIntent = new Intent(BaseApplication.getInstance(), CommonResourceCheckService.class);
        // Asks the service for the welcome resources only.
        serviceIntent.putExtra("isDownloadWelcomeOnly", true);
        // The service is started only while the process is foreground or visible; otherwise the
        // download is skipped here without a retry.
        if (foregrounded()) {
            startService(serviceIntent);
        }
    }

    private boolean foregrounded() {
        ActivityManager.RunningAppProcessInfo appProcessInfo = new ActivityManager.RunningAppProcessInfo();
        // getMyMemoryState fills the passed object with this process's state, and its importance
        // field is compared below.
        ActivityManager.getMyMemoryState(appProcessInfo);
        return (appProcessInfo.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
                || appProcessInfo.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_VISIBLE);
    }

}
