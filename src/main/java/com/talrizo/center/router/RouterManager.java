/*
 * Single-instance enum that wraps ARouter navigation to the main tab page and the login page. Each
 * method builds a route by path, optionally adds a "from" string extra or intent flags, and
 * navigates at once. No state is held, so the methods can be called in any order.
 */
package com.talrizo.center.router;

import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;

public enum RouterManager {
    INSTANCE;


    /**
     * @describe 从others到主页面
     */
    public void startMainTabActivity(){
        ARouter.getInstance().build("/app/MainTabActivity")
                .navigation();
    }

    /**
     * @describe 从others到主页面
     */
    public void initToMainTabActivity(){
        // Goes to the same route as startMainTabActivity and differs only by the from=login extra.
        ARouter.getInstance().build("/app/MainTabActivity")
                .withString("from","login")
                .navigation();
    }

    /**
     * @describe 从MainTabActivity到登录页
     */
    public void mainToLogin(){
        ARouter.getInstance().build("/login/LoginActivity")
                .withString("from","main")
                .navigation();
    }

    /**
     * @describe 从others 跳到登陆页
     */
    public void skipToLogin(){
        // Passes intent flags instead of a "from" extra, unlike mainToLogin and needToLogin.
        ARouter.getInstance().build("/login/LoginActivity")
                .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                .navigation();
    }

    /**
     * @describe 从others 跳到首页
     */
    public void skipToMain(){
        ARouter.getInstance().build("/app/MainTabActivity")
                .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                .navigation();
    }

    /**
     * @describe 去登陆界面
     */
    public void needToLogin(){
        // The from=refresh_token value matches the one sent by the web page's tokenExpired bridge
        // in XFRectWebActivity, so both ways of reaching login carry the same marker.
        ARouter.getInstance().build("/login/LoginActivity")
                .withString("from","refresh_token")
                .navigation();
    }
    public void toSetBashInfo(){

    }
}
