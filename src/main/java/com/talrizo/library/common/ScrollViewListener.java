/*
 * Callback receiving a scroll view with its new and previous x and y positions.
 */
package com.talrizo.library.common;

/**
 * @description 监听scrollView的interface
 */
public interface ScrollViewListener {
    void onScrollChanged(ObservableScrollView scrollView,
                         int x, int y, int oldx, int oldy);
}
