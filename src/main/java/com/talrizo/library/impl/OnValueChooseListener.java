/*
 * Single-method callback that delivers a chosen value as a float.
 */
package com.talrizo.library.impl;

/**
 * 体侧部分性能监听
 */
public interface OnValueChooseListener {
    void onValueChoose(float value);
}
