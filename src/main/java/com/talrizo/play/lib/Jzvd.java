/*
 * Plays one video inside a FrameLayout by driving an android.media.MediaPlayer through integer
 * state constants, and draws it onto a TextureView surface. startVideo builds a fresh player,
 * routes its callbacks to onPrepared, onCompletion, onError and onVideoSizeChanged, and enters
 * PREPARING. onPrepared then seeks, starts playback and begins a 300 ms main-thread task that
 * reports progress. The static CURRENT_JZVD holds the single active player, so starting another
 * one resets the previous one. The static CONTAINER_LIST stacks the parents the view was lifted
 * from for fullscreen, which gotoScreenNormal and backPress pop, and subclasses supply the layout
 * and override the onState* hooks to update their UI.
 */
package com.talrizo.play.lib;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.graphics.SurfaceTexture;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.talrizo.library.log.AppLogger;
import com.talrizo.play.R;

import java.util.LinkedList;

/**
 * 视频播放器基类（JiaoZi 播放器的定制版），由 android.media.MediaPlayer 播放。
 * 同一时刻只有一个播放器在播放：CURRENT_JZVD。
 */
public abstract class Jzvd extends FrameLayout implements View.OnClickListener, SeekBar.OnSeekBarChangeListener, View.OnTouchListener {

    public static final int SCREEN_NORMAL = 0;
    public static final int SCREEN_FULLSCREEN = 1;

    /**
     * IDLE holds before any setUp and NORMAL after setUp or reset; position and saved progress are
     * read only in PLAYING and PAUSE.
     */
    public static final int STATE_IDLE = -1;
    public static final int STATE_NORMAL = 0;
    public static final int STATE_PREPARING = 1;
    public static final int STATE_PLAYING = 4;
    public static final int STATE_PAUSE = 5;
    public static final int STATE_AUTO_COMPLETE = 6;
    public static final int STATE_ERROR = 7;

    /**
     * The one player allowed to own media: startVideo resets any other instance before taking this
     * slot, and reset clears the slot when it points to itself.
     */
    public static Jzvd CURRENT_JZVD;
    /**
     * Stack of parents left by gotoScreenFullscreen; a non-empty list is what makes backPress move
     * the view back instead of only restoring the orientation.
     */
    public static LinkedList<ViewGroup> CONTAINER_LIST = new LinkedList<>();
    /**
     * Requested when entering fullscreen; autoFullscreen overwrites it with landscape or reverse
     * landscape, and that value stays for later fullscreen entries.
     */
    public static int FULLSCREEN_ORIENTATION = ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE;
    public static int NORMAL_ORIENTATION = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    public static boolean SAVE_PROGRESS = true;
    /**
     * 暂停前的状态，goOnPlayOnResume 据此恢复
     */
    public static int ON_PLAY_PAUSE_TMP_STATE = 0;

    public int state = STATE_IDLE;
    /**
     * Stays -1 until setUp assigns SCREEN_NORMAL or SCREEN_FULLSCREEN.
     */
    public int screen = -1;
    public JZDataSource jzDataSource;
    /**
     * Millisecond position that onPrepared seeks to in place of the saved progress; 0 means none,
     * and it is cleared back to 0 once used.
     */
    public long seekToInAdvance = 0;
    public int positionInList = -1;

    public ImageView startButton;
    public SeekBar progressBar;
    public ImageView fullscreenButton;
    public TextView currentTimeTextView, totalTimeTextView;
    public ViewGroup textureViewContainer;
    public ViewGroup topContainer, bottomContainer;

    protected Context jzvdContext;
    protected MediaPlayer mediaPlayer;
    protected TextureView textureView;
    /**
     * First SurfaceTexture the TextureView produced; it is kept so a later texture callback can
     * reattach it and the player keeps drawing into the same Surface.
     */
    protected SurfaceTexture savedSurface;
    protected Surface surface;
    protected Handler mHandler = new Handler(Looper.getMainLooper());
    /**
     * True while the user drags the seek bar, so progress ticks leave its thumb where the finger
     * put it.
     */
    protected boolean mTouchingProgressBar;
    protected int videoWidth, videoHeight;
    /**
     * Index and layout params the view had in its parent before fullscreen, which gotoScreenNormal
     * uses to reinsert it; width and height are recorded alongside.
     */
    protected int blockIndex;
    protected ViewGroup.LayoutParams blockLayoutParams;
    protected int blockWidth, blockHeight;

