/*
 * Builds a two-button dialog with an agree label and a refuse label, each routed through onClick
 * to an optional DialogInterface listener. show sizes and places the window only after the
 * platform has shown it. getDialog wires both listeners and makes the dialog impossible to cancel
 * by back or by touching outside.
 */
package com.talrizo.health.common;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.talrizo.health.R;
import com.talrizo.library.common.UiUtil;

/**
 * 基本提示框(接口Dialog)
 */
public class BasicUserDialog extends Dialog implements View.OnClickListener {

    private Context mContext;

    private TextView tvBUAgree, tvBURefuse;

    private DialogInterface.OnClickListener mLeftClickListener;
    private DialogInterface.OnClickListener mRightClickListener;

    /**
     * Window width in dp; show converts it to pixels for the current display.
     */
    private float winWidth = 335f;

    public BasicUserDialog(Context context) {
        super(context, R.style.Theme_Light_FullScreenDialogAct);
        mContext = context;
        setContentView(R.layout.basic_user_dialog);
        initViews();
        initEvents();
    }

    private void initViews() {
        tvBUAgree = (TextView) findViewById(R.id.tv_BU_Agree);
        tvBURefuse = (TextView) findViewById(R.id.tv_BU_Refuse);

    }


    private void initEvents() {
        tvBUAgree.setOnClickListener(this);
        tvBURefuse.setOnClickListener(this);
    }


    @Override
    public void show() {
        super.show();
        Window window = getWindow();

        WindowManager.LayoutParams lp = window.getAttributes();

        lp.width = UiUtil.dip2px(getContext(), winWidth);
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        // Sets the vertical offset to minus the status-bar height.
        lp.y = 0 - UiUtil.getStatusBarHeight(getContext());
        try {
            window.setAttributes(lp);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Blocks dismissal by back and by touching outside; getDialog applies the same two settings.
     */
    public void setForceDialog() {
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        // Agree reports which as 0 to its listener, or simply dismisses when none is set.
        if (id == R.id.tv_BU_Agree) {
            if (mLeftClickListener != null) {
                mLeftClickListener.onClick(this, 0);
            } else {
                this.dismiss();
            }
        } else if (id == R.id.tv_BU_Refuse) {
            // Refuse reports which as 1 and does nothing when no listener is set, so the dialog
            // stays open.
            if (mRightClickListener != null) {
                mRightClickListener.onClick(this, 1);
            }
        }
    }

    public void setButtonLeft(DialogInterface.OnClickListener listener) {
        this.mLeftClickListener = listener;
    }

    public void setButtonRight(DialogInterface.OnClickListener listener) {
        this.mRightClickListener = listener;
    }


    /**
     * The refuse listener goes to the right button and the agree listener to the left, matching
     * the which values 1 and 0 in onClick.
     */
    public static BasicUserDialog getDialog(Context ctx, DialogInterface.OnClickListener refuseListener, DialogInterface.OnClickListener agreeListener) {
        BasicUserDialog dialog = new BasicUserDialog(ctx);
        dialog.setButtonRight(refuseListener);
        dialog.setButtonLeft(agreeListener);

        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }
}
