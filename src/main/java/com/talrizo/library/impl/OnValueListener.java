/*
 * Single-method callback that delivers a chosen value as an int.
 */
package com.talrizo.library.impl;

/**
 * 数据选择监听
 */
public interface OnValueListener {
    void onValueChoose(int value);
}
