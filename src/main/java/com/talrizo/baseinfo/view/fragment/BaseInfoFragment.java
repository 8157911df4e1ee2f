/*
 * Base for base-info pages, holding the callback a page uses to report each value it saves.
 */
package com.talrizo.baseinfo.view.fragment;

import com.talrizo.library.base.BaseFragment;

/**
 * 基础信息fragment基类
 */
public abstract class BaseInfoFragment extends BaseFragment {

    /**
     * Null until setOnValueSaveListener is called.
     */
    protected OnValueSaveListener onValueSaveListener;

    public void setOnValueSaveListener(OnValueSaveListener onValueSaveListener) {
        this.onValueSaveListener = onValueSaveListener;
    }
}
