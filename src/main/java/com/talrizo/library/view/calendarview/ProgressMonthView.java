/*
 * Draws each day cell of a month calendar grid, but only for days on or before today; later days
 * are left blank. onPreviewHook sets mRadius, which onDrawSelected then uses to size a rounded
 * highlight behind the selected day. onDrawText picks the label ("今天" for the current day,
 * otherwise the day number) and a paint from the selection and scheme state. Both draw methods
 * decide whether a date is not after today by turning the cell's date and today's date into
 * timestamps with DateConvertUtils.
 */
package com.talrizo.library.view.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;

import com.talrizo.library.common.DateConvertUtils;

public class ProgressMonthView extends MonthView {

    private Paint mProgressPaint = new Paint();
    private Paint mNoneProgressPaint = new Paint();
    /**
     * Stays zero until onPreviewHook runs, so the highlight drawn before that is only the 15px
     * padding square.
     */
    private int mRadius;

    public ProgressMonthView(Context context) {
        super(context);

        mProgressPaint.setAntiAlias(true);
        mProgressPaint.setStyle(Paint.Style.STROKE);
        mProgressPaint.setStrokeWidth(dipToPx(context, 2.2f));
        mProgressPaint.setColor(0xBBF54A00);

        mNoneProgressPaint.setAntiAlias(true);
        mNoneProgressPaint.setStyle(Paint.Style.STROKE);
        mNoneProgressPaint.setStrokeWidth(dipToPx(context, 2.2f));
        mNoneProgressPaint.setColor(0x90CFCFCF);
    }

    @Override
    protected void onPreviewHook() {
        // The division truncates before the multiplication: a 110px minimum gives 110/11*4 = 40,
        // and 100px gives 9*4 = 36.
        mRadius = Math.min(mItemWidth, mItemHeight) / 11 * 4;

    }

    @Override
    protected boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme) {
        int cx = x + mItemWidth / 2;
        int cy = y + mItemHeight / 2;

        // The year-month-day string is built unpadded, passed through formatToDate with the
        // yyyy-MM-dd pattern, and then turned into a timestamp for comparison with today.
        String str22 = calendar.getYear() + "-" + calendar.getMonth() + "-" + calendar.getDay();
        String str33 = DateConvertUtils.formatToDate(str22, "yyyy-MM-dd");
        String dateNow = DateConvertUtils.currentDate();
        Long longTime = DateConvertUtils.dateToStamp(dateNow, "yyyy-MM-dd");
        Long longTime2 = DateConvertUtils.dateToStamp(str33, "yyyy-MM-dd");
        // The highlight is drawn only when today's timestamp is at least the cell's, meaning the
        // selected day is today or earlier.
        if (longTime >= longTime2) {
            int r = mRadius;
            // The rectangle reaches 15px past the radius on every side, so r = 40 gives a 110px
            // square centred on the cell, with corners of radius 40.
            RectF rectF = new RectF(cx - r - 15, cy - r - 15, cx + r + 15, cy + r + 15);
            canvas.drawRoundRect(rectF, 40, 40, mSelectedPaint);
        }


        return false;
    }

    @Override
    protected void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y) {

        int cx = +mItemWidth / 2;
        int cy = +mItemHeight / 2;


    }

    @Override
    protected void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected) {
        float baseLine = mTextBaseLine + y;
        int cx = x + mItemWidth / 2;//居中
        String str2 = calendar.getYear() + "-" + calendar.getMonth() + "-" + calendar.getDay();
        String str3 = DateConvertUtils.formatToDate(str2, "yyyy-MM-dd");
        String dateNow = DateConvertUtils.currentDate();
        Long longTime = DateConvertUtils.dateToStamp(dateNow, "yyyy-MM-dd");
        Long longTime2 = DateConvertUtils.dateToStamp(str3, "yyyy-MM-dd");
        // This resets the colour on every call because the selected branches switch this shared
        // paint to white; without the reset, white would carry over to unselected cells drawn
        // later.
        schemeTextPaint.setColor(Color.parseColor("#E65272"));
        // Days after today fall through, so no text is drawn for them.
        if (longTime >= longTime2) {
            if (isSelected) {
                if (hasScheme) {
                    String day;
                    if (calendar.isCurrentDay()) {
                        day = "今天";
                    } else {
                        day = String.valueOf(calendar.getDay());
                    }

                    // With an item height of 80, the day label is raised 80/7 = 11px and the
                    // scheme text sits at the base line plus 20 - 10 = 10px.
                    canvas.drawText(day, cx, baseLine - mItemHeight / 7, mSelectTextPaint);
                    schemeTextPaint.setColor(0xffffffff);
                    canvas.drawText(calendar.getScheme(), cx, mTextBaseLine + y + mItemHeight / 4 - mItemHeight / 8, schemeTextPaint);// 绘制标记文本
                } else {
                    String day;
                    if (calendar.isCurrentDay()) {
                        day = "今天";
                    } else {
                        day = String.valueOf(calendar.getDay());
                    }
                    canvas.drawText(day, cx, baseLine, mSelectTextPaint);// 绘制普通文本
                    schemeTextPaint.setColor(0xffffffff);

                }

            } else {
                if (hasScheme) {
                    String day;
                    if (calendar.isCurrentDay()) {
                        day = "今天";
                    } else {
                        day = String.valueOf(calendar.getDay());
                    }
                    // The paint is chosen in order: the current day first, then scheme paint for
                    // days in this month, then the other-month paint.
                    canvas.drawText(day, cx, baseLine,
                            calendar.isCurrentDay() ? mCurDayTextPaint :
                                    calendar.isCurrentMonth() ? mSchemeTextPaint : mOtherMonthTextPaint);// 绘制文本
                    canvas.drawText(calendar.getScheme(), cx, mTextBaseLine + y + mItemHeight / 4, schemeTextPaint);// 绘制标记文本
                } else {
                    String day;
                    if (calendar.isCurrentDay()) {
                        day = "今天";
                    } else {
                        day = String.valueOf(calendar.getDay());
                    }
                    canvas.drawText(day, cx, baseLine,
                            calendar.isCurrentDay() ? mCurDayTextPaint :
                                    calendar.isCurrentMonth() ? mCurMonthTextPaint : mOtherMonthTextPaint);// 绘制普通文本
                }
            }
        }
    }

    private static int getAngle(int value) {
        // Maps a percentage to degrees with truncation: 50 gives 180, and 33 gives 118.
        return (int) (value * 3.6);
    }

    private static int dipToPx(Context context, float dip) {
        float density = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the cast rounds to the nearest pixel: 2.2dp gives 4 at density 2 and 7
        // at density 3.
        return (int) (dip * density + 0.5f);
    }
}
