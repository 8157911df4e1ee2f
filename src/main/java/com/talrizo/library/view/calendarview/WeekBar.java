/*
 * Draws the seven weekday names in equal-width columns, starting from the delegate's weekStart.
 * Its height is fixed by weekBarHeight.
 */
package com.talrizo.library.view.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

/**
 * 星期栏：按周起始日画"日 一 二 三 四 五 六"
 */
class WeekBar extends View {

    private static final String[] NAMES = {"日", "一", "二", "三", "四", "五", "六"};

    private final CalendarViewDelegate mDelegate;
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    WeekBar(Context context, CalendarViewDelegate delegate) {
        super(context);
        mDelegate = delegate;
        mPaint.setTextAlign(Paint.Align.CENTER);
        mPaint.setTextSize(delegate.weekTextSize);
        mPaint.setColor(delegate.weekTextColor);
        setBackgroundColor(delegate.weekBackground);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The height always comes from the delegate, whatever the parent allows.
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), mDelegate.weekBarHeight);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float itemWidth = (getWidth() - getPaddingLeft() - getPaddingRight()) / 7f;
        // ascent is negative, so this baseline centers the glyphs vertically in the bar.
        float baseline = getHeight() / 2f - (mPaint.ascent() + mPaint.descent()) / 2f;
        for (int i = 0; i < 7; i++) {
            // Rotates the name table by weekStart: weekStart 1 starts at NAMES[0], while weekStart
            // 2 starts at NAMES[1] and wraps to NAMES[0] in the last column.
            String name = NAMES[(mDelegate.weekStart - 1 + i) % 7];
            canvas.drawText(name, getPaddingLeft() + itemWidth * i + itemWidth / 2f, baseline, mPaint);
        }
    }
}
