/*
 * Shows a fixed-width popup with a close icon and a confirm button, each forwarding to an optional
 * DialogInterface listener. The constructor inflates the layout and wires both clicks, and show()
 * sizes and positions the window once it is displayed. getDialog builds an instance with both
 * listeners set and with back-key and outside-touch cancelling turned off.
 */
package com.talrizo.library.common;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.talrizo.library.R;

public class LetterDialog extends Dialog implements View.OnClickListener {

    private ImageView imgClear;
    private TextView tvYes;
    private DialogInterface.OnClickListener mLeftClickListener;
    private DialogInterface.OnClickListener mRightClickListener;
    /**
     * Dialog width handed to UiUtil.dip2px in show() to get the window width.
     */
    private float winWidth = 335;
    private Context mContext;

    public LetterDialog(Context context) {
        super(context, R.style.Theme_Light_FullScreenDialogAct);
        this.mContext = context;
        setContentView(R.layout.letter_dialog);
        initViews();
        initEvents();
    }

    private void initViews() {
        tvYes = findViewById(R.id.tv_Yes);
        imgClear = findViewById(R.id.imgClear);
    }

    private void initEvents() {
        imgClear.setOnClickListener(this);
        tvYes.setOnClickListener(this);
    }

    @Override
    public void show() {
        // Window attributes are changed only after super.show(), once the window is displayed.
        super.show();
        Window mWindow = getWindow();
        WindowManager.LayoutParams params = mWindow.getAttributes();
        params.width = UiUtil.dip2px(getContext(), winWidth);
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        // A negative y offset equal to the status bar height shifts the window upward.
        params.y = 0-UiUtil.getStatusBarHeight(getContext());
        try {
            mWindow.setAttributes(params);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setForceDialog() {
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.imgClear) {
            // The close icon dismisses first, then reports BUTTON_NEGATIVE to the left listener.
            dismiss();
            if (mLeftClickListener != null) {
                mLeftClickListener.onClick(LetterDialog.this, DialogInterface.BUTTON_NEGATIVE);
            }
        } else if (id == R.id.tv_Yes) {
            if (mRightClickListener != null) {
                // When a right listener is set, the confirm button does not dismiss; the listener
                // receives which = 1 and must close the dialog itself.
                mRightClickListener.onClick(LetterDialog.this, 1);
            } else {
                dismiss();
            }
        }
    }

    public void setButtonLeft(DialogInterface.OnClickListener left) {
        this.mLeftClickListener = left;
    }

    public void setButtonRight(DialogInterface.OnClickListener right) {
        this.mRightClickListener = right;
    }

    /***
     * 点击回调
     *
     * @param context
     * @param right
     * @param left
     * @return
     */
    public static LetterDialog getDialog(Context context, DialogInterface.OnClickListener right, DialogInterface.OnClickListener left) {
        LetterDialog dialog = new LetterDialog(context);
        dialog.setButtonRight(right);
        dialog.setButtonLeft(left);
        // With both cancel paths off, neither the back key nor an outside touch closes it, just as
        // after setForceDialog.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }
}
