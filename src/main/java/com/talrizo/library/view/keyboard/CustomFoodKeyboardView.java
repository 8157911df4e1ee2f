/*
 * Extends the framework KeyboardView so that every key whose first code is KEYCODE_DETERMINE is
 * repainted after the normal key drawing. A flag set through btnDetermineColor picks one of two
 * fill colors, and the key's label, or a fixed fallback text, is drawn centered in white. Key
 * previews are turned off.
 */
package com.talrizo.library.view.keyboard;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.inputmethodservice.Keyboard;
import android.inputmethodservice.KeyboardView;
import android.util.AttributeSet;
import android.util.TypedValue;

import java.util.List;

/**
 * 录入食物数量等用的数字键盘。"确定"键（code -6）单独着色：btnDetermineColor(true) 为主题色，
 * false 为灰色。
 */
public class CustomFoodKeyboardView extends KeyboardView {

    /**
     * "确定"键的 code
     */
    public static final int KEYCODE_DETERMINE = -6;

    private final Paint mKeyPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mRect = new RectF();
    /**
     * False by default, so the confirm key starts in the second (disabled) color.
     */
    private boolean isDetermineEnable;

    public CustomFoodKeyboardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public CustomFoodKeyboardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        mTextPaint.setColor(Color.WHITE);
        mTextPaint.setTextAlign(Paint.Align.CENTER);
        mTextPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 18, getResources().getDisplayMetrics()));
        // Turns off the popup preview shown on key press.
        setPreviewEnabled(false);
    }

    /**
     * @param enable "确定"键是否可用的颜色
     */
    public void btnDetermineColor(boolean enable) {
        isDetermineEnable = enable;
        // Invalidates so the new color is drawn on the next frame.
        invalidate();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The base class draws all keys first; the confirm key is then painted over its normal
        // drawing.
        super.onDraw(canvas);
        Keyboard keyboard = getKeyboard();
        if (keyboard == null) {
            return;
        }
        List<Keyboard.Key> keys = keyboard.getKeys();
        for (Keyboard.Key key : keys) {
            // Matches on the first code only; keys with no codes are skipped.
            if (key.codes != null && key.codes.length > 0 && key.codes[0] == KEYCODE_DETERMINE) {
                mKeyPaint.setColor(isDetermineEnable ? Color.parseColor("#E65272") : Color.parseColor("#CCCCCC"));
                // Key coordinates are relative to the content area, so the padding is added.
                float left = key.x + getPaddingLeft();
                float top = key.y + getPaddingTop();
                mRect.set(left, top, left + key.width, top + key.height);
                canvas.drawRect(mRect, mKeyPaint);
                // Falls back to a fixed text when the key has no label.
                String label = key.label != null ? key.label.toString() : "确定";
                // Centers the label vertically in the key rectangle; ascent is negative.
                float baseline = mRect.centerY() - (mTextPaint.ascent() + mTextPaint.descent()) / 2f;
                canvas.drawText(label, mRect.centerX(), baseline, mTextPaint);
            }
        }
    }
}
