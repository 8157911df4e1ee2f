/*
 * A seek bar that ignores touches, so its progress changes only through code.
 */
package com.talrizo.library.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatSeekBar;

/**
 * 只用来展示进度的 SeekBar：不响应拖动。
 */
public class CustSeekBar extends AppCompatSeekBar {

    public CustSeekBar(Context context) {
        super(context);
    }

    public CustSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustSeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // 进度由数据决定，手指拖动不改变
        return false;
    }
}
