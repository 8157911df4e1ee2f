/*
 * Runs two full screen flows. Each test signs in through FtTestSupport, navigates with ARouter,
 * and builds the activity from the intent Robolectric recorded. It then opens a picker dialog,
 * turns its NumberPickerView wheels with synthetic taps and confirms. The first test checks the
 * picked measurement date on screen and then in the backend's weekly weight record. The second
 * checks that a recipe lands in the local plate table under the meal picked on the wheel. Both
 * rely on shared state outside the test: the signed-in session, the backend and the local
 * database.
 */
package com.talrizo.library.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.talrizo.backend.Purchases;
import com.talrizo.ftapp.FtTestSupport;
import com.talrizo.ftapp.home.subpage.BodyDataMeasureActivity;
import com.talrizo.center.cache.PlatFoodHistoryDBController;
import com.talrizo.center.model.health.MealFoodBean;
import com.talrizo.health.view.MenuDetailsActivity;
import com.talrizo.library.R;

import cn.carbswang.android.numberpickerview.library.NumberPickerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

/** Values picked on the NumberPickerView wheels of the app's dialogs reach the screen and are saved. */
@RunWith(RobolectricTestRunner.class)
public class NumberPickerDialogsTest {

    /** A finger tap on the row above (rows = -1) or below (rows = 1) the picked one; the wheel then settles. */
    public static void tapRow(NumberPickerView wheel, int rows) {
        // Taps at the horizontal centre.
        float x = wheel.getWidth() / 2f;
        // Offsets by a third of the height per row; a 300px wheel gives y 250 for rows = 1 and y
        // 50 for rows = -1.
        float y = wheel.getHeight() / 2f + rows * wheel.getHeight() / 3f;
        // Down and up share one down time and lie 50 ms apart, so the wheel reads a tap rather
        // than a drag.
        long t = SystemClock.uptimeMillis();
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
        // The main looper is paused under Robolectric; advancing it 600 ms lets the scroll the tap
        // started run to its end before the value is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
    }

    @Test
    public void measurementDatePickedOnTheWheelsIsSaved() throws Exception {
        // The returned session supplies the token for the backend query at the end.
        Session s = FtTestSupport.signIn(RuntimeEnvironment.getApplication(), "13970000002");
        ARouter.getInstance().build("/app/BodyDataMeasureActivity").withString("name", "记录体重").withInt("type", 0).navigation();
        // navigation() starts an activity; the shadow application records the intent, and building
        // from it hands the screen its extras.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        BodyDataMeasureActivity measure = Robolectric.buildActivity(BodyDataMeasureActivity.class, next).setup().get();
        TextView time = measure.findViewById(com.talrizo.ftapp.R.id.tv_DB_Time_Value);
        FtTestSupport.click(time);
        Dialog dialog = ShadowDialog.getLatestDialog();
        NumberPickerView year = dialog.findViewById(R.id.nmp_Year);
        // The wheels are laid out later; tapRow uses the height, so a height of 0 would tap the
        // wrong place.
        FtTestSupport.until(() -> year.getHeight() > 0);
        LocalDate today = LocalDate.now();

        // a later month (or day) is refused and the dialog stays open
        if (today.getMonthValue() < 12 || today.getDayOfMonth() < 31) {
            tapRow(dialog.findViewById(today.getMonthValue() < 12 ? R.id.nmp_Month : R.id.nmp_Day), 1);
            FtTestSupport.click(dialog.findViewById(R.id.tv_Time_Yes));
            assertEquals("不可选未来日期", ShadowToast.getTextOfLatestToast());
            assertTrue(dialog.isShowing());
        }

        // the year above: month and day go back to the first of January
        tapRow(year, -1);
        // Unlike the future date, this confirm closes the dialog.
        FtTestSupport.click(dialog.findViewById(R.id.tv_Time_Yes));
        assertFalse(dialog.isShowing());
        String picked = (today.getYear() - 1) + "-01-01";
        // The date appears with slashes and must be followed by a space; the first argument prints
        // the actual text if the check fails.
        assertTrue(time.getText().toString(), time.getText().toString().startsWith(picked.replace('-', '/') + " "));

        // The record is queried only after the back press has finished the screen, so the test
        // expects the save to happen on leaving.
        FtTestSupport.click(measure.findViewById(com.talrizo.ftapp.R.id.btn_back));
        FtTestSupport.until(measure::isFinishing);
        JsonObject week = FtTestSupport.post(FtTestSupport.backend() + "/gateway/api/body/getWeightRecord",
                "{\"time\":\"" + picked + "\",\"timeEnum\":\"WEEK\"}", s.getToken()).getAsJsonObject("object");
        // the week's slot of that day holds the weight
        JsonObject slot = week.getAsJsonArray("dataList").get(LocalDate.parse(picked).getDayOfWeek().getValue() - 1).getAsJsonObject();
        assertEquals(picked, slot.get("key").getAsString());
        // A non-empty value means a weight was stored for that day.
        assertFalse(slot.get("value").getAsString().isEmpty());
    }

