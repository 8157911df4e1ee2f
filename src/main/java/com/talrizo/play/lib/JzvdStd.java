/*
 * Adds a standard control overlay to the base player: a title and back bar, bottom controls, a
 * centre start button, a loading spinner, a cover image, a thin bottom progress bar and a retry
 * panel. Each onState* override calls the base hook and then one changeUiTo* method, which sets
 * all seven controls' visibility through setAllControlsVisiblity. Most of these methods also
 * refresh the start icon. Progress ticks drive the thin bar and count showTime, which hides a
 * subclass control panel after a while. Helpers choose a local or proxied play url, set up with a
 * start position, and pause or resume from outside.
 */
package com.talrizo.play.lib;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.talrizo.center.cache.DownLoadDBController;
import com.talrizo.center.cache.DownLoadInfo;
import com.talrizo.library.base.BaseApplication;
import com.talrizo.play.R;

import java.io.File;

/**
 * 带封面、加载、重试、底部进度与控制栏的标准播放器
 */
public class JzvdStd extends Jzvd {

    /**
     * 控制栏显示后经过的进度回调次数（约 300 ms 一次），到时自动隐藏
     */
    public static final int CONTROL_SHOW_TICKS = 10;

    public ImageView backButton;
    public ProgressBar bottomProgressBar, loadingProgressBar;
    public TextView titleTextView;
    public ImageView thumbImageView;
    public ImageView roateButton;
    public TextView replayTextView;
    public TextView mRetryBtn;
    public LinearLayout mRetryLayout;

    /**
     * 控制栏已显示的进度回调次数，-1 表示未在计时
     */
    public int showTime;
    /**
     * 切换视频时保持全屏
     */
    public boolean isKeepFullScreen;
    /**
     * 中间开始按钮由子类自己的面板代替
     */
    protected boolean hideStartBtn;

    public JzvdStd(Context context) {
        super(context);
    }

