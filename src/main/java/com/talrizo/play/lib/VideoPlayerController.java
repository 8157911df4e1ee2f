/*
 * Abstract FrameLayout base for player controllers, which registers itself as its own touch
 * listener. Two java.util.Timer tasks post ticks to the UI thread. One is a 1 s counter that
 * advances only while isPlay is true; the other is a 100 ms training counter that runs only in
 * STATUS_PLAYING and reports periodic counts and start/end values. In fullscreen, a horizontal
 * drag seeks, a vertical drag on the left half changes window brightness, and one on the right
 * half changes volume. Subclasses draw the progress, counters and overlays through the abstract
 * methods. setNiceVideoPlayer must be called before any touch arrives, because onTouch reads
 * mVideoPlayer.
 */
package com.talrizo.play.lib;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.talrizo.play.lib.audio.TimerStatus;

import java.util.Timer;
import java.util.TimerTask;

/**
 * 播放器控制器，处理进度计时以及全屏下调节进度、亮度和音量的手势
 */
public abstract class VideoPlayerController extends FrameLayout implements View.OnTouchListener {

    /**
     * Distance in pixels along one axis before a drag is treated as a gesture. The horizontal axis
     * is checked first, so a 90 by 90 diagonal drag seeks.
     */
    private static final int THRESHOLD = 80;
    private Context mContext;
    protected IVideoPlayer mVideoPlayer;

    /**
     * Number of 1 s ticks counted while isPlay was true; reset to 0 each time the progress timer
     * starts.
     */
    private int currentTime = 0;

    private Timer mUpdateProgressTimer;
    private TimerTask mUpdateProgressTimerTask;
    private Timer mUpdateTimeTimer;
    protected TimerStatus timeerStatus;
    private TimerTask mUpdateTimeTimerTask;

    protected boolean isPlay = false;
    /**
     * Training counter that grows by 100 on each 100 ms tick while the status is STATUS_PLAYING.
     */
    private long currentCount;

    /**
     * Seek target computed during a horizontal drag and applied on ACTION_UP or ACTION_CANCEL.
     */
    private long mNewPosition;
    private float mDownX;
    private float mDownY;
    /**
     * At most one of these three flags is set per drag. They are chosen once, on the first
     * ACTION_MOVE past THRESHOLD, and cleared on ACTION_DOWN.
     */
    private boolean mNeedChangePosition;
    private boolean mNeedChangeVolume;
    private boolean mNeedChangeBrightness;
    /**
     * Values captured when a gesture is chosen, so each move is computed from the start of the
     * drag rather than added up step by step.
     */
    private long mGestureDownPosition;
    private float mGestureDownBrightness;
    private int mGestureDownVolume;

    public VideoPlayerController(Context context) {
        super(context);
        mContext = context;
        setOnTouchListener(this);
    }

    public void setNiceVideoPlayer(IVideoPlayer niceVideoPlayer) {
        mVideoPlayer = niceVideoPlayer;
    }

    public abstract void setTitle(String title);

    public abstract void setImage(int resId);

    /**
     * 视频封面
     */
    public abstract ImageView imageView();

    protected abstract void toggleFullBtnShow();

    protected abstract void onPlayStateChanged(int playState);

    protected abstract void onPlayModeChanged(int playMode);

    /**
     * 重置控制器，将控制器恢复到初始状态。
     */
    protected abstract void reset();


    /**
     * 开始更新进度的计时器。
     */
    protected void startUpdateProgressTimer() {
        // Cancels and clears the old timer and task first, so only one progress timer runs. A
        // cancelled Timer or TimerTask cannot be scheduled again, so fresh ones are always created
        // here.
        cancelUpdateProgressTimer();
        currentTime = 0;
        if (mUpdateProgressTimer == null) {
            mUpdateProgressTimer = new Timer();
        }
        if (mUpdateProgressTimerTask == null) {
            mUpdateProgressTimerTask = new TimerTask() {
                @Override
                public void run() {
                    // View.post moves each tick onto the UI thread, where subclasses can update
                    // views.
                    post(new Runnable() {
                        @Override
                        public void run() {
                            // Ticks while isPlay is false are skipped, so currentTime counts only
                            // ticks during which isPlay was set.
                            if (isPlay) {
                                currentTime++;
                                updateProgress(currentTime);

                            }
                        }
                    });
                }
            };
        }
        // The first run is immediate and then repeats every 1000 ms, so the first counted tick
        // passes 1 to updateProgress.
        mUpdateProgressTimer.schedule(mUpdateProgressTimerTask, 0, 1000);
    }

