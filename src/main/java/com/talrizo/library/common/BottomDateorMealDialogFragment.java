/*
 * Shows a dialog pinned to the bottom of the screen with two NumberPickerView wheels and passes
 * the choice to a DialogCallback. The left wheel lists caller-supplied MapText models, set through
 * setModels before showing. The right wheel lists three fixed meals, and the wheel opens on the
 * meal that fits the time of day. onCreateDialog picks a starting entry for each wheel, then
 * setDateContent and setDateContent1 build the label arrays and fill the wheels. Listeners track
 * itemIndex and itemIndex1, and a meal change re-checks the per-meal check-in flags to enable or
 * disable OK. OK turns the meal label into a code string and sends it with the selected model's
 * subCode.
 */
package com.talrizo.library.common;

import android.app.Dialog;
import android.app.DialogFragment;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.NumberPicker;
import android.widget.TextView;

import cn.carbswang.android.numberpickerview.library.NumberPickerView;

import com.talrizo.library.R;
import com.talrizo.library.common.bean.MapText;

import java.lang.reflect.Field;
import java.util.ArrayList;

public class BottomDateorMealDialogFragment extends DialogFragment {

    private DialogCallback callback;
    private ImageView tvCancle;
    private TextView tvOK;
    NumberPickerView mYearPicker;

    NumberPickerView mMonthPicker;
    private TextView tvTitle;

    private int itemIndex = 0;
    private int itemCode;

    private int itemIndex1 = 0;
    private int itemCode1;

    String itemName = "";
    String itemName1 = "";

    String[] listArray;
    String[] listArray1;

    private Dialog dialog;

    private ArrayList<MapText> models;
    private ArrayList<MapText> models1;

    /**
     * A value of 1 disables OK while that meal is selected; any other value enables it.
     */
    private int breakfastCheckIn = 0;
    private int lunchCheckIn = 0;
    private int dinnerCheckIn = 0;
    /**
     * Only records the left wheel's position; getItemText later uses it to look up the model.
     */
    private NumberPickerView.OnValueChangeListener onYearChangeListener = new NumberPickerView.OnValueChangeListener() {
        @Override
        public void onValueChange(NumberPickerView picker, int oldVal, int newVal) {
            if (oldVal == newVal) {
                return;
            }
            itemIndex = newVal;

        }
    };


