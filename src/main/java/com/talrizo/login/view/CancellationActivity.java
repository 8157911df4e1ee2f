/*
 * Runs the account-cancellation screen: it shows a styled notice, a consent row that toggles
 * whether the cancel button is enabled, and a line with a tappable span that opens the notice as a
 * web page. Cancelling is a two-step round trip through the presenter. A button tap calls
 * checkWrittenOff, and its success callback opens a confirmation dialog. The dialog's confirm
 * action calls cancellation, and that success callback clears the login flag, routes to login and
 * closes the screen. Failures from either step are shown as toasts.
 */
package com.talrizo.login.view;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talrizo.center.model.home.UserInfoStatus;
import com.talrizo.center.router.RouterManager;
import com.talrizo.center.web.X5CenterUtils;
import com.talrizo.library.base.BaseMvpActivity;
import com.talrizo.library.common.CancellationDialog;
import com.talrizo.library.view.TitleView;
import com.talrizo.login.R;
import com.talrizo.login.R2;
import com.talrizo.login.presenter.CancellationPresenter;
import com.talrizo.login.presenter.contract.CancellationContract;

@Route(path = "/login/CancellationActivity")
public class CancellationActivity extends BaseMvpActivity<CancellationPresenter> implements CancellationContract.IView{
    @BindView(R2.id.ttv_Title)
    TitleView ttvTitle;
    @BindView(R2.id.tv_Title_Content)
    TextView tvTitleContent;
    @BindView(R2.id.tv_Selector)
    TextView tvSelector;
    @BindView(R2.id.btn_Cancellation)
    Button btnCancellation;
    @BindView(R2.id.iv_AgreenMent)
    ImageView ivAgreenMent;
    @BindView(R2.id.cl_AgreenMent)
    ConstraintLayout clAgreenMent;


    /**
     * Latest status handed over by handRecordData; reset to null when handRecordErro reports a
     * failure.
     */
    private  UserInfoStatus data;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_cancellation;
    }

    @Override
    protected void createPresent() {
        basePresenter = new CancellationPresenter();
    }

    @Override
    protected void initContentView() {
        ttvTitle.setOnIvLeftClickedListener(new TitleView.OnIvLeftClickedListener() {
            @Override
            public void onIvLeftClicked() {
                finish();
            }
        });
        // Both texts are built here so the link span can capture this activity as its context for
        // opening the web page.
        tvTitleContent.setText(setAgreement(this));
        tvSelector.setText(setSelectorAgreement(this));
        // A ClickableSpan only receives taps when the TextView uses LinkMovementMethod; without
        // this line the link text would be inert.
        tvSelector.setMovementMethod(LinkMovementMethod.getInstance());
        // Makes the pressed-link highlight invisible, so tapping the span shows no coloured
        // background.
        tvSelector.setHighlightColor(getResources().getColor(R.color.transparent));
    }

    @OnClick({R2.id.cl_AgreenMent,R2.id.btn_Cancellation})
    @Override
    public void onClick(View view) {
        // The annotation lists R2 ids, but the comparison uses R ids, because view.getId() returns
        // the runtime resource id.
        int id = view.getId();
        if (id == R.id.cl_AgreenMent) {
            setLoginEnable();
        } else if (id == R.id.btn_Cancellation) {
            // Starts the pre-check only; the confirmation dialog opens later, from
            // handCheckWrittenOff.
            basePresenter.checkWrittenOff(mSession.getMemberId());
        }
    }

    /**
     * The first listener asks the presenter to cancel the current member's account and then
     * dismisses the dialog. The second listener only dismisses it.
     */
    private void cancellationDialog(){
        CancellationDialog.getDialog(this, new DialogInterface.OnClickListener(){

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        basePresenter.cancellation(mSession.getMemberId());
                        dialog.dismiss();
                    }
                },
                new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                }).show();
    }
    /**
     * Flips the consent icon's selected state and keeps the cancel button's enabled state equal to
     * it. Each tap on the consent row therefore toggles both together.
     */
    private void setLoginEnable() {
        if (ivAgreenMent.isSelected()){
            ivAgreenMent.setSelected(false);
            btnCancellation.setEnabled(false);
        }else {
            ivAgreenMent.setSelected(true);
            btnCancellation.setEnabled(true);
        }
    }

    /**
     * The Boolean is not consulted; reaching this callback alone shows the success toast, sets the
     * session to logged out, routes to login and closes this screen.
     */
    @Override
    public void handleCanceResult(Boolean data) {
        showToast("注销成功");
        mSession.setLogin(this,false);
        RouterManager.INSTANCE.mainToLogin();
        finish();
    }

    @Override
    public void handleCanceMessage(String msg) {
        showToast(msg);
    }
    @Override
    public void handRecordData(UserInfoStatus data) {
        this.data = data;
    }

    @Override
    public void handRecordErro(String erro) {
      this.data = null;
    }

    /**
     * Any successful pre-check, whatever its Boolean, opens the confirmation dialog.
     */
    @Override
    public void handCheckWrittenOff(Boolean data) {
        cancellationDialog();
    }

    @Override
    public void handCheckWrittenOffErro(String erro) {
        showToast(erro);
    }

    /**
     * The colour spans use fixed character offsets (114–137 and 138–188) into the concatenated
     * text. Editing, adding or removing any appended fragment shifts which characters get
     * coloured.
     */
    protected SpannableString setAgreement(Context context){
        String content = new StringBuffer()
                .append("1.  注销账号为不可恢复操作，账号一旦注销成功，您将无法登录、使用该账号，也无法找回或者处置该账号中及账号相关的任何内容、信息或资产，即便重新注册也是一个全新的账号。")
                .append("\n\n")
                .append("2.  您对账号的注销行为将视为您自愿、主动放弃包括个人")
                .append("基本信息、身体数据、饮食记录数据、运动行为数据")
                .append("在")
                .append("内的所有信息和资产，请您妥善处理您的内容、信息和资产。")
                .append("\n\n")
                .append("3.  注销申请将会在您确认之后立即处理。")
                .toString();

        SpannableString spannableString = new SpannableString(content);
        ForegroundColorSpan colorTitle = new ForegroundColorSpan(Color.parseColor("#333333"));
        ForegroundColorSpan colorContent = new ForegroundColorSpan(Color.parseColor("#666666"));
        spannableString.setSpan(colorTitle, 114, 137, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        spannableString.setSpan(colorContent, 138, 188, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        return spannableString;
    }
    protected SpannableString setSelectorAgreement(Context context){
        String content = new StringBuffer()
                .append("我已阅读并同意")
                .append("《注销须知》")
                .toString();
        // The prefix fragment is 7 characters and the bracketed fragment is 6, so offsets 7 to 13
        // cover exactly the bracketed fragment. Changing either fragment's length requires
        // updating both setSpan calls.
        SpannableString spannableString = new SpannableString(content);
        ForegroundColorSpan colorContent = new ForegroundColorSpan(Color.parseColor("#476A8F"));
        ClickableSpan span = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                X5CenterUtils.skipToCommonWebView("注销须知","https://h5.company.example/logout.html","login",context);

            }
            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // Sets the draw colour to transparent and removes the default underline and shadow
                // that ClickableSpan would otherwise draw.
                ds.setColor(context.getResources().getColor(R.color.transparent));
                ds.setUnderlineText(false); // 去掉下划线（可选）
                ds.clearShadowLayer(); // 清除阴影
            }
        };
        spannableString.setSpan(span, 7, 13, 0);
        spannableString.setSpan(colorContent, 7, 13, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        return spannableString;
    }
}
