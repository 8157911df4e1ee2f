/*
 * Plays one url through android.media.MediaPlayer onto a TextureView, with an attached controller
 * drawn over the picture. Both sit inside a black inner container that this view owns, so full
 * screen is done by moving that container into the activity's content root and back. Every state
 * change goes through setState, which also tells the controller, and the mode change is reported
 * by the full-screen methods. A typical order is setController, setUp(url), then start from idle.
 * The player prepares asynchronously and starts itself on preparation. releasePlayer or release
 * returns everything to idle so start works again.
 */
package com.talrizo.play.lib;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.SurfaceTexture;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.Surface;
import android.view.TextureView;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.talrizo.library.log.AppLogger;
import com.talrizo.play.R;

/**
 * 播放器：android.media.MediaPlayer 播放到 TextureView 上，状态与模式通知给控制器。
 * 状态：-1 错误，0 空闲，1 准备中，2 准备好，3 播放中，4 暂停，5 缓冲(播放)，6 缓冲(暂停)，7 完成；
 * 模式：10 普通，11 全屏。
 */
public class CustIjkVideoView extends FrameLayout implements IVideoPlayer, TextureView.SurfaceTextureListener {

    public static final int STATE_ERROR = -1;
    public static final int STATE_IDLE = 0;
    public static final int STATE_PREPARING = 1;
    public static final int STATE_PREPARED = 2;
    public static final int STATE_PLAYING = 3;
    public static final int STATE_PAUSED = 4;
    public static final int STATE_BUFFERING_PLAYING = 5;
    public static final int STATE_BUFFERING_PAUSED = 6;
    public static final int STATE_COMPLETED = 7;

    public static final int MODE_NORMAL = 10;
    public static final int MODE_FULL_SCREEN = 11;

    /**
     * Holds one of the STATE_ constants; most operations check it first and are skipped in the
     * wrong state.
     */
    private int mCurrentState = STATE_IDLE;
    private int mCurrentMode = MODE_NORMAL;

    private Context mContext;
    private AudioManager mAudioManager;
    private MediaPlayer mMediaPlayer;
    /**
     * Inner layer that holds both the TextureView and the controller, so moving it to full screen
     * moves the picture and the controls together.
     */
    private FrameLayout mContainer;
    private TextureView mTextureView;
    /**
     * Kept across detach and re-attach of the TextureView so the same picture buffer survives
     * moving into and out of full screen.
     */
    private SurfaceTexture mSurfaceTexture;
    private Surface mSurface;
    private VideoPlayerController mController;
    private OnResumListener onResumListener;
    private String mUrl;
    private boolean isLoop;
    /**
     * 1 时画面铺满（裁切），0 时完整显示
     */
    private int mScreenMode;
    /**
     * Last size reported by the player; 0 until the first size callback, which makes layoutTexture
     * fall back to match-parent.
     */
    private int mVideoWidth;
    private int mVideoHeight;

    public CustIjkVideoView(Context context) {
        this(context, null);
    }

