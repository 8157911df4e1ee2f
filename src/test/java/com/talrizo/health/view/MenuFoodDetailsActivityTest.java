/*
 * Starts on the food search screen, types a recipe name and touches the matching suggestion. It
 * then drives MenuFoodDetailsActivity through the portion plus button, the add button and the meal
 * wheel of the date-and-meal sheet. Before this, today's lunch is posted to the backend with only
 * a photo. After saving, the record is read back from the same backend. It must show the photo
 * kept and the recipe added with its portion count and calories.
 */
package com.talrizo.health.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.talrizo.ftapp.FtTestSupport;
import com.talrizo.health.HealthTests;
import com.talrizo.health.R;
import com.talrizo.library.common.DateConvertUtils;
import com.talrizo.library.common.NumberPickerDialogsTest;
import com.talrizo.library.common.Session;

import cn.carbswang.android.numberpickerview.library.NumberPickerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

/** A recipe found by search, with two portions chosen on its ingredients row, joins a lunch checked in by a photo alone. */
@RunWith(RobolectricTestRunner.class)
public class MenuFoodDetailsActivityTest {

    @Test
    public void portionsChosenOnTheIngredientsReachTheMeal() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Session s = HealthTests.signIn(app, "13900000041");
        String today = DateConvertUtils.currentDate();
        // today's lunch holds a picture alone, as the meal page's photo check-in (outside the fat-loss period) sends it
        HealthTests.post("/gateway/health/dietApp/checkIn/v1/submitHitCardRecord", "{\"type\":\"LUNCH\",\"date\":\"" + today
                + "\",\"originImageUrl\":\"http://oss.example/lunch.png\"}", s.getToken());
        FoodSearchActivity search = Robolectric.buildActivity(FoodSearchActivity.class).setup().get();
        ((EditText) search.findViewById(R.id.edt_Search)).setText("番茄炖牛肉");
        RecyclerView found = search.findViewById(R.id.rcy_Suggeset);
        HealthTests.await(() -> HealthTests.shown(found, "番茄炖牛肉") != null);
        FtTestSupport.touch(HealthTests.shown(found, "番茄炖牛肉"));
        MenuFoodDetailsActivity a = Robolectric.buildActivity(MenuFoodDetailsActivity.class, shadowOf(search).getNextStartedActivity()).setup().get();
        // the recipe with its ingredients row, and the day's record
        HealthTests.await(() -> a.findViewById(R.id.iv_Plus) != null && ReflectionHelpers.getField(a, "mInfo") != null);

        TextView portion = a.findViewById(R.id.tv_Portion);
        // The title is looked up in the portion's own parent, so the match is the ingredients
        // row's title and not another view on the screen.
        TextView title = ((View) portion.getParent()).findViewById(R.id.tv_Title);
        // Portions start at 1. One tap on plus makes 2, and the title follows with the unit 人份.
        assertEquals("1", portion.getText().toString());
        HealthTests.tap(a.findViewById(R.id.iv_Plus));
        assertEquals("2", portion.getText().toString());
        assertEquals("2 人份", title.getText().toString());

        // 添加: today and lunch on the sheet's wheels, whichever meal the hour suggests
        HealthTests.tap(a.findViewById(R.id.tv_Determine));
        Dialog sheet = ShadowDialog.getLatestDialog();
        // The meal wheel is found under the library's nmp_Month id.
        NumberPickerView meal = sheet.findViewById(com.talrizo.library.R.id.nmp_Month);
        // The picker has no rows to tap until it is laid out, so the test waits for a height.
        HealthTests.await(() -> meal.getHeight() > 0);
        // The wheel starts on a meal chosen by the hour, so it is moved by the difference to row
        // 1. From row 0 that is one row down, and from row 3 it is two rows up.
        if (meal.getValue() != 1) NumberPickerDialogsTest.tapRow(meal, 1 - meal.getValue());
        assertEquals("午餐", meal.getDisplayedValues()[meal.getValue()]);
        // tv_Yes confirms the sheet with today and lunch.
        HealthTests.tap(sheet.findViewById(com.talrizo.library.R.id.tv_Yes));
        HealthTests.await(() -> a.findViewById(R.id.cs_Layout).getVisibility() == View.VISIBLE);

        // lunch keeps its picture and holds the two portions with their kcal (420 each)
        JsonObject lunch = HealthTests.get("/gateway/health/dietApp/checkIn/v1/getHitCardRecord?type=LUNCH&date=" + today, s.getToken())
                .getAsJsonObject("object");
        // The photo URL is unchanged, so the save added to the existing record.
        assertEquals("http://oss.example/lunch.png", lunch.get("originImageUrl").getAsString());
        assertEquals(1, lunch.getAsJsonArray("contentList").size());
        JsonObject line = lunch.getAsJsonArray("contentList").get(0).getAsJsonObject();
        assertEquals("番茄炖牛肉", line.get("name").getAsString());
        assertEquals(2.0, line.get("num").getAsDouble(), 0.0);
        // Calorie comes back as a string: 2 portions × 420 kcal gives "840".
        assertEquals("840", line.get("calorie").getAsString());
    }
}
