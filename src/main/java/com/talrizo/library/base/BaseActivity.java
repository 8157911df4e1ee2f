/*
 * Runs a fixed start-up order for each page. preInit gets the launch intent, then the layout is
 * set and its views are bound, then initView and initData run, and the once-per-day open check
 * comes last. Subclasses fill in the hooks, and the binding made here is released in onDestroy.
 */
package com.talrizo.library.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.talrizo.library.common.DateConvertUtils;
import com.talrizo.library.common.MMkvUtil;
import com.talrizo.library.common.Session;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * 不带 presenter 的页面基类：设置布局、绑定控件，再依次调用 preInit / initView / initData。
 */
public abstract class BaseActivity extends AppCompatActivity implements View.OnClickListener {

    protected Session mSession;
    protected Context mContext;
    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        mSession = Session.get(this);
        // preInit runs before setContentView, so it can read the intent but cannot touch any
        // views.
        preInit(getIntent());
        //布局为 0 时不设置内容（如启动页）
        if (getLayoutId() != 0) {
            setContentView(getLayoutId());
            // unbinder stays null when getLayoutId returns 0, and onDestroy checks for that before
            // unbinding.
            unbinder = ButterKnife.bind(this);
        }
        initView();
        initData();
        checkOpenApp();
    }

    /**
     * 当天第一次打开应用调 onFirstOpenApp，之后再打开调 onReOpen；打开的日期记在 MMkvUtil 的 first
     */
    private void checkOpenApp() {
        // The check compares date text. The first page created on a new day stores the date and
        // gets onFirstOpenApp, and every later page created that same day gets onReOpen.
        String today = DateConvertUtils.currentDate();
        if (today.equals(MMkvUtil.INSTANCE.getFirst())) {
            onReOpen();
        } else {
            MMkvUtil.INSTANCE.setFirst(today);
            onFirstOpenApp();
        }
    }

    protected abstract int getLayoutId();

    protected void preInit(Intent intent) {
    }

    protected abstract void initView();

    protected void initData() {
    }

    /**
     * 当天第一次打开
     */
    public void onFirstOpenApp() {
    }

    /**
     * 当天再次打开
     */
    public void onReOpen() {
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

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (unbinder != null) {
            unbinder.unbind();
        }
    }
}
