package com.talrizo.library.view.keyboard;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.inputmethodservice.Keyboard;
import android.inputmethodservice.KeyboardView;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.talrizo.library.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/** Tapping a key of the food number pad hands its code to the dialog's listener. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CustomFoodKeyboardViewTest {

    @Test
    public void tappedKeyReachesTheListener() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CustomFoodKeyboardView keyboardView = new CustomFoodKeyboardView(activity, null);
        Keyboard keyboard = new Keyboard(activity, R.xml.keyboard_numbers_food);
        keyboardView.setKeyboard(keyboard);
        activity.setContentView(keyboardView);
        final List<Integer> codes = new ArrayList<>();
        keyboardView.setOnKeyboardActionListener(new KeyboardView.OnKeyboardActionListener() {
            @Override public void onPress(int primaryCode) { }
            @Override public void onRelease(int primaryCode) { }
            @Override public void onKey(int primaryCode, int[] keyCodes) { codes.add(primaryCode); }
            @Override public void onText(CharSequence text) { }
            @Override public void swipeLeft() { }
            @Override public void swipeRight() { }
            @Override public void swipeDown() { }
            @Override public void swipeUp() { }
        });
        keyboardView.measure(View.MeasureSpec.makeMeasureSpec(keyboard.getMinWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(keyboard.getHeight(), View.MeasureSpec.EXACTLY));
        keyboardView.layout(0, 0, keyboard.getMinWidth(), keyboard.getHeight());

        Keyboard.Key seven = keyboard.getKeys().get(8);
        float x = seven.x + seven.width / 2f;
        float y = seven.y + seven.height / 2f;
        long t = SystemClock.uptimeMillis();
        keyboardView.onTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        keyboardView.onTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
        assertEquals(55, (int) codes.get(0));
    }
}
