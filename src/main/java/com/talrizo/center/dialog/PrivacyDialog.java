/*
 * A dialog that asks the user to accept the user and privacy agreements before going on. The
 * constructor inflates the layout, finds the views, fills the agreement text with three tappable
 * spans that each open a web page, and sends both button taps to this class's onClick. Callers set
 * button labels and listeners, often through getDialog, then call show, which sizes the window
 * after it appears. A tap reaches the stored left or right listener with this dialog and 0 or 1 as
 * the which argument.
 */
package com.talrizo.center.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.talrizo.center.R;
import com.talrizo.center.web.X5CenterUtils;
import com.talrizo.library.common.UiUtil;

/**
 * Acts as its own View.OnClickListener, so both buttons share one handler that tells them apart by
 * view id.
 */
public class PrivacyDialog extends Dialog implements View.OnClickListener {

    private boolean canceledOnKeyBack = true;
    /**
     * show passes this through UiUtil.dip2px before using it as the window width.
     */
    private float winWidth = 335;//dialog的宽度

    /**
     * A null left listener makes the left button just dismiss; a null right listener leaves the
     * right button doing nothing.
     */
    private OnClickListener mLeftClickListener;
    private OnClickListener mRightClickListener;

    private TextView tvDialogMsg;
    private TextView tvBtnLeft;
    private TextView tvBtnRight;
    private TextView tvContract;

    /**
     * Used for resource lookups and passed into setAgreement, whose click spans capture it to open
     * the agreement pages.
     */
    private Context mContext;

    public PrivacyDialog(Context context) {
        super(context, R.style.Theme_Light_FullScreenDialogAct);
        this.mContext = context;
        // The layout must be set before initViews, because findViewById finds nothing until it is
        // inflated.
        setContentView(R.layout.privacy_dialog);

        initViews();
        initEvents();
    }

    private void initViews(){
        tvDialogMsg = findViewById(R.id.tv_DialogMsg);
        tvBtnLeft = findViewById(R.id.tv_BtnLeft);
        tvBtnRight = findViewById(R.id.tv_BtnRight);
        tvContract = findViewById(R.id.tv_Contract);

        tvContract.setText(setAgreement(mContext));
        // LinkMovementMethod is what delivers taps to the ClickableSpans; without it the agreement
        // titles do not respond.
        tvContract.setMovementMethod(LinkMovementMethod.getInstance());
        // A transparent highlight stops a tapped span from getting a colored background.
        tvContract.setHighlightColor(mContext.getResources().getColor(R.color.transparent));
    }

