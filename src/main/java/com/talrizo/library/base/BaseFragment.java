/*
 * Gives each fragment a fixed setup order. onAttach stores the host activity, session and screen
 * width. onCreate passes any arguments to parseArguments. onCreateView inflates getLayoutId and
 * binds the views, and onViewCreated creates RxPermissions and then calls initView and initData.
 * The view binding lives until onDetach rather than onDestroyView.
 */
package com.talrizo.library.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.talrizo.library.common.Session;
import com.tbruyelle.rxpermissions2.RxPermissions;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Fragment 基类：加载 getLayoutId 布局并绑定控件，然后调用 initView / initData
 */
public abstract class BaseFragment extends Fragment implements View.OnClickListener {

    protected final String TAG = getClass().getSimpleName();
    protected FragmentActivity mActivity;
    protected Session mSession;
    protected int mScreenWidth;
    protected RxPermissions rxPermissions;
    private Unbinder unbinder;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The host must be a FragmentActivity, and any other context throws ClassCastException
        // here.
        mActivity = (FragmentActivity) context;
        mSession = Session.get(context);
        // Screen width in pixels, read once when the fragment is attached.
        mScreenWidth = context.getResources().getDisplayMetrics().widthPixels;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            parseArguments(getArguments());
        }
    }

    /**
     * 读取 setArguments 传入的参数（有参数时在 onCreate 中调用）
     */
    protected void parseArguments(Bundle bundle) {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false, so the container only supplies layout parameters and the fragment
        // manager adds the view itself.
        View view = inflater.inflate(getLayoutId(), container, false);
        // Binding here ensures the view fields are already set when onViewCreated calls initView.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A new instance is made for each created view, tied to the host activity. It exists
        // before initView runs.
        rxPermissions = new RxPermissions(mActivity);
        initView();
        initData();
    }

    protected abstract int getLayoutId();

    protected abstract void initView();

    protected void initData() {
    }

    /**
     * 子类用 ButterKnife @OnClick 或 setOnClickListener(this) 处理点击
     */
    @Override
    public void onClick(View v) {
    }

    /**
     * 宿主 Activity 收到的 onActivityResult 转给 Fragment 处理
     */
    public void handActivityResult(int requestCode, int resultCode, Intent data) {
    }

    /**
     * 解绑放在 onDetach：子类(如 VideoFragment)在 onDestroy 里还会读绑定的控件
     */
    @Override
    public void onDetach() {
        super.onDetach();
        if (unbinder != null) {
            unbinder.unbind();
            // Nulled so that a later onDetach with no new binding does not unbind again, which
            // would throw IllegalStateException.
            unbinder = null;
        }
    }
}
