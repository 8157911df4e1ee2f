/*
 * Draws one month as a 7-column grid and turns taps into selections. setup copies colors and sizes
 * from the shared delegate, and initMonth then loads the month's cells. Each draw recomputes the
 * column width, calls onPreviewHook, and for every cell merges its scheme, checks whether it is
 * selected, and calls the subclass hooks in order: selected background, scheme mark, text. On
 * touch, a down followed by an up within the touch slop maps to a cell and is passed to the
 * delegate's select.
 */
package com.talrizo.library.view.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.util.List;

/**
 * 一个月的日期网格（6 行 7 列）。子类只负责画：选中背景 onDrawSelected、标记 onDrawScheme、
 * 文字 onDrawText；点一天即选中它（超出范围回调 onCalendarOutOfRange）。
 */
public abstract class MonthView extends View {

    /**
     * Null until setup; onMeasure handles that case, while drawing and touch rely on setup having
     * run before initMonth.
     */
    CalendarViewDelegate mDelegate;
    /**
     * Cells in row-major order: index i is drawn at column i % 7 and row i / 7.
     */
    List<Calendar> mItems;
    int mYear;
    int mMonth;

    /**
     * 本月日期文字
     */
    protected Paint mCurMonthTextPaint = new Paint();
    /**
     * 其他月份日期文字
     */
    protected Paint mOtherMonthTextPaint = new Paint();
    /**
     * 有标记的日期文字
     */
    protected Paint mSchemeTextPaint = new Paint();
    /**
     * 选中的日期文字
     */
    protected Paint mSelectTextPaint = new Paint();
    /**
     * 今天的文字
     */
    protected Paint mCurDayTextPaint = new Paint();
    /**
     * 标记文字（如"经期"）
     */
    protected Paint schemeTextPaint = new Paint();
    /**
     * 选中背景
     */
    protected Paint mSelectedPaint = new Paint();
    /**
     * 标记背景
     */
    protected Paint mSchemePaint = new Paint();

    protected int mItemWidth;
    protected int mItemHeight;
    protected float mTextBaseLine;

    private final int mTouchSlop;
    private float mDownX, mDownY;

    public MonthView(Context context) {
        super(context);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        // The text paints are centered, so drawText receives the cell's center x.
        for (Paint p : new Paint[]{mCurMonthTextPaint, mOtherMonthTextPaint, mSchemeTextPaint, mSelectTextPaint,
                mCurDayTextPaint, schemeTextPaint}) {
            p.setAntiAlias(true);
            p.setTextAlign(Paint.Align.CENTER);
        }
        mSelectedPaint.setAntiAlias(true);
        mSelectedPaint.setStyle(Paint.Style.FILL);
        mSchemePaint.setAntiAlias(true);
        mSchemePaint.setStyle(Paint.Style.FILL);
    }

    final void setup(CalendarViewDelegate delegate) {
        mDelegate = delegate;
        mCurMonthTextPaint.setColor(delegate.currentMonthTextColor);
        mOtherMonthTextPaint.setColor(delegate.otherMonthTextColor);
        mSchemeTextPaint.setColor(delegate.schemeMonthTextColor);
        mSelectTextPaint.setColor(delegate.selectedTextColor);
        mCurDayTextPaint.setColor(delegate.currentDayTextColor);
        schemeTextPaint.setColor(delegate.schemeTextColor);
        mSelectedPaint.setColor(delegate.selectedThemeColor);
        mSchemePaint.setColor(delegate.schemeThemeColor);
        // schemeTextPaint is left out here because it gets the smaller size below.
        for (Paint p : new Paint[]{mCurMonthTextPaint, mOtherMonthTextPaint, mSchemeTextPaint, mSelectTextPaint,
                mCurDayTextPaint}) {
            p.setTextSize(delegate.dayTextSize);
        }
        // For example, 48 px day text gives 28.8 px scheme text.
        schemeTextPaint.setTextSize(delegate.dayTextSize * 0.6f);
        mItemHeight = delegate.itemHeight;
        Paint.FontMetrics metrics = mCurMonthTextPaint.getFontMetrics();
        // Puts the baseline half the font's full height below the cell's middle, minus the
        // descent, so the glyphs sit near the vertical center of the row.
        mTextBaseLine = mItemHeight / 2f - metrics.descent + (metrics.bottom - metrics.top) / 2f;
    }

