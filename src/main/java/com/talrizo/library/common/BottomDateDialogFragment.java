/*
 * Shows a bottom-anchored dialog with three platform NumberPicker wheels for year, month and day,
 * and hands the chosen date to a callback as a string like "Y-03-07". onCreateDialog configures
 * the window, buttons and listeners, builds a 20-entry year list, parses the optional starting
 * date from the arguments and seeds the wheels through setDateContent, setMonth and setDay in that
 * order. Each step refills the next wheel, so a year change rebuilds months and days, and a month
 * change rebuilds days from getDays. The index fields hold the current wheel positions that OK
 * reads back. When needControl is true, the dialog stays open after the callback.
 */
package com.talrizo.library.common;

import android.app.Dialog;
import android.app.DialogFragment;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.talrizo.library.R;

import java.lang.reflect.Field;
import java.util.Calendar;

public class BottomDateDialogFragment extends DialogFragment {

    /**
     * Today's date from Calendar; currMonth is zero-based, so one is added whenever it becomes a
     * label.
     */
    private int currYear, currMonth, currDay;

    private Dialog dialog;

    NumberPicker mYearPicker;
    NumberPicker mMonthPicker;
    NumberPicker mDayPicker;

    private TextView tvCancle;
    private TextView tvOK;
    private TextView tvTitle;

    String[] yearString;
    String[] monthString;
    String[] dayString;

    String yearName = "", monthName = "", dayName = "";


    private DialogCallback callback;
    /**
     * Label positions of the current year, month and day; OK indexes the displayed values with
     * them, so every listener must keep them current.
     */
    private int yIndex = 0, mIndex = 0, dIndex = 0;

    /**
     * Year position that setDay uses for the month length, needed for February in leap years.
     */
    private int mCurrentYIndex = 0;

    int years = 20;

    String[] yearsArray;

    private int type = 3;

    private boolean needControl = false;