    /**
     * 更新进度，包括进度条进度，展示的当前播放位置时长，总时长等。
     */
    protected abstract void updateProgress(int currentTime);

    /**
     * 取消更新进度的计时器。
     */
    protected void cancelUpdateProgressTimer() {
        if (mUpdateProgressTimer != null) {
            mUpdateProgressTimer.cancel();
            mUpdateProgressTimer = null;
        }
        if (mUpdateProgressTimerTask != null) {
            mUpdateProgressTimerTask.cancel();
            mUpdateProgressTimerTask = null;
        }
    }

    /**
     * 开始更新时间的计时器。
     */
    protected void startUpdateTimeTimer(final long countDelayMil) {
        cancelUpdateTimeTimer();
        // The count restarts at 0 only for STATUS_START. Any other status continues from the
        // previous currentCount.
        if (timeerStatus == TimerStatus.STATUS_START) {
            currentCount = 0;
        }

        if (mUpdateTimeTimer == null) {
            mUpdateTimeTimer = new Timer();
        }
        if (mUpdateTimeTimerTask == null) {
            mUpdateTimeTimerTask = new TimerTask() {
                @Override
                public void run() {
                    post(new Runnable() {
                        @Override
                        public void run() {

                            if (timeerStatus == TimerStatus.STATUS_PLAYING) {
                                long tempCount = 0;

                                // With countDelayMil 1000, updateCount receives 0, 1, 2 when
                                // currentCount is 0, 1000, 2000. A value of 0 or less turns these
                                // calls off.
                                if (countDelayMil > 0 && currentCount % countDelayMil == 0) {
                                    tempCount = currentCount / countDelayMil;
                                    updateCount(tempCount);
                                }

                                long startHasPass = currentCount;
                                long endHasPass = currentCount + 100;

                                // Example: when currentCount is 300, start is 3 and end is 4, and
                                // currentCount then becomes 400.
                                long startSecond = Integer.parseInt(String.valueOf(startHasPass / 100));
                                long endSecond = Integer.parseInt(String.valueOf(endHasPass / 100));

                                currentCount += 100;

                                updateCountProgress((int) startSecond, (int) endSecond);
                            }

                        }
                    });
                }
            };
        }
        // Runs immediately and then every 100 ms. Each tick still checks timeerStatus, so the
        // counter stands still outside STATUS_PLAYING.
        mUpdateTimeTimer.schedule(mUpdateTimeTimerTask, 0, 100);
    }


    /**
     * 取消更新时间的计时器。
     */
    protected void cancelUpdateTimeTimer() {
        if (mUpdateTimeTimer != null) {
            mUpdateTimeTimer.cancel();
            mUpdateTimeTimer = null;
        }
        if (mUpdateTimeTimerTask != null) {
            mUpdateTimeTimerTask.cancel();
            mUpdateTimeTimerTask = null;
        }
    }


    /**
     * 各参数更新方法更具实际训练时间做相应进度条的更新
     */
    protected abstract void updateCount(long countDelayMil);

    protected abstract void updateCountProgress(int start, int end);


    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // The full-screen button is toggled on every touch event, before the fullscreen check.
        toggleFullBtnShow();

        // Outside fullscreen this returns false so the event is not consumed.
        if (!mVideoPlayer.isFullScreen()) return false;

        // In these states the gesture overlays are hidden and the event is passed on.
        if (mVideoPlayer.isIdle()
                || mVideoPlayer.isError()
                || mVideoPlayer.isPreparing()
                || mVideoPlayer.isPrepared()
                || mVideoPlayer.isCompleted()) {
            hideChangePosition();
            hideChangeBrightness();
            hideChangeVolume();
            return false;
        }

        float x = event.getX();
        float y = event.getY();

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:

