/*
 * Extends JzvdStd to swap the full-screen button icon per mode, optionally hold portrait in full
 * screen, remember the last reported position and duration, and pass playing, paused and
 * auto-complete states to an OnVideoStatuChange listener. The icon setters apply the icon at once
 * if the player is already in that mode, and the mode switches apply it again afterwards. An icon
 * id of 0 means "not set" and keeps the superclass icon.
 */
package com.talrizo.play.lib;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.util.AttributeSet;

/**
 * 栏目视频与动作讲解视频的播放器：可换全屏按钮图标、全屏保持竖屏，并回调播放状态。
 */
public class CustVideoStd extends JzvdStd {

    private OnVideoStatuChange onVideoStatuChange;
    /**
     * Last position and duration from onProgress, in the same units the superclass reports; both
     * stay 0 until progress is first reported.
     */
    private long currentTime;
    private long totalTime;
    private int btnNormalIcon;
    private int btnFullIcon;
    private boolean needPortrait;

    public CustVideoStd(Context context) {
        super(context);
    }

    public CustVideoStd(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnVideoStatuChange(OnVideoStatuChange onVideoStatuChange) {
        this.onVideoStatuChange = onVideoStatuChange;
    }

    public long getCurrentTime() {
        return currentTime;
    }

    public long getTotalTime() {
        return totalTime;
    }

    public void setBtnNormalIcon(int resId) {
        btnNormalIcon = resId;
        // Shown now only when not in full screen; otherwise it is applied the next time
        // gotoScreenNormal runs.
        if (screen != SCREEN_FULLSCREEN) fullscreenButton.setImageResource(resId);
    }

    public void setBtnFullIcon(int resId) {
        btnFullIcon = resId;
        // Shown now only in full screen; otherwise applied by gotoScreenFullscreen.
        if (screen == SCREEN_FULLSCREEN) fullscreenButton.setImageResource(resId);
    }

    /**
     * 全屏时保持竖屏
     */
    public void needPortrait() {
        // One-way switch: once set it applies to every later full-screen entry of this view.
        needPortrait = true;
    }

    @Override
    public void gotoScreenFullscreen() {
        super.gotoScreenFullscreen();
        // Requested after the superclass has made its switch, so portrait is the last orientation
        // requested.
        if (needPortrait) {
            JZUtils.setRequestedOrientation(jzvdContext, ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        // Applied after super so the custom icon replaces whatever the superclass set on the
        // button.
        if (btnFullIcon != 0) fullscreenButton.setImageResource(btnFullIcon);
    }

    @Override
    public void gotoScreenNormal() {
        super.gotoScreenNormal();
        if (btnNormalIcon != 0) fullscreenButton.setImageResource(btnNormalIcon);
    }

    @Override
    public void onProgress(int progress, long position, long duration) {
        super.onProgress(progress, position, duration);
        // Cached so callers can read the latest position without a listener.
        this.currentTime = position;
        this.totalTime = duration;
    }

    @Override
    public void onStatePlaying() {
        super.onStatePlaying();
        // Each state callback runs the superclass handling first, then notifies the listener if
        // one is set.
        if (onVideoStatuChange != null) onVideoStatuChange.onVideoPlaying();
    }

    @Override
    public void onStatePause() {
        super.onStatePause();
        if (onVideoStatuChange != null) onVideoStatuChange.onVideoPause();
    }

    @Override
    public void onStateAutoComplete() {
        super.onStateAutoComplete();
        if (onVideoStatuChange != null) onVideoStatuChange.onVideoComplete();
    }
}
