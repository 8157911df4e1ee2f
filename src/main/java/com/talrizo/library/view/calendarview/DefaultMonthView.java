/*
 * Draws each day of a month grid: a filled circle behind the selected day, a small dot for scheme
 * days, and text whose paint depends on whether the day is selected, today, in this month, or has
 * a scheme. Because onDrawSelected returns false, a selected day never gets the scheme dot.
 */
package com.talrizo.library.view.calendarview;

import android.content.Context;
import android.graphics.Canvas;

/**
 * 没有指定 month_view 时用的月视图：选中画圆，标记画小圆点，今天用今天的颜色。
 */
public class DefaultMonthView extends MonthView {

    private int mRadius;

    public DefaultMonthView(Context context) {
        super(context);
    }

    @Override
    protected void onPreviewHook() {
        // Integer division runs first: a 154x168 cell gives 154/5*2 = 60, and a side of 56 gives
        // 56/5*2 = 22.
        mRadius = Math.min(mItemWidth, mItemHeight) / 5 * 2;
    }

    @Override
    protected boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme) {
        canvas.drawCircle(x + mItemWidth / 2f, y + mItemHeight / 2f, mRadius, mSelectedPaint);
        // Returning false tells MonthView not to draw the scheme dot on the selected cell.
        return false;
    }

    @Override
    protected void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y) {
        // The dot is centered horizontally, sits 1/8 of the cell height above the cell bottom, and
        // has a radius of 1/16 of the height.
        canvas.drawCircle(x + mItemWidth / 2f, y + mItemHeight - mItemHeight / 8f, mItemHeight / 16f, mSchemePaint);
    }

    @Override
    protected void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected) {
        float cx = x + mItemWidth / 2f;
        float baseLine = mTextBaseLine + y;
        String day = String.valueOf(calendar.getDay());
        // Paint priority is selected, then today, then current month (scheme or plain), then other
        // month.
        if (isSelected) {
            canvas.drawText(day, cx, baseLine, mSelectTextPaint);
        } else if (calendar.isCurrentDay()) {
            canvas.drawText(day, cx, baseLine, mCurDayTextPaint);
        } else if (calendar.isCurrentMonth()) {
            canvas.drawText(day, cx, baseLine, hasScheme ? mSchemeTextPaint : mCurMonthTextPaint);
        } else {
            canvas.drawText(day, cx, baseLine, mOtherMonthTextPaint);
        }
    }
}