                // Records the drag origin and clears any gesture left over from the previous drag.
                mDownX = x;
                mDownY = y;
                mNeedChangePosition = false;
                mNeedChangeVolume = false;
                mNeedChangeBrightness = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float deltaX = x - mDownX;
                float deltaY = y - mDownY;
                float absDeltaX = Math.abs(deltaX);
                float absDeltaY = Math.abs(deltaY);
                // A gesture is chosen only once per drag. Later moves keep the same kind even if
                // the direction changes.
                if (!mNeedChangePosition && !mNeedChangeVolume && !mNeedChangeBrightness) {
                    if (absDeltaX >= THRESHOLD) {
                        cancelUpdateProgressTimer();
                        mNeedChangePosition = true;
                        // The progress timer stops while seeking so it does not advance during the
                        // drag. The start position is taken as the seek base.
                        mGestureDownPosition = mVideoPlayer.getCurrentPosition();
                    } else if (absDeltaY >= THRESHOLD) {
                        if (mDownX < getWidth() * 0.5f) {
                            // 左侧改变亮度
                            mNeedChangeBrightness = true;
                            mGestureDownBrightness = NiceUtil.scanForActivity(mContext).getWindow().getAttributes().screenBrightness;
                        } else {
                            // 右侧改变声音
                            mNeedChangeVolume = true;
                            mGestureDownVolume = mVideoPlayer.getVolume();
                        }
                    }
                }
                if (mNeedChangePosition) {
                    long duration = mVideoPlayer.getDuration();
                    // Example: duration 60000, width 1000 and deltaX 250 give the start position
                    // plus 15000. The result is clamped to [0, duration] and shown as a percentage
                    // of duration.
                    long toPosition = (long) (mGestureDownPosition + duration * deltaX / getWidth());
                    mNewPosition = Math.max(0, Math.min(duration, toPosition));
                    int newPositionProgress = (int) (100f * mNewPosition / duration);
                    showChangePosition(duration, newPositionProgress);
                }
                if (mNeedChangeBrightness) {
                    // Negated so an upward drag (negative y) raises brightness. A drag of one
                    // third of the height changes it by the whole 0 to 1 range; for example, a
                    // height of 900 and a drag up of 300 add 1.0.
                    deltaY = -deltaY;
                    float deltaBrightness = deltaY * 3 / getHeight();
                    float newBrightness = mGestureDownBrightness + deltaBrightness;
                    newBrightness = Math.max(0, Math.min(newBrightness, 1));
                    float newBrightnessPercentage = newBrightness;
                    WindowManager.LayoutParams params = NiceUtil.scanForActivity(mContext).getWindow().getAttributes();
                    params.screenBrightness = newBrightnessPercentage;
                    NiceUtil.scanForActivity(mContext).getWindow().setAttributes(params);
                    int newBrightnessProgress = (int) (100f * newBrightnessPercentage);
                    showChangeBrightness(newBrightnessProgress);
                }
                if (mNeedChangeVolume) {
                    // Only one of the brightness and volume flags is set per drag, so deltaY is
                    // negated just once. Example: max 15, height 900, drag up 150 gives
                    // 15*150*3/900 = 7.5, truncated to 7.
                    deltaY = -deltaY;
                    int maxVolume = mVideoPlayer.getMaxVolume();
                    int deltaVolume = (int) (maxVolume * deltaY * 3 / getHeight());
                    int newVolume = mGestureDownVolume + deltaVolume;
                    newVolume = Math.max(0, Math.min(maxVolume, newVolume));
                    mVideoPlayer.setVolume(newVolume);
                    int newVolumeProgress = (int) (100f * newVolume / maxVolume);
                    showChangeVolume(newVolumeProgress);
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Seeks to the final clamped position, hides the overlay and restarts the progress
                // timer, which resets currentTime to 0. Returning true consumes the event.
                if (mNeedChangePosition) {
                    mVideoPlayer.seekTol(mNewPosition);
                    hideChangePosition();
                    startUpdateProgressTimer();
                    return true;
                }
                // A brightness or volume drag only needs its overlay hidden, because the value was
                // already applied on each move.
                if (mNeedChangeBrightness) {
                    hideChangeBrightness();
                    return true;
                }
                if (mNeedChangeVolume) {
                    hideChangeVolume();
                    return true;
                }
                break;
        }

        return false;
    }

    protected abstract void showChangePosition(long duration, int newPositionProgress);

    protected abstract void showChangeBrightness(int newBrightnessProgress);

    protected abstract void showChangeVolume(int newVolumeProgress);

    protected abstract void hideChangePosition();

    protected abstract void hideChangeBrightness();

    protected abstract void hideChangeVolume();

    /**
     * 设置视频时间
     */
    public abstract void setLength(long length);

}
