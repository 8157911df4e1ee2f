/*
 * An edit text that shows a clear icon in its right compound-drawable slot only while it has focus
 * and holds text, and empties itself when that icon is tapped. The focus callback and a text
 * watcher both recompute the icon's visibility through the shared hasFocus field, and each
 * forwards its change to an optional listener. Clearing goes through setText, so the watcher also
 * hides the icon and reports an empty field.
 */
package com.talrizo.library.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * 带一键清除的输入框：有焦点且有文字时右侧显示清除按钮，点击清空。
 * 文字有无变化、焦点变化分别回调 OnInputTextChangeListener / OnFourceChanger。
 */
public class AutoClearEditText extends AppCompatEditText implements View.OnFocusChangeListener {

    /**
     * Kept in a field because the right slot is emptied whenever the icon is hidden; index 2 of
     * getCompoundDrawables is the right drawable.
     */
    private Drawable mClearDrawable;
    /**
     * Mirrors the latest focus state so the text watcher can decide visibility.
     */
    private boolean hasFocus;
    private OnInputTextChangeListener onInputTextChangeListener;
    private OnFourceChanger onFourceChanger;

    public AutoClearEditText(Context context) {
        this(context, null);
    }

    public AutoClearEditText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public AutoClearEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        mClearDrawable = getCompoundDrawables()[2];
        if (mClearDrawable == null) {
            // 没有设置 drawableRight 时用一个灰色圆点作清除按钮
            GradientDrawable dot = new GradientDrawable();
            dot.setShape(GradientDrawable.OVAL);
            dot.setColor(Color.parseColor("#CCCCCC"));
            mClearDrawable = dot;
        }
        // The icon is sized to a 16 dp square whatever its own size, e.g. 48 by 48 pixels at
        // density 3; setCompoundDrawables needs these bounds set beforehand.
        int size = (int) (getResources().getDisplayMetrics().density * 16);
        mClearDrawable.setBounds(0, 0, size, size);
        setClearIconVisible(false);
        // The view is its own focus listener, and a later outside call to setOnFocusChangeListener
        // would replace it and stop focus from updating the icon, so outside code listens through
        // setOnFourceChanger.
        setOnFocusChangeListener(this);
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                setClearIconVisible(hasFocus && s.length() > 0);
                if (onInputTextChangeListener != null) {
                    onInputTextChangeListener.onChange(s.length() > 0);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // A non-null right drawable means the icon is currently shown, so this area does nothing
        // while it is hidden.
        if (event.getAction() == MotionEvent.ACTION_UP && getCompoundDrawables()[2] != null) {
            int right = getWidth() - getPaddingRight();
            // Only the horizontal position is tested: with width 600, right padding 30 and a
            // 48-pixel icon, a release at x between 522 and 570 clears the text at any height.
            boolean touchable = event.getX() > right - mClearDrawable.getBounds().width()
                    && event.getX() < right;
            if (touchable) {
                setText("");
                // Consuming the release keeps the base class from also handling it.
                return true;
            }
        }
        return super.onTouchEvent(event);
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        this.hasFocus = hasFocus;
        setClearIconVisible(hasFocus && getText() != null && getText().length() > 0);
        if (onFourceChanger != null) {
            onFourceChanger.onFourceChange(hasFocus);
        }
    }

    protected void setClearIconVisible(boolean visible) {
        Drawable[] ds = getCompoundDrawables();
        setCompoundDrawables(ds[0], ds[1], visible ? mClearDrawable : null, ds[3]);
    }

    public void setOnInputTextChangeListener(OnInputTextChangeListener onInputTextChangeListener) {
        this.onInputTextChangeListener = onInputTextChangeListener;
    }

    public void setOnFourceChanger(OnFourceChanger onFourceChanger) {
        this.onFourceChanger = onFourceChanger;
    }

    public interface OnInputTextChangeListener {
        void onChange(boolean isHasText);
    }

    public interface OnFourceChanger {
        void onFourceChange(boolean isfourceChange);
    }
}
