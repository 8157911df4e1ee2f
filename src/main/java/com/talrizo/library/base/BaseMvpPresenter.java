/*
 * Presenter base that holds the attached view and collects RxJava subscriptions. addSubscribe
 * gathers them, and detachView drops the view and disposes all of them.
 */
package com.talrizo.library.base;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Presenter 基类：持有 View，页面销毁时取消所有未完成的请求
 */
public abstract class BaseMvpPresenter<V extends BaseView> implements BasePresenter<V> {

    protected V baseView;
    private CompositeDisposable compositeDisposable;

    @Override
    public void attachView(V view) {
        this.baseView = view;
    }

    @Override
    public void detachView() {
        this.baseView = null;
        if (compositeDisposable != null) {
            // clear() disposes the subscriptions but keeps the container usable, so the presenter
            // can be attached again and add new ones.
            compositeDisposable.clear();
        }
    }

    protected void addSubscribe(Disposable disposable) {
        // Created lazily on the first subscription.
        if (compositeDisposable == null) {
            compositeDisposable = new CompositeDisposable();
        }
        compositeDisposable.add(disposable);
    }
}
