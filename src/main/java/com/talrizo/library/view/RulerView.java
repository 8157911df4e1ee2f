/*
 * Draws a horizontal scale whose centre line marks the selected value, and lets the user drag or
 * fling it to change that value. The position is held as mOffset, the pixel distance of the
 * selected tick from the minimum tick, kept between 0 and mMaxOffset. Drags, fling steps from the
 * Scroller and the final snap all pass through moveTo. moveTo clamps the offset, recomputes the
 * value and notifies the listener only when the value changes. setValue rebuilds the tick count
 * and the bounds, and the constructor calls it with attribute or default values.
 */
package com.talrizo.library.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Scroller;

import com.talrizo.library.R;

/**
 * 刻度尺：左右拖动（可惯性滑动）选值，松手后停在最近的刻度上。
 * 视图中线对应当前值；每 perValue 一格，每 5 格中刻度，每 10 格长刻度并标数字。
 * setThinAndFatValue 之后，偏瘦区间（小于 thin）和偏胖区间（大于 fat）的刻度用另外的颜色画。
 */
public class RulerView extends View {

    /**
     * Derived from the offset as minValue plus a whole number of perValue steps, rounded to one
     * decimal.
     */
    private float selectorValue = 50f;
    private float minValue = 0f;
    private float maxValue = 100f;
    private float perValue = 1f;

    /**
     * Pixel gap between neighbouring ticks; dividing an offset by it gives a tick index.
     */
    private float lineSpaceWidth;
    private float lineWidth;
    private float lineMaxHeight;
    private float lineMidHeight;
    private float lineMinHeight;
    private float textMarginTop;
    private int lineColor;
    private int thinColor;
    private int fatColor;
    /**
     * When true, ticks and labels fade toward the view edges.
     */
    private boolean alphaEnable;

    // 偏瘦 / 偏胖分界值；NaN 表示没有设置
    private float thinValue = Float.NaN;
    private float fatValue = Float.NaN;

    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    /**
     * Number of ticks, counting both ends.
     */
    private int totalLine;
    // 当前值距最小值的像素距离
    private float mOffset;
    /**
     * Offset of the last tick; moves are clamped to 0..mMaxOffset.
     */
    private float mMaxOffset;
    /**
     * X of the previous touch event, used to turn each move into a delta.
     */
    private float mLastX;

    private final Scroller mScroller;
    private VelocityTracker mVelocityTracker;
    private final int mMinFlingVelocity;
    private final int mMaxFlingVelocity;

    private OnValueChangeListener mListener;

    public RulerView(Context context) {
        this(context, null);
    }

