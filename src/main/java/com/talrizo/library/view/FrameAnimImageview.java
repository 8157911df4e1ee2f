/*
 * Shows a "playing" indicator that animates only while the view is attached and visible. If the
 * drawable is an AnimationDrawable, that drawable is started and stopped. With no drawable, onDraw
 * paints three bars whose heights step through FRAMES, driven by a Runnable that reposts itself.
 * updateAnim matches the animation to the current attach and visibility state, and setVisibility
 * and onAttachedToWindow both call it.
 */
package com.talrizo.library.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * "正在播放"标记：可见时逐帧播放。src 是 AnimationDrawable 时播放它，
 * 否则画三根跳动的竖条。
 */
public class FrameAnimImageview extends AppCompatImageView {

    private static final long FRAME_DURATION = 150;
    // bar heights (fraction of the view height) per frame
    private static final float[][] FRAMES = {{0.4f, 1f, 0.6f}, {0.8f, 0.5f, 1f}, {1f, 0.7f, 0.4f}, {0.6f, 0.3f, 0.8f}};

    private final Paint mBarPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int mFrame;

    /**
     * Advances one frame and reposts itself only while running, so the loop ends by itself once
     * the view is hidden or detached.
     */
    private final Runnable mNextFrame = new Runnable() {
        @Override
        public void run() {
            mFrame = (mFrame + 1) % FRAMES.length;
            invalidate();
            if (isRunning()) {
                postDelayed(this, FRAME_DURATION);
            }
        }
    };

    public FrameAnimImageview(Context context) {
        this(context, null);
    }

    public FrameAnimImageview(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FrameAnimImageview(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mBarPaint.setColor(Color.parseColor("#E65272"));
    }

    private boolean isRunning() {
        return isAttachedToWindow() && getVisibility() == VISIBLE;
    }

    private void updateAnim() {
        // Removing pending callbacks first keeps repeated calls from stacking several loops, which
        // would advance frames faster.
        removeCallbacks(mNextFrame);
        Drawable d = getDrawable();
        if (d instanceof AnimationDrawable) {
            if (isRunning()) {
                ((AnimationDrawable) d).start();
            } else {
                ((AnimationDrawable) d).stop();
            }
        } else if (isRunning()) {
            postDelayed(mNextFrame, FRAME_DURATION);
        }
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        updateAnim();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        updateAnim();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        removeCallbacks(mNextFrame);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (getDrawable() != null) {
            super.onDraw(canvas);
            return;
        }
        float w = getWidth();
        float h = getHeight();
        // The width is split into five equal slots, and the bars take slots 0, 2 and 4. For
        // example, a 50px view gives 10px bars at x 0, 20 and 40.
        float barW = w / 5f;
        float[] heights = FRAMES[mFrame];
        for (int i = 0; i < heights.length; i++) {
            float left = barW * (2 * i);
            // Bars grow up from the bottom edge; a fraction of 0.4 in a 50px-tall view starts the
            // bar at y 30.
            canvas.drawRect(left, h * (1 - heights[i]), left + barW, h, mBarPaint);
        }
    }
}
