/*
 * An image view that clips its drawing either to the largest centred circle or to a rounded
 * rectangle with its own radius per corner, then can stroke the same outline as a border. Each
 * per-corner attribute falls back to corner_radius, which falls back to 0. The clip path,
 * rectangle and radii are reused on every frame.
 */
package com.talrizo.library.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.talrizo.library.R;

/**
 * 圆角图片：四个角可分别设置半径（corner_radius 为统一半径），is_circle 时显示为圆形，可带外描边。
 */
public class ConnerImageView extends AppCompatImageView {

    private final Path mClipPath = new Path();
    private final RectF mRect = new RectF();
    /**
     * Holds x and y radius pairs in the order addRoundRect expects: top-left, top-right,
     * bottom-right, bottom-left, with both values of a pair equal so each corner is circular.
     */
    private final float[] mRadii = new float[8];
    private final Paint mBorderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean isCircle;
    private int mBorderWidth;

    public ConnerImageView(Context context) {
        this(context, null);
    }

    public ConnerImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ConnerImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ConnerImageView, defStyleAttr, 0);
        isCircle = a.getBoolean(R.styleable.ConnerImageView_is_circle, false);
        float radius = a.getDimension(R.styleable.ConnerImageView_corner_radius, 0);
        float tl = a.getDimension(R.styleable.ConnerImageView_corner_top_left_radius, radius);
        float tr = a.getDimension(R.styleable.ConnerImageView_corner_top_right_radius, radius);
        float br = a.getDimension(R.styleable.ConnerImageView_corner_bottom_right_radius, radius);
        float bl = a.getDimension(R.styleable.ConnerImageView_corner_bottom_left_radius, radius);
        mBorderWidth = a.getDimensionPixelSize(R.styleable.ConnerImageView_out_border_width, 0);
        mBorderPaint.setColor(a.getColor(R.styleable.ConnerImageView_out_border_color, Color.WHITE));
        a.recycle();
        mRadii[0] = mRadii[1] = tl;
        mRadii[2] = mRadii[3] = tr;
        mRadii[4] = mRadii[5] = br;
        mRadii[6] = mRadii[7] = bl;
        mBorderPaint.setStyle(Paint.Style.STROKE);
        // The border is drawn while the clip is still active, so only the inner half of the stroke
        // shows; doubling it makes the visible ring match the attribute, e.g. 3 px becomes a 6 px
        // stroke of which 3 px remain.
        mBorderPaint.setStrokeWidth(mBorderWidth * 2f);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        mRect.set(0, 0, getWidth(), getHeight());
        mClipPath.reset();
        // With is_circle set the corner radii are ignored.
        if (isCircle) {
            mClipPath.addCircle(mRect.centerX(), mRect.centerY(), Math.min(mRect.width(), mRect.height()) / 2f, Path.Direction.CW);
        } else {
            mClipPath.addRoundRect(mRect, mRadii, Path.Direction.CW);
        }
        int save = canvas.save();
        canvas.clipPath(mClipPath);
        super.onDraw(canvas);
        if (mBorderWidth > 0) {
            canvas.drawPath(mClipPath, mBorderPaint);
        }
        canvas.restoreToCount(save);
    }
}
