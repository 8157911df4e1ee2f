/*
 * Settings screen that opens the nickname editor, the About page and the account-cancellation
 * flow, clears the download cache, logs out, and switches to or back from acting as another user
 * id. Clicks arrive through ButterKnife, which calls the single onClick with the tapped view.
 * Session state in mSession is shared across the branches: the simulate and restore branches both
 * edit the stored member id and nickname. The cancellation branch is asynchronous:
 * SettingPresenter answers through handCheckWrittenOff or handCheckWrittenOffErro.
 */
package com.talrizo.ftapp.me.subpage;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talrizo.center.cache.DownLoadDBController;
import com.talrizo.center.router.RouterManager;
import com.talrizo.ftapp.R;
import com.talrizo.ftapp.me.presenter.SettingPresenter;
import com.talrizo.ftapp.me.presenter.contract.SettingContract;
import com.talrizo.library.CancellationTipsDialog;
import com.talrizo.library.base.BaseMvpActivity;
import com.talrizo.library.common.ToastUtil;
import com.talrizo.library.view.SimpleDialog;
import com.talrizo.library.view.TitleView;

public class SettingActivity extends BaseMvpActivity<SettingPresenter> implements SettingContract.IView {


  /**
   * Convenience launcher; context only needs to be able to start activities, since no extras are
   * put on the Intent.
   */
  public  static void start(Context context){
        context.startActivity(new Intent(context,SettingActivity.class));
    }

    @BindView(R.id.ttv_NavigationBar)
    TitleView ttvNavigationBar;
    @BindView(R.id.tv_UpdateNickName)
    TextView tvUpdateNickName;
    @BindView(R.id.tv_LoginOut)
    TextView tvLoginOut;
    @BindView(R.id.userid)
    EditText userid;
    /**
     * Despite the name, this field holds the NestedScrollView with id nesTestBuild, not a
     * LinearLayout.
     */
    @BindView(R.id.nesTestBuild)
    NestedScrollView llModify;
    @BindView(R.id.ll_modifySettings)
    LinearLayout llModifySettsings;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_setting;
    }

    @Override
    protected void createPresent() {
        basePresenter = new SettingPresenter();
    }

    @Override
    protected void initContentView() {
        ttvNavigationBar.setOnIvLeftClickedListener(new TitleView.OnIvLeftClickedListener() {
            @Override
            public void onIvLeftClicked() {
                SettingActivity.this.finish();
            }
        });
        // Both sections start hidden, and nothing in this class makes them visible again.
        llModify.setVisibility(View.GONE);
        llModifySettsings.setVisibility(View.GONE);
    }

    @Override
    @OnClick({R.id.tv_UpdateNickName,R.id.tv_LoginOut,R.id.bt_Determine, R.id.bt_Restore,R.id.tv_About,R.id.tv_Cancellation,R.id.bt_DeleteAllCacheFiles})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_Cancellation://注销
                // Only starts the server check; the outcome is handled later in
                // handCheckWrittenOff or handCheckWrittenOffErro.
                basePresenter.checkWrittenOff(mSession.getMemberId());
                break;
            case R.id.bt_DeleteAllCacheFiles://删除所有缓存文件
                DownLoadDBController.getInstance().deleteAll();
                // The success toast is shown straight after deleteAll returns, with no check of
                // its result.
                ToastUtil.makeCustomToast(this,"删除成功", 1);
                break;
            case R.id.tv_About:
                ARouter.getInstance().build("/app/AboutActivity").navigation();
                break;
            case R.id.tv_UpdateNickName:
                // Logged-out users are routed to login instead of the edit screen.
                if (mSession.isLogin()){
                    startActivity(new Intent(this,ModifyUserActivity.class));
                }else {
                    RouterManager.INSTANCE.needToLogin();
                }
                break;
            case R.id.tv_LoginOut:
                DialogInterface.OnClickListener listener = (dialog, which) -> {
                    // Runs only when the dialog's confirm button is pressed. The token, member id
                    // and phone are read before setLogin marks the session logged out, so both
                    // presenter calls get the current account's values.
                    basePresenter.bound(mSession.getToken(), mSession.getMemberId(), mSession.getPhone(), 0);
                    basePresenter.loginOut(mSession.getToken(), mSession.getMemberId());
                    mSession.setLogin(SettingActivity.this, false);//强制登出
                    dialog.dismiss();
                    finish();
                };
                SimpleDialog.getDefaultDialog(this, "退出后将有部分功能不可用", "退出", listener)
                        .show();
                break;
            case R.id.bt_Restore:
                String nickName = mSession.getNickName();

                // Example: nickname "7#42#Amy" splits into ["7","42","Amy"], three parts, so
                // restore proceeds; a plain "Amy" stops here.
                if (!nickName.contains("#")) {
                    showToast("当前未进行用户模拟，无法恢复");
                    return;
                }
                String[] split = nickName.split("#");
                if (split.length <= 2) {
                    showToast("当前未进行用户模拟，无法恢复");
                    return;
                }
                String reMemberId = split[0];
                String reMemberIdL = split[1];
                //拼接前缀
                StringBuffer stringBuffer = new StringBuffer();
                stringBuffer.append(reMemberId + "#");
                stringBuffer.append(reMemberIdL + "#");
                String reFixMes = stringBuffer.toString();
                // With the example, reFixMes is "7#42#", so the nickname becomes "Amy" and the
                // member id goes back to "42", the saved real id.
                String reNickName = nickName.replace(reFixMes, "");
                mSession.setMemberId(reMemberIdL);
                mSession.setNickName(reNickName);
                finish();
                break;
            case R.id.bt_Determine:
                String nn = mSession.getNickName();
                // More than two "#"-separated parts means a simulation prefix is already present,
                // so a second one is refused rather than stacked.
                if (nn.split("#").length > 2) {
                    showToast("当前已进行用户模拟，请先点击恢复");
                    return;
                }
                String mid = userid.getText().toString().trim();
                if (TextUtils.isEmpty(mid)) {
                    showToast("请输入模拟用户userId");
                    return;
                }
                String memberId = mSession.getMemberId();
                // Example: real member id "42", nickname "Amy", input "7" gives member id "7" and
                // nickname "7#42#Amy".
                if (mid.equals(memberId)) {
                    showToast("模拟自己是不是不太合适");
                    return;
                }
                String nickName1 = mSession.getNickName();

                //拼接前缀
                StringBuffer sb = new StringBuffer();
                sb.append(mid + "#");
                sb.append(memberId + "#");
                String nikeName = sb.toString();

                mSession.setMemberId(mid);
                mSession.setNickName(nikeName + nickName1);
                finish();
                break;
        }
    }

    @Override
    public void onLoading(boolean flag) {

    }

    @Override
    public void handLoginOut() {

    }

    @Override
    public void handCheckWrittenOff(Boolean writtenOff) {
        // Goes to the cancellation screen whenever the check succeeds; the writtenOff value does
        // not change the route.
        ARouter.getInstance().build("/login/CancellationActivity").navigation();
    }

    @Override
    public void handCheckWrittenOffErro(String message) {
        // The error path shows the cancellation terms instead of navigating.
        cancellationTips();//弹出注销条款
    }

    @Override
    public void handFeildMsg(String msg) {

    }


    /**
     * The dialog's button only dismisses it; no further action is taken here.
     */
    private void cancellationTips(){
        //注销提示
        CancellationTipsDialog.getDialog(this, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        }).show();
    }
}