    /**
     * Reposts itself every 300 ms for as long as it stays queued and reports only in PLAYING or
     * PAUSE; only cancelProgressTimer stops the loop.
     */
    private final Runnable progressTask = new Runnable() {
        @Override
        public void run() {
            if (state == STATE_PLAYING || state == STATE_PAUSE) {
                long position = getCurrentPositionWhenPlaying();
                long duration = getDuration();
                // Percent of the duration, e.g. 45000 ms of 180000 ms gives 25; a zero duration
                // gives 0 instead of dividing by zero.
                int progress = duration > 0 ? (int) (position * 100 / duration) : 0;
                onProgress(progress, position, duration);
            }
            mHandler.postDelayed(this, 300);
        }
    };

    public Jzvd(Context context) {
        super(context);
        // init runs inside the superclass constructor, so an override runs before the subclass's
        // own field initializers.
        init(context);
    }

    public Jzvd(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    /**
     * Resets the active player, which saves its position if it is playing or paused, and drops
     * every stored fullscreen parent without moving the view back into it.
     */
    public static void releaseAllVideos() {
        if (CURRENT_JZVD != null) {
            CURRENT_JZVD.reset();
            CURRENT_JZVD = null;
        }
        CONTAINER_LIST.clear();
    }

    /**
     * 全屏时退回普通，返回 true 表示已处理返回键
     */
    public static boolean backPress() {
        // A stored parent means gotoScreenFullscreen moved the view, so it is put back; with no
        // parent stored but a screen other than normal, such as one set up directly as fullscreen,
        // only the screen flag and orientation are reset.
        if (CONTAINER_LIST.size() != 0 && CURRENT_JZVD != null) {
            CURRENT_JZVD.gotoScreenNormal();
            return true;
        } else if (CONTAINER_LIST.size() == 0 && CURRENT_JZVD != null && CURRENT_JZVD.screen != SCREEN_NORMAL) {
            CURRENT_JZVD.clearFloatScreen();
            return true;
        }
        return false;
    }

    public static void goOnPlayOnResume() {
        // Acts only when the active player is paused: if ON_PLAY_PAUSE_TMP_STATE says it was
        // already paused before goOnPlayOnPause, it stays paused; any other saved value restarts
        // playback. The saved state is then cleared to 0.
        if (CURRENT_JZVD != null) {
            if (CURRENT_JZVD.state == STATE_PAUSE) {
                if (ON_PLAY_PAUSE_TMP_STATE == STATE_PAUSE) {
                    CURRENT_JZVD.onStatePause();
                } else {
                    CURRENT_JZVD.mediaPlayer.start();
                    CURRENT_JZVD.onStatePlaying();
                }
                ON_PLAY_PAUSE_TMP_STATE = 0;
            }
        }
    }

    public static void goOnPlayOnPause() {
        if (CURRENT_JZVD != null) {
            // Players that have not started, have finished or have failed are released entirely;
            // otherwise the current state is recorded before pausing, so goOnPlayOnResume can tell
            // a user pause from this lifecycle pause.
            if (CURRENT_JZVD.state == STATE_AUTO_COMPLETE || CURRENT_JZVD.state == STATE_NORMAL
                    || CURRENT_JZVD.state == STATE_PREPARING || CURRENT_JZVD.state == STATE_ERROR) {
                Jzvd.releaseAllVideos();
            } else {
                ON_PLAY_PAUSE_TMP_STATE = CURRENT_JZVD.state;
                CURRENT_JZVD.onStatePause();
                CURRENT_JZVD.mediaPlayer.pause();
            }
        }
    }

    public abstract int getLayoutId();

    public void init(Context context) {
        // Inflates the subclass layout into this view and binds the shared controls; every listed
        // id must exist in that layout, because the listeners are set without null checks.
        View.inflate(context, getLayoutId(), this);
        jzvdContext = context;
        startButton = findViewById(R.id.start);
        fullscreenButton = findViewById(R.id.fullscreen);
        progressBar = findViewById(R.id.bottom_seek_progress);
        currentTimeTextView = findViewById(R.id.current);
        totalTimeTextView = findViewById(R.id.total);
        bottomContainer = findViewById(R.id.layout_bottom);
        textureViewContainer = findViewById(R.id.surface_container);
        topContainer = findViewById(R.id.layout_top);

        startButton.setOnClickListener(this);
        fullscreenButton.setOnClickListener(this);
        progressBar.setOnSeekBarChangeListener(this);
        bottomContainer.setOnClickListener(this);
        textureViewContainer.setOnClickListener(this);
        textureViewContainer.setOnTouchListener(this);
    }

    public void setUp(String url, String title) {
        // Wraps the url and title in a data source shown in the normal screen.
        setUp(new JZDataSource(url, title), SCREEN_NORMAL);
    }

    public void setUp(JZDataSource jzDataSource, int screen) {
        // A url the current source already contains is ignored while media is active (any state
        // past NORMAL), so binding the same item again does not restart it. Otherwise the active
        // player is reset first, which saves its progress, and the view returns to NORMAL to wait
        // for startVideo.
        if (this.jzDataSource != null && jzDataSource.getCurrentUrl() != null
                && this.jzDataSource.containsTheUrl(jzDataSource.getCurrentUrl()) && state != STATE_IDLE && state != STATE_NORMAL) {
            return;
        }
        if (CURRENT_JZVD == this) {
            reset();
        }
        this.jzDataSource = jzDataSource;
        this.screen = screen;
        onStateNormal();
    }

    @Override
    public void onClick(View v) {
        // Start acts by state: NORMAL and AUTO_COMPLETE build a fresh player, PLAYING pauses and
        // PAUSE resumes, while PREPARING and ERROR ignore the click. Fullscreen is refused after
        // completion and otherwise toggles, leaving through backPress so the stored parent is
        // restored.
        int i = v.getId();
        if (i == R.id.start) {
            if (jzDataSource == null || jzDataSource.getCurrentUrl() == null) {
                return;
            }
            if (state == STATE_NORMAL) {
                startVideo();
            } else if (state == STATE_PLAYING) {
                mediaPlayer.pause();
                onStatePause();
            } else if (state == STATE_PAUSE) {
                mediaPlayer.start();
                onStatePlaying();
            } else if (state == STATE_AUTO_COMPLETE) {
                startVideo();
            }
        } else if (i == R.id.fullscreen) {
            if (state == STATE_AUTO_COMPLETE) return;
            if (screen == SCREEN_FULLSCREEN) {
                backPress();
            } else {
                gotoScreenFullscreen();
            }
        }
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        return false;
    }

    public void startVideo() {
        // Takes CURRENT_JZVD, then tears down any earlier player and texture, so each start builds
        // a new MediaPlayer and TextureView. The Surface reaches the player in
        // onSurfaceTextureAvailable once the new texture exists. A failure in setDataSource or
        // prepareAsync goes to onError and skips PREPARING.
        if (CURRENT_JZVD != null && CURRENT_JZVD != this) {
            CURRENT_JZVD.reset();
        }
        CURRENT_JZVD = this;
        releaseMedia();
        addTextureView();
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
        mediaPlayer.setLooping(jzDataSource.looping);
        mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                Jzvd.this.onPrepared();
            }
        });
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                Jzvd.this.onCompletion();
            }
        });
        mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer mp, int what, int extra) {
                Jzvd.this.onError(what, extra);
                // Returning true marks the error as handled, so MediaPlayer does not also call the
                // completion listener.
                return true;
            }
        });
        mediaPlayer.setOnInfoListener(new MediaPlayer.OnInfoListener() {
            @Override
            public boolean onInfo(MediaPlayer mp, int what, int extra) {
                Jzvd.this.onInfo(what, extra);
                return false;
            }
        });
        mediaPlayer.setOnVideoSizeChangedListener(new MediaPlayer.OnVideoSizeChangedListener() {
            @Override
            public void onVideoSizeChanged(MediaPlayer mp, int width, int height) {
                Jzvd.this.onVideoSizeChanged(width, height);
            }
        });
        try {
            mediaPlayer.setDataSource(jzDataSource.getCurrentUrl().toString());
            if (surface != null) {
                mediaPlayer.setSurface(surface);
            }
            mediaPlayer.prepareAsync();
        } catch (Exception e) {
            AppLogger.debug("Jzvd打开播放器错误:" + e);
            onError(MediaPlayer.MEDIA_ERROR_UNKNOWN, 0);
            return;
        }
        onStatePreparing();
    }

    protected void onPrepared() {
        // A pending seekToInAdvance wins over the saved progress and is used up; otherwise a
        // non-zero saved position for this url is resumed. Positions are cast to int because
        // seekTo takes int milliseconds.
        state = STATE_PLAYING;
        if (mediaPlayer == null) return;
        if (seekToInAdvance != 0) {
            mediaPlayer.seekTo((int) seekToInAdvance);
            seekToInAdvance = 0;
        } else {
            long position = JZUtils.getSavedProgress(getContext(), jzDataSource.getCurrentUrl());
            if (position != 0) {
                mediaPlayer.seekTo((int) position);
            }
        }
        mediaPlayer.start();
        onStatePlaying();
    }

    protected void onCompletion() {
        onStateAutoComplete();
    }

    protected void onVideoSizeChanged(int width, int height) {
        videoWidth = width;
        videoHeight = height;
        layoutTexture();
    }

    protected void layoutTexture() {
        // Fits the video inside the container, centred and at its own aspect ratio. Unknown sizes,
        // including a container not yet laid out, or a display type of 1 fill the container
        // instead. Example: a 1920x1080 video in a 1080x1920 container gives scale min(0.5625,
        // 1.778) = 0.5625 and a 1080x607 view.
        if (textureView == null) return;
        int cw = textureViewContainer.getWidth();
        int ch = textureViewContainer.getHeight();
        FrameLayout.LayoutParams lp;
        if (videoWidth <= 0 || videoHeight <= 0 || cw <= 0 || ch <= 0) {
            lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.CENTER);
        } else if (VideoDisplayType.VIDEO_IMAGE_DISPLAY_TYPE == 1) {
            lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.CENTER);
        } else {
            float scale = Math.min(cw / (float) videoWidth, ch / (float) videoHeight);
            lp = new FrameLayout.LayoutParams((int) (videoWidth * scale), (int) (videoHeight * scale), Gravity.CENTER);
        }
        textureView.setLayoutParams(lp);
    }

    protected void addTextureView() {
        // Replaces the TextureView with a new one built on the application context. On the first
        // texture it creates the Surface and hands it to the player; on a later one it reattaches
        // the saved texture. onSurfaceTextureDestroyed returns false, so the view does not release
        // the texture itself; releaseMedia does.
        if (textureView != null) {
            textureViewContainer.removeView(textureView);
        }
        textureView = new TextureView(getContext().getApplicationContext());
        textureView.setSurfaceTextureListener(new TextureView.SurfaceTextureListener() {
            @Override
            public void onSurfaceTextureAvailable(SurfaceTexture st, int width, int height) {
                if (savedSurface == null) {
                    savedSurface = st;
                    surface = new Surface(st);
                    if (mediaPlayer != null) {
                        mediaPlayer.setSurface(surface);
                    }
                } else {
                    textureView.setSurfaceTexture(savedSurface);
                }
            }

            @Override
            public void onSurfaceTextureSizeChanged(SurfaceTexture st, int width, int height) {
            }

            @Override
            public boolean onSurfaceTextureDestroyed(SurfaceTexture st) {
                return false;
            }

            @Override
            public void onSurfaceTextureUpdated(SurfaceTexture st) {
            }
        });
        textureViewContainer.addView(textureView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.CENTER));
    }

    protected void releaseMedia() {
        // Releases the player, the Surface and the texture, then removes the TextureView. Each
        // field is nulled so a repeat call does nothing and the next startVideo builds all of them
        // again.
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        if (surface != null) {
            surface.release();
            surface = null;
        }
        if (savedSurface != null) {
            savedSurface.release();
            savedSurface = null;
        }
        if (textureView != null) {
            textureViewContainer.removeView(textureView);
            textureView = null;
        }
    }

    /**
     * 保存进度、释放播放器，回到普通状态
     */
    public void reset() {
        // The save comes first because onStateNormal and releaseMedia would make the position read
        // return 0.
        if (state == STATE_PLAYING || state == STATE_PAUSE) {
            JZUtils.saveProgress(getContext(), jzDataSource.getCurrentUrl(), getCurrentPositionWhenPlaying());
        }
        cancelProgressTimer();
        onStateNormal();
        releaseMedia();
        if (CURRENT_JZVD == this) {
            CURRENT_JZVD = null;
        }
    }

    public long getCurrentPositionWhenPlaying() {
        // Returns 0 without a player, outside PLAYING and PAUSE, or when the player throws
        // IllegalStateException.
        long position = 0;
        if (mediaPlayer != null && (state == STATE_PLAYING || state == STATE_PAUSE)) {
            try {
                position = mediaPlayer.getCurrentPosition();
            } catch (IllegalStateException e) {
                return position;
            }
        }
        return position;
    }

    public long getDuration() {
        // Returns 0 before the player is prepared and after an error, so callers that divide by it
        // must check for zero, as progressTask does.
        if (mediaPlayer == null || state == STATE_NORMAL || state == STATE_PREPARING || state == STATE_ERROR || state == STATE_IDLE) {
            return 0;
        }
        try {
            return mediaPlayer.getDuration();
        } catch (IllegalStateException e) {
            return 0;
        }
    }

    public void onStateNormal() {
        // Each onState* hook sets state and starts or stops the progress timer; subclasses call
        // super and then update their UI.
        state = STATE_NORMAL;
        cancelProgressTimer();
    }

    public void onStatePreparing() {
        state = STATE_PREPARING;
        resetProgressAndTime();
    }

    public void onStatePlaying() {
        state = STATE_PLAYING;
        startProgressTimer();
    }

    public void onStatePause() {
        // The timer keeps running while paused, so the times stay current.
        state = STATE_PAUSE;
        startProgressTimer();
    }

    public void onStateError() {
        state = STATE_ERROR;
        cancelProgressTimer();
    }

    public void onStateAutoComplete() {
        state = STATE_AUTO_COMPLETE;
        cancelProgressTimer();
        progressBar.setProgress(100);
        currentTimeTextView.setText(totalTimeTextView.getText());
        // Saving 0 as progress makes the next start begin at the start rather than at the end.
        JZUtils.saveProgress(getContext(), jzDataSource.getCurrentUrl(), 0);
    }

    public void onInfo(int what, int extra) {
    }

    public void onError(int what, int extra) {
        // The codes listed in the condition are ignored and leave state unchanged; any other code
        // sets ERROR and releases the player.
        if (what != 38 && extra != -38 && what != -38 && extra != 38 && extra != -19) {
            onStateError();
            releaseMedia();
        }
    }

    public void onProgress(int progress, long position, long duration) {
        // Skips the seek bar while the user drags it, and skips a zero progress or position, so a
        // read taken before the player reports one does not wipe the value shown.
        if (!mTouchingProgressBar) {
            if (progress != 0) progressBar.setProgress(progress);
        }
        if (position != 0) currentTimeTextView.setText(JZUtils.stringForTime(position));
        totalTimeTextView.setText(JZUtils.stringForTime(duration));
    }

    public void resetProgressAndTime() {
        progressBar.setProgress(0);
        progressBar.setSecondaryProgress(0);
        currentTimeTextView.setText(JZUtils.stringForTime(0));
        totalTimeTextView.setText(JZUtils.stringForTime(0));
    }

    public void startProgressTimer() {
        // Cancelling first keeps a single copy of progressTask queued; the first tick runs at
        // once.
        cancelProgressTimer();
        mHandler.post(progressTask);
    }

    public void cancelProgressTimer() {
        mHandler.removeCallbacks(progressTask);
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Shows the time under the thumb while dragging, e.g. progress 50 of a 240000 ms duration
        // shows 120000 ms.
        if (fromUser) {
            long duration = getDuration();
            currentTimeTextView.setText(JZUtils.stringForTime(progress * duration / 100));
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        cancelProgressTimer();
        mTouchingProgressBar = true;
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        // Seeking happens only in PLAYING or PAUSE; the percent maps back to milliseconds, e.g. 30
        // of 200000 ms seeks to 60000.
        mTouchingProgressBar = false;
        startProgressTimer();
        if (state != STATE_PLAYING && state != STATE_PAUSE) return;
        long time = seekBar.getProgress() * getDuration() / 100;
        mediaPlayer.seekTo((int) time);
    }

    /**
     * 从原父布局移到 Activity 的内容根布局，横屏显示
     */
    public void gotoScreenFullscreen() {
        // Records where the view sat, detaches it and pushes the old parent onto CONTAINER_LIST,
        // then adds the view full size to the activity's content frame and requests
        // FULLSCREEN_ORIENTATION. Without a parent or an activity, nothing changes.
        ViewGroup vg = (ViewGroup) getParent();
        if (vg == null) return;
        Activity activity = JZUtils.scanForActivity(jzvdContext);
        if (activity == null) return;
        blockLayoutParams = getLayoutParams();
        blockIndex = vg.indexOfChild(this);
        blockWidth = getWidth();
        blockHeight = getHeight();
        vg.removeView(this);
        CONTAINER_LIST.add(vg);
        ViewGroup content = activity.findViewById(android.R.id.content);
        content.addView(this, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        setScreenFullscreen();
        JZUtils.setRequestedOrientation(jzvdContext, FULLSCREEN_ORIENTATION);
    }

    /**
     * 退出全屏，回到原父布局
     */
    public void gotoScreenNormal() {
        // Pops the most recently stored parent and reinserts the view at its old index, clamped to
        // that parent's current child count, with its old layout params. If the view already has a
        // parent, it is not added again, though the stored parent is still popped.
        Activity activity = JZUtils.scanForActivity(jzvdContext);
        if (activity != null) {
            ViewGroup content = activity.findViewById(android.R.id.content);
            content.removeView(this);
        }
        if (CONTAINER_LIST.size() > 0) {
            ViewGroup vg = CONTAINER_LIST.removeLast();
            if (getParent() == null) {
                vg.addView(this, Math.min(blockIndex, vg.getChildCount()), blockLayoutParams);
            }
        }
        setScreenNormal();
        JZUtils.setRequestedOrientation(jzvdContext, NORMAL_ORIENTATION);
    }

    public void setScreenNormal() {
        screen = SCREEN_NORMAL;
    }

    public void setScreenFullscreen() {
        screen = SCREEN_FULLSCREEN;
    }

    public void clearFloatScreen() {
        // Covers a fullscreen flag that has no stored parent: no views move, only the flag and
        // orientation change.
        setScreenNormal();
        JZUtils.setRequestedOrientation(jzvdContext, NORMAL_ORIENTATION);
    }

    /**
     * 重力感应自动全屏
     */
    public void autoFullscreen(float x) {
        // A positive x picks landscape and anything else reverse landscape; only a playing or
        // paused view that is not yet fullscreen reacts, and only while some player is active.
        if (CURRENT_JZVD != null && (state == STATE_PLAYING || state == STATE_PAUSE) && screen != SCREEN_FULLSCREEN) {
            FULLSCREEN_ORIENTATION = x > 0 ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE;
            gotoScreenFullscreen();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // A normal-screen view that is not the active player stops ticking when detached. The
        // active one keeps its timer, because gotoScreenFullscreen detaches it while screen is
        // still normal.
        if (screen == SCREEN_NORMAL && CURRENT_JZVD != this) {
            cancelProgressTimer();
        }
    }
}
