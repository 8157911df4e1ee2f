/*
 * Shows a dialog pinned to the bottom of the screen for entering how much of a named food was
 * eaten, with a custom numeric keyboard and a picker over the food's FoodUnitType list, and works
 * out the calories for the entered count. newInstance packs the name, the unit list and an
 * optional earlier result into the arguments; onCreateDialog reads them back and seeds the
 * EditText. A TextWatcher turns each edit into calories by scaling the unit's calorie value by
 * count divided by its default count, and stores resultCalric, selectUnit and resultCount. The
 * confirm key hands those three fields to the DialogCallback and closes the dialog.
 */
package com.talrizo.health.common;

import android.app.Dialog;
import android.app.DialogFragment;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.inputmethodservice.Keyboard;
import android.inputmethodservice.KeyboardView;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.ActionMode;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.NumberPicker;
import android.widget.NumberPicker.OnValueChangeListener;
import android.widget.TextView;

import com.talrizo.center.model.health.FoodUnitType;
import com.talrizo.health.R;
import com.talrizo.library.view.CustNumPicker;
import com.talrizo.library.view.keyboard.CustomFoodKeyboardView;
import com.talrizo.library.view.listener.SingleClickListener;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;

public class FoodCalculateDialogFragment extends DialogFragment {

    private TextView tvFoodName,tvFoodDes;

    private ImageView ivClose;

    private DialogCallback callback;

    /**
     * Units in picker order: picker position i stands for unitlists.get(i).
     */
    private ArrayList<FoodUnitType> unitlists;

    private EditText mEditText;
    /**
     * Together with selectUnit and resultCount, this is what confirm returns; the watcher rewrites
     * all three on each parsed or emptied edit.
     */
    private String resultCalric;
    /**
     * Null until onCreateDialog picks a unit. While it is null, the watcher updates nothing.
     */
    private FoodUnitType currentUnitType;
    private Dialog dialog;
    private Integer resultCount;

    private boolean canOverWrite = true;

    private String name;
    private String selectUnit;


    /**
     * Set by the unit listener before it replaces the text, so the next watcher run moves the
     * cursor to the end.
     */
    boolean isUnitChange = false;


    /**
     * The earlier result is stored only when resultCalric is non-empty, and then resultCount must
     * be non-null because putInt unboxes it. The unit list is always stored and must hold at least
     * one unit for onCreateDialog.
     */
    public static FoodCalculateDialogFragment newInstance(String name, ArrayList<FoodUnitType> unitlists,String resultCalric,String selectUnit,Integer resultCount) {
        FoodCalculateDialogFragment fragment = new FoodCalculateDialogFragment();
        Bundle bundle = new Bundle();
        bundle.putString("name",name);
        if(!TextUtils.isEmpty(resultCalric)){
            bundle.putString("resultCalric",resultCalric);
            bundle.putString("selectUnit",selectUnit);
            bundle.putInt("resultCount",resultCount);
        }
        bundle.putParcelableArrayList("unitlists", unitlists);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Switches to the picked unit and loads its default count into the text. setText runs the
     * watcher synchronously, which recomputes the calories for the new unit, and isUnitChange is
     * set first so that run moves the cursor to the end.
     */
    private OnValueChangeListener onUnitChange = new OnValueChangeListener() {
        @Override
        public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
            if (oldVal != newVal) {
                isUnitChange = true;
                currentUnitType = unitlists.get(newVal);
                Integer defCount = currentUnitType.getDefaultCount();
                mEditText.setText(String.valueOf(defCount));
            }
        }
    };

