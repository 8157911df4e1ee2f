/*
 * A two-button dialog built from camp_evaluation_dialog, with the agree and refuse views routed to
 * DialogInterface listeners supplied by the caller. getDialog creates one with both listeners and
 * makes it non-cancelable. The buttons are then the only way to close it, and only if a listener
 * dismisses it or the agree button has no listener.
 */
package com.talrizo.health.common;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.talrizo.health.R;
import com.talrizo.library.common.UiUtil;

public class CampEvaluationDialog extends Dialog implements View.OnClickListener {

	private Context mContext;
	
	/**
	 * Width in dp. show() converts it to pixels on every call.
	 */
	private float winWidth = 335f;

	private TextView tvBUAgree;
	private TextView tvBURefuse;
	
	private DialogInterface.OnClickListener mLeftClickListener;
	private DialogInterface.OnClickListener mRightClickListener;
	

	public CampEvaluationDialog(Context context) {
		super(context, R.style.Theme_Light_FullScreenDialogAct);
		mContext = context;
		setContentView(R.layout.camp_evaluation_dialog);
		initViews();
		initEvents();
	}

	private void initViews() {
		tvBUAgree = findViewById(R.id.tv_BU_Agree);
		tvBURefuse = findViewById(R.id.tv_BU_Refuse);
	}

	private void initEvents() {
		tvBUAgree.setOnClickListener(this);
		tvBURefuse.setOnClickListener(this);
	}

	
	
	@Override
	public void show() {
		super.show();

		Window dialogWindow = getWindow();
		WindowManager.LayoutParams lp = dialogWindow.getAttributes();
		lp.width = UiUtil.dip2px(getContext(), winWidth);// 新的宽度
		lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;// 新的高度
		lp.y = 0 - UiUtil.getStatusBarHeight(getContext());
		try {
			dialogWindow.setAttributes(lp);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void setForceDialog(){
		setCancelable(false);
		setCanceledOnTouchOutside(false);
	}

	@Override
	public void onClick(View v) {
		int id = v.getId();
		// Agree passes which=0 to its listener, and falls back to dismissing when no listener is
		// set. Refuse passes 1 and does nothing without a listener. Any listener that is set must
		// dismiss the dialog itself.
		if (id == R.id.tv_BU_Agree) {
			if (mLeftClickListener!=null){
				mLeftClickListener.onClick(this, 0);
			}else {
				dismiss();
			}
		} else if (id == R.id.tv_BU_Refuse) {
			if (mRightClickListener!=null){
				mRightClickListener.onClick(this, 1);
			}
		} 
	}
	
	
	public void setButtonLeft(OnClickListener mLeftClickListener) {
		this.mLeftClickListener = mLeftClickListener;
	}

	public void setButtonRight(OnClickListener mRightClickListener) {
		this.mRightClickListener = mRightClickListener;
	}
	
	/**
	 * The right (refuse) listener comes before the left (agree) listener, so swapping the
	 * arguments swaps the buttons' actions.
	 */
	public static CampEvaluationDialog getDialog(Context context, DialogInterface.OnClickListener rightClickListener, DialogInterface.OnClickListener leftClickListener){
		CampEvaluationDialog dialog = new CampEvaluationDialog(context);
		dialog.setButtonRight(rightClickListener);
		dialog.setButtonLeft(leftClickListener);
		dialog.setCancelable(false);
		dialog.setCanceledOnTouchOutside(false);
		return dialog;
	}
	
}
