/*
 * Draws a half-circle gauge: a light background arc over the top half, and a darker arc whose
 * length is the ratio of a real value to a maximum. setCirProgress clamps that ratio to 0..1 and
 * animates mProgress toward it with a ValueAnimator, invalidating on each frame. A new call
 * cancels the running animation and starts from the current mProgress, so the arc moves on from
 * where it is drawn now. onDraw derives stroke and radius from the current size on every draw.
 */
package com.talrizo.library.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import com.talrizo.library.R;

/**
 * 半圆进度（摄入热量）：底色半圆弧 + 已摄入部分的深色弧，超过最大值按满格画，变化时做动画。
 */
public class HalfCircleView extends View {

    private final Paint bgPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint deepPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private int animationTime;
    /**
     * Stroke width as a fraction of the view width; the default is 0.08.
     */
    private float distanceRatio;
    // 0..1
    private float mProgress;
    private ValueAnimator mAnimator;

    public HalfCircleView(Context context) {
        this(context, null);
    }

    public HalfCircleView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HalfCircleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.HalfCircleView, defStyleAttr, 0);
        bgPaint.setColor(a.getColor(R.styleable.HalfCircleView_hf_backgroungColor, Color.parseColor("#F2F2F2")));
        deepPaint.setColor(a.getColor(R.styleable.HalfCircleView_hf_deepColor, Color.parseColor("#E65272")));
        animationTime = a.getInt(R.styleable.HalfCircleView_hf_animationTime, 800);
        distanceRatio = a.getFloat(R.styleable.HalfCircleView_hf_distanceRatio, 0.08f);
        a.recycle();
        bgPaint.setStyle(Paint.Style.STROKE);
        bgPaint.setStrokeCap(Paint.Cap.ROUND);
        deepPaint.setStyle(Paint.Style.STROKE);
        deepPaint.setStrokeCap(Paint.Cap.ROUND);
    }

    /**
     * @param real 已摄入
     * @param max  最大值
     */
    public void setCirProgress(String real, String max) {
        // Empty or non-numeric text counts as 0.
        setCirProgress(parse(real), parse(max));
    }

    public void setCirProgress(float real, float max) {
        // A max of zero or less gives 0. Otherwise real/max is clamped, so 2500 of 2000 draws a
        // full arc and a negative intake draws none.
        float target = max <= 0 ? 0 : Math.max(0, Math.min(1f, real / max));
        if (mAnimator != null) {
            mAnimator.cancel();
        }
        // Starting from the current, possibly mid-animation, value keeps a cancelled animation
        // from jumping.
        mAnimator = ValueAnimator.ofFloat(mProgress, target);
        mAnimator.setDuration(animationTime);
        mAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                mProgress = (float) animation.getAnimatedValue();
                invalidate();
            }
        });
        mAnimator.start();
    }

    private static float parse(String s) {
        if (TextUtils.isEmpty(s)) {
            return 0;
        }
        try {
            return Float.parseFloat(s);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float w = getWidth();
        float stroke = w * distanceRatio;
        bgPaint.setStrokeWidth(stroke);
        deepPaint.setStrokeWidth(stroke);
        // The radius fits the tighter of half the width and the full height, minus half the
        // stroke. For example, width 200, height 120 and ratio 0.08 give stroke 16 and radius 92.
        float radius = Math.min(w / 2f, getHeight()) - stroke / 2f;
        float cx = w / 2f;
        // The centre is placed so the outer edge of the stroke touches the top of the view.
        float cy = stroke / 2f + radius;
        oval.set(cx - radius, cy - radius, cx + radius, cy + radius);
        // Start angle 180 is the left side, and a 180-degree sweep runs clockwise over the top to
        // the right side.
        canvas.drawArc(oval, 180, 180, false, bgPaint);
        if (mProgress > 0) {
            // Progress shares the background arc's start, so 0.5 ends at the top of the half
            // circle.
            canvas.drawArc(oval, 180, 180 * mProgress, false, deepPaint);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        if (mAnimator != null) {
            mAnimator.cancel();
        }
        super.onDetachedFromWindow();
    }
}