    @Override
    public Dialog onCreateDialog(final Bundle savedInstanceState) {
        dialog = new Dialog(getActivity(), R.style.BottomDialog);
        dialog.setContentView(R.layout.food_keyboard_dialog);
        dialog.setCanceledOnTouchOutside(true);
        Window window = dialog.getWindow();
        window.setWindowAnimations(R.style.AnimBottom);
        window.setBackgroundDrawable(new ColorDrawable(0));
        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = Gravity.BOTTOM;
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(params);

        // Reads back what newInstance wrote; resultCount falls back to 0 when no earlier result
        // was stored.
        Bundle bundle = getArguments();
       this.name = bundle.getString("name");
        String resultCalric = bundle.getString("resultCalric");
        String selectUnit = bundle.getString("selectUnit");
        int resultCount = bundle.getInt("resultCount",0);
        unitlists = bundle.getParcelableArrayList("unitlists");
        // Labels are built in list order, so picker positions and list indexes agree.
        String[] unitType = new String[unitlists.size()];
        for (int i=0;i<unitlists.size();i++){
            unitType[i] = unitlists.get(i).getUnit();
        }


        tvFoodName = dialog.findViewById(R.id.tv_FoodName);
        tvFoodName.setText(name);
        tvFoodDes = dialog.findViewById(R.id.tv_FoodDes);
        ivClose = dialog.findViewById(R.id.iv_Close);
        Keyboard keyboard = new Keyboard(getActivity(), R.xml.keyboard_numbers_food);
        CustomFoodKeyboardView keyboardView = (CustomFoodKeyboardView) dialog.findViewById(R.id.keyboard_view_2);
        mEditText = (EditText) dialog.findViewById(R.id.edt_TextValue);
        // Must follow the lookup of mEditText. It turns off the system keyboard and installs the
        // watcher before any setText.
        editSetting();


        CustNumPicker nmUnit =  dialog.findViewById(R.id.nmp_Unit);
        nmUnit.setDescendantFocusability(CustNumPicker.FOCUS_BLOCK_DESCENDANTS);
        setNumberPicker(nmUnit);
        nmUnit.setMInputStyle();
        nmUnit.setDisplayedValues(null);
        nmUnit.setMinValue(0);
        // The range is 0..size-1. An empty list would give a maximum of -1, so the list must hold
        // at least one unit.
        nmUnit.setMaxValue(unitType.length-1);
        nmUnit.setDisplayedValues(unitType);
        nmUnit.setValue(0);
        nmUnit.clearFocus();
        nmUnit.setOnValueChangedListener(onUnitChange);

        // With an earlier result, the picker moves to the first unit whose label equals
        // selectUnit. setValue does not fire the change listener, so the restored count is not
        // replaced by that unit's default. If no label matches, currentUnitType stays null and the
        // watcher skips its calculation.
        if(!TextUtils.isEmpty(resultCalric)){
            this.resultCount = resultCount;
            this.selectUnit = selectUnit;
            for (int i=0;i<unitlists.size();i++){
                FoodUnitType foodUnit = unitlists.get(i);
                String unit = foodUnit.getUnit();
                if(selectUnit.equals(unit)){
                    currentUnitType = foodUnit;
                    nmUnit.setValue(i);
                    break;
                }
            }

        }else{
            // Without an earlier result, the first unit and its default count are used.
            currentUnitType = unitlists.get(0);
            this.resultCount = currentUnitType.getDefaultCount();
            this.selectUnit = currentUnitType.getUnit();
        }
        // Long-press is turned off and the action-mode callback refuses to start, so no selection
        // or copy/paste menu can appear over the field.
        mEditText.setLongClickable(false);
        mEditText.setCustomSelectionActionModeCallback(new ActionMode.Callback() {
            @Override
            public boolean onCreateActionMode(ActionMode mode, Menu menu) {
                return false;
            }

            @Override
            public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
                return false;
            }

            @Override
            public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
                return false;
            }

            @Override
            public void onDestroyActionMode(ActionMode mode) {

            }
        });
        // Runs the watcher once, which computes resultCalric for the seeded count; until this
        // point the resultCalric field is still null, even when an earlier result was passed in.
        mEditText.setText(String.valueOf(this.resultCount));
        mEditText.requestFocus();


        keyboardView.setOnKeyboardActionListener(new KeyboardView.OnKeyboardActionListener() {
            @Override
            public void onPress(int primaryCode) {

            }

            @Override
            public void onRelease(int primaryCode) {

            }

            @Override
            public void onKey(int primaryCode, int[] keyCodes) {
                try {
                    Editable editable = mEditText.getText();
                    // Delete removes the character before the cursor. With the cursor at 0 and
                    // text present, it removes the last character instead. Code -35 behaves like
                    // the standard delete code.
                    int start = mEditText.getSelectionStart();
                    if (primaryCode == Keyboard.KEYCODE_DELETE || primaryCode == -35) {
                        if(editable != null && editable.length()>0){
                            if(start==0){
                                start = editable.length();
                            }
                        }
                        if (start > 0) {
                            editable.delete(start - 1, start);
                        }
                    } else if(primaryCode == -6){ //确定按钮
                        // Returns the values the watcher last stored, not a fresh parse of the
                        // text, and does nothing when no callback is set.
                        if( callback != null ){
                            callback.onEditComplete(FoodCalculateDialogFragment.this.resultCalric,
                                    FoodCalculateDialogFragment.this.selectUnit,
                                    FoodCalculateDialogFragment.this.resultCount);
                            dismiss();
                        }
                    }else {
                        // The first digit typed replaces the whole text, so the
                        // preset count is overwritten. Later digits insert at the cursor, and the
                        // flag is never reset.
                        if (canOverWrite) {
                            // Other key codes are inserted as the character with that code, so the
                            // digit keys must carry character codes.
                            editable.replace(0, editable.length(), Character.toString((char) primaryCode));
                            canOverWrite = false;
                        } else {
                            editable.insert(start, Character.toString((char) primaryCode));
                        }
                    }

                } catch (Exception e) {
                    // Any failure while editing is printed, and that key press is dropped.
                    e.printStackTrace();
                }
            }
            @Override
            public void onText(CharSequence text) {

            }

            @Override
            public void swipeLeft() {

            }

            @Override
            public void swipeRight() {

            }

            @Override
            public void swipeDown() {

            }

            @Override
            public void swipeUp() {

            }
        });

        keyboardView.setKeyboard(keyboard);

        // The close button dismisses the dialog without calling the callback.
        ivClose.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                dismiss();
            }
        });

        return dialog;


    }

    /**
     * Stops the system soft keyboard from appearing for the EditText, using the input type on API
     * 10 and below and two reflective setters on newer versions; a setter that is absent is
     * silently skipped.
     */
    private void editSetting(){
        int sdk = Build.VERSION.SDK_INT;
        if (sdk <= 10) {
            mEditText.setInputType(InputType.TYPE_NULL);
        } else {
            Boolean result = false;
            try {
                Method ableToShowSoftInputMethod = EditText.class.getMethod("setShowSoftInputOnFocus", boolean.class);
                ableToShowSoftInputMethod.setAccessible(true);
                ableToShowSoftInputMethod.invoke(mEditText, result);
            } catch (Exception e) {
            }
            try {
                Method ableToShowSoftInputMethod = EditText.class.getMethod("setSoftInputShownOnFocus", boolean.class);
                ableToShowSoftInputMethod.setAccessible(true);
                ableToShowSoftInputMethod.invoke(mEditText, result);
            } catch (Exception e) {
            }
        }

        mEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Calories per unit are the calorie value divided by the default count, at 8
                // decimals, rounded half-up. That is multiplied by the count and rounded half-up
                // to a whole number. For example, calorie "150", default count 100 and text "250"
                // give 1.50000000 × 250 = 375, shown as "375千卡/250" followed by the unit.
                if(s.length()>0){
                    Integer ed = 0;
                    try {
                        ed = Integer.parseInt(s.toString().trim());
                    }catch (Exception e){
                        // Text that does not parse as an int, including values above
                        // Integer.MAX_VALUE, leaves the results and the description unchanged.
                        return;
                    }
                    if( currentUnitType != null ){
                        Integer defCount = currentUnitType.getDefaultCount();
                        String calric = currentUnitType.getCalorie();
                        String unit = currentUnitType.getUnit();
                        // A missing calorie value counts as 0, giving 0 calories for any count.
                        if(TextUtils.isEmpty(calric)){
                            calric = "0";
                        }
                    // Without a unit label or a default count, nothing is updated.
                    if( !TextUtils.isEmpty(unit) && defCount != null ){
                         BigDecimal bigDecimal =   new BigDecimal(calric).divide( new BigDecimal(defCount),8, BigDecimal.ROUND_HALF_UP);
                        BigDecimal ele;
                        String result = "0";
                          // A count of zero or below reports "0" calories and a count of 0.
                          if(ed>0) {
                              ele = new BigDecimal(ed);
                              result = bigDecimal.multiply(ele).toPlainString();
                            result = new BigDecimal(result).setScale(0, BigDecimal.ROUND_HALF_UP).toPlainString();
                          }else{
                              ele = new BigDecimal(0);
                          }
                        String des =  String.format("%1$s千卡/%2$d%3$s", result, ele.intValue(), unit);
                        tvFoodDes.setText(des);
                          resultCalric = result.toString();
                        resultCount = ele.intValue();
                        selectUnit = unit;
                          // The cursor is moved to the end only after a unit change, so further
                          // digits are appended to the unit's default count.
                          if(isUnitChange){
                              mEditText.setSelection(s.length());
                              isUnitChange = false;
                          }
                    }
                    }

                }else{
                   // Emptied text resets the result to 0 calories and a count of 0 for the current
                   // unit, so confirming at that point returns zeros.
                   if( currentUnitType != null ){
                       String unit = currentUnitType.getUnit();
                       resultCalric = "0";
                       selectUnit = unit;
                       resultCount = 0;
                       tvFoodDes.setText("0"+"千卡/0"+unit);
                   }
                }
            }
        });
    }


    /**
     * Closes the held Dialog directly, so onCreateDialog must already have run.
     */
    @Override
    public void dismiss() {
        dialog.dismiss();
    }


    /**
     * Hides the picker's selection divider: below API 29 by writing a white drawable into the
     * private mSelectionDivider field, from API 29 on through the public divider-height setter.
     */
    public void setNumberPicker(NumberPicker numberPicker) {
        if (Build.VERSION.SDK_INT < 29) {
            Field[] pickerFields = NumberPicker.class.getDeclaredFields();
            for (Field pf : pickerFields) {
                if (pf.getName().equals("mSelectionDivider")) {
                    pf.setAccessible(true);
                    try {
                        pf.set(numberPicker, new ColorDrawable(Color.WHITE));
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
        } else {
            numberPicker.setSelectionDividerHeight(0);
        }
    }


    /**
     * Receives the rounded calories, the unit label and the count when the confirm key is pressed.
     */
    public interface DialogCallback {
         void onEditComplete(String resultCalric,String selectUnit,Integer resultCount);
    }


    public DialogCallback getCallback() {
        return callback;
    }

    /**
     * Must be set before confirming, or the confirm key has no effect.
     */
    public void setCallback(DialogCallback callback) {
        this.callback = callback;
    }
}
