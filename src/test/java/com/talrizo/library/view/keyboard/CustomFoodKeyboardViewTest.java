/*
 * Runs the food amount keypad end to end. The test signs in, opens AddFoodWithSearchActivity for
 * today's first meal with no foods, searches, taps the first result, and works the keypad in the
 * dialog that appears. press taps the matching Keyboard.Key at its centre with a down and an up
 * event, then idles the main looper. The test checks that the first digit replaces the default,
 * that delete removes the last digit, that the description follows the amount, and that the
 * confirm key closes the dialog and puts one food with the same calorie figure on the meal.
 */
package com.talrizo.library.view.keyboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.inputmethodservice.Keyboard;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.talrizo.health.HealthTests;
import com.talrizo.health.R;
import com.talrizo.health.view.AddFoodWithSearchActivity;
import com.talrizo.library.common.DateConvertUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;

/** The food amount pad types into the amount field of the food dialog; "确定" puts the typed amount on the meal's plate. */
@RunWith(RobolectricTestRunner.class)
public class CustomFoodKeyboardViewTest {

    /** A finger tap on the key with this code (down and up, no repeat in between). */
    private static void press(CustomFoodKeyboardView pad, int code) {
        // Matches on the first code of each key only; the first match is pressed, and a code with
        // no key fails the test.
        for (Keyboard.Key key : pad.getKeyboard().getKeys()) {
            if (key.codes[0] == code) {
                float x = key.x + key.width / 2f;
                float y = key.y + key.height / 2f;
                long t = SystemClock.uptimeMillis();
                // onTouchEvent is called directly, not dispatched, and the up comes 50 ms after
                // the down by event time.
                pad.onTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
                pad.onTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        throw new AssertionError("no key " + code);
    }

    @Test
    public void typedAmountReachesThePlate() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        HealthTests.signIn(host, "13970000001");
        // what the diet tab's breakfast card starts for an empty meal
        AddFoodWithSearchActivity.start(host, DateConvertUtils.currentDate(), 0, new ArrayList<>(), "HealthFragment", false);
        // start only records an intent on the host; building the activity from that intent gives
        // it the same extras.
        AddFoodWithSearchActivity a = Robolectric.buildActivity(AddFoodWithSearchActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
        ((EditText) a.findViewById(R.id.edt_Search)).setText("燕麦");
        RecyclerView results = a.findViewById(R.id.rcy_Recomend);
        // Search results arrive asynchronously, so this waits for an item and its bound view
        // holder before clicking.
        HealthTests.await(() -> results.getAdapter().getItemCount() > 0 && results.findViewHolderForAdapterPosition(0) != null);
        results.findViewHolderForAdapterPosition(0).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Dialog dialog = ShadowDialog.getLatestDialog();
        CustomFoodKeyboardView pad = dialog.findViewById(R.id.keyboard_view_2);
        EditText amount = dialog.findViewById(R.id.edt_TextValue);
        TextView des = dialog.findViewById(R.id.tv_FoodDes);
        // Key coordinates only make sense once the pad is laid out, so presses wait for a non-zero
        // width.
        HealthTests.await(() -> pad.getWidth() > 0);
        assertEquals("100", amount.getText().toString());   // the unit's default count

        // Trace: 2 replaces 100, then 5 and 9 give 259, delete drops the 9, and 0 gives 250.
        press(pad, '2');   // the first digit replaces the default count
        press(pad, '5');
        press(pad, '9');
        press(pad, Keyboard.KEYCODE_DELETE);
        press(pad, '0');
        assertEquals("250", amount.getText().toString());
        // The part of the description before the slash is kept and later compared with the meal's
        // total calorie text.
        String shown = des.getText().toString();
        assertTrue(shown, shown.endsWith("千卡/250克"));

        press(pad, CustomFoodKeyboardView.KEYCODE_DETERMINE);
        // 500 ms of looper time lets the dialog close and the screen update before the checks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertFalse(dialog.isShowing());
        assertEquals("1", ((TextView) a.findViewById(R.id.tv_FoodNum)).getText().toString());
        assertEquals(shown.substring(0, shown.indexOf('/')), ((TextView) a.findViewById(R.id.tv_TotalCalorie)).getText().toString());
    }
}
