/*
 * Image view that clips its drawing to a rounded rectangle covering the whole view, with the
 * corner radius in pixels taken from the r_Radius attribute or from one of the setters. onDraw
 * rebuilds the clip path from the current size on every pass and clips the canvas before the image
 * is drawn, so changes to size or radius show on the next draw.
 */
package com.talrizo.library.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.talrizo.library.R;
import com.talrizo.library.common.UiUtil;

/**
 * desc: 圆角图片
 */
public class RoundImageView extends AppCompatImageView {
    // 圆角值(单位:像素)
    private float mRadius = 12;

    /**
     * The path and rectangle are kept as fields and reset on each draw, which avoids allocating
     * them inside onDraw.
     */
    private Path mClipPath = new Path();
    private RectF mRect = new RectF();

    public RoundImageView(Context context) {
        this(context, null);
    }

    public RoundImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        initAttr(context, attrs);
    }

    public void initAttr(Context context, AttributeSet attrs) {
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.RoundImageView);
        // The 12-pixel default applies when the attribute is absent from the layout.
        mRadius = ta.getDimension(R.styleable.RoundImageView_r_Radius, mRadius);
        ta.recycle();
    }

    /**
     * Unlike the other two setters, this one does not request a redraw, so the new radius shows
     * only on the next draw.
     */
    public void setRadius(int radius) {
        this.mRadius = radius;
    }

    public void setRadiusDp(float radiusDp) {
        this.mRadius = UiUtil.dip2px(getContext(), radiusDp);
        this.postInvalidate();
    }

    public void setRadiusPx(int px) {
        this.mRadius = px;
        this.postInvalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        mRect.set(0, 0, getWidth(), getHeight());
        mClipPath.reset();
        mClipPath.addRoundRect(mRect, mRadius, mRadius, Path.Direction.CW);
        canvas.clipPath(mClipPath);

        mClipPath.addRoundRect(new RectF(0, 0, getWidth(), getHeight()), mRadius, mRadius, Path.Direction.CW);
        canvas.clipPath(mClipPath);
        super.onDraw(canvas);

    }
}