    /**
     * Besides recording the position, re-checks whether OK may be pressed for the newly selected
     * meal.
     */
    private NumberPickerView.OnValueChangeListener onMonthChangeListener = new NumberPickerView.OnValueChangeListener() {
        @Override
        public void onValueChange(NumberPickerView picker, int oldVal, int newVal) {
            if (oldVal == newVal) {
                return;
            }
            itemIndex1 = newVal;
            String itemText1 = getItemText1();
            setTvEnabled(itemText1);
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A dialog recreated by the system (rotation, process restore) has lost the dates and the
        // callback the caller set, so it closes instead of being built without them.
        if (models == null) {
            // Stops the fragment from showing its own dialog, then removes it.
            setShowsDialog(false);
            dismissAllowingStateLoss();
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {


        dialog = new Dialog(getActivity(), R.style.BottomDialog);
        dialog.setContentView(R.layout.item_date_meal_dialog);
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
        tvOK = dialog.findViewById(R.id.tv_Yes);
        tvTitle = dialog.findViewById(R.id.tv_Title);


        // Meals are added in a fixed order with codes 1 to 3, and the time-of-day index below (0
        // to 2) picks from this list by position.
        models1 = new ArrayList<>();

        MapText map1 = new MapText();
        map1.setName("早餐");
        map1.setCode(1);

        models1.add(map1);
        MapText map2 = new MapText();
        map2.setName("午餐");
        map2.setCode(2);
        models1.add(map2);

        MapText map3 = new MapText();
        map3.setName("晚餐");
        map3.setCode(3);
        models1.add(map3);


        tvCancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        tvOK.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Without a callback, pressing OK does nothing and the dialog stays open.
                if (callback != null) {
                    String itemText = getItemText();
                    String itemText1 = getItemText1();
                    String code = "";
                    // Maps the meal label to the code sent to the callback; a label that matches
                    // none of these leaves the code empty.
                    if (itemText1.equals("早餐")) {
                        code = "BREAKFAST";
                    } else if (itemText1.equals("午餐")) {
                        code = "LUNCH";
                    } else if (itemText1.equals("晚餐")) {
                        code = "DINNER";
                    } else if (itemText1.equals("加餐")) {
                        code = "SNACKFRUIT";
                    }
                    callback.OnDateChoose(itemText, code);
                    dismiss();
                }
            }
        });

        //是否可以循环选择
        mYearPicker.setWrapSelectorWheel(false);
        mYearPicker.setOnValueChangedListener(onYearChangeListener);
        mMonthPicker.setOnValueChangedListener(onMonthChangeListener);


        //分割线
        setNumberPicker(mYearPicker);
        setNumberPicker(mMonthPicker);

        // Picks the starting left entry: the first model whose getIndex is not negative gives a
        // position into models. For example, with four models and a first such index of 2,
        // models[2] is used. If no model qualifies, the result is -1, and if the index is 4 or
        // more, models[0] is used.
        if (models != null && models.size() > 0) {
            int beforeModelsCurrentIndex = -1;
            for (int i = 0; i < models.size(); i++) {
                if (models.get(i).getIndex() > -1) {
                    beforeModelsCurrentIndex = models.get(i).getIndex();
                    break;
                }
            }
            if (models.size() > beforeModelsCurrentIndex) {
                if (beforeModelsCurrentIndex != -1) {
                    itemName = models.get(beforeModelsCurrentIndex).getName();
                } else {
                    itemName = models.get(0).getName();
                }
            } else {
                itemName = models.get(0).getName();
            }
        }
        // Both bounds are today's date at a fixed clock time, compared with the current time at
        // minute precision.
        long breakfast10 = DateConvertUtils.dateToStamp(DateConvertUtils.currentDate() + " 10:30",
                "yyyy-MM-dd HH:mm");

        long currentTime = DateConvertUtils.dateToStamp(DateConvertUtils.currentDateHHmm(),
                "yyyy-MM-dd HH:mm");
        long lunch15 = DateConvertUtils.dateToStamp(DateConvertUtils.currentDate() + " 15:31",
                "yyyy-MM-dd HH:mm");

        //默认显示的用餐方式
        int MealIndex = 1;
        // Before 10:30 the meal is breakfast and after 15:31 it is dinner; anything else,
        // including exactly 10:30 and exactly 15:31, is lunch.
        if (breakfast10 > currentTime) {
            //早餐
            MealIndex = 0;
        } else if (currentTime > lunch15) {
            // 晚餐
            MealIndex = 2;
        } else {
            // 中餐
            MealIndex = 1;
        }
        if (models1 != null && models1.size() > 0) {
            if (models1.size() >= MealIndex) {
                itemName1 = models1.get(MealIndex).getName();
            } else {
                itemName1 = models1.get(0).getName();
            }
            // Builds listArray1 and sets the meal wheel to the entry chosen above.
            setDateContent1(itemName1);
        }

        setDateContent(itemName);

        // Sets OK's enabled state for the starting meal, since the listener only fires on later
        // changes.
        setTvEnabled(getItemText1());
        return dialog;
    }

    /**
     * Closes the Dialog stored by onCreateDialog directly rather than through DialogFragment's own
     * dismissal.
     */
    @Override
    public void dismiss() {
        dialog.dismiss();
    }

    /**
     * Labels other than the three meals leave OK's enabled state as it was.
     */
    private void setTvEnabled(String name1) {
        if (name1.equals("早餐")) {
            tvOK.setEnabled(breakfastCheckIn == 1 ? false : true);
        } else if (name1.equals("午餐")) {
            tvOK.setEnabled(lunchCheckIn == 1 ? false : true);
        } else if (name1.equals("晚餐")) {
            tvOK.setEnabled(dinnerCheckIn == 1 ? false : true);
        }
    }


    /**
     * listArray must already be built, which setDateContent(String) does through getItemIndex
     * before calling this.
     */
    private void setDateContent(int pIndex) {
        mYearPicker.setDisplayedValues(listArray);
        mYearPicker.setMinValue(0);
        mYearPicker.setMaxValue(listArray.length - 1);
        mYearPicker.setValue(pIndex);
        mYearPicker.clearFocus();

    }

    /**
     * Same as setDateContent for the meal wheel; listArray1 must be built first by getItemIndex1.
     */
    private void setDateContent1(int pIndex) {

        mMonthPicker.setDisplayedValues(listArray1);
        mMonthPicker.setMinValue(0);
        mMonthPicker.setMaxValue(listArray1.length - 1);
        mMonthPicker.setValue(pIndex);
        mMonthPicker.clearFocus();

    }