    public JzvdStd(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void init(Context context) {
        super.init(context);
        bottomProgressBar = findViewById(R.id.bottom_progress);
        titleTextView = findViewById(R.id.title);
        backButton = findViewById(R.id.back);
        thumbImageView = findViewById(R.id.thumb);
        loadingProgressBar = findViewById(R.id.loading);
        replayTextView = findViewById(R.id.replay_text);
        mRetryBtn = findViewById(R.id.retry_btn);
        mRetryLayout = findViewById(R.id.retry_layout);
        roateButton = findViewById(R.id.rotate);

        thumbImageView.setOnClickListener(this);
        backButton.setOnClickListener(this);
        mRetryBtn.setOnClickListener(this);
        roateButton.setOnClickListener(this);
        // Set here because init runs inside the base constructor; a field initializer on showTime
        // would run afterwards and replace this value.
        showTime = -1;
    }

    @Override
    public int getLayoutId() {
        return R.layout.jz_layout_std;
    }

    /**
     * 地址已下载到本地时播放本地文件，否则经由代理播放
     */
    public String getPlayUrl(Context context, String url) {
        // A missing controller, record or file falls back to the proxy url for the same address.
        DownLoadDBController controller = DownLoadDBController.getInstance();
        if (controller != null) {
            DownLoadInfo info = controller.searchByWhere(url);
            if (info != null) {
                File file = new File(info.getSavePath());
                if (file.exists()) {
                    return file.getPath();
                }
            }
        }
        return BaseApplication.getProxy(context).getProxyUrl(url);
    }

    /**
     * 设置地址并从 seekToMs 处开始
     */
    public void setUpIjk(String url, long seekToMs) {
        // The title is left empty and the screen follows isKeepFullScreen. The position is stored
        // after setUp and read by the next onPrepared; when setUp ignores a url that is already
        // active, the position waits unused for a later prepare.
        setUp(new JZDataSource(url, ""), isKeepFullScreen ? SCREEN_FULLSCREEN : SCREEN_NORMAL);
        seekToInAdvance = seekToMs;
    }

    public void setUpIjk(JZDataSource dataSource, int screen) {
        setUp(dataSource, screen);
    }

    @Override
    public void setUp(JZDataSource jzDataSource, int screen) {
        // Runs even when the base call returns early, so the title still comes from the new source
        // while the icon and back button follow the unchanged screen field.
        super.setUp(jzDataSource, screen);
        titleTextView.setText(jzDataSource.title);
        if (this.screen == SCREEN_FULLSCREEN) {
            fullscreenButton.setImageResource(R.mipmap.action_quit_fullscreen);
            backButton.setVisibility(View.VISIBLE);
        } else {
            fullscreenButton.setImageResource(R.mipmap.action_fullscreen);
            backButton.setVisibility(View.GONE);
        }
    }

    public void setKeepFullScreen(boolean keepFullScreen) {
        isKeepFullScreen = keepFullScreen;
    }

    /**
     * 暂停播放（只在播放中有效）
     */
    public void pausePlay() {
        if (state == STATE_PLAYING && mediaPlayer != null) {
            mediaPlayer.pause();
            onStatePause();
        }
    }

    /**
     * 从暂停处继续播放
     */
    public void restartPlay() {
        if (state == STATE_PAUSE && mediaPlayer != null) {
            mediaPlayer.start();
            onStatePlaying();
        }
    }

    /**
     * 隐藏标准开始按钮，由子类面板控制播放
     */
    public void setStartVis() {
        // The setting sticks, because setAllControlsVisiblity and updateStartImage both keep the
        // start button GONE while hideStartBtn is set.
        hideStartBtn = true;
        startButton.setVisibility(View.GONE);
    }

    /**
     * 与点击开始按钮相同：开始、暂停或继续
     */
    public void startBtnAction() {
        // Goes through onClick, so any subclass override also sees the start button's id.
        onClick(startButton);
    }

    /**
     * 子类控制面板的隐藏
     */
    public void hideControlleView() {
    }

    /**
     * 子类控制面板的显示
     */
    public void showControlleView() {
        // Restarts the hide countdown; overrides should call this so onProgress hides the panel
        // after CONTROL_SHOW_TICKS ticks.
        showTime = 0;
    }

    @Override
    public void onClick(View v) {
        // The base handles start and fullscreen first. This override adds the cover, which starts
        // only from NORMAL and toggles the controls after completion, along with a tap on the
        // video, back, and retry, which runs a fresh startVideo. The rotate button works like
        // fullscreen, but completion does not block it.
        super.onClick(v);
        int i = v.getId();
        if (i == R.id.thumb) {
            if (jzDataSource == null || jzDataSource.getCurrentUrl() == null) {
                return;
            }
            if (state == STATE_NORMAL) {
                startVideo();
            } else if (state == STATE_AUTO_COMPLETE) {
                onClickUiToggle();
            }
        } else if (i == R.id.surface_container) {
            onClickUiToggle();
        } else if (i == R.id.back) {
            backPress();
        } else if (i == R.id.retry_btn) {
            if (jzDataSource == null || jzDataSource.getCurrentUrl() == null) {
                return;
            }
            startVideo();
        } else if (i == R.id.rotate) {
            if (screen == SCREEN_FULLSCREEN) {
                backPress();
            } else {
                gotoScreenFullscreen();
            }
        }
    }

    @Override
    public void gotoScreenFullscreen() {
        super.gotoScreenFullscreen();
        fullscreenButton.setImageResource(R.mipmap.action_quit_fullscreen);
        backButton.setVisibility(View.VISIBLE);
    }

    @Override
    public void gotoScreenNormal() {
        super.gotoScreenNormal();
        fullscreenButton.setImageResource(R.mipmap.action_fullscreen);
        backButton.setVisibility(View.GONE);
    }

    /**
     * 点击画面：显示或收起控制栏
     */
    public void onClickUiToggle() {
        // Whether the bottom container is visible decides whether controls count as showing; the
        // other states ignore the tap.
        if (state == STATE_PREPARING) {
            changeUiToPreparing();
        } else if (state == STATE_PLAYING) {
            if (bottomContainer.getVisibility() == View.VISIBLE) {
                changeUiToPlayingClear();
            } else {
                changeUiToPlayingShow();
            }
        } else if (state == STATE_PAUSE) {
            if (bottomContainer.getVisibility() == View.VISIBLE) {
                changeUiToPauseClear();
            } else {
                changeUiToPauseShow();
            }
        }
    }

    @Override
    public void onStateNormal() {
        super.onStateNormal();
        changeUiToNormal();
    }

    @Override
    public void onStatePreparing() {
        super.onStatePreparing();
        changeUiToPreparing();
    }

    @Override
    public void onStatePlaying() {
        super.onStatePlaying();
        // Playback starts with the controls hidden and only the thin bar shown; pausing shows
        // them.
        changeUiToPlayingClear();
    }

    @Override
    public void onStatePause() {
        super.onStatePause();
        changeUiToPauseShow();
    }

    @Override
    public void onStateError() {
        super.onStateError();
        changeUiToError();
    }

    @Override
    public void onStateAutoComplete() {
        super.onStateAutoComplete();
        changeUiToComplete();
        bottomProgressBar.setProgress(100);
    }

    @Override
    public void onProgress(int progress, long position, long duration) {
        super.onProgress(progress, position, duration);
        if (progress != 0) bottomProgressBar.setProgress(progress);
        // 控制面板显示一段时间后自动收起
        if (showTime >= 0 && state == STATE_PLAYING) {
            // Ticks come about every 300 ms: after showControlleView sets 0, the eleventh tick
            // makes 11 > 10, which hides the panel about 3.3 s later and stops the count at -1.
            // Paused ticks do not count.
            showTime++;
            if (showTime > CONTROL_SHOW_TICKS) {
                showTime = -1;
                hideControlleView();
            }
        }
    }

    @Override
    public void resetProgressAndTime() {
        super.resetProgressAndTime();
        bottomProgressBar.setProgress(0);
        bottomProgressBar.setSecondaryProgress(0);
    }

    public void changeUiToNormal() {
        setAllControlsVisiblity(View.VISIBLE, View.INVISIBLE, View.VISIBLE,
                View.INVISIBLE, View.VISIBLE, View.INVISIBLE, View.INVISIBLE);
        updateStartImage();
    }

    public void changeUiToPreparing() {
        setAllControlsVisiblity(View.INVISIBLE, View.INVISIBLE, View.INVISIBLE,
                View.VISIBLE, View.VISIBLE, View.INVISIBLE, View.INVISIBLE);
        updateStartImage();
    }

    public void changeUiToPlayingShow() {
        setAllControlsVisiblity(View.VISIBLE, View.VISIBLE, View.VISIBLE,
                View.INVISIBLE, View.INVISIBLE, View.INVISIBLE, View.INVISIBLE);
        updateStartImage();
    }

    public void changeUiToPlayingClear() {
        // The clear variants skip updateStartImage because the start button is hidden.
        setAllControlsVisiblity(View.INVISIBLE, View.INVISIBLE, View.INVISIBLE,
                View.INVISIBLE, View.INVISIBLE, View.VISIBLE, View.INVISIBLE);
    }

    public void changeUiToPauseShow() {
        setAllControlsVisiblity(View.VISIBLE, View.VISIBLE, View.VISIBLE,
                View.INVISIBLE, View.INVISIBLE, View.INVISIBLE, View.INVISIBLE);
        updateStartImage();
    }

    public void changeUiToPauseClear() {
        setAllControlsVisiblity(View.INVISIBLE, View.INVISIBLE, View.INVISIBLE,
                View.INVISIBLE, View.INVISIBLE, View.VISIBLE, View.INVISIBLE);
    }

    public void changeUiToComplete() {
        setAllControlsVisiblity(View.VISIBLE, View.INVISIBLE, View.VISIBLE,
                View.INVISIBLE, View.VISIBLE, View.INVISIBLE, View.INVISIBLE);
        updateStartImage();
    }

    public void changeUiToError() {
        setAllControlsVisiblity(View.INVISIBLE, View.INVISIBLE, View.VISIBLE,
                View.INVISIBLE, View.INVISIBLE, View.INVISIBLE, View.VISIBLE);
        updateStartImage();
    }

    public void setAllControlsVisiblity(int topCon, int bottomCon, int startBtn, int loadingPro,
                                        int thumbImg, int bottomPro, int retryLayout) {
        // Arguments follow the order top, bottom, start, loading, thumb, thin bar, retry; e.g.
        // changeUiToError shows only the start slot and the retry panel, and updateStartImage then
        // hides the start button for ERROR.
        topContainer.setVisibility(topCon);
        bottomContainer.setVisibility(bottomCon);
        startButton.setVisibility(hideStartBtn ? View.GONE : startBtn);
        loadingProgressBar.setVisibility(loadingPro);
        thumbImageView.setVisibility(thumbImg);
        bottomProgressBar.setVisibility(bottomPro);
        mRetryLayout.setVisibility(retryLayout);
    }

    public void updateStartImage() {
        // Uses the pause icon while playing and the play icon otherwise, with the replay text only
        // after completion; in ERROR the button is made INVISIBLE instead.
        if (state == STATE_PLAYING) {
            startButton.setImageResource(R.mipmap.ic_ft_pause);
            replayTextView.setVisibility(View.GONE);
        } else if (state == STATE_ERROR) {
            startButton.setVisibility(View.INVISIBLE);
            replayTextView.setVisibility(View.GONE);
        } else if (state == STATE_AUTO_COMPLETE) {
            startButton.setImageResource(R.mipmap.ic_ft_play);
            replayTextView.setVisibility(View.VISIBLE);
        } else {
            startButton.setImageResource(R.mipmap.ic_ft_play);
            replayTextView.setVisibility(View.GONE);
        }
        if (hideStartBtn) {
            startButton.setVisibility(View.GONE);
        }
    }
}
