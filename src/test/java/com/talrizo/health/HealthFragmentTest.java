/*
 * Tests the diet tab of the main screen. Meals and water posted before the tab opens must appear
 * as Meals and HealthWater items in its card list. Nutrient labels must show the gap to the
 * advised range, and taps on the search icon, the recipe square and a meal card must start their
 * screens. Each test signs in on a plain host activity, stores records through direct backend
 * calls, then builds MainTabActivity on tab 1. It polls with HealthTests.await until the
 * fragment's view and the awaited items exist, since the data arrives after setup.
 */
package com.talrizo.health;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.talrizo.backend.Purchases;
import com.talrizo.center.model.health.HealthWater;
import com.talrizo.center.model.health.Meals;
import com.talrizo.ftapp.FtTestSupport;
import com.talrizo.ftapp.main.MainTabActivity;
import com.talrizo.health.view.FoodSearchActivity;
import com.talrizo.health.view.MealsRecordActivity;
import com.talrizo.health.view.RecipeIntroductionActivity;
import com.talrizo.library.base.recyadapter.DynamicRecyclerAdapter;
import com.talrizo.library.common.DateConvertUtils;
import com.talrizo.library.common.Session;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

import java.time.LocalDate;

/** The diet tab of the main screen shows the day's meals and water from the backend; a tap on a meal card, the search or a recipe square opens its page. */
@RunWith(RobolectricTestRunner.class)
public class HealthFragmentTest {

    @Test
    public void dietTabShowsTheDaysMealsAndWater() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        Session s = HealthTests.signIn(host, "13900000031");
        Purchases.camp(s.getMemberId(), LocalDate.now());
        Purchases.evaluated(s.getMemberId());
        // Records are dated with the app's own current-date helper, so they carry the same date
        // string the tab asks for.
        String today = DateConvertUtils.currentDate();
        HealthTests.post("/gateway/health/dietApp/checkIn/v1/submitHitCardRecord", "{\"type\":\"BREAKFAST\",\"date\":\"" + today
                + "\",\"contentList\":[{\"id\":\"1001\",\"name\":\"燕麦\",\"num\":100,\"unit\":\"克\",\"calorie\":\"367\"}]}", s.getToken());
        // Water goes through the same check-in endpoint, typed DRINKINGWATER and carrying only an
        // amount and a unit.
        HealthTests.post("/gateway/health/dietApp/checkIn/v1/submitHitCardRecord", "{\"type\":\"DRINKINGWATER\",\"date\":\"" + today
                + "\",\"contentList\":[{\"num\":250,\"unit\":\"毫升\"}]}", s.getToken());

        Intent intent = new Intent(host, MainTabActivity.class).putExtra("tab", 1);
        MainTabActivity main = Robolectric.buildActivity(MainTabActivity.class, intent).setup().get();
        // The diet fragment is found by the tag of its tab button.
        HealthFragment diet = (HealthFragment) main.getSupportFragmentManager().findFragmentByTag("rb_BTab");
        HealthTests.await(() -> diet.getView() != null);
        DynamicRecyclerAdapter<?> cards = (DynamicRecyclerAdapter<?>) ((RecyclerView) diet.getView().findViewById(R.id.rcy_ListView)).getAdapter();
        // find returns the first adapter item of the class, or null, so the wait ends only when
        // both cards are in the list.
        HealthTests.await(() -> HealthTests.find(cards, Meals.class) != null && HealthTests.find(cards, HealthWater.class) != null);

