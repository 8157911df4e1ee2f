/*
 * A number picker that gives its text-entry child a fixed colour and 18 sp size and makes it
 * non-focusable, both as children are added and on demand through setMInputStyle, which also
 * styles the wheel text on newer platforms.
 */
package com.talrizo.library.view;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.EditText;
import android.widget.NumberPicker;

/**
 * 滚轮选择器：统一选中项文字的颜色和字号。
 */
public class CustNumPicker extends NumberPicker {

    /**
     * Static so the values are ready when addView runs from the base constructor, before any
     * instance field initialisers.
     */
    private static final int TEXT_COLOR = Color.parseColor("#333333");
    private static final float TEXT_SIZE_SP = 18f;

    public CustNumPicker(Context context) {
        super(context);
    }

    public CustNumPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustNumPicker(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void addView(View child, int index, android.view.ViewGroup.LayoutParams params) {
        super.addView(child, index, params);
        styleInput(child);
    }

    /**
     * 设置输入框及滚轮文字样式
     */
    public void setMInputStyle() {
        for (int i = 0; i < getChildCount(); i++) {
            styleInput(getChildAt(i));
        }
        // NumberPicker's own setTextColor and setTextSize exist only from API 29; setTextSize
        // takes pixels, so 18 sp is converted first.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            setTextColor(TEXT_COLOR);
            setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, TEXT_SIZE_SP,
                    getResources().getDisplayMetrics()));
        }
        invalidate();
    }

    private void styleInput(View child) {
        if (child instanceof EditText) {
            EditText input = (EditText) child;
            input.setTextColor(TEXT_COLOR);
            input.setTextSize(TypedValue.COMPLEX_UNIT_SP, TEXT_SIZE_SP);
            // Without focus the field cannot open the keyboard for typing a value.
            input.setFocusable(false);
        }
    }
}
