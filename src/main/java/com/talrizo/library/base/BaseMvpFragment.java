/*
 * Fragment base that creates its presenter once in onCreate but ties attach and detach to the
 * view: it attaches in onViewCreated and detaches in onDestroyView. It also runs lazyLoad the
 * first time each created view becomes visible. It checks on view creation, on setUserVisibleHint
 * and on onHiddenChanged, and it resets that state when the view is destroyed. Loading uses a
 * dialog from BaseViewHelper, and errors show as toasts.
 */
package com.talrizo.library.base;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talrizo.library.common.AppUtils;
import com.talrizo.library.common.UiUtil;

/**
 * MVP Fragment 基类：createPresent 创建 presenter，视图创建后绑定、视图销毁时解绑并取消请求。
 * 每次视图创建后第一次对用户可见时调用 lazyLoad（ViewPager 的 setUserVisibleHint 或 show/hide 切换）。
 */
public abstract class BaseMvpFragment<P extends BasePresenter> extends BaseFragment implements BaseView {

    protected P basePresenter;
    /**
     * Both flags are reset in onDestroyView, so a recreated view gets its own lazyLoad.
     */
    private boolean isViewCreated = false;
    private boolean isLazyLoaded = false;
    private final BaseViewHelper viewHelper = new BaseViewHelper();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createPresent();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Attached before super.onViewCreated so the presenter already has its view during
        // whatever the superclass does there.
        if (basePresenter != null) {
            basePresenter.attachView(this);
        }
        super.onViewCreated(view, savedInstanceState);
        isViewCreated = true;
        tryLazyLoad();
    }

    protected abstract void createPresent();

    /**
     * 第一次可见时加载
     */
    protected void lazyLoad() {
    }

    private void tryLazyLoad() {
        // All four must hold: the view exists, nothing has loaded for this view yet, the visible
        // hint is set, and the fragment is not hidden. For example, a ViewPager page gets
        // setUserVisibleHint(true) before its view exists, so the check fails then and succeeds
        // later from onViewCreated. A page added hidden loads on onHiddenChanged(false).
        if (isViewCreated && !isLazyLoaded && getUserVisibleHint() && !isHidden()) {
            // Set before calling lazyLoad so a re-entrant check during lazyLoad cannot load twice.
            isLazyLoaded = true;
            lazyLoad();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        tryLazyLoad();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        tryLazyLoad();
    }

    public void showTipMsg(String msg) {
        Toast.makeText(mActivity, msg, Toast.LENGTH_SHORT).show();
    }

    public boolean isNetOk() {
        return AppUtils.isNetOk(mActivity);
    }

    /**
     * 沉浸式状态栏下，给顶部栏加上状态栏高度的上边距
     */
    public void adapterRelStatusBar(View view) {
        // Adds to the current top padding, so each call raises it by one more status bar height.
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop() + UiUtil.getStatusBarHeight(mActivity),
                view.getPaddingRight(), view.getPaddingBottom());
    }

    @Override
    public void showLoading() {
        viewHelper.showLoading(mActivity);
    }

    @Override
    public void hideLoading() {
        viewHelper.hideLoading();
    }

    @Override
    public void handError(int code) {
        hideLoading();
        showTipMsg(BaseViewHelper.errorTip(code));
    }

    @Override
    public void handLoginExpire() {
        hideLoading();
        showTipMsg("登录已失效,请重新登录");
    }

    @Override
    public void onDestroyView() {
        hideLoading();
        // Clearing both flags lets the next view created for this fragment lazy-load again, and
        // the presenter lets go of the view that is going away.
        isViewCreated = false;
        isLazyLoaded = false;
        if (basePresenter != null) {
            basePresenter.detachView();
        }
        super.onDestroyView();
    }
}
