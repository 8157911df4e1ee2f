/*
 * Draws a row of rounded-rectangle indicators in which the selected item is wider and has its own
 * colour, and animates that item's width when the selection changes. The constructor reads sizes
 * and colours from XML attributes and builds the animator. onDraw lays out every item from the
 * shared width, spacing and selection fields, and onMeasure sizes the view for wrap_content from
 * the same fields. setSeletion changes the index, redraws and restarts the animation, whose
 * updates rewrite selectDicatorWidth on each frame.
 */
package com.talrizo.library.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.BounceInterpolator;

import com.talrizo.library.R;

public class ConnerIndicator extends View {
    private Paint mPaint;
    private RectF mRectF;

    /**
     * Grows the selected item's width from the unselected width to the selected width. It is
     * created in the constructor, which setSeletion relies on.
     */
    private ValueAnimator anim;
    private int count = 5;
    private int seleted = 0;
    private float space = 6;
    private float radius = 9;

    private float dicatorWidth = 25;
    private float selectDicatorWidth = 60;

    /**
     * Used only when measuring for wrap_content and never read from attributes; drawn items always
     * fill the full view height.
     */
    private float dicatorHeight = 9;

    private int normal_color;

    private int seleted_color;

    /**
     * Each call restarts the animator, so the selected item grows again from dicatorWidth even if
     * the position is unchanged.
     */
    public void setSeletion(int position) {
        seleted = position;
        invalidate();
        anim.start();
    }

    public void setCount(int count) {
        this.count = count;
        invalidate();
    }

    public ConnerIndicator(Context context, AttributeSet set) {
        super(context, set);
        TypedArray ta = context.obtainStyledAttributes(set, R.styleable.ConnerIndicator);
        count = ta.getInteger(R.styleable.ConnerIndicator_dicator_count, count);
        space = ta.getDimension(R.styleable.ConnerIndicator_dicator_space, space);
        radius = ta.getDimension(R.styleable.ConnerIndicator_item_radius, radius);
        selectDicatorWidth = ta.getDimension(R.styleable.ConnerIndicator_select_dicatorwidth, selectDicatorWidth);
        dicatorWidth = ta.getDimension(R.styleable.ConnerIndicator_dicator_width, dicatorWidth);
        radius = ta.getDimension(R.styleable.ConnerIndicator_item_radius, radius);

        normal_color = ta.getColor(R.styleable.ConnerIndicator_normal_color, 0xFF35C08B);

        seleted_color = ta.getColor(R.styleable.ConnerIndicator_seleted_color, 0xFFFFFF07);

        ta.recycle();

        this.mPaint = new Paint();
        this.mPaint.setAntiAlias(true);

        this.mRectF = new RectF();

        // The start and end values are captured here, so later writes to selectDicatorWidth by the
        // listener do not change the animation's range.
        anim = ValueAnimator.ofFloat(dicatorWidth, selectDicatorWidth);
        anim.setDuration(500);
        anim.setInterpolator(new BounceInterpolator());
        anim.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // Overwrites the field that onDraw and measureWidth read, so each frame widens the
                // selected item.
                selectDicatorWidth = (float) animation.getAnimatedValue();
                postInvalidate();
            }
        });
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (int i = 0; i < count; i++) {
            // Items before the selection sit at multiples of dicatorWidth + space. Items after it
            // shift right by the selected item's extra width. With widths 25 and 60, space 6 and
            // seleted 1: item 0 spans 0–25, item 1 spans 31–91 and item 2 spans 97–122.
            mRectF.left = (dicatorWidth + space) * i;
            mRectF.top = 0;
            mRectF.bottom = getHeight();
            if (i == seleted) {
                mPaint.setColor(seleted_color);
                mRectF.right = (dicatorWidth + space) * i + selectDicatorWidth;
            } else {
                if (i > seleted) {
                    // Takes the left edge of item i-1 as if it were unselected, then adds the
                    // selected width and one gap.
                    mRectF.left = (dicatorWidth + space) * (i - 1) + selectDicatorWidth + space;
                    mRectF.right = (dicatorWidth + space) * (i - 1) + selectDicatorWidth + space + dicatorWidth;
                } else {
                    mRectF.right = (dicatorWidth + space) * i + dicatorWidth;
                }
                mPaint.setColor(normal_color);
            }
            canvas.drawRoundRect(mRectF, radius, radius, mPaint);
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(measureWidth(widthMeasureSpec), measureHeight
                (heightMeasureSpec));
    }

    /**
     * EXACTLY returns the given size. Otherwise it sums the padding, count-1 normal items, one
     * selected item, count-1 gaps and 1 for truncation. With count 5, widths 25 and 60 and space 6
     * that is 100 + 60 + 24 + 1 = 185 px plus padding, capped by the parent under AT_MOST.
     */
    private int measureWidth(int pWidthMeasureSpec) {
        int result = 0;
        int widthMode = MeasureSpec.getMode(pWidthMeasureSpec); // 取出宽度的mode
        int widthSize = MeasureSpec.getSize(pWidthMeasureSpec); // 取出宽度的确切数值
        if (widthMode == MeasureSpec.EXACTLY) {
            //能够match_parent ,或者精确值
            result = widthSize;
        } else {
            //warp_content的时候
            result = (int) (getPaddingLeft() + getPaddingRight() +
                    (count - 1) * dicatorWidth + selectDicatorWidth + (count - 1) * space + 1);
            if (widthMode == MeasureSpec.AT_MOST) {
                result = Math.min(result, widthSize);
            }
        }
        return result;
    }

    /**
     * Follows the same scheme as measureWidth, using dicatorHeight plus the vertical padding plus
     * 1.
     */
    private int measureHeight(int pHeightMeasureSpec) {
        int result = 0;
        int heightMode = MeasureSpec.getMode(pHeightMeasureSpec); // 取出高度的mode
        int heightSize = MeasureSpec.getSize(pHeightMeasureSpec); // 取出高度的确切数值
        if (heightMode == MeasureSpec.EXACTLY) {
            result = heightSize;
        } else {
            result = (int) (dicatorHeight + getPaddingTop() + getPaddingBottom() + 1);
            if (heightMode == MeasureSpec.AT_MOST) {
                result = Math.min(result, heightSize);
            }
        }
        return result;
    }
}
