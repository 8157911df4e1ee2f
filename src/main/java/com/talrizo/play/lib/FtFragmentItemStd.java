/*
 * Extends JzvdStd with its own layout and forwards progress, playing or paused state,
 * auto-completion and the video's aspect ratio to a single OnItemPlayListener. Each override runs
 * the superclass handling first and calls the listener only when one is set, so with none attached
 * it behaves like the superclass with this layout.
 */
package com.talrizo.play.lib;

import android.content.Context;
import android.util.AttributeSet;

import com.talrizo.play.R;

/**
 * 录播跟练页的播放器：播放进度、播放状态、完成及视频宽高比回调给页面。
 */
public class FtFragmentItemStd extends JzvdStd {

    private OnItemPlayListener onItemPlayListener;

    public FtFragmentItemStd(Context context) {
        super(context);
    }

    public FtFragmentItemStd(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        // Supplies this class's layout to the superclass in place of its default.
        return R.layout.ft_fragment_item_std;
    }

    public void setOnItemPlayListener(OnItemPlayListener onItemPlayListener) {
        this.onItemPlayListener = onItemPlayListener;
    }

    public boolean isPlaying() {
        // True only in the superclass's playing state; buffering or preparing count as not
        // playing.
        return state == STATE_PLAYING;
    }

    @Override
    protected void onVideoSizeChanged(int width, int height) {
        super.onVideoSizeChanged(width, height);
        // Size checks keep the ratio from dividing by zero; for example 1920x1080 reports about
        // 1.78 and 720x1280 reports 0.5625.
        if (onItemPlayListener != null && width > 0 && height > 0) {
            onItemPlayListener.onVideoSizeRatePrepared(width / (double) height);
        }
    }

    @Override
    public void onProgress(int progress, long position, long duration) {
        super.onProgress(progress, position, duration);
        if (onItemPlayListener != null) {
            // Forwards position and duration as the superclass reports them, on every progress
            // tick.
            onItemPlayListener.onItemProgress(position, duration);
        }
    }

    @Override
    public void onStatePlaying() {
        super.onStatePlaying();
        if (onItemPlayListener != null) onItemPlayListener.onItemPlayStateChanged(true);
    }

    @Override
    public void onStatePause() {
        super.onStatePause();
        if (onItemPlayListener != null) onItemPlayListener.onItemPlayStateChanged(false);
    }

    @Override
    public void onStateAutoComplete() {
        super.onStateAutoComplete();
        if (onItemPlayListener != null) onItemPlayListener.onItemComplete();
    }

    /**
     * 播放器事件回调
     */
    public interface OnItemPlayListener {

        void onItemProgress(long position, long duration);

        void onItemPlayStateChanged(boolean isPlaying);

        void onItemComplete();

        void onVideoSizeRatePrepared(double rate);
    }
}
