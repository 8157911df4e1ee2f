/*
 * Three tests of the single-food search screens and the portion dialog they share. keys finds the
 * dialog by its calDialog tag in the activity's framework fragment manager, reaches its keyboard's
 * listener by reflection and feeds it key codes as typing would. The lunch and dinner tests start
 * the meal search with a meal index and today's date, pick a food or a recipe row, enter a portion
 * and read the check-in back from the backend to compare name, amount, unit and calories. The
 * plate test opens the diet search from an open plate and checks that the pick lands on it.
 */
package com.talrizo.health.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.inputmethodservice.KeyboardView;
import android.view.View;
import android.widget.RadioButton;


import com.google.gson.JsonObject;
import com.talrizo.ftapp.main.MainTabActivity;
import com.talrizo.health.HealthTests;
import com.talrizo.health.R;
import com.talrizo.health.common.FoodCalculateDialogFragment;
import com.talrizo.library.common.DateConvertUtils;
import com.talrizo.library.common.Session;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Method;

/**
 * The single-food searches: one saves the picked food with its portion as the meal's check-in and
 * turns the main screen to the diet tab; the other hands its pick to the open plate.
 */
@RunWith(RobolectricTestRunner.class)
public class MealFoodSearchActivityTest {

    /** Types the keys on the open portion dialog's keyboard (-6 = 确定). */
    private static void keys(Activity a, int... codes) throws Exception {
        // executePendingTransactions makes the dialog shown by onFoodSelect findable by tag at
        // once; without it the lookup could return null.
        a.getFragmentManager().executePendingTransactions();
        FoodCalculateDialogFragment portion = (FoodCalculateDialogFragment) a.getFragmentManager().findFragmentByTag("calDialog");
        // KeyboardView keeps its listener behind a non-public getter, so reflection is used to
        // reach the handler that a key press would call.
        Method m = KeyboardView.class.getDeclaredMethod("getOnKeyboardActionListener");
        m.setAccessible(true);
        KeyboardView.OnKeyboardActionListener keys = (KeyboardView.OnKeyboardActionListener) m.invoke(portion.getDialog().findViewById(R.id.keyboard_view_2));
        // Codes go straight to onKey with a null key-codes array; -6 confirms the portion.
        for (int code : codes) keys.onKey(code, null);
    }

    @Test
    public void pickedFoodIsSavedAsTheMealsCheckInAndTheDietTabShows() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        Session s = HealthTests.signIn(host, "13900000091");
        // The main screen is built before the search so it exists when the check-in turns it to
        // the diet tab.
        MainTabActivity main = Robolectric.buildActivity(MainTabActivity.class, new Intent(host, MainTabActivity.class)).setup().get();
        String today = DateConvertUtils.currentDate();

        // Meal index 2 goes with the LUNCH record read below, as index 3 goes with DINNER in the
        // last test.
        MealFoodSearchActivity.start(host, 2, today);
        MealFoodSearchActivity lunch = Robolectric.buildActivity(MealFoodSearchActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
        lunch.onFoodSelect(HealthTests.search(lunch, "鸡蛋", "鸡蛋"));
        // Typing 5 and 0 and then confirming gives a 50 g portion, which is stored as num 50.0,
        // unit 克 and 72 calories.
        keys(lunch, '5', '0', -6);

        HealthTests.await(lunch::isFinishing);
        assertEquals("添加完成", ShadowToast.getTextOfLatestToast());
        // The record is read back by meal type and today's date, and its first content row must be
        // the food just saved.
        JsonObject stored = HealthTests.get("/gateway/health/dietApp/checkIn/v1/getHitCardRecord?type=LUNCH&date=" + today, s.getToken())
                .getAsJsonObject("object").getAsJsonArray("contentList").get(0).getAsJsonObject();
        // Name, amount with unit, and calories are joined into one string, so a single assertion
        // shows every field on failure.
        assertEquals("鸡蛋 50.0克 72", stored.get("name").getAsString() + " " + stored.get("num").getAsString()
                + stored.get("unit").getAsString() + " " + stored.get("calorie").getAsString());
        HealthTests.await(() -> ((RadioButton) main.findViewById(com.talrizo.ftapp.R.id.rb_BTab)).isChecked());
    }

    @Test
    public void pickedFoodGoesOntoTheOpenPlate() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        HealthTests.signIn(host, "13900000092");
        AddFoodWithSearchActivity.start(host, DateConvertUtils.currentDate(), 0, null, "", false);
        AddFoodWithSearchActivity plate = Robolectric.buildActivity(AddFoodWithSearchActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();

        DietFoodSearchActivity.start(plate);
        DietFoodSearchActivity diet = Robolectric.buildActivity(DietFoodSearchActivity.class, shadowOf(plate).getNextStartedActivity()).setup().get();
        diet.onFoodSelect(HealthTests.search(diet, "鸡蛋", "鸡蛋"));
        // No digits are typed, so confirming keeps the portion the dialog opened with; the plate's
        // 144 kcal total below comes from that portion.
        keys(diet, -6);

        assertTrue(diet.isFinishing());
        assertEquals("添加成功", ShadowToast.getTextOfLatestToast());
        // The diet search has finished, and the plate, a separate activity, is checked on its own
        // views for the new total and the now-visible food count.
        assertEquals("144千卡", ((android.widget.TextView) plate.findViewById(R.id.tv_TotalCalorie)).getText().toString());
        assertEquals(View.VISIBLE, plate.findViewById(R.id.tv_FoodNum).getVisibility());
    }

    @Test
    public void pickedRecipeRowTakesItsPortionAndIsSaved() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        Session s = HealthTests.signIn(host, "13900000093");
        String today = DateConvertUtils.currentDate();
        MealFoodSearchActivity.start(host, 3, today);
        MealFoodSearchActivity dinner = Robolectric.buildActivity(MealFoodSearchActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
        // search only fills the list here; the row is then tapped through its shown text instead
        // of calling onFoodSelect, so the row's own click path is covered.
        HealthTests.search(dinner, "番茄炖牛肉", "番茄炖牛肉");
        HealthTests.tap(HealthTests.shown(dinner.findViewById(R.id.rcy_Recomend), "番茄炖牛肉"));
        // Typing 2 and confirming gives two servings of the recipe, which are stored as 2.0 份 with
        // 840 calories.
        keys(dinner, '2', -6);

        HealthTests.await(dinner::isFinishing);
        JsonObject stored = HealthTests.get("/gateway/health/dietApp/checkIn/v1/getHitCardRecord?type=DINNER&date=" + today, s.getToken())
                .getAsJsonObject("object").getAsJsonArray("contentList").get(0).getAsJsonObject();
        assertEquals("番茄炖牛肉 2.0份 840", stored.get("name").getAsString() + " " + stored.get("num").getAsString()
                + stored.get("unit").getAsString() + " " + stored.get("calorie").getAsString());
    }
}
