package com.talrizo.library.base;

/**
 * MVP 的 View 层公共回调，基类页面给出默认实现
 */
public interface BaseView {

    void showLoading();

    void hideLoading();

    /**
     * @param code HttpCode 中的错误码
     */
    void handError(int code);

    /**
     * 登录失效
     */
    void handLoginExpire();
}
