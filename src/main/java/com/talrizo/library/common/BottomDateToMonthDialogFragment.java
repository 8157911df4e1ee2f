/*
 * Shows a dialog pinned to the bottom of the screen with two wheels, one for a year and one for a
 * month, and passes the chosen pair to a DialogCallback. onCreateDialog builds the window and
 * fifteen year labels, running from five years before the current year to nine after it. It takes
 * the starting year and month from a "date" argument, or from the current calendar when there are
 * no arguments. setDateContent then finds the year's position and fills both wheels. The change
 * listeners keep yIndex and mIndex in step with the wheels, and the OK button reads the labels at
 * those two indexes to build the result.
 */
package com.talrizo.library.common;

import android.app.Dialog;
import android.app.DialogFragment;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.talrizo.library.R;

import java.lang.reflect.Field;
import java.util.Calendar;

public class BottomDateToMonthDialogFragment extends DialogFragment {

    private DialogCallback callback;
    private TextView tvCancle, tvOK;
    NumberPicker mYearPicker;

    NumberPicker mMonthPicker;

    String yearName = "";
    String monthName = "";
    /**
     * Position of the chosen year in yearString; getPIndex sets it first and the year listener
     * then tracks it, and getYearStr reads it.
     */
    private int yIndex = 0;

    /**
     * Position of the chosen month in monthString; setMonth sets it and the month listener then
     * tracks it.
     */
    private int mIndex = 0;

    private int mCurrentYIndex = 0;


    String[] yearString;
    /**
     * Number of year entries that getPIndex scans, so yearString must hold at least this many
     * labels.
     */
    int years = 15;

