/*
 * Opens the meal record screen on its fifth page, the water page. It follows the wave item's
 * intake total through an add and a delete, then sets the cup scope and counts the rows drawn. The
 * wave and the record list are both items of the one dynamic adapter, so each step finds them by
 * class inside it. Each step also waits for the backend round trip to change them.
 */
package com.talrizo.health.view.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.talrizo.center.model.health.DrinkingList;
import com.talrizo.center.model.health.DrinkingWave;
import com.talrizo.health.HealthTests;
import com.talrizo.health.R;
import com.talrizo.health.view.MealsRecordActivity;
import com.talrizo.library.base.recyadapter.DynamicRecyclerAdapter;
import com.talrizo.library.common.DateConvertUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** Water: cups entered on the water page are stored as 250 ml each, shown in the wave and the list, and deleted again. */
@RunWith(RobolectricTestRunner.class)
public class DrinkingWaterFragmentTest {

    @Test
    public void cupsAreAddedAsMillilitresAndDeleted() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        HealthTests.signIn(host, "13900000011");
        MealsRecordActivity.startActivity(host, 4, DateConvertUtils.currentDate(), false);
        MealsRecordActivity a = Robolectric.buildActivity(MealsRecordActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
        ViewPager pager = a.findViewById(R.id.vpg_MealRecordContentView);
        HealthTests.await(() -> pager.getAdapter() != null);
        // The fifth page is cast straight to the water fragment, so a different page order fails
        // here with ClassCastException.
        DrinkingWaterFragment water = (DrinkingWaterFragment) ((androidx.fragment.app.FragmentPagerAdapter) pager.getAdapter()).getItem(4);
        HealthTests.await(() -> water.getView() != null);
        DynamicRecyclerAdapter<?> list = (DynamicRecyclerAdapter<?>) ((RecyclerView) water.getView().findViewById(R.id.rcy_Drinking_Water)).getAdapter();
        HealthTests.await(() -> HealthTests.find(list, DrinkingWave.class) != null);
        // A fresh account starts at 0 ml, so the later 500 can only come from this test's cups.
        assertEquals(0L, ((DrinkingWave) HealthTests.find(list, DrinkingWave.class)).getActualIntakeWaterNum());

        // what the amount dialog hands back for two cups
        water.onEditComplete("", "杯", 2);
        // Two cups at 250 ml each: 2 × 250 = 500.
        HealthTests.await(() -> ((DrinkingWave) HealthTests.find(list, DrinkingWave.class)).getActualIntakeWaterNum() == 500L);
        List<?> details = ((DrinkingList) HealthTests.find(list, DrinkingList.class)).getIntakeWaterDetails();
        // The two cups are stored as one drink record, not one per cup.
        assertEquals(1, details.size());

        // the drink's delete icon
        HealthTests.await(() -> water.getView().findViewById(R.id.img_Drinking_delete) != null);
        HealthTests.tap(water.getView().findViewById(R.id.img_Drinking_delete));
        HealthTests.await(() -> ((DrinkingWave) HealthTests.find(list, DrinkingWave.class)).getActualIntakeWaterNum() == 0L);

        // cups set on the shown list, two full of eight, are drawn
        RecyclerView rows = water.getView().findViewById(R.id.rcy_Drinking_Water);
        // The adapter count follows the scope's total of 8, not the 2 filled; the wait on a cup
        // image first makes sure the rows were laid out.
        water.setScope(2, 8);
        HealthTests.await(() -> rows.getChildCount() > 0 && rows.getChildAt(0).findViewById(R.id.img_Drinking_Waters) != null);
        assertEquals(8, rows.getAdapter().getItemCount());
    }
}