    /**
     * The span offsets are fixed character indices into the assembled text. The opening sentence
     * is 36 characters, so the first bracketed title spans [36, 42); after the one-character 和,
     * the privacy title spans [43, 49); the next 32-character clause puts the second privacy title
     * at [81, 87). Any change to the wording must recompute all six numbers, or the links land on
     * the wrong text, or setSpan throws once an index passes the end.
     */
    protected SpannableString setAgreement(Context context) {
        StringBuffer buffer = new StringBuffer();
        buffer.append("感谢您信任并使用FitTime健康，在使用APP之前，请您阅读并充分理解")
                .append("《用户协议》").append("和")
                .append("《隐私协议》")
                .append("，了解您的用户权益及相关数据的处理方法，我们将严格按照法律法规及")
                .append("《隐私协议》")
                .append("的相关规定，保护您的个人信息不受侵犯，如您同意以上协议内容，请点击“同意并继续”开始接受我们的服务。");

        SpannableString spannableString = new SpannableString(buffer.toString());
        ForegroundColorSpan redSpan = new ForegroundColorSpan(Color.parseColor("#65A2FF"));
        // Each link pairs a ClickableSpan that opens the page with a ForegroundColorSpan over the
        // same range.
        spannableString.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                String agreeMentTitle = "用户协议";
                String agreeMentUrl = "https://h5.app.example/agreement-secrecy.html";

                X5CenterUtils.skipToCommonWebView(agreeMentTitle, agreeMentUrl, "login", context);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setColor(context.getResources().getColor(R.color.transparent));
                // Turns off the underline that ClickableSpan draws by default.
                ds.setUnderlineText(false);
            }
        }, 36, 42, 0);
        spannableString.setSpan(redSpan, 36, 42, SpannableString.SPAN_EXCLUSIVE_INCLUSIVE);

        ForegroundColorSpan redSpan2 = new ForegroundColorSpan(Color.parseColor("#65A2FF"));
        spannableString.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                String agreeMentTitle = "隐私协议";
                String agreeMentUrl = "https://h5.app.example/agreement-privacy.html";

                X5CenterUtils.skipToCommonWebView(agreeMentTitle, agreeMentUrl, "login", context);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setColor(context.getResources().getColor(R.color.transparent));
                ds.setUnderlineText(false);
            }
        }, 43, 49, 0);
        spannableString.setSpan(redSpan2, 43, 49, SpannableString.SPAN_EXCLUSIVE_INCLUSIVE);

        // The second privacy title needs new span objects, because setting a span instance that is
        // already present moves it instead of adding a copy.
        ForegroundColorSpan redSpan3 = new ForegroundColorSpan(Color.parseColor("#65A2FF"));
        spannableString.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                String agreeMentTitle = "隐私协议";
                String agreeMentUrl = "https://h5.app.example/agreement-privacy.html";

                X5CenterUtils.skipToCommonWebView(agreeMentTitle, agreeMentUrl, "login", context);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setColor(context.getResources().getColor(R.color.transparent));
                ds.setUnderlineText(false);
            }
        }, 81, 87, 0);
        spannableString.setSpan(redSpan3, 81, 87, SpannableString.SPAN_EXCLUSIVE_INCLUSIVE);

        return spannableString;
    }

    private void initEvents(){
        tvBtnLeft.setOnClickListener(this);
        tvBtnRight.setOnClickListener(this);
    }

    @Override
    public void show() {
        // Window attributes are changed only after super.show(), once the window is showing.
        // Height wraps the content, and y moves the window up by the status bar height.
        super.show();
        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();

        lp.width = UiUtil.dip2px(getContext(), winWidth);
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.y = (0 - UiUtil.getStatusBarHeight(getContext()));

        try {
            window.setAttributes(lp);
        } catch (Exception e) {
            // If setAttributes throws, the error is only printed and the window keeps its default
            // size.
            e.printStackTrace();
        }
    }

    /**
     * Blocks both back-key and outside-touch dismissal, so only the buttons, or code their
     * listeners run, can close it.
     */
    public void setForceDialog(){
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if(id == R.id.tv_BtnLeft){
            if(mLeftClickListener != null){
                // The listener has to dismiss the dialog itself if it should close; only the
                // null-listener path dismisses here.
                mLeftClickListener.onClick(PrivacyDialog.this, 0);
            }else{
                dismiss();
            }
        }else if(id == R.id.tv_BtnRight){
            if(mRightClickListener != null){
                mRightClickListener.onClick(PrivacyDialog.this, 1);
            }
        }

    }

    /**
     * Null or empty text falls back to the built-in cancel label; listener may be null, see
     * onClick.
     */
    public void setButtonLeft(CharSequence text, OnClickListener listener){
        if(TextUtils.isEmpty(text))
            tvBtnLeft.setText("取消");
        else
            tvBtnLeft.setText(text);

        mLeftClickListener = listener;
    }

    /**
     * Null or empty text falls back to the built-in confirm label.
     */
    public void setButtonRight(CharSequence text, OnClickListener listener){
        if(TextUtils.isEmpty(text))
            tvBtnRight.setText("确定");
        else
            tvBtnRight.setText(text);

        mRightClickListener = listener;
    }

    public void setMessage(CharSequence text){
        tvDialogMsg.setText(text);
    }

    /**
     * The yes text and listener go to the right button and the no pair to the left. The dialog is
     * returned unshown and cannot be closed by back key or outside touch.
     */
    public static PrivacyDialog getDialog(Context context, String message, String yesText, OnClickListener yesListener,
                                        String noText, OnClickListener noListener){
        PrivacyDialog dialog = new PrivacyDialog(context);
        dialog.setButtonRight(yesText, yesListener);
        dialog.setButtonLeft(noText, noListener);
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);

        return dialog;
    }
}
