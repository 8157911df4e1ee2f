/*
 * Builds the dialogs used by the playback module; each method returns the Dialog without showing
 * it.
 */
package com.talrizo.play.lib;

import android.app.Activity;
import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;

import com.talrizo.library.impl.OnValueListener;
import com.talrizo.play.R;

/**
 * 播放模块用到的对话框
 */
public class DialogPlayHelper {

    /**
     * 运动强度评分对话框：五个表情对应 1~5，选好后点确定回调所选的值。
     */
    public static Dialog getMotionDialog(Activity activity, final OnValueListener listener) {
        final Dialog dialog = new Dialog(activity, R.style.Theme_Light_FullScreenDialogAct);
        View view = LayoutInflater.from(activity).inflate(R.layout.motion_dialog, null);
        final RadioGroup rdgEmoGroup = view.findViewById(R.id.rdg_EmoGroup);
        Button btnYes = view.findViewById(R.id.btn_Yes);
        // Confirm stays disabled until a face is chosen, so the first click always has a value to
        // report.
        btnYes.setEnabled(false);
        rdgEmoGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // A checked id of -1 means the selection was cleared, which disables confirm
                // again.
                btnYes.setEnabled(checkedId != -1);
            }
        });
        btnYes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int checkedId = rdgEmoGroup.getCheckedRadioButtonId();
                int value;
                // Faces map in order to scores, for example the third face gives 3.
                if (checkedId == R.id.rdb_first) {
                    value = 1;
                } else if (checkedId == R.id.rdb_second) {
                    value = 2;
                } else if (checkedId == R.id.rdb_third) {
                    value = 3;
                } else if (checkedId == R.id.rdb_fourth) {
                    value = 4;
                } else if (checkedId == R.id.rdb_fiveth) {
                    value = 5;
                } else {
                    // An id outside the five faces leaves the dialog open and reports nothing.
                    return;
                }
                // Dismissed before the callback, so the listener may open other UI without this
                // dialog still on top.
                dialog.dismiss();
                if (listener != null) {
                    listener.onValueChoose(value);
                }
            }
        });
        dialog.setContentView(view);
        // Not cancelable, so back or an outside tap cannot close it; confirm is the only way out.
        dialog.setCancelable(false);
        return dialog;
    }
}
