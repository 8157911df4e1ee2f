// Stand-in for NumberPickerView (cn.carbswang.android:NumberPickerView, not served). A vertical wheel
// of text values: it shows the picked value between two divider lines with its neighbours above and
// below, and picks by dragging, flinging or tapping a neighbour; once it settles on another value the
// listener gets onValueChange(picker, oldVal, newVal).
package cn.carbswang.android.numberpickerview.library;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.OverScroller;

/**
 * Draws a wheel of values from min to max, always three rows, with fixed text sizes (15 and 18 sp)
 * and fixed grey colours. It moves by dragging, flinging or tapping a neighbour row, all driven
 * through one OverScroller: animationStep follows the scroller each frame, and settle() snaps to a
 * whole row and calls the listener. The field position, counted in rows from minValue, is the
 * state that drawing, touch handling and settling share. The library lets layouts set the row
 * count, colours and text sizes; here they cannot be changed.
 */
public class NumberPickerView extends View {

    /** Rows shown: the picked one and one on each side. */
    private static final int SHOWN_ROWS = 3;

    public interface OnValueChangeListener {
        void onValueChange(NumberPickerView picker, int oldVal, int newVal);
    }

    private String[] displayedValues;
    private int minValue = 0;
    private int maxValue = 0;
    private int value = 0;
    private boolean wrapSelectorWheel = true;
    private OnValueChangeListener listener;

    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint dividerPaint = new Paint();
    private final float textSizeNormal;
    private final float textSizeSelected;
    private int selectionDividerHeight;

    /** Position of the wheel in rows from minValue (fractional while it moves). */
    private float position = 0;
    private final OverScroller scroller;
    private VelocityTracker velocityTracker;
    private float lastY;
    private float downY;
    private boolean dragging;
    private final int touchSlop;
    private final int minFling;
    private final int maxFling;

    private final Runnable animationStep = new Runnable() {
        @Override
        public void run() {
            if (scroller.computeScrollOffset()) {
                position = scroller.getCurrY() / (float) rowHeight();
                clampPosition();
                invalidate();
                postOnAnimation(this);
            } else {
                settle();
            }
        }
    };

    public NumberPickerView(Context context) {
        this(context, null);
    }

