/*
 * Shows a title, a content text and two buttons in a fixed-width dialog, which the factory makes
 * non-cancelable. The constructor binds the views and handles both clicks. show() sizes the window
 * to 335dp and lifts it by the status bar height. The tv_No button passes which=0 to its listener,
 * or dismisses when none is set. The tv_Yes button passes which=1 and otherwise does nothing, so
 * its listener has to close the dialog.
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

public class MenuDialog extends Dialog implements View.OnClickListener {
    private Context mContext;
    private DialogInterface.OnClickListener mLeftClickListener;
    private DialogInterface.OnClickListener mRightClickListener;
    private TextView tvNo;
    private TextView tvYes;
    private TextView tvTitle;
    private TextView tvContent;
    private float winWidth = 335f;

    public MenuDialog(Context context) {
        super(context, R.style.Theme_Light_FullScreenDialogAct);
        this.mContext = context;
        setContentView(R.layout.menu_introduce_dialog);
        initViews();
        initEvents();
    }

    private void initViews() {
        tvNo = findViewById(R.id.tv_No);
        tvYes = findViewById(R.id.tv_Yes);
        tvTitle = findViewById(R.id.tv_Basicuser_Title);
        tvContent = findViewById(R.id.tv_Basicuser_Content);
    }

    private void initEvents() {
        tvNo.setOnClickListener(this);
        tvYes.setOnClickListener(this);
    }

    @Override
    public void show() {
        super.show();
        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = UiUtil.dip2px(getContext(), winWidth);
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        //获取状态栏高度
        int statusBarHeight = UiUtil.getStatusBarHeight(getContext());
        // A negative y lifts the window by the status bar height from where its gravity places it.
        lp.y = 0 - statusBarHeight;
        try {
            window.setAttributes(lp);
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
        // A left listener replaces the default dismiss, so it must dismiss the dialog itself when
        // the dialog should close.
        if (id == R.id.tv_No) {
            if (mLeftClickListener != null) {
                mLeftClickListener.onClick(MenuDialog.this, 0);

            } else {
                dismiss();
            }
        } else if (id == R.id.tv_Yes) {
            if (mRightClickListener != null) {
                mRightClickListener.onClick(MenuDialog.this, 1);
            }
        }
    }


    /**
     * 按钮
     *
     * @param listener
     */
    public void setButtonLeft(DialogInterface.OnClickListener listener) {
        this.mLeftClickListener = listener;
    }

    /**
     * 设置标题
     *
     * @param title
     */
    public void setTitle(String title) {
        this.tvTitle.setText(title);
    }

    /**
     * 设置内容
     *
     * @param content
     */
    public void setContent(String content) {
        this.tvContent.setText(content);
    }

    /**
     * 按钮
     *
     * @param listener
     */
    public void setButtonRight(DialogInterface.OnClickListener listener) {
        this.mRightClickListener = listener;
    }

    public static MenuDialog getDialog(Context context, DialogInterface.OnClickListener listener,
                                       DialogInterface.OnClickListener listener2, String tip, String tipContent) {
        MenuDialog dialog = new MenuDialog(context);
        // The first listener goes to the tv_Yes button and listener2 to tv_No. tip fills the title
        // and tipContent the content.
        dialog.setButtonRight(listener);
        dialog.setButtonLeft(listener2);
        // Back press and outside taps cannot close the dialog; only a listener, or the tv_No
        // default, does.
        dialog.setCancelable(false);
        dialog.setTitle(tip);
        dialog.setContent(tipContent);
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }


}
