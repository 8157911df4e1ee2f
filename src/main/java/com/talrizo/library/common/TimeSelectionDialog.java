/*
 * Shows a dialog of five wheel pickers for year, month, day, hour and minute, preset to the
 * current date and time (from DateConvertUtils, else from Calendar), and passes the chosen values
 * as zero-padded strings to a DialogCallback on confirm. The date wheels are filled in a chain:
 * setDateContent sets the year wheel and calls setMonth, which rebuilds the month wheel and calls
 * setDay, which rebuilds the day wheel for that month's length. setHour and setMinute fill the
 * other two wheels on their own. Value-change listeners store each wheel's position in the index
 * fields, and onClick reads the displayed labels at those positions. A changed year resets month
 * and day to their first entries, and a changed month resets the day.
 */
package com.talrizo.library.common;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import cn.carbswang.android.numberpickerview.library.NumberPickerView;

import com.talrizo.library.R;

import java.lang.reflect.Field;
import java.util.Calendar;

/**
 * Dialog for picking a date and time.
 *
 */
public class TimeSelectionDialog extends Dialog implements View.OnClickListener {

    private DialogInterface.OnClickListener mLeftClickListener;
    private DialogInterface.OnClickListener mRightClickListener;
    private Context mContext;
    /**
     * Positions of the year, month, day, hour and minute wheels. The listeners and set* methods
     * keep them equal to each wheel's value, so the get*Str methods can index the displayed arrays
     * with them.
     */
    private int yIndex = 0;//吧前面的数据置0
    private int mIndex = 0;
    private int dIndex = 0;
    private int hIndex = 0;
    private int mmIndex = 0;
    /**
     * Year position that setDay reads to get the month length. setMonth assigns it on every year
     * change, so the month listener's direct call to setDay still sees the right year.
     */
    private int mCurrentYIndex = 0;
    NumberPickerView mYearPicker;
    NumberPickerView mMonthPicker;
    private NumberPickerView mDayPicker;
    private NumberPickerView mHourPicker;

    private NumberPickerView mMinutePicker;
    private int currYear;
    private int currMonth;
    private int currDay;
    private int hourDay;
    private int minuteDay;
    private String minuteNames;
    private TextView tvTimeYes;
    private TextView tvTimeNo;
    private DialogCallback callback;
    /**
     * yearString and yearsArray refer to the same 20-entry array built in initViews.
     */
    String[] yearString;
    String[] monthString;
    String[] dayString;
    String[] hourString;
    String[] minuteString;
    String[] yearsArray;
    /**
     * Number of entries getPIndex scans. It must equal yearString's length: a larger value runs
     * past the array and a smaller one skips the newest years.
     */
    int years = 20;
    String yearName = "";
    String monthName = "";
    /**
     * Shared scratch target: setMonth, setDay and setHour each write a padded label here and
     * compare it with the entries they build. Whichever method wrote it last decides what an empty
     * argument matches.
     */
    private String monthNames;
    String dayName = "";
    String hName = "";
    String mName = "";
    String sName = "";
    /**
     * Dialog width in dp, converted to pixels in show().
     */
    private float winWidth = 335F;

    /**
     * Inflates the layout and presets every wheel during construction, so each index field already
     * points at a displayed entry when construction returns.
     */
    public TimeSelectionDialog(Context context) {
        super(context, R.style.Theme_Light_FullScreenDialogActs);
        mContext = context;
        setContentView(R.layout.time_selection_dialog);
        initViews();
        initEvents();
    }

