/*
 * Shows a message dialog with up to two text buttons, each forwarding its clicks to an optional
 * DialogInterface listener. The constructor sets the content view before looking up the views and
 * wiring clicks, because the lookups need the inflated layout. show resizes the window once it is
 * visible. The static factories build a one-button or two-button dialog by calling the setters in
 * turn, and setForceDialog turns off cancelling by the back key and by outside touches.
 */
package com.talrizo.library.view;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.talrizo.library.R;
import com.talrizo.library.common.UiUtil;

public class CurrencyDialog extends Dialog implements View.OnClickListener {
    /**
     * Window width in dp, converted to pixels in show.
     */
    private float winWidth = 335; //dp

    private TextView tvDialogMsg;
    private TextView tvBtnLeft;
    private TextView tvBtnRight;

    private DialogInterface.OnClickListener mLeftClickListener;
    private DialogInterface.OnClickListener mRightClickListener;

    private Context mContext;
    private boolean canceledOnKeyBack = true;

    public CurrencyDialog(Context context) {
        super(context, R.style.Theme_Light_FullScreenDialogAct);
        mContext = context;
        setContentView(R.layout.currency_dialog_generic);
        initViews();
        initEvents();
        setCancelable(true);
        setCanceledOnTouchOutside(true);
    }

    private void initViews() {
        tvDialogMsg = (TextView) findViewById(R.id.tv_DialogMsg);
        tvBtnLeft = (TextView) findViewById(R.id.tv_BtnLeft);
        tvBtnRight = (TextView) findViewById(R.id.tv_BtnRight);
    }

    private void initEvents() {
        tvBtnLeft.setOnClickListener(this);
        tvBtnRight.setOnClickListener(this);
    }

    /**
     * The window is resized only after super.show: width 335 dp, wrap_content height, and moved up
     * by the status bar height. An exception from setAttributes is printed and not rethrown.
     */
    @Override
    public void show() {
        super.show();
        Window window = getWindow();
        WindowManager.LayoutParams attr = window.getAttributes();
        attr.width = UiUtil.dip2px(getContext(), winWidth);
        attr.height = WindowManager.LayoutParams.WRAP_CONTENT;
        attr.y = 0 - UiUtil.getStatusBarHeight(getContext());
        try {
            window.setAttributes(attr);
        }catch (Exception ex){
            ex.printStackTrace();
        }
    }

    public void setForceDialog() {
        this.setCancelable(false);
        this.setCanceledOnTouchOutside(false);
    }

    /**
     * The left button dismisses the dialog when it has no listener, but the right button does
     * nothing without one, so a right listener must dismiss the dialog itself if needed. The which
     * argument is 0 for left and 1 for right.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_BtnLeft) {
            if (mLeftClickListener != null) {
                mLeftClickListener.onClick(this, 0);
            } else {
                this.dismiss();
            }
        } else if (id == R.id.tv_BtnRight) {
            if (mRightClickListener != null) {
                mRightClickListener.onClick(this, 1);
            }
        }
    }

    /**
     * Null or empty text falls back to a default cancel label. The listener replaces any earlier
     * one, and a null listener makes the button dismiss.
     */
    public void setButtonLeft(CharSequence text, final DialogInterface.OnClickListener listener) {
        if (TextUtils.isEmpty(text)) {
            tvBtnLeft.setText("取消");
        } else {
            tvBtnLeft.setText(text);
        }
        mLeftClickListener = listener;
    }

    /**
     * Works like setButtonLeft but uses a default confirm label, and a null listener leaves the
     * button inert.
     */
    public void setButtonRight(CharSequence text, final DialogInterface.OnClickListener listener) {
        if (TextUtils.isEmpty(text)) {
            tvBtnRight.setText("确定");
        } else {
            tvBtnRight.setText(text);
        }
        mRightClickListener = listener;
    }

    public void setMessage(CharSequence message) {
        tvDialogMsg.setText(message);
    }

    public void tvBtnLeftSetVisibility() {
        tvBtnLeft.setVisibility(View.GONE);
    }

    /**
     * One-button variant: the left button is hidden, leaving only the right button with the given
     * text and listener.
     */
    public static CurrencyDialog getDefaultDialog(Context context, String msg, String btnRight,
                                                  final DialogInterface.OnClickListener listener) {
        final CurrencyDialog currencyDialog = new CurrencyDialog(context);
        currencyDialog.setMessage(msg);
        currencyDialog.tvBtnLeftSetVisibility();
        currencyDialog.setButtonRight(btnRight, listener);
        currencyDialog.setCancelable(true);
        currencyDialog.setCanceledOnTouchOutside(true);
        return currencyDialog;
    }

    /**
     * Two-button variant; null or empty labels take the defaults from setButtonLeft and
     * setButtonRight.
     */
    public static CurrencyDialog getDialog(Context context, String msg, String btnLeft,
                                           final DialogInterface.OnClickListener btnLeftListener, String btnRight,
                                           final DialogInterface.OnClickListener btnRightListener) {
        final CurrencyDialog currencyDialog = new CurrencyDialog(context);
        currencyDialog.setMessage(msg);
        currencyDialog.setButtonLeft(btnLeft, btnLeftListener);
        currencyDialog.setButtonRight(btnRight, btnRightListener);
        currencyDialog.setCancelable(true);
        currencyDialog.setCanceledOnTouchOutside(true);
        return currencyDialog;
    }
}