    String[] yearsArray;
    String[] monthString;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {


        final Dialog dialog = new Dialog(getActivity(), R.style.BottomDialog);
        dialog.setContentView(R.layout.item_date_day_dialog);
        dialog.setCanceledOnTouchOutside(true);

        Window window = dialog.getWindow();
        window.setWindowAnimations(R.style.AnimBottom);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = Gravity.BOTTOM;
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        window.setAttributes(params);

        mYearPicker = dialog.findViewById(R.id.nmp_Year);
        mMonthPicker = dialog.findViewById(R.id.nmp_Month);

        tvCancle = dialog.findViewById(R.id.tv_Cancle);
        tvOK = dialog.findViewById(R.id.tv_OK);
        tvCancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        tvOK.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (callback != null) {
                    // Builds the result from the two labels, for example "Y年" and "7月" become
                    // "Y.7"; with no callback set, the dialog stays open.
                    String date = getYearStr().replace("年", ".") + getMonthStr().replace("月", "");
                    callback.OnMonthChoose(date);
                    dialog.dismiss();
                }
            }
        });

        mYearPicker.setOnValueChangedListener(onYearChangeListener);
        //set NumberPicker cant Focus
        mYearPicker.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
        mMonthPicker.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
        mMonthPicker.setOnValueChangedListener(onMonthChangeListener);

        //分割线
        setNumberPicker(mYearPicker);
        setNumberPicker(mMonthPicker);

        Calendar calendar = Calendar.getInstance();
        int currentY = calendar.get(Calendar.YEAR);
        // Calendar.MONTH counts from zero, which is why the month fallbacks below add one.
        int currentM = calendar.get(Calendar.MONTH);

        // Start year is five before the current one, and with fifteen entries the last label is
        // nine years after it.
        int startY = currentY - 5;
        yearsArray = new String[15];

        for (int i = 0; i < yearsArray.length; i++) {
            yearsArray[i] = (startY + i) + "年";
        }
        yearString = yearsArray;

        Bundle bundle = getArguments();
        if (bundle != null) {
            String date = bundle.getString("date");
            // If arguments exist but "date" is empty, yearName and monthName stay "", so the
            // wheels open on the first year and on month 1.
            if (!TextUtils.isEmpty(date)) {

                String[] split;
                // The separator is chosen in the order '-', '.', '/', and only the first two parts
                // are read.
                if (date.contains("-")) {
                    split = date.split("-");
                } else if (date.contains(".")) {
                    // split takes a regex, and "[.]" matches a literal dot where a bare "." would
                    // match every character.
                    split = date.split("[.]");
                } else {
                    split = date.split("/");
                }
                try {
                    // parseInt drops leading zeros, so a month part "03" becomes "3月" and matches
                    // the month labels.
                    yearName = Integer.parseInt(split[0]) + "年";
                    monthName = Integer.parseInt(split[1]) + "月";
                } catch (NumberFormatException | ArrayIndexOutOfBoundsException e) {
                    e.printStackTrace();
                    yearName = currentY + "年";
                    monthName = (currentM + 1) + "月";
                }

            }
        } else {
            yearName = currentY + "年";
            monthName = (currentM + 1) + "月";
        }
        setDateContent(yearName, monthName);
        return dialog;
    }


    /**
     * Fills the year wheel with the fixed labels at the given position and then rebuilds the month
     * wheel for it.
     */
    private void setDateContent(int pIndex, String monthName) {
        // Clearing the displayed values first lets the min and max be reset without clashing with
        // an array that was set before.
        mYearPicker.setDisplayedValues(null);
        mYearPicker.setMinValue(0);
        mYearPicker.setMaxValue(yearString.length - 1);
        mYearPicker.setDisplayedValues(yearString);
        mYearPicker.setValue(pIndex);
        mYearPicker.clearFocus();
        setMonth(pIndex, monthName);

    }


    /**
     * Rebuilds the twelve month labels and selects the one equal to monthName, or month 1 when
     * none is equal; the year listener passes " " here, which matches no label, so changing the
     * year resets the month to 1.
     */
    private void setMonth(int pIndex, String monthName) {
        mIndex = 0;
        mCurrentYIndex = pIndex;
        String currentTime = yearsArray[pIndex];
        monthString = new String[12];

        for (int i = 0; i < 12; i++) {
            monthString[i] = (i + 1) + "月";
            if (monthName.equals(monthString[i])) {
                mIndex = i;
            }
        }

        //初始化月份
        mMonthPicker.setDisplayedValues(null);
        mMonthPicker.setMinValue(0);
        mMonthPicker.setMaxValue(monthString.length - 1);
        mMonthPicker.setDisplayedValues(monthString);
        mMonthPicker.setValue(mIndex);

    }

    /**
     * Reads the label at yIndex, not at the wheel's value, so it depends on the listener and on
     * getPIndex keeping yIndex current.
     */
    private String getYearStr() {
        return mYearPicker.getDisplayedValues()[yIndex];
    }

    private String getMonthStr() {
        return mMonthPicker.getDisplayedValues()[mIndex];
    }

    private NumberPicker.OnValueChangeListener onYearChangeListener = new NumberPicker.OnValueChangeListener() {
        @Override
        public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
            // Unchanged values are ignored, so the month is not reset without a real year change.
            if (oldVal == newVal) {
                return;
            }
            yIndex = newVal;
            setMonth(yIndex, " ");
        }
    };


    private NumberPicker.OnValueChangeListener onMonthChangeListener = new NumberPicker.OnValueChangeListener() {
        @Override
        public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
            if (oldVal == newVal) {
                return;
            }
            mIndex = newVal;
        }
    };


    /**
     * Returns the position of the label equal to year, or 0 if there is none; a later match
     * overrides an earlier one. It also stores the result in yIndex, so pressing OK before any
     * scroll still reads the right year.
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

    private void setDateContent(String year, String month) {
        int pIndex = getPIndex(year);
        setDateContent(pIndex, month);
    }


    /**
     * 设置选择器中的 分割线
     *
     * @param numberPicker 要设置的选择器
     */
    public void setNumberPicker(NumberPicker numberPicker) {
        // Uses reflection to replace the platform NumberPicker's private selection-divider
        // drawable with R.drawable.line_shape. If no such field exists, the picker keeps its
        // default divider; errors are only printed. The loop stops at the first field with that
        // name.
        Field[] pickerFields = NumberPicker.class.getDeclaredFields();
        for (Field pf : pickerFields) {
            if (pf.getName().equals("mSelectionDivider")) {//高亮线
                pf.setAccessible(true);
                try {
                    pf.set(numberPicker, getResources().getDrawable(R.drawable.line_shape));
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


    /**
     * 设置选择器中的 内容 的颜色
     *
     * @param numberPicker 要设置的选择器
     * @param color        文字颜色
     * @return 是否设置成功
     */
    public static boolean setNumberPickerTextColor(NumberPicker numberPicker, int color) {
        // Recolours both the wheel's paint and the first EditText child for which the reflection
        // succeeds, then redraws and returns true. A failure is logged and the next EditText child
        // is tried; false means none succeeded.
        final int count = numberPicker.getChildCount();
        for (int i = 0; i < count; i++) {
            View child = numberPicker.getChildAt(i);
            if (child instanceof EditText) {
                try {
                    // getDeclaredField looks only at the runtime class itself, so a subclass of
                    // NumberPicker would not find this field.
                    Field selectorWheelPaintField = numberPicker.getClass()
                            .getDeclaredField("mSelectorWheelPaint");
                    selectorWheelPaintField.setAccessible(true);
                    ((Paint) selectorWheelPaintField.get(numberPicker)).setColor(color);
                    ((EditText) child).setTextColor(color);
                    numberPicker.invalidate();
                    return true;
                } catch (NoSuchFieldException e) {
                    Log.w("setTextColor", e);
                } catch (IllegalAccessException e) {
                    Log.w("setTextColor", e);
                } catch (IllegalArgumentException e) {
                    Log.w("setTextColor", e);
                }
            }
        }
        return false;

    }


    public DialogCallback getCallback() {
        return callback;
    }

    public void setCallback(DialogCallback callback) {
        this.callback = callback;
    }

    /**
     * Gets the "year.month" string built in the OK handler.
     */
    public interface DialogCallback {
        void OnMonthChoose(String month);
    }

}