    /**
     * Registers the listeners before the wheels are filled, then builds the year labels and
     * presets all five wheels. It falls back to Calendar values when the current date or time
     * string is empty or not numeric.
     */
    private void initViews() {
        tvTimeYes = findViewById(R.id.tv_Time_Yes);
        tvTimeNo = findViewById(R.id.tv_Time_No);
        mYearPicker = (NumberPickerView) findViewById(R.id.nmp_Year);
        mMonthPicker = (NumberPickerView) findViewById(R.id.nmp_Month);
        mDayPicker = (NumberPickerView) findViewById(R.id.nmp_Day);
        mHourPicker = (NumberPickerView) findViewById(R.id.nmp_hour);
        mMinutePicker = (NumberPickerView) findViewById(R.id.nmp_minute);

        mDayPicker.setOnValueChangedListener(onDayChangeListener);
        mYearPicker.setOnValueChangedListener(onYearChangeListener);
        mMonthPicker.setOnValueChangedListener(onMonthChangeListener);
        mHourPicker.setOnValueChangedListener(onHourChangeListener);
        mMinutePicker.setOnValueChangedListener(onMinuteChangeListener);
        // Only the three date wheels get the divider styling; hour and minute keep the picker's
        // own look.
        setNumberPicker(mYearPicker);
        setNumberPicker(mMonthPicker);
        setNumberPicker(mDayPicker);
        Calendar d = Calendar.getInstance();
        currYear = d.get(Calendar.YEAR);
        currMonth = d.get(Calendar.MONTH);
        currDay = d.get(Calendar.DATE);
        hourDay = d.get(Calendar.HOUR_OF_DAY);
        minuteDay = d.get(Calendar.MINUTE);
        // Starting 19 years back yields 20 labels, oldest first, ending at the current year. For
        // current year Y, the labels run from Y-19 to Y, each with the 年 suffix.
        int n = currYear - 19;

        yearsArray = new String[20];
        for (int i = 0; i < 20; i++) {
            yearsArray[i] = n++ + "年";
        }
        yearString = yearsArray;
        String date = DateConvertUtils.currentDate();
        String time = DateConvertUtils.currentTime();
        if (!TextUtils.isEmpty(date)) {
            String[] parts = null;
            // The separator is chosen by which of '-', '.' or '/' the string contains. The dot is
            // wrapped in a character class because split takes a regex.
            if (date.contains("-")) {
                parts = date.split("-");
            } else if (date.contains(".")) {
                parts = date.split("[.]");
            } else {
                parts = date.split("/");
            }
            try {
                // parseInt drops leading zeros, so a part such as 03 becomes the label 3月.
                // setMonth and setDay pad these again before matching.
                yearName = Integer.parseInt(parts[0]) + "年";
                monthName = Integer.parseInt(parts[1]) + "月";
                dayName = Integer.parseInt(parts[2]) + "日";
            } catch (NumberFormatException e) {
                e.printStackTrace();
                yearName = currYear + "年";
                // Calendar.MONTH counts from zero, hence the +1.
                monthName = currMonth + 1 + "月";
                dayName = currDay + "日";
            }
        } else {
            yearName = currYear + "年";
            monthName = (currMonth + 1) + "月";
            dayName = currDay + "日";
        }
        setDateContent(yearName, monthName, dayName);
        if (!TextUtils.isEmpty(time)) {
            String[] parts = null;
            if (time.contains(":")) {
                parts = time.split(":");
            } else if (time.contains(".")) {
                parts = time.split("[.]");
            } else {
                parts = time.split("/");
            }
            try {
                // Hour and minute are unpadded here; setHour and setMinute add the leading zero
                // before matching.
                hName = Integer.parseInt(parts[0]) + "";
                mName = Integer.parseInt(parts[1]) + "";
                sName = Integer.parseInt(parts[2]) + "";
            } catch (NumberFormatException e) {
                e.printStackTrace();
                hName = hourDay + "";
                mName = minuteDay + "";
                sName = minuteDay + "";
            }
        } else {
            hName = hourDay + "";
            mName = minuteDay + "";
            sName = minuteDay + "";
        }
        setHour(hName);
        setMinute(mName);

    }


    private void initEvents() {
        tvTimeYes.setOnClickListener(this);
        tvTimeNo.setOnClickListener(this);
    }

