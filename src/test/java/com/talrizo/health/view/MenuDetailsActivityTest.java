package com.talrizo.health.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.view.View;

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

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

/** A recipe of the menu, with two portions chosen, is added to today's lunch. */
@RunWith(RobolectricTestRunner.class)
public class MenuDetailsActivityTest {

    @Test
    public void aRecipeIsAddedToAMeal() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Purchases.camp(HealthTests.signIn(app, "13900000056").getMemberId(), LocalDate.now());
        String today = DateConvertUtils.currentDate();
        ARouter.getInstance().build("/health/MenuDetailsActivity").withString("date", today).withString("dietMenuId", "501").withString("type", "1").navigation();
        MenuDetailsActivity a = Robolectric.buildActivity(MenuDetailsActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        View add = a.findViewById(R.id.tv_Determine);
        HealthTests.await(() -> ReflectionHelpers.getField(a, "mData") != null && ReflectionHelpers.getField(a, "roleListDialog") != null);

        a.onFoodSelect(0, "2");
        HealthTests.tap(add);
        BottomDateorMealDialogFragment sheet = ReflectionHelpers.getField(a, "roleListDialog");
        sheet.getCallback().OnDateChoose(today, "LUNCH");
        HealthTests.await(() -> a.findViewById(R.id.cs_Layout).getVisibility() == View.VISIBLE);
        // two portions of the recipe on today's lunch plate, with twice its calories
        // (the database writes on a queue of its own)
        List<List<MealFoodBean>> plate = new ArrayList<>();
        HealthTests.await(() -> plate.add(PlatFoodHistoryDBController.getInstance().searchByMealType(Session.get(app).getMemberId(),
                "LUNCH", DateConvertUtils.strDateToLongTime(today), 1)) && plate.get(plate.size() - 1).size() == 1);
        MealFoodBean lunch = plate.get(plate.size() - 1).get(0);
        assertEquals(2.0, lunch.getNum(), 0.0);
        assertEquals(CalculateUtils.doubleFormatInteger(2 * Double.valueOf(((MenuDetails) ReflectionHelpers.getField(a, "mData")).getCalorie())),
                lunch.getCalorie());
    }
}
