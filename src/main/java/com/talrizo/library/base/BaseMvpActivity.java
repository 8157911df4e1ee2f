/*
 * Base activity that wires a presenter to the page. onCreate runs preInit with the launch intent,
 * lets the subclass create basePresenter, and attaches this page to it. It then inflates
 * getLayoutId, binds ButterKnife, and calls initContentView and initData in that order. Loading
 * shows as a dialog through a BaseViewHelper, and errors or an expired login become a short toast.
 * onDestroy undoes the setup: it dismisses the dialog, detaches the presenter and unbinds the
 * views before the framework teardown.
 */
package com.talrizo.library.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.talrizo.library.common.AppUtils;
import com.talrizo.library.common.Session;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * MVP 页面基类：createPresent 创建 presenter 后绑定到本页面，页面销毁时解绑并取消请求。
 * 顺序：preInit -> createPresent -> setContentView + ButterKnife -> initContentView -> initData
 */
public abstract class BaseMvpActivity<P extends BasePresenter> extends AppCompatActivity implements BaseView, View.OnClickListener {

    protected final String TAG = getClass().getSimpleName();
    protected P basePresenter;
    protected Session mSession;
    protected Activity mContext;
    protected int mScreenWidth;
    protected int mScreenHeight;
    private Unbinder unbinder;
    private final BaseViewHelper viewHelper = new BaseViewHelper();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        mSession = Session.get(this);
        DisplayMetrics dm = getResources().getDisplayMetrics();
        // Screen size in pixels, read once at creation from the display metrics.
        mScreenWidth = dm.widthPixels;
        mScreenHeight = dm.heightPixels;
        preInit(getIntent());
        createPresent();
        // The presenter is attached before the layout is inflated, so it already has its view
        // during initContentView and initData.
        if (basePresenter != null) {
            basePresenter.attachView(this);
        }
        // A layout id of 0 skips both inflation and binding; unbinder then stays null, which
        // onDestroy checks for.
        if (getLayoutId() != 0) {
            setContentView(getLayoutId());
            unbinder = ButterKnife.bind(this);
        }
        initContentView();
        initData();
    }

    protected abstract int getLayoutId();

    protected abstract void createPresent();

    protected abstract void initContentView();

    protected void preInit(Intent intent) {
    }

    protected void initData() {
    }

    @Override
    public void showLoading() {
        viewHelper.showLoading(this);
    }

    @Override
    public void hideLoading() {
        viewHelper.hideLoading();
    }

    @Override
    public void handError(int code) {
        // The dialog is dismissed before the toast so an error never leaves the spinner up; the
        // text comes from BaseViewHelper.errorTip.
        hideLoading();
        showToast(BaseViewHelper.errorTip(code));
    }

    @Override
    public void handLoginExpire() {
        hideLoading();
        showToast("登录已失效,请重新登录");
    }

    /**
     * 子类用 ButterKnife @OnClick 或 setOnClickListener(this) 处理点击
     */
    @Override
    public void onClick(View v) {
    }

    public void showToast(String msg) {
        Toast.makeText(mContext, msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * 屏幕中间显示的 toast
     */
    public void showMidToast(String msg) {
        Toast toast = Toast.makeText(mContext, msg, Toast.LENGTH_SHORT);
        // Centered with no offset, instead of the toast's default position near the bottom.
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }

    public boolean isNetOk() {
        return AppUtils.isNetOk(this);
    }

    public void hideSofKeyBoard(View view) {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        // If either the input manager or the view is null, the call is skipped; the 0 passes no
        // extra hide flags.
        if (imm != null && view != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    @Override
    protected void onDestroy() {
        // The dialog is dismissed first, so none is still showing when the activity is torn down.
        hideLoading();
        if (basePresenter != null) {
            // With a BaseMvpPresenter, this also disposes the presenter's pending subscriptions.
            basePresenter.detachView();
        }
        if (unbinder != null) {
            unbinder.unbind();
        }
        super.onDestroy();
    }
}