    public RulerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RulerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.RulerView);
        alphaEnable = a.getBoolean(R.styleable.RulerView_alphaEnable, true);
        lineSpaceWidth = a.getDimension(R.styleable.RulerView_lineSpaceWidth, dp(8));
        lineWidth = a.getDimension(R.styleable.RulerView_lineWidth, dp(2));
        lineMaxHeight = a.getDimension(R.styleable.RulerView_lineMaxHeight, dp(40));
        lineMidHeight = a.getDimension(R.styleable.RulerView_lineMidHeight, dp(30));
        lineMinHeight = a.getDimension(R.styleable.RulerView_lineMinHeight, dp(17));
        lineColor = a.getColor(R.styleable.RulerView_lineColor, Color.parseColor("#D8D8D8"));
        textPaint.setColor(a.getColor(R.styleable.RulerView_rltextColor, Color.parseColor("#333333")));
        textPaint.setTextSize(a.getDimension(R.styleable.RulerView_rltextSize,
                TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14, getResources().getDisplayMetrics())));
        textMarginTop = a.getDimension(R.styleable.RulerView_textMarginTop, dp(10));
        thinColor = a.getColor(R.styleable.RulerView_thinColor, Color.parseColor("#59A7FF"));
        fatColor = a.getColor(R.styleable.RulerView_fatColor, Color.parseColor("#FFB05A"));
        float selector = a.getFloat(R.styleable.RulerView_selectorValue, selectorValue);
        float min = a.getFloat(R.styleable.RulerView_minValue, minValue);
        float max = a.getFloat(R.styleable.RulerView_maxValue, maxValue);
        float per = a.getFloat(R.styleable.RulerView_perValue, perValue);
        a.recycle();
        textPaint.setTextAlign(Paint.Align.CENTER);
        linePaint.setStrokeWidth(lineWidth);
        linePaint.setStrokeCap(Paint.Cap.ROUND);
        mScroller = new Scroller(context);
        ViewConfiguration vc = ViewConfiguration.get(context);
        mMinFlingVelocity = vc.getScaledMinimumFlingVelocity();
        mMaxFlingVelocity = vc.getScaledMaximumFlingVelocity();
        // setValue runs last because it reads mScroller, which is only assigned just above.
        setValue(selector, min, max, per);
    }

    private float dp(float dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics());
    }

    /**
     * @param selectorValue 当前值
     * @param minValue      最小值
     * @param maxValue      最大值
     * @param per           每格的值
     */
    public void setValue(float selectorValue, float minValue, float maxValue, float per) {
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.perValue = per;
        // For example, min 30, max 150 and per 0.5 give 240 steps and 241 ticks; with 8px spacing,
        // mMaxOffset is 1920.
        this.totalLine = Math.round((maxValue - minValue) / per) + 1;
        this.mMaxOffset = (totalLine - 1) * lineSpaceWidth;
        float value = Math.max(minValue, Math.min(maxValue, selectorValue));
        // The requested value is clamped to the range and rounded to the nearest tick. For
        // example, 62.3 with min 30 and per 0.5 gives index 65, offset 520 at 8px, and a value of
        // 62.5.
        this.mOffset = Math.round((value - minValue) / per) * lineSpaceWidth;
        this.selectorValue = valueAt(mOffset);
        // A running fling would otherwise keep moving the offset away from the newly set value.
        if (!mScroller.isFinished()) {
            mScroller.forceFinished(true);
        }
        invalidate();
    }

    /**
     * 标出健康区间：小于 thin 的刻度用 thinColor，大于 fat 的用 fatColor
     */
    public void setThinAndFatValue(float thin, float fat) {
        this.thinValue = thin;
        this.fatValue = fat;
        invalidate();
    }

    public void setOnValueChangeListener(OnValueChangeListener listener) {
        this.mListener = listener;
    }

    // 值按刻度取整，再保留一位小数去掉浮点误差
    private float valueAt(float offset) {
        int index = Math.round(offset / lineSpaceWidth);
        // For example, min 30 with index 65 and per 0.5 gives 62.5; the one-decimal rounding
        // removes tiny float error from the sum.
        return Math.round((minValue + index * perValue) * 10f) / 10f;
    }

    private void moveTo(float offset) {
        mOffset = Math.max(0, Math.min(mMaxOffset, offset));
        float value = valueAt(mOffset);
        // The listener fires only when the value actually changes, not on every pixel of movement,
        // and setValue never calls it.
        if (value != selectorValue) {
            selectorValue = value;
            if (mListener != null) {
                mListener.onValueChange(value);
            }
        }
        invalidate();
    }

    private void snap() {
        // Rounds to the nearest tick: offset 523 at 8px spacing becomes 65 × 8 = 520.
        moveTo(Math.round(mOffset / lineSpaceWidth) * lineSpaceWidth);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (mVelocityTracker == null) {
            mVelocityTracker = VelocityTracker.obtain();
        }
        mVelocityTracker.addMovement(event);
        float x = event.getX();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // A new touch stops any fling in progress, so the scale follows the finger from
                // where it is.
                mScroller.forceFinished(true);
                mLastX = x;
                // Keeps scrolling parents from taking over drags while the finger is down.
                getParent().requestDisallowInterceptTouchEvent(true);
                break;
            case MotionEvent.ACTION_MOVE:
                // 手指左移，刻度左移，数值变大
                moveTo(mOffset + (mLastX - x));
                mLastX = x;
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Velocity is in pixels per second, capped at the system maximum fling speed.
                mVelocityTracker.computeCurrentVelocity(1000, mMaxFlingVelocity);
                int xVelocity = (int) mVelocityTracker.getXVelocity();
                if (Math.abs(xVelocity) > mMinFlingVelocity) {
                    // The velocity is negated because a leftward fling has a negative x velocity
                    // but must increase the offset; the 0 and mMaxOffset bounds keep the fling
                    // inside the scale.
                    mScroller.fling((int) mOffset, 0, -xVelocity, 0, 0, (int) mMaxOffset, 0, 0);
                    invalidate();
                } else {
                    // Slow releases go straight to the nearest tick.
                    snap();
                }
                // The tracker is recycled and cleared, so the next touch obtains a fresh one.
                mVelocityTracker.recycle();
                mVelocityTracker = null;
                getParent().requestDisallowInterceptTouchEvent(false);
                break;
            default:
                break;
        }
        return true;
    }

    @Override
    public void computeScroll() {
        if (mScroller.computeScrollOffset()) {
            // Each moveTo invalidates, which leads to another computeScroll, so the fling advances
            // frame by frame until its final x; there it is snapped to a tick rather than left
            // between two.
            if (mScroller.getCurrX() == mScroller.getFinalX()) {
                mScroller.forceFinished(true);
                mOffset = mScroller.getCurrX();
                snap();
            } else {
                moveTo(mScroller.getCurrX());
            }
        }
    }

    // wrap_content 时高度为最长刻度加下方数字
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // ascent is negative, so subtracting it adds the text height above the baseline.
        float height = lineMaxHeight + textMarginTop - textPaint.ascent() + textPaint.descent();
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize((int) Math.ceil(height) + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float center = getWidth() / 2f;
        // 第一条可见刻度
        int first = Math.max(0, (int) ((mOffset - center) / lineSpaceWidth));
        int last = Math.min(totalLine - 1, (int) ((mOffset + center) / lineSpaceWidth) + 1);
        for (int i = first; i <= last; i++) {
            // Tick i sits i spacings from the minimum tick, shifted so the selected offset lands
            // on the centre.
            float x = center - mOffset + i * lineSpaceWidth;
            float value = minValue + i * perValue;
            float height;
            // Tick length depends on the index from minValue, not on the value, so long ticks fall
            // every ten steps from the minimum.
            if (i % 10 == 0) {
                height = lineMaxHeight;
            } else if (i % 5 == 0) {
                height = lineMidHeight;
            } else {
                height = lineMinHeight;
            }
            int color = lineColor;
            // Thin is checked first, so a value below thin keeps thinColor even if the two ranges
            // overlap.
            if (!Float.isNaN(thinValue) && value < thinValue) {
                color = thinColor;
            } else if (!Float.isNaN(fatValue) && value > fatValue) {
                color = fatColor;
            }
            linePaint.setColor(color);
            int alpha = 255;
            if (alphaEnable && center > 0) {
                // Opacity falls linearly with distance from the centre; 100px away from a centre
                // of 200 gives alpha 127.
                alpha = (int) (255 * (1 - Math.min(1f, Math.abs(x - center) / center)));
            }
            linePaint.setAlpha(alpha);
            canvas.drawLine(x, 0, x, height, linePaint);
            if (i % 10 == 0) {
                textPaint.setAlpha(alpha);
                float v = Math.round(value * 10f) / 10f;
                // Whole values print without a decimal, so 60.0 shows as 60 while 62.5 keeps its
                // decimal.
                String text = v == (int) v ? String.valueOf((int) v) : String.valueOf(v);
                // The baseline is placed so the top of the label sits textMarginTop below the
                // longest tick.
                canvas.drawText(text, x, lineMaxHeight + textMarginTop - textPaint.ascent(), textPaint);
            }
        }
    }

    public interface OnValueChangeListener {
        void onValueChange(float value);
    }
}