    final void initMonth(int year, int month) {
        mYear = year;
        mMonth = month;
        // Uses the delegate's weekStart and today, so cell order follows the configured week start
        // and today's cell is flagged.
        mItems = CalendarUtil.initCalendarForMonthView(year, month, mDelegate.today, mDelegate.weekStart);
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Always six rows whatever the month, for example 6 * 168 = 1008 px; the height is 0
        // before setup.
        int height = mDelegate == null ? 0 : 6 * mDelegate.itemHeight;
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), height);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Integer division: 1080 px with no padding gives 154 px per column and leaves 2 px unused
        // at the right.
        mItemWidth = (w - getPaddingLeft() - getPaddingRight()) / 7;
    }

    /**
     * 每次绘制前调用，可在这里按格子大小准备尺寸
     */
    protected void onPreviewHook() {
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (mItems == null) {
            return;
        }
        // Recomputed on every draw with the same formula, from the current width.
        mItemWidth = (getWidth() - getPaddingLeft() - getPaddingRight()) / 7;
        onPreviewHook();
        for (int i = 0; i < mItems.size(); i++) {
            Calendar calendar = mItems.get(i);
            // Hidden other-month cells stay blank; no hook is called for them.
            if (!calendar.isCurrentMonth() && !mDelegate.showOtherMonthDays) {
                continue;
            }
            int x = getPaddingLeft() + (i % 7) * mItemWidth;
            int y = (i / 7) * mItemHeight;
            // The scheme is merged into the cell on every draw, so changes to the delegate's map
            // show up at the next redraw.
            boolean hasScheme = mDelegate.mergeScheme(calendar);
            boolean isSelected = calendar.isSameDay(mDelegate.selectedCalendar);
            if (isSelected) {
                boolean drawScheme = onDrawSelected(canvas, calendar, x, y, hasScheme);
                if (hasScheme && drawScheme) {
                    // The paint is recolored per cell because a scheme may carry its own color;
                    // mSchemePaint keeps the last color set.
                    mSchemePaint.setColor(calendar.getSchemeColor() != 0 ? calendar.getSchemeColor() : mDelegate.schemeThemeColor);
                    onDrawScheme(canvas, calendar, x, y);
                }
            } else if (hasScheme) {
                mSchemePaint.setColor(calendar.getSchemeColor() != 0 ? calendar.getSchemeColor() : mDelegate.schemeThemeColor);
                onDrawScheme(canvas, calendar, x, y);
            }
            onDrawText(canvas, calendar, x, y, hasScheme, isSelected);
        }
    }

    /**
     * 画选中的背景
     *
     * @return true 时接着画标记
     */
    protected abstract boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme);

    /**
     * 画标记
     */
    protected abstract void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y);

    /**
     * 画日期文字
     */
    protected abstract void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected);

    /**
     * 手指下面的那天，没有返回 null
     */
    Calendar getCalendarAt(float x, float y) {
        // Returns null before setup, initMonth or the first layout, when no cell size is known
        // yet.
        if (mItems == null || mItemWidth <= 0 || mItemHeight <= 0) {
            return null;
        }
        int col = (int) ((x - getPaddingLeft()) / mItemWidth);
        int row = (int) (y / mItemHeight);
        // Rejects points outside the 7x6 grid.
        if (col < 0 || col > 6 || row < 0 || row > 5) {
            return null;
        }
        Calendar calendar = mItems.get(row * 7 + col);
        // Cells hidden in the drawing cannot be tapped either.
        if (!calendar.isCurrentMonth() && !mDelegate.showOtherMonthDays) {
            return null;
        }
        return calendar;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            // Returning true on down is what makes this view receive the matching up.
            case MotionEvent.ACTION_DOWN:
                mDownX = event.getX();
                mDownY = event.getY();
                return true;
            case MotionEvent.ACTION_UP:
                // Counts as a tap only when the finger moved less than the slop on both axes; a
                // longer move, such as a scroll, selects nothing.
                if (Math.abs(event.getX() - mDownX) < mTouchSlop && Math.abs(event.getY() - mDownY) < mTouchSlop) {
                    Calendar calendar = getCalendarAt(event.getX(), event.getY());
                    if (calendar != null) {
                        // Reports the click for accessibility before the selection is made.
                        performClick();
                        mDelegate.select(calendar, true);
                    }
                }
                return true;
            default:
                return true;
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }
}
