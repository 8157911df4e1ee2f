/*
 * Covers two flows through MenuDetailsActivity, which is opened by its router path with a date, a
 * menu id and a type. In both flows the test waits until the loaded menu (mData) and the
 * date-and-meal sheet (roleListDialog) exist. It then sets item 0 to two portions, taps add, and
 * answers the sheet's callback directly with today and LUNCH instead of turning its wheels. The
 * camp member's result is read from the local plate database. The free user's result is read from
 * the diet tab of the main screen and from the lunch record page, where totals and nutrients must
 * count both portions.
 */
package com.talrizo.health.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talrizo.backend.Purchases;
import com.talrizo.health.HealthTests;
import com.talrizo.health.R;
import com.talrizo.library.common.BottomDateorMealDialogFragment;
import com.talrizo.center.cache.PlatFoodHistoryDBController;
import com.talrizo.center.model.health.MealFoodBean;
import com.talrizo.center.model.health.MenuDetails;
import com.talrizo.library.utils.CalculateUtils;
import com.talrizo.library.common.DateConvertUtils;
import com.talrizo.library.common.Session;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.talrizo.center.model.health.Meals;
import com.talrizo.ftapp.FtTestSupport;
import com.talrizo.ftapp.main.MainTabActivity;
import com.talrizo.health.HealthFragment;
import com.talrizo.library.base.recyadapter.DynamicRecyclerAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

/** A recipe of the menu, with two portions chosen, is added to today's lunch (a camp member's plate; a free user's record, whose nutrients count it). */
@RunWith(RobolectricTestRunner.class)
public class MenuDetailsActivityTest {

    @Test
    public void aRecipeIsAddedToAMeal() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The camp starts today, which makes this member a camp member, whose addition is checked
        // on the local plate.
        Purchases.camp(HealthTests.signIn(app, "13900000056").getMemberId(), LocalDate.now());
        String today = DateConvertUtils.currentDate();
        ARouter.getInstance().build("/health/MenuDetailsActivity").withString("date", today).withString("dietMenuId", "501").withString("type", "1").navigation();
        MenuDetailsActivity a = Robolectric.buildActivity(MenuDetailsActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        View add = a.findViewById(R.id.tv_Determine);
        // Both private fields are read by reflection. The tap below needs the sheet object to
        // exist before its callback can be answered.
        HealthTests.await(() -> ReflectionHelpers.getField(a, "mData") != null && ReflectionHelpers.getField(a, "roleListDialog") != null);

        // Row 0 gets the portion count "2", given as a string.
        a.onFoodSelect(0, "2");
        HealthTests.tap(add);
        BottomDateorMealDialogFragment sheet = ReflectionHelpers.getField(a, "roleListDialog");
        // Calling the callback stands in for choosing on the wheels. The meal is named by its type
        // code LUNCH, the same code the plate query uses.
        sheet.getCallback().OnDateChoose(today, "LUNCH");
        // cs_Layout turning visible is the screen's sign that the addition has completed.
        HealthTests.await(() -> a.findViewById(R.id.cs_Layout).getVisibility() == View.VISIBLE);
        // two portions of the recipe on today's lunch plate, with twice its calories
        // (the database writes on a queue of its own)
        List<List<MealFoodBean>> plate = new ArrayList<>();
        // plate.add always returns true, so it only keeps the latest query result, and the
        // condition then depends on the lunch row count. The query key is the member, the meal
        // type and today's date as a long time.
        HealthTests.await(() -> plate.add(PlatFoodHistoryDBController.getInstance().searchByMealType(Session.get(app).getMemberId(),
                "LUNCH", DateConvertUtils.strDateToLongTime(today), 1)) && plate.get(plate.size() - 1).size() == 1);
        MealFoodBean lunch = plate.get(plate.size() - 1).get(0);
        // num holds the portion count, 2.
        assertEquals(2.0, lunch.getNum(), 0.0);
        // The expected value comes from the loaded menu: its calorie string times 2, formatted to
        // an integer with the same helper. This keeps the check tied to whatever the backend
        // serves.
        assertEquals(CalculateUtils.doubleFormatInteger(2 * Double.valueOf(((MenuDetails) ReflectionHelpers.getField(a, "mData")).getCalorie())),
                lunch.getCalorie());
    }

    @Test
    public void aFreeUsersRecipePortionsAreStoredWithTheirCalories() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        HealthTests.signIn(app, "13900000057");
        String today = DateConvertUtils.currentDate();
        // Menu 511 is the recipe the comments below describe, at 520 kcal for each portion.
        ARouter.getInstance().build("/health/MenuDetailsActivity").withString("date", today).withString("dietMenuId", "511").withString("type", "2").navigation();
        MenuDetailsActivity a = Robolectric.buildActivity(MenuDetailsActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        HealthTests.await(() -> ReflectionHelpers.getField(a, "mData") != null && ReflectionHelpers.getField(a, "roleListDialog") != null);

        a.onFoodSelect(0, "2");
        HealthTests.tap(a.findViewById(R.id.tv_Determine));
        ((BottomDateorMealDialogFragment) ReflectionHelpers.getField(a, "roleListDialog")).getCallback().OnDateChoose(today, "LUNCH");
        HealthTests.await(() -> a.findViewById(R.id.cs_Layout).getVisibility() == View.VISIBLE);
        // the diet tab's lunch: two portions of 香煎鸡胸配糙米 (520 kcal each)
        MainTabActivity main = Robolectric.buildActivity(MainTabActivity.class, new Intent(app, MainTabActivity.class).putExtra("tab", 1)).setup().get();
        HealthFragment diet = (HealthFragment) main.getSupportFragmentManager().findFragmentByTag("rb_BTab");
        HealthTests.await(() -> diet.getView() != null);
        DynamicRecyclerAdapter<?> cards = (DynamicRecyclerAdapter<?>) ((RecyclerView) diet.getView().findViewById(R.id.rcy_ListView)).getAdapter();
        HealthTests.await(() -> HealthTests.find(cards, Meals.class) != null);
        Meals meals = (Meals) HealthTests.find(cards, Meals.class);
        // 1040 is 2 × 520, the lunch total in kcal.
        assertEquals(1040L, meals.getLunchTotalCalorie());
        assertEquals(2.0, meals.getLunch().get(0).getNum(), 0.0);
        // the day's nutrients hold the two portions' (65 | 28.8 | 130 on the recipe page): carbohydrate 39 g below the advice
        View day = diet.getView();
        // Waiting for 130 to show means the carbohydrate state below is read only after the day's
        // nutrients include the recipe.
        HealthTests.await(() -> HealthTests.shown(day, "130") != null);
        // The down arrow and 39g say carbohydrate is 39 g short of the advised amount.
        assertEquals("↓39g", ((TextView) day.findViewById(R.id.tv_Carbohydrate_State)).getText().toString());
        // and the lunch page's nutrients
        shadowOf(app).clearNextStartedActivities();
        // The lunch card can lie below the visible rows, so the list is scrolled to the row with
        // 午餐 before it is touched.
        FtTestSupport.touch(HealthTests.scrolledTo(day.findViewById(R.id.rcy_ListView), "午餐"));
        MealsRecordActivity lunch = Robolectric.buildActivity(MealsRecordActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        // The expected text lists each label and its value in screen order, with the two portions'
        // 130, 65 and 28.8 grams.
        HealthTests.await(() -> FtTestSupport.texts(lunch.getWindow().getDecorView()).contains("碳水化合物\n130\n蛋白质\n65\n脂肪\n28.8\n"));
    }
}
