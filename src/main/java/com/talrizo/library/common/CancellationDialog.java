/*
 * A fixed-width confirmation dialog with a No and a Yes button, whose taps go to DialogInterface
 * listeners supplied by the caller. The constructor inflates the layout and wires both buttons to
 * onClick. show sizes and positions the window. getDialog builds a dialog that the back key and
 * outside touches cannot dismiss.
 */
package com.talrizo.library.common;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talrizo.library.R;

import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;

public class CancellationDialog extends Dialog implements View.OnClickListener {

    private Context mContext;
    private TextView tvNo, tvYes;
    /**
     * Width in dp before the conversion in show; the height wraps the content.
     */
    private float winWidth = 335;
    private DialogInterface.OnClickListener mLeftClickListener;
    private DialogInterface.OnClickListener mRightClickListener;

    public CancellationDialog(@NonNull Context context) {
        super(context, R.style.Theme_Light_FullScreenDialogAct);

        mContext = context;

        setContentView(R.layout.menu_cancellation_dialog);

        initViews();
        initEvents();
    }

    private void initViews() {
        tvNo = findViewById(R.id.tv_No);
        tvYes = findViewById(R.id.tv_Yes);
    }

    private void initEvents() {
        tvNo.setOnClickListener(this);
        tvYes.setOnClickListener(this);
    }

    /**
     * Window attributes are applied after super.show(), so every show re-applies the width and a y
     * offset of minus the status-bar height.
     */
    @Override
    public void show() {
        super.show();

        Window window = getWindow();
        WindowManager.LayoutParams windowManager = window.getAttributes();
        windowManager.width = UiUtil.dip2px(getContext(), winWidth);
        windowManager.height = WRAP_CONTENT;
        windowManager.y = 0 - UiUtil.getStatusBarHeight(getContext());
        try {
            window.setAttributes(windowManager);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setForceDialog() {
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // No passes 0 as which to the left listener, or dismisses when no listener is set. Yes
        // passes 1 and does nothing without a listener, so the right listener has to close the
        // dialog itself.
        if (id == R.id.tv_No) {
            if (mLeftClickListener != null) {
                mLeftClickListener.onClick(this, 0);
            } else {
                dismiss();
            }
        } else if (id == R.id.tv_Yes) {
            if (mRightClickListener != null) {
                mRightClickListener.onClick(this, 1);
            }
        }
    }

    public void setButtonLeft(DialogInterface.OnClickListener l) {
        mLeftClickListener = l;
    }

    public void setButtonRight(DialogInterface.OnClickListener l) {
        mRightClickListener = l;
    }

    /**
     * ok is bound to the right (Yes) button and cancel to the left (No) button.
     */
    public static CancellationDialog getDialog(Context context, DialogInterface.OnClickListener ok, DialogInterface.OnClickListener cancel) {
        CancellationDialog dialog = new CancellationDialog(context);

        dialog.setButtonRight(ok);
        dialog.setButtonLeft(cancel);
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);

        return dialog;
    }
}