    /**
     * Resizes the window after super.show(): the width is 335dp in pixels, the height wraps its
     * content, and the negative y lifts the dialog by the status bar height. Attribute failures
     * are printed and ignored.
     */
    public void show() {
        super.show();
        Window win = getWindow();
        WindowManager.LayoutParams wlp = win.getAttributes();
        wlp.width = UiUtil.dip2px(getContext(), winWidth);
        wlp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        wlp.y = 0 - UiUtil.getStatusBarHeight(getContext());
        try {
            win.setAttributes(wlp);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Leaves the buttons as the only way to close the dialog, the same settings getDialog applies.
     */
    public void setForceDialog() {
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    @Override
    public void onClick(View view) {
        int i = view.getId();
        if (i == R.id.tv_Time_Yes) {
            if (callback != null) {
                // Labels carry 年, 月 and 日 suffixes, which are stripped here, and month and day are
                // padded to two digits. For example, the label 07日 gives dayS 07, dayI 7 and day
                // 07.
                String year = getYearStr().replace("年", "");
                int monthS = Integer.parseInt(getMonthStr().replace("月", ""));
                String month = monthS < 10 ? "0" + monthS : monthS + "";
                String dayS = getDayStr().replace("日", "");
                int dayI = Integer.parseInt(dayS);
                String day = dayI < 10 ? "0" + dayI : dayS;
                String hour = getHourStr();
                String minuate = getMinuteStr();
                // Only the date is compared with today's, at yyyy-MM-dd precision, so any hour and
                // minute on today passes. A later date shows a toast and returns without
                // dismissing, which leaves the dialog open for another choice.
                Long time = DateConvertUtils.dateToStamp(year + "-" + month + "-" + day, "yyyy-MM-dd");
                Long cTime = DateConvertUtils.dateToStamp(DateConvertUtils.currentDate(), "yyyy-MM-dd");
                if (time > cTime) {
                    Toast.makeText(mContext, "不可选未来日期", Toast.LENGTH_SHORT).show();
                    return;
                }
                callback.OnDateChoose(year, month, day, hour, minuate);
            }
            // Also reached when no callback is set, in which case the date check is skipped
            // entirely.
            dismiss();
        } else if (i == R.id.tv_Time_No) {
            dismiss();
        }
    }

    public void setButtonLeft(DialogInterface.OnClickListener listener) {
        mLeftClickListener = listener;
    }

    public void setButtonRight(DialogInterface.OnClickListener listener) {
        mRightClickListener = listener;
    }

    /**
     * Builds a dialog wired to the given callback that cannot be cancelled by back press or an
     * outside touch.
     */
    public static TimeSelectionDialog getDialog(Context context, DialogCallback callback) {
        TimeSelectionDialog dialog = new TimeSelectionDialog(context);
        dialog.setCallback(callback);
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }

    /**
     * Changing the year rebuilds the month and day wheels. The single-space month string matches
     * no label, so month and day both reset to their first entries.
     */
    private NumberPickerView.OnValueChangeListener onYearChangeListener = new NumberPickerView.OnValueChangeListener() {
        @Override
        public void onValueChange(NumberPickerView picker, int oldVal, int newVal) {
            if (oldVal != newVal) {
                yIndex = newVal;
                setMonth( yIndex," ", "");
            }
        }
    };
    /**
     * Changing the month rebuilds the day wheel for the new month's length. The single-space day
     * string matches no label, so the day resets to 01.
     */
    private NumberPickerView.OnValueChangeListener onMonthChangeListener = new NumberPickerView.OnValueChangeListener() {
        @Override
        public void onValueChange(NumberPickerView picker, int oldVal, int newVal) {
            if (oldVal != newVal) {
                mIndex = newVal;
                setDay(mIndex,""," ");
            }
        }
    };
    /**
     * Day, hour and minute changes only record the position, which onClick reads on confirm.
     */
    private NumberPickerView.OnValueChangeListener onDayChangeListener = new NumberPickerView.OnValueChangeListener() {
        @Override
        public void onValueChange(NumberPickerView picker, int oldVal, int newVal) {
            if (oldVal != newVal) {
                dIndex = newVal;
            }
        }
    };
    private NumberPickerView.OnValueChangeListener onHourChangeListener = new NumberPickerView.OnValueChangeListener() {
        @Override
        public void onValueChange(NumberPickerView picker, int oldVal, int newVal) {
            if (oldVal != newVal) {
                hIndex = newVal;
            }
        }
    };
    private NumberPickerView.OnValueChangeListener onMinuteChangeListener = new NumberPickerView.OnValueChangeListener() {
        @Override
        public void onValueChange(NumberPickerView picker, int oldVal, int newVal) {
            if (oldVal != newVal) {
                mmIndex = newVal;
            }
        }
    };

    /**
     * Each getter indexes the wheel's displayed array with the stored position, so both must come
     * from the same rebuild.
     */
    private String getHourStr() {
        return mHourPicker.getDisplayedValues()[hIndex];
    }

    private String getMinuteStr() {
        return mMinutePicker.getDisplayedValues()[mmIndex];
    }

    private String getYearStr() {
        return mYearPicker.getDisplayedValues()[yIndex];
    }

    private String getMonthStr() {
        return mMonthPicker.getDisplayedValues()[mIndex];
    }

    /**
     * Returns an empty string while the day wheel has no displayed values. The constructor always
     * calls setDay through setDateContent, so they are set once construction ends.
     */
    private String getDayStr() {
        if (mDayPicker.getDisplayedValues() == null) {
            return "";
        } else {
            return mDayPicker.getDisplayedValues()[dIndex];
        }
    }

    /**
     * Scans the first `years` labels for an exact match, and the last match wins. A year not in
     * the list gives 0, the oldest year. It also writes yIndex as a side effect.
     */
    private int getPIndex(String dateName) {
        yIndex = 0;
        for (int i = 0; i < years; i++) {
            if (yearString[i].equals(dateName)) {
                yIndex = i;
            }
        }
        return yIndex;
    }

    private void setDateContent(String year, String month, String day) {
        int value = getPIndex(year);
        setDateContent(value, month, day);
    }

    /**
     * Resets the year wheel to the full 0..19 range, selects the given position, then cascades
     * into the month and day wheels.
     */
    private void setDateContent(int value, String month, String day) {

        mYearPicker.setDisplayedValues(yearString);
        mYearPicker.setMinValue(0);
        mYearPicker.setMaxValue(yearString.length - 1);
        mYearPicker.setValue(value);
        mYearPicker.clearFocus();

        setMonth(value,month,day);

    }

    /**
     * The parameter shadows the field and is copied into it so setDay can find the year. Month
     * labels are always 01月 to 12月. An incoming two-character label such as 3月 is padded to 03月
     * before matching, while 12月 is used as is.
     */
    private void setMonth(int mCurrentYIndex,String month, String day)
    {
        if (!TextUtils.isEmpty(month)) {
            if (month.length() == 2) {
                monthNames = "0" + month;
            } else {
                monthNames = month;
            }
        }
        // Defaults to the first month when no label matches.
        mIndex = 0;
        this.mCurrentYIndex = mCurrentYIndex;
        String year = this.yearsArray[mCurrentYIndex];
        int n = 12;
        monthString = new String[n];
        for (int i = 0; i < n; i++) {
            int m = i + 1;
            if (m < 10) {
                monthString[i] = "0" + m + "月";
            } else {
                monthString[i] = m + "月";
            }
            if (monthNames.equals(monthString[i])) {
                mIndex = i;
            }

        }

        mMonthPicker.setDisplayedValues(monthString);
        mMonthPicker.setMinValue(0);
        mMonthPicker.setMaxValue(monthString.length - 1);
        mMonthPicker.setWrapSelectorWheel(false);//禁止轮询
        mMonthPicker.setValue(mIndex);
        mMonthPicker.clearFocus();

        setDay(mIndex,year,day);
    }

    /**
     * The year is taken from mCurrentYIndex. A two-character day label such as 5日 is padded to
     * 05日. An empty day keeps whatever label was last written to monthNames.
     */
    private void setDay(int mIndex,String year, String day) {

        if (!TextUtils.isEmpty(day)) {
            if (day.length() == 2) {
                monthNames = "0" + day;
            } else {
                monthNames = day;
            }
        }
         dIndex = 0;
        // The month is passed 1-based, so position 1 with a leap year gives 29 day labels.
        int days = getDays(Integer.parseInt(yearsArray[mCurrentYIndex].replaceAll("年", "")), mIndex + 1);
        dayString = new String[days];
        for (int i = 0; i < days; i++) {
            int d = i + 1;
            if (d < 10) {
                dayString[i] = "0" + d + "日";
            } else {
                dayString[i] = d + "日";
            }
            if (monthNames.equals(dayString[i])) {
                dIndex = i;
            }
        }

        mDayPicker.setMinValue(0);
        // When growing, the longer array goes in before the max is raised; when shrinking, the max
        // drops before the shorter array goes in. Between the two calls the displayed array
        // therefore always covers the whole value range.
        if (dayString.length - 1 > mDayPicker.getMaxValue()) {
            mDayPicker.setDisplayedValues(dayString);
            mDayPicker.setMaxValue(dayString.length - 1);
        } else {
            mDayPicker.setMaxValue(dayString.length - 1);
            mDayPicker.setDisplayedValues(dayString);
        }
        mDayPicker.setWrapSelectorWheel(false);//禁止轮询
        // dIndex is either 0 or a matched position, so it always lies inside 0..days-1.
        mDayPicker.setValue(dIndex);
        mDayPicker.clearFocus();
    }

    /**
     * Builds 00 to 23, each entry being its own position padded to two digits, and selects the
     * entry equal to h after padding. For example, 7 becomes 07, which is position 7. An empty h
     * leaves the hour wheel untouched.
     */
    private void setHour(String h) {

        if (!TextUtils.isEmpty(h)) {
            if (h.length() == 1) {
                monthNames = "0" + h;
            } else {
                monthNames = h;
            }

            hIndex = 0;
            hourString = new String[24];
            for (int i = 0; i < 24; i++) {
                int d = i + 1;
                if (d > 0) {
                    if ((d - 1) < 10) {
                        hourString[i] = "0" + (d - 1);
                    } else {
                        hourString[i] = "" + (d - 1);
                    }
                }
                if (monthNames.equals(hourString[i])) {
                    hIndex = i;
                }
            }

            mHourPicker.setDisplayedValues(hourString);
            mHourPicker.setMinValue(0);
            mHourPicker.setMaxValue(hourString.length - 1);
            mHourPicker.setValue(hIndex);
            mHourPicker.clearFocus();
        }

    }

    /**
     * Same scheme as setHour for 00 to 59, matched through minuteNames. An empty s leaves the
     * minute wheel as it was.
     */
    private void setMinute(String s) {

        if (!TextUtils.isEmpty(s)) {
            if (s.length() == 1) {
                minuteNames = "0" + s;
            } else {
                minuteNames = s;
            }

            mmIndex = 0;
            minuteString = new String[60];
            for (int i = 0; i < 60; i++) {
                int d = i + 1;
                if (d > 0) {
                    if ((d - 1) < 10) {
                        minuteString[i] = "0" + (d - 1);
                    } else {
                        minuteString[i] = "" + (d - 1);
                    }
                }
                if (minuteNames.equals(minuteString[i])) {
                    mmIndex = i;
                }
            }
            mMinutePicker.setDisplayedValues(minuteString);
            mMinutePicker.setMinValue(0);
            mMinutePicker.setMaxValue(minuteString.length - 1);
            mMinutePicker.setValue(mmIndex);
            mMinutePicker.clearFocus();
        }
    }

    /**
     * Month is 1-based. April, June, September and November get 30 days, February gets 28 or 29,
     * and every other value, including ones outside 1..12, gets 31.
     */
    private int getDays(int year, int month) {
        int days;
        switch (month) {
            case (byte) 4:
            case (byte) 6:
            case (byte) 9:
            case (byte) 11:
                days = 30;
                break;
            case (byte) 2:
                days = 28;
                // Gregorian leap rule: a year divisible by 4 is a leap year unless it is divisible
                // by 100 and not by 400.
                if (year % 4 == 0 && year % 100 != 0 || year % 400 == 0) {
                    days = 29;
                }
                break;
            default:
                days = 31;
                break;
        }
        return days;
    }

    /**
     * Below Android 10 (API 29), it reflects over NumberPickerView's declared fields to set
     * mSelectionDivider to a ColorDrawable of #E5E5E5, or mSelectionDividerHeight to 1. The loop
     * breaks at whichever of the two names it meets first, so one field changes per call.
     * Reflection errors are printed and ignored.
     */
    public void setNumberPicker(NumberPickerView picker) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            for (Field pf : NumberPickerView.class.getDeclaredFields()) {
                if (pf.getName().equals("mSelectionDivider")) {
                    pf.setAccessible(true);
                    try {
                        pf.set(picker, new ColorDrawable(Color.parseColor("#E5E5E5")));

                    } catch (IllegalArgumentException e) {
                        e.printStackTrace();
                    } catch (Resources.NotFoundException e) {
                        e.printStackTrace();
                    } catch (IllegalAccessException e) {
                        e.printStackTrace();
                    }
                    break;
                } else if (pf.getName().equals("mSelectionDividerHeight")) {
                    pf.setAccessible(true);
                    try {
                        pf.set(picker, 1);

                    } catch (IllegalArgumentException e) {
                        e.printStackTrace();
                    } catch (Resources.NotFoundException e) {
                        e.printStackTrace();
                    } catch (IllegalAccessException e) {
                        e.printStackTrace();
                    }
                    break;
                }
            }
        }
    }

    public DialogCallback getCallback() {
        return callback;
    }

    public void setCallback(DialogCallback callback) {
        this.callback = callback;
    }

    /**
     * Receives the year digits and the two-digit month, day, hour and minute strings built in
     * onClick.
     */
    public interface DialogCallback {
        void OnDateChoose(String year, String month, String day, String hour, String minute);
    }
}
