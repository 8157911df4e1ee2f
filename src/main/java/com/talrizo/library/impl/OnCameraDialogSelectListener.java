/*
 * Single-method callback that reports a chosen option as an int index.
 */
package com.talrizo.library.impl;

/**
 * 相册或摄像机选择监听
 */
public interface OnCameraDialogSelectListener {
    void onSelect(int index);
}
