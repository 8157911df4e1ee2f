/*
 * Screen for changing the user's nickname. The current nickname is shown as a hint. A tap on the
 * title's right text validates the trimmed input and asks the presenter to submit it with the
 * session token and member id. The presenter then calls back handNickName on success, which stores
 * the name in the session and closes the screen, or handFeildMsg with a message on failure.
 */
package com.talrizo.ftapp.me.subpage;

import android.text.TextUtils;

import butterknife.BindView;

import com.talrizo.ftapp.R;
import com.talrizo.ftapp.me.presenter.ModifyUserPresenter;
import com.talrizo.ftapp.me.presenter.contract.ModifyUserContract;
import com.talrizo.library.base.BaseMvpActivity;
import com.talrizo.library.common.RegexUtils;
import com.talrizo.library.view.AutoClearEditText;
import com.talrizo.library.view.TitleView;

/**
 * 修改昵称
 */

public class ModifyUserActivity extends BaseMvpActivity<ModifyUserPresenter> implements ModifyUserContract.IView {
    @BindView(R.id.ttv_NavigationBar)
    TitleView ttvNavigationBar;

    @BindView(R.id.et_Modify)
    AutoClearEditText etModify;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_modify_user;
    }

    @Override
    protected void createPresent() {
        basePresenter = new ModifyUserPresenter();
    }

    @Override
    protected void initContentView() {

        ttvNavigationBar.setOnIvLeftClickedListener(new TitleView.OnIvLeftClickedListener() {
            @Override
            public void onIvLeftClicked() {
                finish();
            }
        });

        // Shown only as a hint, so the field starts empty and an untouched field submits nothing.
        etModify.setHint(mSession.getNickName());


        ttvNavigationBar.setOnTvRightClickedListener(new TitleView.OnTvRightClickedListener() {
            @Override
            public void onTvRightClicked() {
                String str=etModify.getText().toString().trim();
                // Empty or whitespace-only input returns silently. Input failing
                // RegexUtils.isUsername shows a toast, and only input that passes reaches the
                // presenter.
                if(TextUtils.isEmpty(str)){
                    return;
                }else{
                    if(RegexUtils.isUsername(str)){
                        basePresenter.nickName(mSession.getToken(),mSession.getMemberId(),etModify.getText().toString().trim());
                    }else{
                        showToast("限1~15个中文、英文或数字");
                        return;
                    }
                }
            }
        });
    }

    @Override
    public void onLoading(boolean load) {

    }

    @Override
    public void handNickName() {


        // The session is updated from the field's current trimmed text, the same expression that
        // was submitted.
        mSession.setNickName(etModify.getText().toString().trim());
        finish();
    }

    @Override
    public void handFeildMsg(String msg) {
        showToast(msg);
    }
}
