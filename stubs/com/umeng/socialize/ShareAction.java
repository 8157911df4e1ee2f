// Stand-in for Umeng share (com.umeng.umsdk:share-core/share-wx, not served: the registry has no
// socialize artifacts). A share is handed to WeChat by the real SDK; this one reports to the listener:
// onStart, then onError when WeChat (com.tencent.mm) is not installed, otherwise the share waits for
// WeChat's answer, which WXCallbackActivity reports (onResult / onCancel / onError).
package com.umeng.socialize;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.pm.PackageManager;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.shareboard.SnsPlatform;
import com.umeng.socialize.utils.ShareBoardlistener;

public class ShareAction {

    /** The share waiting for WeChat's answer, and its listener. */
    private static SHARE_MEDIA pendingPlatform;
    private static UMShareListener pendingListener;

    private final Activity activity;
    private SHARE_MEDIA[] displayList = new SHARE_MEDIA[0];
    private ShareBoardlistener boardListener;
    private SHARE_MEDIA platform;
    private UMShareListener callback;
    private String text;
    private Object media;

    public ShareAction(Activity activity) {
        this.activity = activity;
    }

    /** The platforms the share board offers. */
    public ShareAction setDisplayList(SHARE_MEDIA... list) {
        this.displayList = list;
        return this;
    }

    public ShareAction setShareboardclickCallback(ShareBoardlistener listener) {
        this.boardListener = listener;
        return this;
    }

    public ShareAction withText(String text) {
        this.text = text;
        return this;
    }

    public ShareAction withMedia(UMImage image) {
        this.media = image;
        return this;
    }

    public ShareAction withMedia(UMWeb web) {
        this.media = web;
        return this;
    }

    public ShareAction setPlatform(SHARE_MEDIA platform) {
        this.platform = platform;
        return this;
    }

    public ShareAction setCallback(UMShareListener listener) {
        this.callback = listener;
        return this;
    }

    /** Shows the share board; a tap on a platform goes to the board callback, or shares to it. */
    public void open() {
        String[] words = new String[displayList.length];
        for (int i = 0; i < displayList.length; i++) {
            words[i] = displayList[i].getShowWord();
        }
        new AlertDialog.Builder(activity)
                .setItems(words, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        SHARE_MEDIA tapped = displayList[which];
                        if (boardListener != null) {
                            boardListener.onclick(new SnsPlatform(tapped), tapped);
                        } else {
                            setPlatform(tapped).share();
                        }
                    }
                })
                .show();
    }

    /** Shares the text or media to the platform set with setPlatform. */
    public void share() {
        if (platform == null || (text == null && media == null)) {
            if (callback != null) {
                callback.onError(platform, new Throwable("没有可分享的内容或平台"));
            }
            return;
        }
        if (callback != null) {
            callback.onStart(platform);
        }
        if (!isWeChatInstalled()) {
            if (callback != null) {
                callback.onError(platform, new Throwable("没有安装应用"));
            }
            return;
        }
        pendingPlatform = platform;
        pendingListener = callback;
    }

    /**
     * WeChat's answer to the waiting share (errCode 0 = sent, -2 = cancelled by the user, else an
     * error), reported once to its listener. Called by WXCallbackActivity.
     */
    public static void onWeChatResponse(int errCode, String errStr) {
        SHARE_MEDIA platform = pendingPlatform;
        UMShareListener listener = pendingListener;
        pendingPlatform = null;
        pendingListener = null;
        if (listener == null) {
            return;
        }
        if (errCode == 0) {
            listener.onResult(platform);
        } else if (errCode == -2) {
            listener.onCancel(platform);
        } else {
            listener.onError(platform, new Throwable("errCode " + errCode + (errStr == null ? "" : ": " + errStr)));
        }
    }

    private boolean isWeChatInstalled() {
        try {
            activity.getPackageManager().getPackageInfo("com.tencent.mm", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
