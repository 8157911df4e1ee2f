/*
 * Builds an unshown bottom-sheet dialog for entering a food amount. It shows the food name and a
 * calorie line per 100 units, fills a NumberPicker with the unit names from the list, and wires a
 * custom on-screen keyboard to type into the amount field. Picking a unit resets the amount to
 * that unit's default count and rewrites the calorie line from the chosen entry. The close icon
 * dismisses the dialog.
 */
package com.talrizo.health.common;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.inputmethodservice.Keyboard;
import android.inputmethodservice.KeyboardView;
import android.os.Build;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.talrizo.center.model.health.FoodUnitType;
import com.talrizo.health.R;
import com.talrizo.library.view.BottomDialog;
import com.talrizo.library.view.CustNumPicker;
import com.talrizo.library.view.keyboard.CustomFoodKeyboardView;

import java.lang.reflect.Field;
import java.util.List;

public final class HealthDialogHelper {

    /**
     * unitlists must be non-null, and its order fixes the picker: entry i is shown as units[i],
     * and choosing value i reads unitlists.get(i). The calorie and unit arguments only feed the
     * first header text; after a unit change the header uses the chosen entry's calorie and unit
     * instead.
     */
    public static BottomDialog getFoodKeyBoardDialog(Context context,String foodName,String calorie,String unit,List<FoodUnitType> unitlists){
        BottomDialog bottomDialog=new BottomDialog(context,false);
        View view=LayoutInflater.from(context).inflate(R.layout.food_keyboard_dialog,null);
        TextView tvFoodname=view.findViewById(R.id.tv_FoodName);
        TextView tvFoodDes=view.findViewById(R.id.tv_FoodDes);
        tvFoodname.setText(foodName);
        // Example: calorie "52" and unit "g" give "52千卡/100g". The amount field below starts at
        // "100" to match this per-100 line.
        tvFoodDes.setText(String.format("%1$s千卡/100%2$s",calorie,unit));
        int size=unitlists.size();
        String[] units=new String[size];
        for (int i=0;i<unitlists.size();i++) {
            FoodUnitType foodUnitType = unitlists.get(i);
            units[i] = foodUnitType.getUnit();
        }


        Keyboard keyboard2 = new Keyboard(context, R.xml.keyboard_numbers_food);
        CustomFoodKeyboardView keyboardView2 =  view.findViewById(R.id.keyboard_view_2);
        EditText mEditText=view.findViewById(R.id.edt_TextValue);
        mEditText.setText("100");
        mEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.length()>0){
                    Integer pInt = Integer.valueOf(Integer.parseInt(s.toString()));
                }
            }
        });
        CustNumPicker numberPicker=view.findViewById(R.id.nmp_Unit);
        // Blocking focus on the picker's children keeps its inner text field from being edited, so
        // unit names can only be scrolled, not typed.
        numberPicker.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
        // 隐藏NumberPicker选中区域的分隔线
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            numberPicker.setSelectionDividerHeight(0);
        } else {
            // Before API 29 there is no public divider setter, so reflection finds NumberPicker's
            // private mSelectionDivider field and puts a ColorDrawable of 0xffffffff in its place.
            // Any error is only printed, and the picker keeps its divider.
            Field[] pickerFields = NumberPicker.class.getDeclaredFields();
            for (Field pf : pickerFields) {
                if (pf.getName().equals("mSelectionDivider")) {
                    pf.setAccessible(true);
                    try {
                        pf.set(numberPicker, new ColorDrawable(0xffffffff));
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
        numberPicker.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                // newVal can index unitlists directly because the range is 0..size-1. Example: an
                // entry with calorie "80", default count 1 and unit "个" sets the field to "1" and
                // the header to "80千卡/1个".
                if (oldVal!=newVal){
                    FoodUnitType foodUnit = unitlists.get(newVal);
                    String unit = foodUnit.getUnit();
                    Integer defaultCount = foodUnit.getDefaultCount();
                    mEditText.setText(String.valueOf(defaultCount));
                    tvFoodDes.setText(String.format("%1$s千卡/%2$d%3$s",foodUnit.getCalorie(),defaultCount,unit));
                }

            }
        });

        numberPicker.setMInputStyle();
        // Displayed values are cleared before the range changes and set again after it, so the
        // label array never has to fit a range in between. Example: three units give range 0–2
        // with one label per value.
        numberPicker.setDisplayedValues(null);
        numberPicker.setMinValue(0);
        numberPicker.setMaxValue(size - 1);
        numberPicker.setDisplayedValues(units);
        // Starting at index 0 matches the first header text. setValue does not fire the change
        // listener, so the first unit's default count is not applied here.
        numberPicker.setValue(0);
        numberPicker.clearFocus();
        keyboardView2.setOnKeyboardActionListener(new KeyboardView.OnKeyboardActionListener() {
            @Override
            public void onKey(int primaryCode, int[] keyCodes) {
                try {
                    Editable editable = mEditText.getText();
                    // Every edit happens at the cursor start. With no cursor, getSelectionStart
                    // returns -1, and the exception that follows is only printed.
                    int start = mEditText.getSelectionStart();

                    // Both KEYCODE_DELETE and code -35 act as backspace. Each removes one
                    // character before the cursor, and nothing when the cursor is at 0. Example:
                    // "100" with the cursor at 3 becomes "10".
                    if (primaryCode == Keyboard.KEYCODE_DELETE || primaryCode == -35) { //回退
                        if (editable != null && editable.length() > 0) {
                            if (start > 0) {
                                editable.delete(start - 1, start); //删除一个字符
                            }
                        }
                    } else {
                        // Any other key code is inserted as the character with that code, e.g. 49
                        // inserts "1". The keyboard XML sets which codes the keys send.
                        editable.insert(start, Character.toString((char) primaryCode));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onPress(int primaryCode) {

            }

            @Override
            public void onRelease(int primaryCode) {
            }

            @Override
            public void onText(CharSequence text) {

            }

            @Override
            public void swipeLeft() {

            }

            @Override
            public void swipeDown() {

            }
            @Override
            public void swipeRight() {

            }

            @Override
            public void swipeUp() {

            }
        });

        keyboardView2.setKeyboard(keyboard2);
        ImageView ivClose=view.findViewById(R.id.iv_Close);
        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bottomDialog.dismiss();
            }
        });
        bottomDialog.setContentView(view);
        // The bottom-sheet container is looked up only after setContentView has placed the content
        // in the window. Making it transparent lets the inflated layout's own background show
        // through.
        View bottomSheet =bottomDialog.getWindow().findViewById(R.id.design_bottom_sheet);
        bottomSheet.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // The caller still has to call show().
        return bottomDialog;
    }





}
