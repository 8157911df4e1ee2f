/*
 * A fixed-width confirmation dialog with a "No" and a "Yes" text button. The constructor inflates
 * the layout, finds both buttons and makes the dialog their click handler, so the listeners set
 * later through setButtonLeft and setButtonRight are looked up at click time. show() sizes and
 * offsets the window after super.show() on each call. getDialog wires both listeners and makes the
 * dialog non-cancelable.
 */
package com.talrizo.library.common;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.talrizo.library.R;

public class DeletePhotosDialog extends Dialog implements View.OnClickListener {

    private Context mContext;


    private TextView tvNo,tvYes;

    /**
     * Converted to pixels through UiUtil.dip2px inside show(), so a change here takes effect on
     * the next show().
     */
    private float winWidth = 335;//dialog宽度，单位dp
    private DialogInterface.OnClickListener mLeftClickListener;
    private DialogInterface.OnClickListener mRightClickListener;



    public DeletePhotosDialog(Context context) {
        super(context, R.style.Theme_Light_FullScreenDialogAct);
        mContext = context;
        setContentView(R.layout.delete_photos_dialog);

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

    @Override
    public void show() {
        super.show();
        // The attributes are set after super.show(), so every call to show() applies the width,
        // height and offset again.
        Window dialogWindow = getWindow();
        WindowManager.LayoutParams layoutParams = dialogWindow.getAttributes();
        layoutParams.width = UiUtil.dip2px(getContext(), winWidth);
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        layoutParams.y = 0 - UiUtil.getStatusBarHeight(getContext());//状态栏高度 px , 对齐状态栏
        // If setting the attributes fails, the stack trace is printed and the dialog stays visible
        // with its theme's size.
        try {
            dialogWindow.setAttributes(layoutParams);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    //不可取消的弹窗
    public void setForceDialog() {
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }


    @Override
    public void onClick(View v) {
        int id = v.getId();
        // With no left listener, "No" simply dismisses. A listener set here gets which=0 and must
        // dismiss the dialog itself if it should close.
        if (id == R.id.tv_No) {//取消
            if (mLeftClickListener != null) {
                mLeftClickListener.onClick(DeletePhotosDialog.this, 0);
            } else {
                dismiss();
            }
        } else if (id == R.id.tv_Yes) {//确认
            // There is no fallback here. With no right listener, a tap on "Yes" is ignored and the
            // dialog stays open. The listener gets which=1.
            if (mRightClickListener != null) {
                mRightClickListener.onClick(DeletePhotosDialog.this, 1);
            }
        }
    }


    public void setButtonLeft(final DialogInterface.OnClickListener listener) {
        this.mLeftClickListener = listener;
    }

    public void setButtonRight(final DialogInterface.OnClickListener listener) {
        this.mRightClickListener = listener;

    }


    /**
     * The right listener comes before the left one in the arguments. A null left listener keeps
     * the dismiss fallback of onClick.
     */
    public static DeletePhotosDialog getDialog(final Context context,
                                      final DialogInterface.OnClickListener rightClickListener,
                                      final DialogInterface.OnClickListener leftClickListener) {

        DeletePhotosDialog dialog = new DeletePhotosDialog(context);
        dialog.setButtonRight(rightClickListener);
        dialog.setButtonLeft(leftClickListener);
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }



}
