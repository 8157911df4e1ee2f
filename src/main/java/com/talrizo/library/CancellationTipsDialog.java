/*
 * Builds a full-screen dialog with one confirm button, and the caller must show it. With a
 * listener, a tap is passed on as BUTTON_POSITIVE and the dialog stays open unless the listener
 * dismisses it. With no listener, a tap just dismisses the dialog.
 */
package com.talrizo.library;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

/**
 * 注销条件不满足时的提示弹窗，只有一个“我知道了”按钮
 */
public class CancellationTipsDialog {

    /**
     * @param listener 点击按钮时回调（which = BUTTON_POSITIVE），由它决定是否关闭
     */
    public static Dialog getDialog(Context context, final DialogInterface.OnClickListener listener) {
        final Dialog dialog = new Dialog(context, R.style.Theme_Light_FullScreenDialogAct);
        dialog.setContentView(R.layout.cancellation_tips_dialog);
        TextView tvYes = dialog.findViewById(R.id.tv_Yes);
        tvYes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onClick(dialog, DialogInterface.BUTTON_POSITIVE);
                } else {
                    dialog.dismiss();
                }
            }
        });
        return dialog;
    }
}
