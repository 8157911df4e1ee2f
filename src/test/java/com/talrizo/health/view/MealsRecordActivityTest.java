/*
 * Posts a lunch for today, opens MealsRecordActivity on meal index 1 and checks the pager and tab
 * strip it builds. The pager's adapter appears only after the day's records load, so the test
 * waits for it before reading pages or tabs. Each tab item is a TextTitle whose level serves as
 * the checked-in flag for that meal.
 */
package com.talrizo.health.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.talrizo.center.model.TextTitle;
import com.talrizo.health.HealthTests;
import com.talrizo.health.R;
import com.talrizo.library.base.recyadapter.DynamicRecyclerAdapter;
import com.talrizo.library.common.DateConvertUtils;
import com.talrizo.library.common.Session;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The meal-record pager opens on the tapped meal, with a flag on each meal already checked in today. */
@RunWith(RobolectricTestRunner.class)
public class MealsRecordActivityTest {

    @Test
    public void opensOnTheTappedMealAndFlagsTheCheckedInMeals() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        Session s = HealthTests.signIn(host, "13900000001");
        String today = DateConvertUtils.currentDate();
        HealthTests.post("/gateway/health/dietApp/checkIn/v1/submitHitCardRecord", "{\"type\":\"LUNCH\",\"date\":\"" + today
                + "\",\"contentList\":[{\"id\":\"1002\",\"name\":\"糙米饭\",\"num\":100,\"unit\":\"克\",\"calorie\":\"111\"}]}", s.getToken());

        // Index 1 is the meal to open on, the same index the check-in sheet passes as mealsType.
        // The final false is passed through as given.
        MealsRecordActivity.startActivity(host, 1, today, false);
        Intent started = shadowOf(host).getNextStartedActivity();
        MealsRecordActivity a = Robolectric.buildActivity(MealsRecordActivity.class, started).setup().get();
        ViewPager pager = a.findViewById(R.id.vpg_MealRecordContentView);
        HealthTests.await(() -> pager.getAdapter() != null);

        // One page for each of the five meals.
        assertEquals(5, pager.getAdapter().getCount());
        // The pager starts on the requested index rather than on page 0.
        assertEquals(1, pager.getCurrentItem());
        DynamicRecyclerAdapter<?> tabs = (DynamicRecyclerAdapter<?>) ((RecyclerView) a.findViewById(R.id.tab_ChannerTab)).getAdapter();
        // Breakfast has no record, so its level is 0. Lunch, posted above, carries level 1.
        assertEquals(Integer.valueOf(0), ((TextTitle) tabs.getItems().get(0)).getLevel());
        assertEquals(Integer.valueOf(1), ((TextTitle) tabs.getItems().get(1)).getLevel());
    }
}
