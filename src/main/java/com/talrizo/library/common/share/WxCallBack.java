/*
 * Result callback for WeChat operations; onFailed carries a user-facing message.
 */
package com.talrizo.library.common.share;

public interface WxCallBack {

    void onSuccess();
    void onFailed(String msg);

}
