/*
 * Shows a fixed-width message dialog with a left and a right text button, built from a layout and
 * a full-screen dialog theme. The constructor looks up the views and routes both button taps to
 * onClick, which passes them to the listeners stored by setButtonLeft and setButtonRight. The
 * static factories combine these setters into one-button, two-button and single-button dialogs.
 * show() resizes the window each time it is displayed.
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

public class SimpleDialog extends Dialog implements View.OnClickListener {
	private Context mContext;
	private TextView tvDialogMsg;
	private TextView tvBtnLeft;
	private TextView tvBtnRight;
	private View vSep;
	private OnClickListener mLeftClickListener;
	private OnClickListener mRightClickListener;

    private boolean canceledOnKeyBack = true;

    /**
     * Window width in dp, passed through UiUtil.dip2px in show() to get the pixel width.
     */
    private float winWidth = 335f;

    /**
     * The views exist only after setContentView, so initViews and initEvents must run after it,
     * and every setter depends on them.
     */
    public SimpleDialog(Context paramContext) {
		super(paramContext, R.style.Theme_Light_FullScreenDialogAct);
		this.mContext = paramContext;
		this.setContentView(R.layout.simple_dialog_generic);
		this.initViews();
		this.initEvents();
		this.setCancelable(true);
		this.setCanceledOnTouchOutside(true);
	}

	private void initViews() {
		this.tvDialogMsg = (TextView)this.findViewById(R.id.tv_DialogMsg);
		this.tvBtnLeft = (TextView)this.findViewById(R.id.tv_BtnLeft);
		this.vSep = this.findViewById(R.id.v_Sep);
		this.tvBtnRight = (TextView)this.findViewById(R.id.tv_BtnRight);
	}

	private void initEvents() {
		this.tvBtnLeft.setOnClickListener(this);
		this.tvBtnRight.setOnClickListener(this);
	}

	public void show() {
		super.show();
		// The attributes are changed after super.show() so they act on the window as shown. Height
		// -2 is WRAP_CONTENT, and y moves the window by minus the status bar height. If
		// setAttributes fails, the error is printed and the themed size stays.
		Window window = this.getWindow();
		WindowManager.LayoutParams layoutParams = window.getAttributes();
		layoutParams.width = UiUtil.dip2px(this.getContext(), winWidth);
		layoutParams.height = -2;
		layoutParams.y = 0 - UiUtil.getStatusBarHeight(this.getContext());

		try {
			window.setAttributes(layoutParams);
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	/**
	 * Neither the back key nor a touch outside will close the dialog after this call.
	 */
	public void setForceDialog() {
		this.setCancelable(false);
		this.setCanceledOnTouchOutside(false);

	}

	/**
	 * Hides the left button and its separator, so the right button stands alone.
	 */
	private void setSignleInit() {
		this.tvBtnLeft.setVisibility(View.GONE);
		this.vSep.setVisibility(View.GONE);
	}

	/**
	 * A left tap passes which 0 to its listener, or dismisses when no listener is set. A right tap
	 * passes 1 and does nothing without a listener. When a listener is set, closing the dialog is
	 * left to that listener.
	 */
	public void onClick(View v) {
		if(v.getId() == R.id.tv_BtnLeft) {
			if(this.mLeftClickListener != null) {
				this.mLeftClickListener.onClick(this, 0);
			} else {
				this.dismiss();
			}
		} else if(v.getId() == R.id.tv_BtnRight && this.mRightClickListener != null) {
			this.mRightClickListener.onClick(this, 1);
		}

	}

	/**
	 * An empty or null label falls back to a fixed default text. A null listener is stored as
	 * well, which makes the left button simply dismiss.
	 */
	public void setButtonLeft(CharSequence paramCharSequence, OnClickListener paramOnClickListener) {
		if(TextUtils.isEmpty(paramCharSequence)) {
			this.tvBtnLeft.setText("取消");
		} else {
			this.tvBtnLeft.setText(paramCharSequence);
		}

		this.mLeftClickListener = paramOnClickListener;
	}

	public void setButtonRight(CharSequence paramCharSequence, OnClickListener paramOnClickListener) {
		if(TextUtils.isEmpty(paramCharSequence)) {
			this.tvBtnRight.setText("确定");
		} else {
			this.tvBtnRight.setText(paramCharSequence);
		}

		this.mRightClickListener = paramOnClickListener;
	}

	public void setMessage(CharSequence paramCharSequence) {
		this.tvDialogMsg.setText(paramCharSequence);
	}

	/**
	 * Sets only the message and the right button, so the left button keeps its layout text and
	 * dismisses when tapped.
	 */
	public static SimpleDialog getDefaultDialog(Context paramContext, String paramString1, String paramString2, OnClickListener paramOnClickListener) {
		SimpleDialog simpleDialog = new SimpleDialog(paramContext);
		simpleDialog.setMessage(paramString1);
		simpleDialog.setButtonRight(paramString2, paramOnClickListener);
		simpleDialog.setCancelable(true);
		simpleDialog.setCanceledOnTouchOutside(true);
		return simpleDialog;
	}

	/**
	 * The arguments come in this order: message, then right label and listener, then left label
	 * and listener.
	 */
	public static SimpleDialog getDialog(Context paramContext, String paramString1, String paramString2, OnClickListener paramOnClickListener1, String paramString3, OnClickListener paramOnClickListener2) {
		SimpleDialog simpleDialog = new SimpleDialog(paramContext);
		simpleDialog.setMessage(paramString1);
		simpleDialog.setButtonRight(paramString2, paramOnClickListener1);
		simpleDialog.setButtonLeft(paramString3, paramOnClickListener2);
		simpleDialog.setCancelable(true);
		simpleDialog.setCanceledOnTouchOutside(true);
		return simpleDialog;
	}

	/**
	 * paramBoolean sets both back-key and outside-touch cancel, so false behaves like
	 * setForceDialog.
	 */
	public static SimpleDialog getSingleDialog(Context paramContext, String paramString1, String paramString2, OnClickListener paramOnClickListener, boolean paramBoolean) {
		SimpleDialog simpleDialog = new SimpleDialog(paramContext);
		simpleDialog.setMessage(paramString1);
		simpleDialog.setButtonRight(paramString2, paramOnClickListener);
		simpleDialog.setSignleInit();
		simpleDialog.setCancelable(paramBoolean);
		simpleDialog.setCanceledOnTouchOutside(paramBoolean);
		return simpleDialog;
	}
}
