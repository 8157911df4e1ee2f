/*
 * Drives the recipe introduction screen against the test backend. It opens the screen through the
 * router with a collection id, question type, name and apply id, then confirms. It picks an
 * allergy in the bottom sheet and confirms again. The sheet's row count is checked against the
 * backend's allergy list. After the screen finishes, the test checks the next started screen and
 * the square listing to see that the plan was joined.
 */
package com.talrizo.health.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talrizo.health.HealthTests;
import com.talrizo.health.R;
import com.talrizo.health.common.BottomFoodListDialogFragment;
import com.talrizo.library.common.Session;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Joining a recipe plan: the allergy sheet lists the backend's allergies, a pick joins the plan and opens the day's menu. */
@RunWith(RobolectricTestRunner.class)
public class RecipeIntroductionActivityTest {

    @Test
    public void pickingAnAllergyJoinsThePlan() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Session s = HealthTests.signIn(app, "13900000054");
        // The router starts the activity on the application, and Robolectric only records that
        // intent; the next line pops it and builds the activity from it, so the extras reach the
        // screen.
        ARouter.getInstance().build("/health/RecipeIntroductionActivity").withLong("dietMenuCollectionId", 1L).withInt("questionType", 1)
                .withString("name", "七日轻食减脂餐").withString("applyId", "1").navigation();
        RecipeIntroductionActivity a = Robolectric.buildActivity(RecipeIntroductionActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();

        HealthTests.tap(a.findViewById(R.id.tvDetermine));
        // The sheet is shown after the tap rather than inside it, so the lookup is polled before
        // the same lookup is cast on the next line.
        HealthTests.await(() -> a.getFragmentManager().findFragmentByTag("") != null);
        BottomFoodListDialogFragment sheet = (BottomFoodListDialogFragment) a.getFragmentManager().findFragmentByTag("");
        // "无过敏" comes first, then the allergies of the backend
        int allergies = HealthTests.get("/gateway/health/dietApp/dietMenu/v1/allergyList?dietMenuCollectionId=1", s.getToken()).getAsJsonArray("object").size();
        assertEquals(1 + allergies, ((androidx.recyclerview.widget.RecyclerView) sheet.getDialog().findViewById(R.id.rcy_SportsPunchIn_dialog)).getAdapter().getItemCount());
        sheet.onFoodSelect(1, "海鲜", 1);
        sheet.getDialog().findViewById(R.id.tv_Determine).performClick();

        // Confirming the pick finishes this screen; only after that is the menu screen's intent
        // read from the queue.
        HealthTests.await(a::isFinishing);
        Intent menu = shadowOf(app).getNextStartedActivity();
        assertEquals(CustMealMenuActivity.class.getName(), menu.getComponent().getClassName());
        // the square: day 1 of the joined plan, which now opens its menu; the other plan has no day
        com.google.gson.JsonArray square = HealthTests.get("/gateway/health/dietApp/dietMenu/v2/square", s.getToken()).getAsJsonArray("object");
        assertEquals("1", square.get(0).getAsJsonObject().get("useDay").getAsString());
        assertFalse(square.get(0).getAsJsonObject().get("showIntroduction").getAsBoolean());
        assertFalse(square.get(1).getAsJsonObject().has("useDay"));
    }
}