    public CustIjkVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        if (attrs != null) {
            // The screen mode attribute is read only when inflated from XML; code-created views
            // start at 0, the fit-inside mode.
            TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.CustIjkVideoView);
            mScreenMode = ta.getInt(R.styleable.CustIjkVideoView_ij_screen_mode, 0);
            ta.recycle();
        }
        mContainer = new FrameLayout(mContext);
        mContainer.setBackgroundColor(Color.BLACK);
        addView(mContainer, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void setOnResumListener(OnResumListener onResumListener) {
        this.onResumListener = onResumListener;
    }

    /**
     * 画面铺满显示
     */
    public void setFullDisplay() {
        mScreenMode = 1;
        layoutTexture();
    }

    /**
     * Replacing a controller removes the old one from the container first; the new one is reset,
     * linked to this player, and added above the picture.
     */
    public void setController(VideoPlayerController controller) {
        if (mController != null) {
            mContainer.removeView(mController);
        }
        mController = controller;
        // Reset before it is linked to this player; it then hears every later state change through
        // setState.
        mController.reset();
        mController.setNiceVideoPlayer(this);
        mContainer.addView(mController, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    @Override
    public void setUp(String url) {
        // Only stores the address; nothing opens until start.
        mUrl = url;
    }

    @Override
    public void setloop(boolean loop) {
        isLoop = loop;
        // Applied to a live player immediately; openMediaPlayer applies the stored flag again for
        // a later open.
        if (mMediaPlayer != null) {
            mMediaPlayer.setLooping(loop);
        }
    }

    @Override
    public void start() {
        // Only an idle player is set up; a call in any other state is logged and ignored, so a
        // double start does not open the source twice.
        if (mCurrentState == STATE_IDLE) {
            // 注册为当前播放器，后台暂停与前台恢复都经由 VideoPlayerManager
            VideoPlayerManager.instance().setCurrentNiceVideoPlayer(this);
            // Order matters: the player object must exist before openMediaPlayer sets its
            // listeners, and the TextureView is attached so its surface can arrive while
            // preparation runs.
            initAudioManager();
            initMediaPlayer();
            initTextureView();
            openMediaPlayer();
        } else {
            AppLogger.debug("CustIjkVideoView只有在空闲状态才能调用start,当前状态:" + mCurrentState);
        }
    }

    @Override
    public void restart() {
        // Resuming keeps the buffering distinction: a pause taken during buffering comes back as
        // buffering-playing, not playing.
        if (mCurrentState == STATE_PAUSED) {
            mMediaPlayer.start();
            setState(STATE_PLAYING);
        } else if (mCurrentState == STATE_BUFFERING_PAUSED) {
            mMediaPlayer.start();
            setState(STATE_BUFFERING_PLAYING);
        } else if (mCurrentState == STATE_COMPLETED || mCurrentState == STATE_ERROR) {
            // Each branch here assumes start has already created the player; no state leads here
            // from idle.
            mMediaPlayer.reset();
            openMediaPlayer();
        }
    }

    @Override
    public void pause() {
        // Pausing is accepted only while playing or buffering-playing; other states are left
        // unchanged.
        if (mCurrentState == STATE_PLAYING) {
            mMediaPlayer.pause();
            setState(STATE_PAUSED);
        } else if (mCurrentState == STATE_BUFFERING_PLAYING) {
            mMediaPlayer.pause();
            setState(STATE_BUFFERING_PAUSED);
        }
    }

    @Override
    public void seekTo(long pos) {
        // Seeking before preparation or after an error is dropped; the long position is cast to
        // int, as MediaPlayer takes milliseconds as int.
        if (hasPrepared()) {
            mMediaPlayer.seekTo((int) pos);
        }
    }

    @Override
    public void seekTol(long pos) {
        // Same behaviour as seekTo.
        seekTo(pos);
    }

    @Override
    public int getVolume() {
        // Reports 0 for both values until start has fetched the AudioManager.
        return mAudioManager != null ? mAudioManager.getStreamVolume(AudioManager.STREAM_MUSIC) : 0;
    }

    @Override
    public int getMaxVolume() {
        return mAudioManager != null ? mAudioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC) : 0;
    }

    @Override
    public void setVolume(int volume) {
        if (mAudioManager != null) {
            mAudioManager.setStreamVolume(AudioManager.STREAM_MUSIC, volume, 0);
        }
    }

    @Override
    public long getDuration() {
        // Duration and position read 0 until the player is prepared and after an error, so a
        // controller can poll them in any state.
        return hasPrepared() ? mMediaPlayer.getDuration() : 0;
    }

    @Override
    public long getCurrentPosition() {
        return hasPrepared() ? mMediaPlayer.getCurrentPosition() : 0;
    }

    private boolean hasPrepared() {
        // True for prepared, playing, paused, both buffering states and completed, the states in
        // which MediaPlayer answers position and duration queries.
        return mMediaPlayer != null && mCurrentState != STATE_IDLE && mCurrentState != STATE_PREPARING && mCurrentState != STATE_ERROR;
    }

    @Override
    public boolean isIdle() {
        return mCurrentState == STATE_IDLE;
    }

    @Override
    public boolean isPreparing() {
        return mCurrentState == STATE_PREPARING;
    }

    @Override
    public boolean isPrepared() {
        return mCurrentState == STATE_PREPARED;
    }

    @Override
    public boolean isPlaying() {
        return mCurrentState == STATE_PLAYING;
    }

    @Override
    public boolean isPaused() {
        return mCurrentState == STATE_PAUSED;
    }

    @Override
    public boolean isError() {
        return mCurrentState == STATE_ERROR;
    }

    @Override
    public boolean isCompleted() {
        return mCurrentState == STATE_COMPLETED;
    }

    @Override
    public boolean isNormal() {
        return mCurrentMode == MODE_NORMAL;
    }

    @Override
    public boolean isFullScreen() {
        return mCurrentMode == MODE_FULL_SCREEN;
    }

    private void initAudioManager() {
        // Done once: the application context is used so the service does not hold this view's
        // activity, and audio focus is requested with no focus listener.
        if (mAudioManager == null) {
            mAudioManager = (AudioManager) getContext().getApplicationContext().getSystemService(Context.AUDIO_SERVICE);
            mAudioManager.requestAudioFocus(null, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);
        }
    }

    private void initMediaPlayer() {
        if (mMediaPlayer == null) {
            mMediaPlayer = new MediaPlayer();
            mMediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
        }
    }

    private void initTextureView() {
        // The TextureView is created once and reused after releasePlayer.
        if (mTextureView == null) {
            mTextureView = new TextureView(mContext);
            mTextureView.setSurfaceTextureListener(this);
        }
        // Removing first lets a repeated start re-add the same TextureView without adding it
        // twice; index 0 keeps it under the controller.
        mContainer.removeView(mTextureView);
        mContainer.addView(mTextureView, 0, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.CENTER));
    }

    /**
     * 不等画面就绪即开始准备，画面可用时再交给播放器。
     */
    private void openMediaPlayer() {
        // The screen stays on from opening until completion or release.
        mContainer.setKeepScreenOn(true);
        mMediaPlayer.setOnPreparedListener(mOnPreparedListener);
        mMediaPlayer.setOnVideoSizeChangedListener(mOnVideoSizeChangedListener);
        mMediaPlayer.setOnCompletionListener(mOnCompletionListener);
        mMediaPlayer.setOnErrorListener(mOnErrorListener);
        mMediaPlayer.setOnInfoListener(mOnInfoListener);
        try {
            mMediaPlayer.setDataSource(mUrl);
            // The surface is usually not ready yet on the first open; onSurfaceTextureAvailable
            // hands it over later.
            if (mSurface != null) {
                mMediaPlayer.setSurface(mSurface);
            }
            mMediaPlayer.setLooping(isLoop);
            // Preparation runs in the background; STATE_PREPARING is set only after the call
            // succeeds, and any exception from the source or preparation becomes STATE_ERROR.
            mMediaPlayer.prepareAsync();
            setState(STATE_PREPARING);
        } catch (Exception e) {
            AppLogger.debug("打开播放器发生错误:" + e);
            setState(STATE_ERROR);
        }
    }

    private final MediaPlayer.OnPreparedListener mOnPreparedListener = new MediaPlayer.OnPreparedListener() {
        @Override
        public void onPrepared(MediaPlayer mp) {
            // Preparing and playing are reported back to back, so a controller sees PREPARED
            // before playback starts automatically.
            setState(STATE_PREPARED);
            mp.start();
            setState(STATE_PLAYING);
        }
    };

    private final MediaPlayer.OnVideoSizeChangedListener mOnVideoSizeChangedListener = new MediaPlayer.OnVideoSizeChangedListener() {
        @Override
        public void onVideoSizeChanged(MediaPlayer mp, int width, int height) {
            // Stored so layoutTexture can size the picture to the video's aspect ratio.
            mVideoWidth = width;
            mVideoHeight = height;
            layoutTexture();
        }
    };

    private final MediaPlayer.OnCompletionListener mOnCompletionListener = new MediaPlayer.OnCompletionListener() {
        @Override
        public void onCompletion(MediaPlayer mp) {
            // The screen-on flag is dropped so the device may sleep once playback ends.
            setState(STATE_COMPLETED);
            mContainer.setKeepScreenOn(false);
        }
    };

    private final MediaPlayer.OnErrorListener mOnErrorListener = new MediaPlayer.OnErrorListener() {
        @Override
        public boolean onError(MediaPlayer mp, int what, int extra) {
            // -38 是状态不对时的调用，不当作播放错误
            if (what != -38 && extra != -38) {
                // Any other code moves the player to STATE_ERROR, from which restart reopens the
                // url.
                setState(STATE_ERROR);
                AppLogger.debug("播放错误:what=" + what + ",extra=" + extra);
            }
            // Returning true marks the error as handled.
            return true;
        }
    };

    private final MediaPlayer.OnInfoListener mOnInfoListener = new MediaPlayer.OnInfoListener() {
        @Override
        public boolean onInfo(MediaPlayer mp, int what, int extra) {
            if (what == MediaPlayer.MEDIA_INFO_BUFFERING_START) {
                // Buffering that begins while paused keeps the paused side: STATE_PAUSED or
                // STATE_BUFFERING_PAUSED both become STATE_BUFFERING_PAUSED.
                if (mCurrentState == STATE_PAUSED || mCurrentState == STATE_BUFFERING_PAUSED) {
                    setState(STATE_BUFFERING_PAUSED);
                } else {
                    setState(STATE_BUFFERING_PLAYING);
                }
            } else if (what == MediaPlayer.MEDIA_INFO_BUFFERING_END) {
                // When buffering ends the paused or playing side is restored; other states are
                // left as they are.
                if (mCurrentState == STATE_BUFFERING_PLAYING) {
                    setState(STATE_PLAYING);
                } else if (mCurrentState == STATE_BUFFERING_PAUSED) {
                    setState(STATE_PAUSED);
                }
            }
            return true;
        }
    };

    /**
     * The single path for state changes that notifies the controller; before a controller is set
     * the change is only stored.
     */
    private void setState(int state) {
        mCurrentState = state;
        if (mController != null) {
            mController.onPlayStateChanged(state);
        }
    }

    /**
     * 按视频宽高比摆放画面：铺满时放大到覆盖容器，否则缩放到完整显示。
     */
    private void layoutTexture() {
        // Until start has created the TextureView there is nothing to size.
        if (mTextureView == null) return;
        int cw = mContainer.getWidth();
        int ch = mContainer.getHeight();
        LayoutParams lp;
        // Without a known video size or a measured container, the picture just fills the
        // container.
        if (mVideoWidth <= 0 || mVideoHeight <= 0 || cw <= 0 || ch <= 0) {
            lp = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.CENTER);
        } else {
            float scaleW = cw / (float) mVideoWidth;
            float scaleH = ch / (float) mVideoHeight;
            // Example: container 1080x1920, video 1920x1080 gives scaleW 0.5625 and scaleH about
            // 1.78; fit mode takes 0.5625 for 1080x607, fill mode takes about 1.78 for about
            // 3413x1920, centred and cropped by the container.
            float scale = mScreenMode == 1 ? Math.max(scaleW, scaleH) : Math.min(scaleW, scaleH);
            lp = new LayoutParams((int) (mVideoWidth * scale), (int) (mVideoHeight * scale), Gravity.CENTER);
        }
        mTextureView.setLayoutParams(lp);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Deferred because the inner container only gets its new size in the layout pass that
        // follows, and layoutTexture measures the container.
        post(new Runnable() {
            @Override
            public void run() {
                layoutTexture();
            }
        });
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int width, int height) {
        // The first surface is wrapped and handed to the player; later callbacks come from
        // re-attaching the view, and the saved texture is put back so the picture carries on.
        if (mSurfaceTexture == null) {
            mSurfaceTexture = surfaceTexture;
            mSurface = new Surface(mSurfaceTexture);
            if (mMediaPlayer != null) {
                mMediaPlayer.setSurface(mSurface);
            }
        } else {
            mTextureView.setSurfaceTexture(mSurfaceTexture);
        }
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
        // 画面在全屏切换时要保留
        return mSurfaceTexture == null;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surface) {
    }

    /**
     * 横屏并把播放区域移到内容根布局上
     */
    @Override
    public void enterFullScreen() {
        // Already full screen, or no Activity to host it, leaves everything unchanged.
        if (mCurrentMode == MODE_FULL_SCREEN) return;
        Activity activity = NiceUtil.scanForActivity(mContext);
        if (activity == null) return;
        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        ViewGroup contentView = activity.findViewById(android.R.id.content);
        // The container is taken out of this view before being added to the content root, since a
        // view can have only one parent.
        this.removeView(mContainer);
        contentView.addView(mContainer, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        mCurrentMode = MODE_FULL_SCREEN;
        if (mController != null) {
            mController.onPlayModeChanged(mCurrentMode);
        }
    }

    @Override
    public boolean exitFullScreen() {
        if (mCurrentMode == MODE_FULL_SCREEN) {
            Activity activity = NiceUtil.scanForActivity(mContext);
            // Without an Activity only the container is re-attached; orientation and the content
            // root are left as they are.
            if (activity != null) {
                activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                ViewGroup contentView = activity.findViewById(android.R.id.content);
                contentView.removeView(mContainer);
            }
            // The container comes back to this view and the mode returns to normal even when no
            // Activity was found.
            this.addView(mContainer, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            mCurrentMode = MODE_NORMAL;
            if (mController != null) {
                mController.onPlayModeChanged(mCurrentMode);
            }
            // True only when full screen was actually left; false means the player was already
            // normal.
            return true;
        }
        return false;
    }

    @Override
    public void suspendPause() {
        // Both suspend calls only forward to the listener, which decides whether to pause or
        // resume; without one they do nothing.
        if (onResumListener != null) {
            onResumListener.onVideoSuspendPause();
        }
    }

    @Override
    public void suspendRestart() {
        if (onResumListener != null) {
            onResumListener.onVideoSuspendRestart();
        }
    }

    @Override
    public void releasePlayer() {
        // Focus is abandoned and the manager cleared, so the next start requests focus again.
        if (mAudioManager != null) {
            mAudioManager.abandonAudioFocus(null);
            mAudioManager = null;
        }
        if (mMediaPlayer != null) {
            mMediaPlayer.release();
            mMediaPlayer = null;
        }
        // The TextureView is detached but kept for reuse by the next start.
        if (mTextureView != null) {
            mContainer.removeView(mTextureView);
        }
        if (mSurface != null) {
            mSurface.release();
            mSurface = null;
        }
        // Both the Surface and the texture are released and cleared, so the next start builds a
        // fresh surface in onSurfaceTextureAvailable.
        if (mSurfaceTexture != null) {
            mSurfaceTexture.release();
            mSurfaceTexture = null;
        }
        mContainer.setKeepScreenOn(false);
        // Set directly rather than through setState, so the controller is not told; release resets
        // the controller itself.
        mCurrentState = STATE_IDLE;
    }

    @Override
    public void release() {
        // Full screen is left first so the container is back inside this view before the player is
        // torn down.
        if (isFullScreen()) {
            exitFullScreen();
        }
        mCurrentMode = MODE_NORMAL;
        releasePlayer();
        if (mController != null) {
            mController.reset();
        }
    }
}