    public NumberPickerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * attrs and defStyleAttr are passed only to View; the library reads its own styling attributes
     * from them, which this class never reads.
     */
    public NumberPickerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        textSizeNormal = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 15, getResources().getDisplayMetrics());
        textSizeSelected = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 18, getResources().getDisplayMetrics());
        selectionDividerHeight = Math.max(1, Math.round(getResources().getDisplayMetrics().density));
        textPaint.setTextAlign(Paint.Align.CENTER);
        dividerPaint.setColor(Color.parseColor("#E5E5E5"));
        scroller = new OverScroller(context);
        ViewConfiguration vc = ViewConfiguration.get(context);
        touchSlop = vc.getScaledTouchSlop();
        minFling = vc.getScaledMinimumFlingVelocity();
        maxFling = vc.getScaledMaximumFlingVelocity();
    }

    public void setDisplayedValues(String[] values) {
        displayedValues = values;
        requestLayout();
        invalidate();
    }

    public String[] getDisplayedValues() {
        return displayedValues;
    }

    public void setMinValue(int min) {
        minValue = min;
        if (maxValue < minValue) {
            maxValue = minValue;
        }
        setValue(value);
    }

    public void setMaxValue(int max) {
        maxValue = max;
        if (minValue > maxValue) {
            minValue = maxValue;
        }
        setValue(value);
    }

    public int getMaxValue() {
        return maxValue;
    }

    /** Shows value (kept within min..max) without telling the listener. */
    public void setValue(int newValue) {
        value = Math.max(minValue, Math.min(maxValue, newValue));
        scroller.forceFinished(true);
        removeCallbacks(animationStep);
        position = value - minValue;
        invalidate();
    }

    public int getValue() {
        return value;
    }

    /** Whether the wheel goes round from the last value to the first (only when there are more values than rows). */
    public void setWrapSelectorWheel(boolean wrap) {
        wrapSelectorWheel = wrap;
        invalidate();
    }

    public void setOnValueChangedListener(OnValueChangeListener onValueChangeListener) {
        listener = onValueChangeListener;
    }

    /** Thickness of the two lines around the picked row, in pixels. */
    public void setSelectionDividerHeight(int height) {
        selectionDividerHeight = height;
        invalidate();
    }

    private int count() {
        return maxValue - minValue + 1;
    }

    private boolean wraps() {
        return wrapSelectorWheel && count() > SHOWN_ROWS;
    }

    private int rowHeight() {
        int h = getHeight() - getPaddingTop() - getPaddingBottom();
        return h > 0 ? Math.max(1, h / SHOWN_ROWS) : Math.round(textSizeSelected * 2.5f);
    }

    /** The row index (0 = minValue) at wheel index i, or -1 past the ends of a wheel that does not wrap. */
    private int rowAt(int i) {
        int n = count();
        if (wraps()) {
            return ((i % n) + n) % n;
        }
        return i >= 0 && i < n ? i : -1;
    }

    private String labelOf(int row) {
        int v = minValue + row;
        if (displayedValues == null) {
            return String.valueOf(v);
        }
        return v >= 0 && v < displayedValues.length ? displayedValues[v] : "";
    }

    private void clampPosition() {
        if (!wraps()) {
            position = Math.max(0, Math.min(count() - 1, position));
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        textPaint.setTextSize(textSizeSelected);
        float widest = textPaint.measureText("0000");
        if (displayedValues != null) {
            for (String s : displayedValues) {
                if (s != null) {
                    widest = Math.max(widest, textPaint.measureText(s));
                }
            }
        }
        int w = (int) Math.ceil(widest) + getPaddingLeft() + getPaddingRight() + Math.round(textSizeSelected * 2);
        int h = Math.round(textSizeSelected * 2.5f) * SHOWN_ROWS + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(w, widthMeasureSpec), resolveSize(h, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int row = rowHeight();
        float centerY = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
        float centerX = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight()) / 2f;
        int first = (int) Math.floor(position) - SHOWN_ROWS / 2 - 1;
        int last = (int) Math.ceil(position) + SHOWN_ROWS / 2 + 1;
        for (int i = first; i <= last; i++) {
            int r = rowAt(i);
            if (r < 0) {
                continue;
            }
            float distance = Math.abs(i - position);
            float y = centerY + (i - position) * row;
            float closeness = Math.max(0f, 1f - distance);
            textPaint.setTextSize(textSizeNormal + (textSizeSelected - textSizeNormal) * closeness);
            textPaint.setColor(closeness > 0.5f ? Color.parseColor("#333333") : Color.parseColor("#999999"));
            Paint.FontMetrics fm = textPaint.getFontMetrics();
            canvas.drawText(labelOf(r), centerX, y - (fm.ascent + fm.descent) / 2f, textPaint);
        }
        float top = centerY - row / 2f;
        float bottom = centerY + row / 2f;
        canvas.drawRect(getPaddingLeft(), top - selectionDividerHeight, getWidth() - getPaddingRight(), top, dividerPaint);
        canvas.drawRect(getPaddingLeft(), bottom, getWidth() - getPaddingRight(), bottom + selectionDividerHeight, dividerPaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled() || count() <= 0) {
            return false;
        }
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                scroller.forceFinished(true);
                removeCallbacks(animationStep);
                lastY = downY = event.getY();
                dragging = false;
                if (getParent() != null) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                return true;
            case MotionEvent.ACTION_MOVE:
                if (!dragging && Math.abs(event.getY() - downY) > touchSlop) {
                    dragging = true;
                }
                if (dragging) {
                    position -= (event.getY() - lastY) / rowHeight();
                    clampPosition();
                    invalidate();
                }
                lastY = event.getY();
                return true;
            case MotionEvent.ACTION_UP:
                velocityTracker.computeCurrentVelocity(1000, maxFling);
                float velocity = velocityTracker.getYVelocity();
                recycleTracker();
                if (dragging && Math.abs(velocity) > minFling) {
                    fling(-velocity);
                } else if (!dragging) {
                    // a tap on a row above or below the picked one moves to it
                    float centerY = getHeight() / 2f;
                    int rows = Math.round((event.getY() - centerY) / rowHeight());
                    scrollToRow(Math.round(position) + rows);
                } else {
                    scrollToRow(Math.round(position));
                }
                return true;
            case MotionEvent.ACTION_CANCEL:
                recycleTracker();
                scrollToRow(Math.round(position));
                return true;
            default:
                return true;
        }
    }

    private void recycleTracker() {
        if (velocityTracker != null) {
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    private void fling(float velocityY) {
        int row = rowHeight();
        int start = Math.round(position * row);
        int min = wraps() ? Integer.MIN_VALUE / 2 : 0;
        int max = wraps() ? Integer.MAX_VALUE / 2 : (count() - 1) * row;
        scroller.fling(0, start, 0, Math.round(velocityY), 0, 0, min, max);
        postOnAnimation(animationStep);
    }

    private void scrollToRow(int target) {
        if (!wraps()) {
            target = Math.max(0, Math.min(count() - 1, target));
        }
        int row = rowHeight();
        int start = Math.round(position * row);
        scroller.startScroll(0, start, 0, target * row - start, 200);
        postOnAnimation(animationStep);
    }

    /** After a fling or scroll: snaps to the nearest row, then reports the new value. */
    private void settle() {
        int nearest = Math.round(position);
        if (Math.abs(nearest - position) > 0.001f) {
            scrollToRow(nearest);
            return;
        }
        int row = rowAt(nearest);
        if (row < 0) {
            row = 0;
        }
        position = row;
        int old = value;
        value = minValue + row;
        invalidate();
        if (old != value && listener != null) {
            listener.onValueChange(this, old, value);
        }
    }
}
