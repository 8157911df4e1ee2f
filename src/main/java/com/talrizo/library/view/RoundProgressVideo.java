/*
 * Draws a ring with a 4dp stroke: a faint full circle and a progress arc whose sweep setValue sets
 * directly in degrees. The sweep is clamped to 0..360 and the view is redrawn on each call.
 */
package com.talrizo.library.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * 训练播放页的环形进度：setValue 传扫过的角度（0~360），从 12 点钟方向顺时针画。
 */
public class RoundProgressVideo extends View {

    private final Paint bgPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private float mSweep;

    public RoundProgressVideo(Context context) {
        this(context, null);
    }

    public RoundProgressVideo(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundProgressVideo(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float stroke = 4 * getResources().getDisplayMetrics().density;
        bgPaint.setStyle(Paint.Style.STROKE);
        bgPaint.setStrokeWidth(stroke);
        bgPaint.setColor(Color.parseColor("#33FFFFFF"));
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeWidth(stroke);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setColor(Color.parseColor("#E65272"));
    }

    public void setValue(float sweepAngle) {
        mSweep = Math.max(0, Math.min(360f, sweepAngle));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The oval is inset by half the stroke so the ring is not clipped. For example, a 100px
        // view at density 2 has an 8px stroke and an oval from 4 to 96.
        float half = bgPaint.getStrokeWidth() / 2f;
        oval.set(half, half, getWidth() - half, getHeight() - half);
        canvas.drawArc(oval, 0, 360, false, bgPaint);
        // -90 is the 12 o'clock position and positive sweeps run clockwise, so a sweep of 90 ends
        // at 3 o'clock.
        canvas.drawArc(oval, -90, mSweep, false, progressPaint);
    }
}