    /**
     * Returns the subCode of the model at itemIndex, not the label shown on the wheel, and stores
     * that model's code in itemCode.
     */
    private String getItemText() {
        itemCode = models.get(itemIndex).getCode();
        String subCode = models.get(itemIndex).getSubCode();
        String itemText = mYearPicker.getDisplayedValues()[itemIndex];

        return subCode;
    }

    /**
     * Returns the meal label shown at itemIndex1, which setTvEnabled and the OK handler compare
     * against the three meal names.
     */
    private String getItemText1() {
        itemCode1 = models1.get(itemIndex1).getCode();
        String itemText1 = mMonthPicker.getDisplayedValues()[itemIndex1];

        return itemText1;
    }


    /**
     * Rebuilds listArray from the model names and returns the position whose name equals item, or
     * 0 if there is none; a later duplicate overrides an earlier one. It also sets itemIndex, so
     * OK reads the right model before any scroll.
     */
    private int getItemIndex(String item) {
        itemIndex = 0;
        listArray = new String[models.size()];
        for (int i = 0; i < models.size(); i++) {
            listArray[i] = models.get(i).getName();
            if (listArray[i].equals(item)) {
                itemIndex = i;
            }
        }
        return itemIndex;
    }

    /**
     * Same as getItemIndex for the meal list, setting listArray1 and itemIndex1.
     */
    private int getItemIndex1(String item1) {
        itemIndex1 = 0;
        listArray1 = new String[models1.size()];
        for (int i = 0; i < models1.size(); i++) {
            listArray1[i] = models1.get(i).getName();
            if (listArray1[i].equals(item1)) {
                itemIndex1 = i;
            }
        }
        return itemIndex1;
    }

    private void setDateContent(String item) {
        int pIndex = getItemIndex(item);
        setDateContent(pIndex);
    }

    private void setDateContent1(String item1) {
        int pIndex = getItemIndex1(item1);
        setDateContent1(pIndex);
    }

    /**
     * 设置选择器中的 分割线的颜色， 高度
     *
     * @param numberPicker 要设置的选择器
     */
    public void setNumberPicker(NumberPickerView numberPicker) {
        // Changes the divider only below Android Q. The loop ends after handling whichever
        // matching field it meets first, and errors are only printed.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            Field[] pickerFields = NumberPicker.class.getDeclaredFields();
            for (Field pf : pickerFields) {
                if (pf.getName().equals("mSelectionDivider")) {//高亮线
                    pf.setAccessible(true);
                    try {
                        pf.set(numberPicker, new ColorDrawable(Color.parseColor("#E5E5E5")));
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
                        pf.set(numberPicker, 1);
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

    public interface DialogCallback {
        void OnDateChoose(String date, String code);
    }

    /**
     * Returns the first number of a time-like string, for example 8 for "8:30". The separator is
     * tried in the order ':', '.', '/', and the result is 0 for an empty string or a non-numeric
     * part.
     */
    private int splitDate(String date) {
        String[] split;
        int dateNum = 0;
        if (!TextUtils.isEmpty(date)) {
            if (date.contains(":")) {
                split = date.split(":");
            } else if (date.contains(".")) {
                split = date.split("[.]");
            } else {
                split = date.split("/");
            }
            try {
                dateNum = Integer.parseInt(split[0]);
                // The second part is parsed only so that a non-numeric minute part also triggers
                // the fallback to 0.
                Integer.parseInt(split[1]);
            } catch (NumberFormatException e) {
                e.printStackTrace();
                dateNum = 0;
            }
        }
        return dateNum;
    }

    /**
     * Must be called before the dialog is shown; onCreate closes the fragment when no models are
     * set.
     */
    public void setModels(ArrayList<MapText> models) {
        this.models = models;
    }

    /**
     * The check-in flags must be set before showing, because setTvEnabled reads them when the
     * dialog is created and on each meal change.
     */
    public void setBreakfastCheckIn(int breakfastCheckIn) {
        this.breakfastCheckIn = breakfastCheckIn;
    }

    public void setLunchCheckIn(int lunchCheckIn) {
        this.lunchCheckIn = lunchCheckIn;
    }

    public void setDinnerCheckIn(int dinnerCheckIn) {
        this.dinnerCheckIn = dinnerCheckIn;
    }
}
