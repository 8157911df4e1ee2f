/*
 * Shows a full-screen-themed confirmation dialog built from the service_on_dialog layout, with a
 * single tv_Yes button. The constructor inflates the layout and wires the click listener, show()
 * then resizes the window, and onClick sends the tap to the right listener or dismisses. getDialog
 * builds a non-cancelable instance with both listeners set.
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

public class ServiceOnDialog extends Dialog implements View.OnClickListener {


    private Context mContext;

    private TextView tvYes;//确认
 	/**
 	 * Dialog width in dp, converted to pixels by UiUtil.dip2px each time show() runs.
 	 */
 	private float winWidth = 335; //dialog宽度
    private DialogInterface.OnClickListener mLeftClickListener;
    private DialogInterface.OnClickListener mRightClickListener;

    public ServiceOnDialog(Context context) {
        super(context, R.style.Theme_Light_FullScreenDialogAct);
        mContext = context;
        setContentView(R.layout.service_on_dialog);
        initViews();
        initEvents();
    }

    private void initViews() {
        tvYes = (TextView) findViewById(R.id.tv_Yes);
    }

    private void initEvents() {
        tvYes.setOnClickListener(this);
    }

	@Override
	public void show() {
		super.show();

		Window window = this.getWindow();
		WindowManager.LayoutParams layoutParams = window.getAttributes();
		// 设置Dialog的宽度
		layoutParams.width = UiUtil.dip2px(this.getContext(), winWidth);
		// 高度自适应
		layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        // A y offset of minus the status bar height moves the window up by that height from where
        // its gravity would place it.
        layoutParams.y = 0 - UiUtil.getStatusBarHeight(getContext());
		// If applying the attributes fails, the exception is only printed and the window keeps the
		// attributes it had.
		try {
			window.setAttributes(layoutParams);
		} catch (Exception e) {
			e.printStackTrace();
		}


	}

    /**
     * Makes the dialog ignore the back key and outside taps, the same two settings getDialog
     * applies.
     */
    public void setForceDialog() {
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // With no right listener the tap just dismisses. With one, the listener receives this
        // dialog and which = 1, and it must dismiss the dialog itself.
        if (id == R.id.tv_Yes) {
            if (this.mRightClickListener != null) {
                this.mRightClickListener.onClick(this, 1);
            } else {
                dismiss();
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
     * 返回一个设置参数的dialog
     */
    public static ServiceOnDialog getDialog(Context context, DialogInterface.OnClickListener listener_one, DialogInterface.OnClickListener listener_two) {
        ServiceOnDialog dialogUtil = new ServiceOnDialog(context);
        // listener_one becomes the confirm (right) listener and listener_two the left one, so
        // argument order matters to callers.
        dialogUtil.setButtonRight(listener_one);
        dialogUtil.setButtonLeft(listener_two);
        dialogUtil.setCancelable(false);
        dialogUtil.setCanceledOnTouchOutside(false);
        return dialogUtil;
    }

}
