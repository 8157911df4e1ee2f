/*
 * Shows a message with two text buttons in a fixed-width dialog. The constructor inflates the
 * layout, binds the message and buttons and makes the dialog their click handler, so the setters
 * work right after construction. Each show() sizes the window to 335dp wide with content height
 * and lifts it by the status bar height. The left button passes which=0 to its listener, or
 * dismisses when none is set. The right button passes which=1 and does nothing without a listener,
 * so that listener must dismiss the dialog itself.
 */
package com.talrizo.health.common;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.talrizo.health.R;
import com.talrizo.library.common.UiUtil;

public class MenstrualManagementDialog extends Dialog implements View.OnClickListener {
    private Context mContext;
    private DialogInterface.OnClickListener mLeftClickListener;
    private DialogInterface.OnClickListener mRightClickListener;
    private TextView tvContract;
    private TextView tvBtnLeft;
    private TextView tvBtnRight;
    private boolean canceledOnKeyBack=true;
    private TextView tvDialogMsg;
    /**
     * Window width in dp; show() converts it to pixels on each call.
     */
    private float winWidth = 335f;

    public MenstrualManagementDialog(Context context) {
        super(context, R.style.Theme_Light_FullScreenDialogAct);
        this.mContext = context;
        setContentView(R.layout.menstrual_dialog);
        initViews();
        initEvents();
    }

    private void initViews() {
        tvDialogMsg =findViewById(R.id.tv_DialogMsg);
        tvBtnLeft =  findViewById(R.id.tv_BtnLeft);
        tvBtnRight = findViewById(R.id.tv_BtnRight);
    }

    private void initEvents() {
        tvBtnLeft.setOnClickListener(this);
        tvBtnRight.setOnClickListener(this);
    }
    @Override
    public void show() {
        // The layout params are applied after super.show(), so every showing reapplies the width
        // and the offset.
        super.show();
        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = UiUtil.dip2px(getContext(), winWidth);
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        //获取状态栏高度
        int statusBarHeight = UiUtil.getStatusBarHeight(getContext());
        // A negative y moves the window up from where its gravity puts it. Example: a 72 px status
        // bar gives y = -72.
        lp.y = 0 - statusBarHeight;
        try {
            // If applying the params fails, the error is only printed and the dialog stays shown
            // at its default size.
            window.setAttributes(lp);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Back press and outside taps can no longer close the dialog, which leaves only the buttons.
     */
    public void setForceDialog() {
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_BtnLeft) {
            if (mLeftClickListener != null) {
                mLeftClickListener.onClick(MenstrualManagementDialog.this, 0);

            } else {
                dismiss();
            }
        } else if (id== R.id.tv_BtnRight) {
            if (mRightClickListener != null) {
                mRightClickListener.onClick(MenstrualManagementDialog.this, 1);
            }
        }
    }


    /**
     * 按钮
     *
     * @param text
     * @param listener
     */
    public void setButtonLeft(CharSequence text, DialogInterface.OnClickListener listener) {
        // TextUtils.isEmpty treats null and "" alike, so either one falls back to "取消". A null
        // listener makes the left button simply dismiss.
        if (TextUtils.isEmpty(text)) {
            tvBtnLeft.setText("取消");
        }else {
            tvBtnLeft.setText(text);
        }
        this.mLeftClickListener = listener;
    }

    /**
     * 按钮
     *
     * @param text
     * @param listener
     */
    public void setButtonRight(CharSequence text, DialogInterface.OnClickListener listener) {
        // Null or empty text falls back to "确定". A null listener leaves the right button with no
        // action at all.
        if (TextUtils.isEmpty(text)) {
            tvBtnRight.setText("确定");
        }else {
            tvBtnRight.setText(text);
        }
        this.mRightClickListener = listener;
    }

    public void setMessage(CharSequence text){
        tvDialogMsg.setText(text);
    }

    public static MenstrualManagementDialog getDialog(Context context, String tip, String btnleft, DialogInterface.OnClickListener leftListener,
                                                      String   btnRight, DialogInterface.OnClickListener rightListener) {
        MenstrualManagementDialog dialog = new MenstrualManagementDialog(context);
        dialog.setMessage(tip);
        dialog.setButtonRight(btnleft, leftListener);
        dialog.setButtonLeft(btnRight, rightListener);
        // The dialog cannot be cancelled, so only the button listeners, or the left button's
        // dismiss default, close it.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }


}
