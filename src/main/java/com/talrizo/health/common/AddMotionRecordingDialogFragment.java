/*
 * Shows a full-width bottom dialog where a number is typed on a custom on-screen keyboard instead
 * of the system one. onCreateDialog builds the window, and editSetting stops the soft keyboard
 * from appearing and caps what the field may hold. The key listener then edits the field at the
 * cursor. On the close key it hands the trimmed text to the DialogCallback set through setCallback
 * and dismisses the dialog. The close icon dismisses without calling the callback.
 */
package com.talrizo.health.common;

import android.app.Dialog;
import android.app.DialogFragment;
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
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.talrizo.health.R;
import com.talrizo.library.view.keyboard.CustomFoodKeyboardView;
import com.talrizo.library.view.listener.SingleClickListener;

import java.lang.reflect.Method;

public class AddMotionRecordingDialogFragment extends DialogFragment{
    private Dialog dialog;
    private TextView tvFoodName;
    private EditText mEditText;
    private ImageView ivClose;

    private DialogCallback callback;

    /**
     * The argument bundle is empty; the fragment reads no arguments.
     */
    public static AddMotionRecordingDialogFragment newInstance() {
        AddMotionRecordingDialogFragment  fragment = new AddMotionRecordingDialogFragment();
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        dialog = new Dialog( getActivity(), R.style.BottomDialog);
        dialog.setContentView(R.layout.motion_recording_keyboard_dialog);
        dialog.setCanceledOnTouchOutside(true);


        Window window = dialog.getWindow();
        window.setWindowAnimations(R.style.AnimBottom);
        // A transparent window background lets only the layout's own drawing show, and bottom
        // gravity with MATCH_PARENT width anchors the sheet edge to edge.
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.gravity = Gravity.BOTTOM;
        lp.width = android.view.WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(lp);

        tvFoodName = dialog.findViewById(R.id.tv_FoodName);
        ivClose = (ImageView) dialog.findViewById(R.id.iv_Close);

        Keyboard keyboard = new Keyboard(getActivity(), R.xml.keyboard_numbers_food);
        CustomFoodKeyboardView mKeyboardView = (CustomFoodKeyboardView) dialog.findViewById(R.id.keyboard_view_2);
        mKeyboardView.btnDetermineColor(true);
        mEditText = (EditText) dialog.findViewById(R.id.edt_TextValue);
        editSetting();
        mKeyboardView.setOnKeyboardActionListener(new KeyboardView.OnKeyboardActionListener() {
            @Override
            public void onKey(int i, int[] ints) {
               try{
                   Editable editable = mEditText.getText();

                   int start = mEditText.getSelectionStart();
                   // Either delete code removes the character before the cursor.
                   if (i == Keyboard.KEYCODE_DELETE || i == -35) {// 删除
                       if (editable != null && editable.length() > 0) {
                           // With the cursor at the start of non-empty text, deletion moves to the
                           // end: for "12" with the cursor at 0, start becomes 2 and "2" is
                           // removed.
                           if (start == 0) {
                               start = editable.length();
                           }
                       }
                       if (start > 0) {
                           editable.delete(start - 1, start);
                       }
                   } else if (i ==-6) {   //close
                       if (callback != null) {
                           String value = mEditText.getText().toString().trim();
                           if(!TextUtils.isEmpty(value)){
                               // Empty text is not reported, and "0" is reported as an empty
                               // string, so "0" and "" both end with no value.
                               callback.onEditComplete(value.equals("0") ? "": value);
                           }
                           AddMotionRecordingDialogFragment.this.dismiss();
                       }
                   }  else {
                       // Any other key code is inserted at the cursor as a single character.
                       editable.insert(start, Character.toString((char) i));

                   }
               }catch (Exception e){
                   e.printStackTrace();
               }
            }

            @Override
            public void onPress(int i) {

            }

            @Override
            public void onRelease(int i) {

            }

            @Override
            public void onText(CharSequence charSequence) {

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

        mKeyboardView.setKeyboard(keyboard);


        ivClose.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                AddMotionRecordingDialogFragment.this.dismiss();
            }
        });
        return dialog;
    }

    /**
     * Suppresses the system keyboard and adds the input limits enforced in afterTextChanged.
     */
    private void editSetting(){
        int currentapiVersion = Build.VERSION.SDK_INT;
        // On API level 10 or lower the field gets no input type, so focus opens no keyboard.
        if (currentapiVersion <= 10) {
            mEditText.setInputType(InputType.TYPE_NULL
            );
        } else {
            // Both method names are tried by reflection and failures are ignored, so whichever one
            // the platform has turns off showing the soft keyboard on focus.
            try {
                Method setSoftInputShownOnFocus;
                Class<EditText> cls = EditText.class;
                setSoftInputShownOnFocus = cls.getMethod(
                        "setShowSoftInputOnFocus", boolean.class);
                setSoftInputShownOnFocus.setAccessible(true);
                setSoftInputShownOnFocus.invoke(mEditText, false);
            } catch (Exception e) {
            }
            try {
                Method setShowSoftInputOnFocus;
                Class<EditText> cls1 = EditText.class;
                setShowSoftInputOnFocus = cls1.getMethod(
                        "setSoftInputShownOnFocus", boolean.class);
                setShowSoftInputOnFocus.setAccessible(true);
                setShowSoftInputOnFocus.invoke(mEditText, false);
            } catch (Exception e) {
            }
        }

        mEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                int len = editable.length();
                if(len > 0) {
                    String buff = editable.toString();
                    // A leading zero in text of two or more characters collapses it to "0", e.g.
                    // "05" becomes "0"; the replace fires this watcher again with length 1, which
                    // changes nothing.
                    if(len >= 2 && buff.indexOf('0') == 0) {
                        editable.clear();
                        editable.replace(0, 0, "0");
                    }
                    // len was read before any clear, so text longer than three characters becomes
                    // "999", e.g. "1234" becomes "999"; the setText re-enters with length 3 and
                    // stops.
                    if( len > 3 ){
                        mEditText.setText("999");
                    }

                }
            }
        });
    }

    /**
     * Closes the Dialog object directly rather than going through the fragment's own dismissal.
     */
    public void dismiss() {
        dialog.dismiss();
    }

    public DialogCallback getCallback() {
        return callback;
    }

    public void setCallback(DialogCallback callback) {
        this.callback = callback;
    }

    /**
     * Receives the final value from the close key, already trimmed and with "0" mapped to an empty
     * string.
     */
    public interface DialogCallback{
        void onEditComplete(String val);
    }


}