    @Test
    public void recipeGoesToTheMealPickedOnTheWheel() throws Exception {
        Session s = FtTestSupport.signIn(RuntimeEnvironment.getApplication(), "13970000003");
        // Gives the member a camp starting today, which the sheet's day wheel depends on.
        Purchases.camp(s.getMemberId(), LocalDate.now());
        String today = DateConvertUtils.currentDate();
        ARouter.getInstance().build("/health/MenuDetailsActivity").withString("date", today)
                .withString("dietMenuId", "501").withString("type", "1").navigation();
        MenuDetailsActivity a = Robolectric.buildActivity(MenuDetailsActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        // the recipe, the user's camp state (which builds the sheet) and the day's check-ins (which mark it) have arrived
        FtTestSupport.until(() -> ReflectionHelpers.getField(a, "mData") != null && ReflectionHelpers.getField(a, "mInfo") != null);
        FtTestSupport.click(a.findViewById(com.talrizo.health.R.id.tv_Determine));
        Dialog sheet = ShadowDialog.getLatestDialog();
        // The sheet reuses the year and month wheel ids for the day and the meal.
        NumberPickerView day = sheet.findViewById(R.id.nmp_Year);
        NumberPickerView meal = sheet.findViewById(R.id.nmp_Month);
        FtTestSupport.until(() -> meal.getHeight() > 0);
        // in the camp's first days only today can be picked
        assertEquals("今日", day.getDisplayedValues()[day.getValue()]);

        // another meal than the one the hour suggests
        String suggested = meal.getDisplayedValues()[meal.getValue()];
        // Moves one row away from the suggested meal: values 0 and 1 tap the row below, 2 taps the
        // row above, so a suggestion of 2 becomes 1.
        tapRow(meal, meal.getValue() < 2 ? 1 : -1);
        String picked = meal.getDisplayedValues()[meal.getValue()];
        assertNotEquals(suggested, picked);
        FtTestSupport.click(sheet.findViewById(R.id.tv_Yes));
        assertFalse(sheet.isShowing());

        // kept on the meal's plate of the day, which the add-food screen submits later
        String type = picked.equals("早餐") ? "BREAKFAST" : picked.equals("午餐") ? "LUNCH" : "DINNER";
        List<List<MealFoodBean>> plate = new ArrayList<>();
        // Each poll appends a fresh search result to plate; add returns true, so the wait ends
        // once the latest result holds exactly one food.
        FtTestSupport.until(() -> plate.add(PlatFoodHistoryDBController.getInstance().searchByMealType(s.getMemberId(), type,
                DateConvertUtils.strDateToLongTime(today), 1)) && plate.get(plate.size() - 1).size() == 1);
        MealFoodBean food = plate.get(plate.size() - 1).get(0);
        // The plate entry carries the recipe's name and unit.
        assertEquals("燕麦牛奶杯", food.getName());
        assertEquals("份", food.getUnit());
    }
}