    /**
     * Puts title, needControl and the starting date into the arguments Bundle for onCreateDialog;
     * a null or empty date starts the wheels at today.
     */
    public static BottomDateDialogFragment newInstance(String date, boolean needControl, String title) {
        BottomDateDialogFragment kitt = new BottomDateDialogFragment();
        Bundle bundle = new Bundle();
        bundle.putString("title", title);
        bundle.putBoolean("needControl", needControl);
        bundle.putString("date", date);
        kitt.setArguments(bundle);
        return kitt;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The style, bottom gravity and MATCH_PARENT width pin the dialog to the bottom edge
        // across the full screen width.
        dialog = new Dialog(getActivity(), R.style.BottomDialog);
        dialog.setContentView(R.layout.item_date_dialog);

        dialog.setCanceledOnTouchOutside(true);
        Window window = dialog.getWindow();
        window.setWindowAnimations(R.style.AnimBottom);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.gravity = Gravity.BOTTOM;
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(lp);

        mYearPicker = (NumberPicker) dialog.findViewById(R.id.nmp_Year);
        mMonthPicker = (NumberPicker) dialog.findViewById(R.id.nmp_Month);
        mDayPicker = (NumberPicker) dialog.findViewById(R.id.nmp_Day);
        tvCancle = (TextView) dialog.findViewById(R.id.tv_Cancle);
        tvOK = (TextView) dialog.findViewById(R.id.tv_OK);
        tvTitle = (TextView) dialog.findViewById(R.id.tv_Title);
        tvCancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        tvOK.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no callback set, OK builds nothing and leaves the dialog open.
                if (callback != null) {


                    // "Y年" becomes "Y-"; the month and day lose their suffix and are padded to two
                    // digits, so month 3 and day 7 yield "Y-03-07".
                    String year = getYearStr().replace("年", "-");
                    int monthInt = Integer.parseInt(getMonthStr().replace("月", ""));
                    String month = "";
                    if (monthInt < 10) {
                        month = "0" + monthInt + "-";
                    } else {
                        month = monthInt + "-";
                    }
                    String dayStr = getDayStr();
                    dayStr = dayStr.replace("日", "");
                    int dayeInt = Integer.parseInt(dayStr);
                    String day = "";
                    if (dayeInt < 10) {
                        day = "0" + dayeInt;
                    } else {
                        // A day of 10 or more keeps the stripped label, which already has two
                        // digits.
                        day = dayStr;
                    }

                    String result = year + month + day;
                    callback.OnDateChoose(result);

                    // With needControl set, the caller gets the date but the dialog stays open
                    // after OK.
                    if (!needControl) {

                        dismiss();
                    }
                }
            }
        });

        mYearPicker.setOnValueChangedListener(onYearChangeListener);
        // Blocking descendant focus keeps the picker's inner text field from taking focus, so the
        // wheels are scrolled rather than typed into.
        mYearPicker.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
        mMonthPicker.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
        mMonthPicker.setOnValueChangedListener(onMonthChangeListener);
        mDayPicker.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
        mDayPicker.setOnValueChangedListener(onDayChangeListener);
        setNumberPicker(mYearPicker);
        setNumberPicker(mMonthPicker);
        setNumberPicker(mDayPicker);

        Calendar c = Calendar.getInstance();
        currYear = c.get(Calendar.YEAR);
        currMonth = c.get(Calendar.MONTH);
        currDay = c.get(Calendar.DATE);

        Bundle bundle = getArguments();
        needControl = bundle.getBoolean("needControl");
        String date = bundle.getString("date");
        String title = bundle.getString("title");

        int yearGo = currYear;
        if (!TextUtils.isEmpty(title)) {
            tvTitle.setText(title);
            // Only a title exactly equal to 生日 moves the list back to end at the current year:
            // with current year Y the labels run from Y-19 to Y, otherwise from Y to Y+19.
            if (title.equals("生日")) {

                yearGo = currYear - 19;
            }
        }

        // 年
        yearsArray = new String[20];
        for (int i = 0; i < 20; i++) {
            // yearGo + i is summed as an int before the suffix is appended, because evaluation
            // runs left to right.
            yearsArray[i] = yearGo + i + "年";
        }
        yearString = yearsArray;


        if (!TextUtils.isEmpty(date)) {
            String[] split;
            // The first separator found wins, in the order "-", ".", "/"; the dot is escaped as
            // "[.]" because split treats its argument as a regex.
            if (date.contains("-")) {
                split = date.split("-");
            } else if (date.contains(".")) {
                split = date.split("[.]");
            } else {
                split = date.split("/");
            }
            try {
                // parseInt removes leading zeros, so "03" becomes "3月", the same form as the
                // generated labels, and the lookups in setMonth and setDay can find it.
                yearName = Integer.parseInt(split[0]) + "年";
                monthName = Integer.parseInt(split[1]) + "月";
                dayName = Integer.parseInt(split[2]) + "日";
            } catch (NumberFormatException | ArrayIndexOutOfBoundsException e) {
                e.printStackTrace();
                yearName = currYear + "年";
                monthName = currMonth + 1 + "月";
                dayName = currDay + "日";
            }
        } else {
            yearName = currYear + "年";
            monthName = currMonth + 1 + "月";
            dayName = currDay + "日";
        }

        // getPIndex maps the year label to a position; a year outside the list selects the first
        // entry.
        setDateContent(yearName, monthName, dayName);

        return dialog;
    }

    @Override
    public void dismiss() {
        dialog.dismiss();
    }

    /**
     * 设置年月日内容
     */
    private void setDateContent(int yearPos, String s, String day) {


        // The labels are cleared before the range changes and set again once min and max fit the
        // new array, so the old labels are never paired with a different range.
        mYearPicker.setDisplayedValues(null);
        mYearPicker.setMinValue(0);
        mYearPicker.setMaxValue(yearString.length - 1);
        mYearPicker.setDisplayedValues(yearString);
        mYearPicker.setValue(yearPos);
        mYearPicker.clearFocus();
        setMonth(yearPos, s, day);

    }

    /**
     * Builds the month labels "1月" to "12月" and selects the one equal to s, else the first. The
     * year listener passes " ", so changing the year resets the month to the first.
     */
    private void setMonth(int yearPos, String s, String day) {
        //设置月和日期
        mIndex = 0;
        mCurrentYIndex = yearPos;
        String s1 = yearsArray[yearPos];
        monthString = new String[12];
        for (int i = 0; i < 12; i++) {
            monthString[i] = (i + 1) + "月";
            if (s.equals(monthString[i])) {
                mIndex = i;
            }
        }
        mMonthPicker.setDisplayedValues(null);
        mMonthPicker.setMinValue(0);
        mMonthPicker.setMaxValue(monthString.length - 1);
        mMonthPicker.setDisplayedValues(monthString);
        mMonthPicker.setValue(mIndex);
        setDay(mIndex, s1, day);
    }

    private void setDay(int mPosition, String s1, String yn) {
        dIndex = 0;
        // The month length comes from the year at mCurrentYIndex and the 1-based month mPosition +
        // 1; for example month index 1 in a leap year gives 29 labels.
        int day = getDays(Integer.parseInt(yearsArray[mCurrentYIndex].replaceAll("年", "")), mPosition + 1);
        dayString = new String[day];
        for (int i = 0; i < day; i++) {
            dayString[i] = (i + 1) + "日";
            if (yn.equals(dayString[i])) {
                dIndex = i;
            }
        }

        // Clearing first lets the range shrink from 31 to 28 days, or grow back, while no label
        // array is set; the new labels are applied only after the maximum matches their length.
        mDayPicker.setDisplayedValues(null);
        mDayPicker.setMinValue(0);
        mDayPicker.setMaxValue(dayString.length - 1);
        mDayPicker.setDisplayedValues(dayString);
        mDayPicker.setValue(dIndex);
    }

    /**
     * Uses the stored index rather than the wheel's value, so it returns what yIndex last
     * recorded.
     */
    private String getYearStr() {
        return mYearPicker.getDisplayedValues()[yIndex];
    }

    private String getMonthStr() {
        return mMonthPicker.getDisplayedValues()[mIndex];
    }

    private String getDayStr() {
        // Gives an empty string if the day wheel has no labels.
        return mDayPicker.getDisplayedValues() == null ? "" : mDayPicker.getDisplayedValues()[dIndex];
    }


    /**
     * Stores the new year and rebuilds the months and days, both starting again from the first
     * entry.
     */
    private NumberPicker.OnValueChangeListener onYearChangeListener = new NumberPicker.OnValueChangeListener() {
        @Override
        public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
            if (oldVal != newVal) {
                yIndex = newVal;
                setMonth(yIndex, " ", "");
            }
        }
    };

    /**
     * Rebuilds the days for the new month's length; the " " argument matches no label, so the day
     * returns to the first.
     */
    private NumberPicker.OnValueChangeListener onMonthChangeListener = new NumberPicker.OnValueChangeListener() {
        @Override
        public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
            if (oldVal != newVal) {
                mIndex = newVal;
                setDay(mIndex, "", " ");
            }
        }
    };

    /**
     * Only records the day position, since nothing else depends on it.
     */
    private NumberPicker.OnValueChangeListener onDayChangeListener = new NumberPicker.OnValueChangeListener() {
        @Override
        public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
            if (oldVal != newVal) {
                dIndex = newVal;
            }
        }
    };


    /**
     * Walks the first years labels, where a later match replaces an earlier one and no match
     * leaves 0; it also stores the result in yIndex for OK.
     */
    private int getPIndex(String year) {
        yIndex = 0;
        for (int i = 0; i < years; i++) {
            if (yearString[i].equals(year)) {
                yIndex = i;
            }
        }
        return yIndex;
    }

    private void setDateContent(String year, String month, String day) {
        setDateContent(getPIndex(year), month, day);
    }

    /**
     * From API level 29 (Q) up, the public setter sets the divider height; older versions reach
     * the private divider fields of NumberPicker by name through reflection.
     */
    public void setNumberPicker(NumberPicker picker) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            picker.setSelectionDividerHeight(1);
            return;
        }
        // Both divider fields are set: the colour and the height
        Field[] pickerFields = NumberPicker.class.getDeclaredFields();
        for (Field pf : pickerFields) {
            if (pf.getName().equals("mSelectionDivider")) {
                pf.setAccessible(true);
                try {
                    Drawable colorDrawable = new ColorDrawable(Color.parseColor("#E5E5E5"));
                    pf.set(picker, colorDrawable);
                } catch (IllegalArgumentException e) {
                    e.printStackTrace();
                } catch (Resources.NotFoundException e) {
                    e.printStackTrace();
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                }
            }
            if (pf.getName().equals("mSelectionDividerHeight")) {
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
            }
        }
    }

    /**
     * Takes a 1-based month. February has 29 days when the year is divisible by 4 and not by 100,
     * or divisible by 400, so 2000 gives 29 and 1900 gives 28; any other value keeps 31.
     */
    private int getDays(int year, int month) {
        // 返回月份的天数
        int days = 31;
        switch (month) {
            case 1:
            case 3:
            case 5:
            case 7:
            case 8:
            case 10:
            case 12:
                days = 31;
                break;
            case 4:
            case 6:
            case 9:
            case 11:
                days = 30;
                break;
            case 2:
                days = ((year % 4 == 0) && (year % 100 != 0)) || (year % 400 == 0) ? 29
                        : 28;
                break;
        }
        return days;
    }


    public DialogCallback getCallback() {
        return callback;
    }

    /**
     * Register this before OK is pressed, or the chosen date is not delivered.
     */
    public void setCallback(DialogCallback callback) {
        this.callback = callback;
    }

    /**
     * Receives the chosen date as year, month and day joined by "-", with month and day padded to
     * two digits.
     */
    public interface DialogCallback {
        void OnDateChoose(String date);
    }
}
