package com.talrizo.library.base;

/**
 * 承载多个 Fragment 的 MVP 页面基类：子类在 initView 中初始化（代替 initContentView），
 * Fragment 的 onActivityResult 由子类转给 BaseFragment.handActivityResult
 */
public abstract class BaseMvpFragmentActivity<P extends BasePresenter> extends BaseMvpActivity<P> {

    @Override
    protected final void initContentView() {
        initView();
    }

    protected abstract void initView();
}
