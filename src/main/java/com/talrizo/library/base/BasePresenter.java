package com.talrizo.library.base;

/**
 * MVP 的 Presenter 层接口
 */
public interface BasePresenter<V extends BaseView> {

    void attachView(V view);

    void detachView();
}
