/*
 * Shows a dialog pinned to the bottom of the screen for entering an amount of drinking water, with
 * a custom numeric keyboard and a two-entry unit picker ("毫升" or "杯"). Key presses edit the
 * EditText directly. A TextWatcher parses the text into resultCount and refreshes the amount label
 * and the cup-to-millilitre line. Changing the unit resets the count and the text, which runs the
 * watcher again. The confirm key hands resultCalric, the unit label and the count to the
 * registered DialogCallback and closes the dialog; onCreateDialog must run first, because the key
 * handler and dismiss both use the views and dialog it sets up.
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
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.NumberPicker;
import android.widget.NumberPicker.OnValueChangeListener;
import android.widget.TextView;

import com.talrizo.health.R;
import com.talrizo.library.log.AppLogger;
import com.talrizo.library.view.CustNumPicker;
import com.talrizo.library.view.keyboard.CustomFoodKeyboardView;
import com.talrizo.library.view.listener.SingleClickListener;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class DrinkingWaterDialogFragment extends DialogFragment {

    private TextView tvFoodDes,tvCalculation;

    private ImageView ivClose;

    private DialogCallback callback;

    private EditText mEditText;
    private String resultCalric;
    /**
     * Count shown and returned on confirm; it starts at 100 to match the starting unit "毫升", and
     * the watcher overwrites it from the text on every non-empty edit.
     */
    private Integer resultCount = 100;
    /**
     * Only "毫升" and "杯" are ever assigned here, and every display branch compares against "毫升", so
     * any other label would be treated as cups.
     */
    private String currentUnitType="毫升";
    /**
     * Assigned in onCreateDialog and closed by dismiss, so dismiss must not be called before the
     * dialog exists.
     */
    private Dialog dialog;


    private boolean canOverWrite = true;

    private String name;
    private String selectUnit;


    /**
     * Set by the unit listener just before it replaces the text, so the watcher run that follows
     * moves the cursor to the end and then clears the flag.
     */
    boolean isUnitChange = false;


    /**
     * The arguments bundle is empty; all starting state comes from the field defaults.
     */
    public static DrinkingWaterDialogFragment newInstance() {
        DrinkingWaterDialogFragment fragment = new DrinkingWaterDialogFragment();
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Picker index 1 selects "杯" with count 1, and any other index selects "毫升" with count 100.
     * For example, switching to index 1 shows "1杯" and "1杯=250毫升".
     */
    private OnValueChangeListener onUnitChange = new OnValueChangeListener() {
        @Override
        public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
            if (oldVal != newVal) {
                // This must come before setText below, because setText runs the watcher
                // synchronously and the watcher reads the flag.
                isUnitChange = true;
                currentUnitType = newVal ==1?"杯":"毫升";
                resultCount = newVal!=1?100:1;
                // setText also runs the watcher, which parses the same value back and repeats the
                // two label updates below.
                mEditText.setText(String.valueOf(resultCount));
                tvFoodDes.setText(String.valueOf(resultCount) + String.valueOf(currentUnitType));
                // Millilitres for a count of cups; the result is shown only when the unit is "杯".
                int ml = resultCount*250;
                if(currentUnitType.equals("毫升")){
                    tvCalculation.setText("1杯=250毫升");
                }else{
                    tvCalculation.setText(String.valueOf(resultCount)+currentUnitType+"="+ml+"毫升");
                }
            }
        }
    };

    @Override
    public Dialog onCreateDialog(final Bundle savedInstanceState) {
        // The BottomDialog style, BOTTOM gravity and full width together lay the dialog out as a
        // sheet along the bottom of the screen; the transparent background lets the layout draw
        // its own.
        dialog = new Dialog(getActivity(), R.style.BottomDialog);
        dialog.setContentView(R.layout.drinking_water_keyboard_dialog);
        dialog.setCanceledOnTouchOutside(true);
        Window window = dialog.getWindow();
        window.setWindowAnimations(R.style.AnimBottom);
        window.setBackgroundDrawable(new ColorDrawable(0));
        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = Gravity.BOTTOM;
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(params);



        // Order matters: positions 0 and 1 must match the listener, where 1 means "杯".
        String[] unitType = {"毫升","杯"};





        tvFoodDes = dialog.findViewById(R.id.tv_FoodDes);
        tvCalculation =dialog.findViewById(R.id.tv_Calculation);
        ivClose = dialog.findViewById(R.id.iv_Close);
        Keyboard keyboard = new Keyboard(getActivity(), R.xml.keyboard_numbers_food);
        CustomFoodKeyboardView keyboardView = (CustomFoodKeyboardView) dialog.findViewById(R.id.keyboard_view_2);
        mEditText = (EditText) dialog.findViewById(R.id.edt_TextValue);
        // This runs after mEditText is found, since it reads that field. It turns off the system
        // keyboard and installs the watcher before the setText below.
        editSetting();


        CustNumPicker nmUnit =  dialog.findViewById(R.id.nmp_Unit);
        // Blocking descendant focus keeps the picker's inner text field from taking focus, so the
        // EditText stays the target of the keyboard.
        nmUnit.setDescendantFocusability(CustNumPicker.FOCUS_BLOCK_DESCENDANTS);
        setNumberPicker(nmUnit);
        nmUnit.setMInputStyle();
        // Displayed values are cleared before the range is set and applied only after it, so the
        // label array and the 0..1 range always agree in length.
        nmUnit.setDisplayedValues(null);
        nmUnit.setMinValue(0);
        nmUnit.setMaxValue(1);
        nmUnit.setDisplayedValues(unitType);
        // A programmatic setValue does not call the change listener, which is attached afterwards
        // anyway, so the starting state of 100 "毫升" is kept.
        nmUnit.setValue(0);
        nmUnit.clearFocus();
        nmUnit.setOnValueChangedListener(onUnitChange);

        // Runs the watcher, which fills in "100毫升" and "1杯=250毫升".
        mEditText.setText(String.valueOf(resultCount));
        // Focus gives the EditText a cursor, so getSelectionStart in onKey returns a usable
        // insertion point.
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
                    // Delete removes the character before the cursor. With the cursor at 0 and
                    // text present, it removes the last character instead, so "250" with the
                    // cursor at 0 becomes "25". On empty text nothing is deleted.
                    Editable editable = mEditText.getText();
                    int start = mEditText.getSelectionStart();
                    // Code -35 is handled exactly like the standard delete code.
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
                        // If no callback is registered, the confirm key does nothing and the
                        // dialog stays open.
                        if( callback != null ){
                            callback.onEditComplete(resultCalric,currentUnitType,resultCount);
                            dismiss();
                        }
                    }else {
                        // The first digit typed replaces the whole text, so the
                        // preset value is overwritten. Later digits insert at the cursor. The flag
                        // is never reset, so this happens once per dialog.
                        if (canOverWrite) {
                            // Any other key code is inserted as the character with that code, so
                            // the digit keys must carry character codes, such as 48 for '0'.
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
     * Stops the system soft keyboard from appearing for the EditText. On API 10 and below it
     * clears the input type. On newer versions it tries two setter names by reflection and
     * silently skips whichever one is absent.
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
                // A parse failure, such as text too long for an int, leaves ed at 0, so the count
                // becomes 0 rather than keeping its old value. With "杯" and the text "3", the
                // labels read "3杯" and "3杯=750毫升".
                if(s.length()>0){
                    Integer ed = 0;
                    try {
                        ed = Integer.parseInt(s.toString().trim());
                    }catch (Exception e){
                        AppLogger.debug("转换异常:"+e.getLocalizedMessage());
                    }
                    resultCount = ed;
                    int ml = resultCount*250;

                    tvFoodDes.setText(String.valueOf(resultCount) + String.valueOf(currentUnitType));
                    if(currentUnitType.equals("毫升")){
                        tvCalculation.setText("1杯=250毫升");
                    }else{
                        tvCalculation.setText(String.valueOf(resultCount)+currentUnitType+"="+ml+"毫升");
                    }
                    // The cursor is moved to the end only after a unit change, so the next digit
                    // typed is appended to the reset value.
                    if(isUnitChange){
                        mEditText.setSelection(s.length());
                        isUnitChange = false;
                    }

                }else{
                    // Empty text shows a zero amount but leaves resultCount and the conversion
                    // line as they were.
                    String result = "0";
                    tvFoodDes.setText(result + String.valueOf(currentUnitType));
                }
            }
        });
    }


    /**
     * Closes the held Dialog directly instead of going through DialogFragment's own dismiss.
     */
    @Override
    public void dismiss() {
        dialog.dismiss();
    }


    /**
     * Hides the picker's selection divider. Below API 29 it writes a white drawable into the
     * private mSelectionDivider field, found by name. From API 29 on it uses the public
     * divider-height setter.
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
                    // Only the first field with that name is changed.
                    break;
                }
            }
        } else {
            numberPicker.setSelectionDividerHeight(0);
        }
    }


    /**
     * Receives resultCalric, the unit label and the count when the confirm key is pressed.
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
