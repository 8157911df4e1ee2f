/*
 * A breathing ring whose arc, drawn clockwise from 12 o'clock, grows from minAngle to maxAngle
 * during phase A and shrinks back in phase B, with that phase's text in the centre. Timing is done
 * by the mTick runnable, posted on the view every 16 ms, which computes the sweep from uptime
 * elapsed since mPhaseStart. startPhase begins each phase, and pause, restart and stop adjust the
 * same timing fields.
 */
package com.talrizo.library.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

/**
 * 呼吸环：A 段（如"吸气"）圆环从 minAngle 扫到 maxAngle，B 段（如"吐气"）再收回，
 * 中间显示当前段的文字。
 * 四个参数的 setABValue 一直循环到 stopAnim；七个参数的只走一轮，结束时回调 OnAnimCompleteListener。
 */
public class DoughnutView extends View {

    private final Paint bgPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();

    private float minAngle = 45;
    private float maxAngle = 360;
    private String aText = "";
    private String bText = "";
    private long aTime;
    private long bTime;
    private boolean loop;
    private OnAnimCompleteListener listener;

    private float mSweep;
    private String mText = "";
    /**
     * True until a setABValue call and again after stopAnim; while set, a pending tick returns
     * without drawing.
     */
    private boolean isStop = true;

    public DoughnutView(Context context) {
        this(context, null);
    }

    public DoughnutView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DoughnutView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = getResources().getDisplayMetrics().density;
        bgPaint.setStyle(Paint.Style.STROKE);
        bgPaint.setStrokeWidth(8 * density);
        bgPaint.setColor(Color.parseColor("#33FFFFFF"));
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setStrokeWidth(8 * density);
        ringPaint.setStrokeCap(Paint.Cap.ROUND);
        ringPaint.setColor(Color.parseColor("#BA80FD"));
        textPaint.setColor(Color.WHITE);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16, getResources().getDisplayMetrics()));
    }

    /**
     * 循环播放：A 段 aText / aTime 毫秒，B 段 bText / bTime 毫秒
     */
    public void setABValue(String aText, String bText, long aTime, long bTime) {
        // The looping form always uses 45 to 360 degrees and has no completion listener.
        setValues(45, 360, aText, bText, aTime, bTime, null, true);
    }

    /**
     * 只播放一轮（A 段后 B 段），结束时回调 listener
     */
    public void setABValue(int minAngle, int maxAngle, String aText, String bText, long aTime, long bTime,
                           OnAnimCompleteListener listener) {
        setValues(minAngle, maxAngle, aText, bText, aTime, bTime, listener, false);
    }

    private void setValues(float minAngle, float maxAngle, String aText, String bText, long aTime, long bTime,
                           OnAnimCompleteListener listener, boolean loop) {
        this.minAngle = minAngle;
        this.maxAngle = maxAngle;
        this.aText = aText;
        this.bText = bText;
        // Negative durations count as 0; startPhase then raises every phase to at least one frame.
        this.aTime = Math.max(0, aTime);
        this.bTime = Math.max(0, bTime);
        this.listener = listener;
        this.loop = loop;
        isStop = false;
        startPhase(true);
    }

    private static final long FRAME_TIME = 16;

    private boolean inPhaseA;
    private long mPhaseStart;
    private long mPhaseDuration;
    // 暂停时已经走过的时间，-1 表示没有暂停
    private long mPausedElapsed = -1;

    // 每帧按已过时间算扫过的角度；一段走完后 A 接 B，B 后循环或回调
    private final Runnable mTick = new Runnable() {
        @Override
        public void run() {
            if (isStop) {
                return;
            }
            // The sweep comes from elapsed time rather than frame count, so late frames don't slow
            // the ring: with aTime 4000 and 1000 ms gone, 45 to 360 gives 45 + 315 × 0.25 = 123.75
            // degrees, and phase B at the same point gives 281.25.
            long elapsed = SystemClock.uptimeMillis() - mPhaseStart;
            float fraction = mPhaseDuration <= 0 ? 1f : Math.min(1f, elapsed / (float) mPhaseDuration);
            mSweep = inPhaseA ? minAngle + (maxAngle - minAngle) * fraction
                    : maxAngle - (maxAngle - minAngle) * fraction;
            invalidate();
            // The frame with fraction 1 is drawn before the next phase starts; in single-round
            // mode nothing is posted after phase B, the ring rests at minAngle and isStop()
            // returns false until stopAnim.
            if (fraction < 1f) {
                postDelayed(this, FRAME_TIME);
            } else if (inPhaseA) {
                startPhase(false);
            } else if (loop) {
                startPhase(true);
            } else if (listener != null) {
                listener.onAnimComplete();
            }
        }
    };

    private void startPhase(boolean phaseA) {
        // Dropping any pending tick keeps a single tick chain running when a new round starts
        // mid-animation.
        removeCallbacks(mTick);
        inPhaseA = phaseA;
        mText = phaseA ? aText : bText;
        mPhaseDuration = Math.max(FRAME_TIME, phaseA ? aTime : bTime);
        mPhaseStart = SystemClock.uptimeMillis();
        // A new phase cancels any pause.
        mPausedElapsed = -1;
        mSweep = phaseA ? minAngle : maxAngle;
        invalidate();
        postDelayed(mTick, FRAME_TIME);
    }

    public void pauseAnim() {
        // The guard makes a second pause keep the first recorded elapsed time.
        if (!isStop && mPausedElapsed < 0) {
            mPausedElapsed = SystemClock.uptimeMillis() - mPhaseStart;
            removeCallbacks(mTick);
        }
    }

    public void restartAnim() {
        if (!isStop && mPausedElapsed >= 0) {
            // Moving the phase start back by the paused time resumes where it stopped: paused 1500
            // ms into a phase, the next tick sees about 1500 ms elapsed again.
            mPhaseStart = SystemClock.uptimeMillis() - mPausedElapsed;
            mPausedElapsed = -1;
            postDelayed(mTick, FRAME_TIME);
        }
    }

    /**
     * Also blanks the ring and text; a later setABValue is needed to start again.
     */
    public void stopAnim() {
        isStop = true;
        removeCallbacks(mTick);
        mPausedElapsed = -1;
        mSweep = 0;
        mText = "";
        invalidate();
    }

    public boolean isStop() {
        return isStop;
    }

    @Override
    protected void onDetachedFromWindow() {
        // Stopping on detach removes ticks pending on this view; after reattaching, the animation
        // must be started again.
        stopAnim();
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float half = ringPaint.getStrokeWidth() / 2f;
        // Inset by half the stroke so the ring isn't cut at the view edges; a non-square view
        // gives an oval ring.
        oval.set(half, half, getWidth() - half, getHeight() - half);
        canvas.drawArc(oval, 0, 360, false, bgPaint);
        if (mSweep > 0) {
            canvas.drawArc(oval, -90, mSweep, false, ringPaint);
        }
        if (mText != null && mText.length() > 0) {
            float baseline = getHeight() / 2f - (textPaint.ascent() + textPaint.descent()) / 2f;
            canvas.drawText(mText, getWidth() / 2f, baseline, textPaint);
        }
    }

    public interface OnAnimCompleteListener {
        void onAnimComplete();
    }
}
