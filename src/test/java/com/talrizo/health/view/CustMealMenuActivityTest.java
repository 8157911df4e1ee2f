/*
 * Two tests of the custom menu screen. The first puts a menu plan on the user through the backend
 * and reads the one breakfast entry. It then selects that entry, which starts the replace screen,
 * picks the first spare dish there and feeds the replace screen's result back, so the menu reloads
 * with the new dish. The second signs in a user with no plan and checks that the loader is hidden
 * and the separate empty-menu layout is shown. Each test signs in its own account, so the backend
 * state of one does not reach the other.
 */
package com.talrizo.health.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talrizo.center.model.health.DietMenuList;
import com.talrizo.center.model.health.MealMenuItem;
import com.talrizo.health.HealthTests;
import com.talrizo.health.R;
import com.talrizo.library.base.recyadapter.DynamicRecyclerAdapter;
import com.talrizo.library.common.Session;
import com.talrizo.library.view.EmptyLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/** A joined plan's menu day shows its breakfast; swapping the dish on the replace screen shows the new dish. */
@RunWith(RobolectricTestRunner.class)
public class CustMealMenuActivityTest {

    @Test
    public void aSwappedDishShowsInTheDaysMenu() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Session s = HealthTests.signIn(app, "13900000055");
        // The replace call with collection id 1 gives this member a plan before the screen opens,
        // so the menu has a day to show.
        HealthTests.post("/gateway/health/dietApp/dietMenu/v1/replace", "{\"userId\":\"" + s.getMemberId() + "\",\"dietMenuCollectionId\":1}", s.getToken());

        ARouter.getInstance().build("/health/CustMealMenuActivity").withString("name", "七日轻食减脂餐").navigation();
        CustMealMenuActivity a = Robolectric.buildActivity(CustMealMenuActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        RecyclerView menu = a.findViewById(R.id.rcy_Recomend);
        HealthTests.await(() -> menu.getAdapter().getItemCount() == 1);
        // The first dish's id is kept so the end of the test can prove the swap changed the dish
        // and did not just reload the same one.
        int before = ((MealMenuItem) ((DynamicRecyclerAdapter<?>) menu.getAdapter()).getItems().get(0)).getDietMenuId();

        a.onCustMealMenuItemSelect(true, String.valueOf(before));
        // The selection starts the replace screen for a result. The recorded request is kept
        // because its intent both builds the replace activity and is handed back with the result.
        ShadowActivity.IntentForResult swap = shadowOf(a).getNextStartedActivityForResult();
        MealMenuReplaceActivity r = Robolectric.buildActivity(MealMenuReplaceActivity.class, swap.intent).setup().get();
        RecyclerView spare = r.findViewById(R.id.rcy_Recomend);
        HealthTests.await(() -> spare.getAdapter().getItemCount() > 0);
        DietMenuList other = (DietMenuList) ((DynamicRecyclerAdapter<?>) spare.getAdapter()).getItems().get(0);
        // The dish is selected first, then Sure is tapped and the test waits for the screen to
        // finish, so its result intent can be read.
        r.onMenuIReplaceItemSelect(0, true, other);
        HealthTests.tap(r.findViewById(R.id.tv_Sure));
        HealthTests.await(r::isFinishing);

        // Robolectric does not pass a finished activity's result to its caller, so the result is
        // delivered by hand with the original request intent and RESULT_OK.
        shadowOf(a).receiveResult(swap.intent, Activity.RESULT_OK, shadowOf(r).getResultIntent());
        HealthTests.await(() -> menu.getAdapter().getItemCount() == 1
                && ((MealMenuItem) ((DynamicRecyclerAdapter<?>) menu.getAdapter()).getItems().get(0)).getDietMenuId() == other.getDietMenuId());
        // If the first spare dish were the current one, the wait above could pass without any
        // swap; this line rules that out.
        assertNotEquals(before, other.getDietMenuId());
    }

    @Test
    public void aUserWithoutAMenuPlanSeesTheEmptyMenuNotTheLoader() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        HealthTests.signIn(app, "13900000056");

        ARouter.getInstance().build("/health/CustMealMenuActivity").withString("name", "七日轻食减脂餐").navigation();
        CustMealMenuActivity a = Robolectric.buildActivity(CustMealMenuActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        EmptyLayout loader = a.findViewById(R.id.ept_EmptyLayout);
        // HIDE_LAYOUT means the loading view has gone. The separate empty layout must then be
        // visible, so a user without a plan is not left on the loader.
        HealthTests.await(() -> loader.getErrorState() == EmptyLayout.HIDE_LAYOUT);
        assertEquals(View.VISIBLE, a.findViewById(R.id.ll_EmptyLayout).getVisibility());
    }
}
