/*
 * Shows an about screen: the title bar's left icon closes it, a label shows the version name with
 * the session member id, and each agreement label opens its page in a shared web view. It
 * implements the settings view contract only with empty callbacks and builds no presenter.
 */
package com.talrizo.ftapp.me.subpage;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.talrizo.center.web.X5CenterUtils;
import com.talrizo.ftapp.R;
import com.talrizo.ftapp.me.presenter.SettingPresenter;
import com.talrizo.ftapp.me.presenter.contract.SettingContract;
import com.talrizo.library.base.BaseMvpActivity;
import com.talrizo.library.common.AppUtils;
import com.talrizo.library.view.TitleView;

@Route(path = "/app/AboutActivity")
public class AboutActivity extends BaseMvpActivity<SettingPresenter> implements SettingContract.IView {

    @BindView(R.id.ttv_AboutBar)
    TitleView ttvAboutBar;
    @BindView(R.id.tv_Version)
    TextView tvVersion;
    @BindView(R.id.tv_User_Agreement)
    TextView tvUserAgreement;
    @BindView(R.id.tv_Privacy_Agreement)
    TextView tvPrivacyAgreement;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_about;
    }

    /**
     * Left empty: nothing in this screen calls a presenter, so none is created.
     */
    @Override
    protected void createPresent() {

    }

    @Override
    protected void initContentView() {
        ttvAboutBar.setOnIvLeftClickedListener(new TitleView.OnIvLeftClickedListener() {
            @Override
            public void onIvLeftClicked() {
                finish();
            }
        });

        // Example: version name "1.2.0" and member id 42 give "V1.2.0 / 42".
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("V").append(AppUtils.getVerName(this))
                .append(" / ").append(mSession.getMemberId());
        tvVersion.setText(stringBuffer.toString());
    }

    @Override
    @OnClick({R.id.tv_Privacy_Agreement, R.id.tv_User_Agreement})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_Privacy_Agreement:
                X5CenterUtils.skipToCommonWebView("隐私政策", "https://h5.app.example/agreement-privacy.html", "login", this);
                break;
            case R.id.tv_User_Agreement:
                X5CenterUtils.skipToCommonWebView("用户协议", "https://h5.app.example/agreement-secrecy.html", "login", this);
                break;
        }
    }

    /**
     * The contract callbacks below do nothing, because this screen starts no presenter request
     * that would trigger them.
     */
    @Override
    public void onLoading(boolean flag) {

    }

    @Override
    public void handCheckWrittenOff(Boolean model) {

    }

    @Override
    public void handFeildMsg(String msg) {

    }

    @Override
    public void handCheckWrittenOffErro(String errorMsg) {

    }

    @Override
    public void handLoginOut() {

    }
}