        Meals meals = (Meals) HealthTests.find(cards, Meals.class);
        assertEquals(1, meals.getBreakfast().size());
        assertEquals("燕麦", meals.getBreakfast().get(0).getName());
        // The breakfast total comes from the one item's calorie string, 367, read back as a long.
        assertEquals(367L, meals.getBreakfastTotalCalorie());
        assertEquals(0, meals.getLunch().size());
        // The 250 ml posted above is the day's only water record, so the total is 250.
        assertEquals(250, meals.getDrinkingWaterTotal());

        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        FtTestSupport.touch(diet.getView().findViewById(R.id.img_Search));
        // Each started intent is taken off the queue right after its tap, so the next assertion
        // sees only the screen the next tap starts.
        assertEquals(FoodSearchActivity.class.getName(), app.getNextStartedActivity().getComponent().getClassName());
        RecyclerView list = diet.getView().findViewById(R.id.rcy_ListView);
        // scrolledTo scrolls at most 20 half-heights and then needs the text to be shown, so the
        // recipe card is awaited first.
        HealthTests.await(() -> HealthTests.shown(list, "七日轻食减脂餐") != null);
        FtTestSupport.touch(HealthTests.scrolledTo(list, "七日轻食减脂餐"));
        assertEquals(RecipeIntroductionActivity.class.getName(), app.getNextStartedActivity().getComponent().getClassName());
        // The meal header is scrolled to the list top before the tap, as for the recipe card.
        FtTestSupport.touch(HealthTests.scrolledTo(list, "早餐"));
        assertEquals(MealsRecordActivity.class.getName(), app.getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void nutrientLabelsShowBelowWithinAndAboveTheAdvice() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        Session s = HealthTests.signIn(host, "13900000032");
        // 600 g of eggs against 1500 kcal advised: carbohydrate 17 g (169-225), protein 80 g (56-94), fat 53 g (33-50)
        HealthTests.post("/gateway/health/dietApp/checkIn/v1/submitHitCardRecord", "{\"type\":\"BREAKFAST\",\"date\":\"" + DateConvertUtils.currentDate()
                + "\",\"contentList\":[{\"id\":\"1006\",\"name\":\"鸡蛋\",\"num\":600,\"unit\":\"克\",\"calorie\":\"864\"}]}", s.getToken());

        MainTabActivity main = Robolectric.buildActivity(MainTabActivity.class, new Intent(host, MainTabActivity.class).putExtra("tab", 1)).setup().get();
        HealthFragment diet = (HealthFragment) main.getSupportFragmentManager().findFragmentByTag("rb_BTab");
        // shown matches a whole text exactly, so this waits for a view reading 80, the protein
        // grams, to be laid out.
        HealthTests.await(() -> diet.getView() != null && HealthTests.shown(diet.getView(), "80") != null);
        android.view.View header = diet.getView();
        // Carbohydrate below its range shows a down arrow and the gap to the lower bound: 169 - 17
        // = 152.
        assertEquals("↓152g", ((android.widget.TextView) header.findViewById(R.id.tv_Carbohydrate_State)).getText().toString());
        // Protein at 80 lies within 56-94, so its label is hidden.
        assertEquals(android.view.View.GONE, header.findViewById(R.id.tv_ProteinValue_State).getVisibility());
        // Fat above its range shows an up arrow and the gap to the upper bound: 53 - 50 = 3.
        assertEquals("↑3g", ((android.widget.TextView) header.findViewById(R.id.tv_FatValue_State)).getText().toString());
        assertEquals(android.view.View.VISIBLE, header.findViewById(R.id.tv_FatValue_State).getVisibility());
    }

    /** The recipe square's card of a joined seven-day plan reads its day of the plan. */
    @Test
    public void joinedPlanCardReadsItsDay() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        Session s = HealthTests.signIn(host, "13900003102");
        Purchases.camp(s.getMemberId(), LocalDate.now());
        // Joining collection 1 today makes today the plan's first of seven days.
        HealthTests.post("/gateway/health/dietApp/dietMenu/v1/replace", "{\"dietMenuCollectionId\":1}", s.getToken());
        MainTabActivity main = Robolectric.buildActivity(MainTabActivity.class, new Intent(host, MainTabActivity.class).putExtra("tab", 1)).setup().get();
        HealthFragment diet = (HealthFragment) main.getSupportFragmentManager().findFragmentByTag("rb_BTab");
        HealthTests.await(() -> diet.getView() != null && HealthTests.shown(diet.getView().findViewById(R.id.rcy_ListView), "七日轻食减脂餐") != null);
        // The card is scrolled into view so it binds and lays out its day text, since shown skips
        // views with zero width.
        HealthTests.scrolledTo(diet.getView().findViewById(R.id.rcy_ListView), "七日轻食减脂餐");
        // The day label is matched exactly anywhere under the fragment's view.
        HealthTests.await(() -> HealthTests.shown(diet.getView(), "第 1/7 天") != null);
    }
}
