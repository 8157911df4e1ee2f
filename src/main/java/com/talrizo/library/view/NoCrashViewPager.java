/*
 * A ViewPager whose swipe paging can be switched off. Any IllegalArgumentException from its own
 * touch handling is treated as an unhandled event instead of being rethrown.
 */
package com.talrizo.library.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * ViewPager：可关闭手势滑动（setScrollable），并吞掉多指缩放时 ViewPager 自身抛出的
 * IllegalArgumentException（pointerIndex out of range）。
 */
public class NoCrashViewPager extends ViewPager {

    private boolean scrollable = true;

    public NoCrashViewPager(Context context) {
        super(context);
    }

    public NoCrashViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setScrollable(boolean scrollable) {
        this.scrollable = scrollable;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Returning false while disabled leaves the touch to other views; pages can still be
        // changed from code.
        if (!scrollable) {
            return false;
        }
        try {
            return super.onTouchEvent(ev);
        } catch (IllegalArgumentException e) {
            return false;
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Not intercepting while disabled lets children keep receiving their own touch events.
        if (!scrollable) {
            return false;
        }
        try {
            return super.onInterceptTouchEvent(ev);
        } catch (IllegalArgumentException e) {
            return false;
        }
    }
}
