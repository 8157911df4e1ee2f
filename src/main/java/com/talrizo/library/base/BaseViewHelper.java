/*
 * Shared by the base pages: it keeps one loading dialog per page, created on first use around a
 * bare ProgressBar, and maps error codes to user-facing tips.
 */
package com.talrizo.library.base;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;
import android.widget.ProgressBar;

import com.talrizo.library.base.net.HttpCode;

/**
 * 基类页面共用：加载框和错误码提示文字
 */
class BaseViewHelper {

    private Dialog loadingDialog;

    void showLoading(Context context) {
        // Built once with the first context passed in and reused afterwards. It has no title bar
        // and a transparent window background, so only the spinner shows.
        if (loadingDialog == null) {
            loadingDialog = new Dialog(context);
            loadingDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            loadingDialog.setContentView(new ProgressBar(context));
            if (loadingDialog.getWindow() != null) {
                loadingDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
            }
        }
        // Repeated showLoading calls leave a single visible dialog.
        if (!loadingDialog.isShowing()) {
            loadingDialog.show();
        }
    }

    void hideLoading() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    /**
     * 错误码对应的提示
     */
    static String errorTip(int code) {
        // Only network failure and missing parameter have their own text; every other code,
        // including unknown ones, gets the generic try-again-later text.
        switch (code) {
            case HttpCode.NET_ERRRO:
                return "网络连接失败,请检查网络";
            case HttpCode.NO_PARAMETER:
                return "请求参数错误";
            default:
                return "加载失败,请稍后重试";
        }
    }
}
