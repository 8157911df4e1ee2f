/*
 * Walks the food category screens that start from the search hub. The first test goes from the
 * hub's More link to the categories, then a label's food list, a food's detail and its nutrient
 * list, checking one nutrient the food has and one it lacks. The second opens a category from one
 * of the hub's search labels and checks that category's foods. Each screen is reached by reading
 * the intent the previous activity started and building the target from it, since Robolectric
 * records starts without running them. tapRow waits for a row's view holder before clicking,
 * because the lists fill after loading.
 */
package com.talrizo.health.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.talrizo.center.model.health.FoodNutrientKeyValue;
import com.talrizo.ftapp.FtTestSupport;
import com.talrizo.health.HealthTests;
import com.talrizo.health.R;
import com.talrizo.library.base.recyadapter.DynamicRecyclerAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/**
 * Food categories from the search hub: a category's labels, a label's foods, a food's detail and
 * its full nutrient list (nutrients the food lacks are left out).
 */
@RunWith(RobolectricTestRunner.class)
public class FoodCategoryActivityTest {

    /** Taps the row of the list (after letting the list lay out its answer). */
    private static void tapRow(RecyclerView list, int position) {
        // Idling the main looper in short steps inside the wait lets posted layout passes run;
        // without that the row's holder might never be bound.
        HealthTests.await(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            return list.findViewHolderForAdapterPosition(position) != null;
        });
        // findViewHolderForAdapterPosition returns null for a position that is not laid out, hence
        // the wait above.
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    /**
     * Asserts that the started intent targets the expected class before building. buildActivity
     * would otherwise build the requested type whatever the intent pointed at. If nothing was
     * started, the intent is null and the component lookup throws.
     */
    private static <T extends Activity> T next(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    @Test
    public void aLabelsFoodsLeadToTheFoodsNutrients() throws Exception {
        FoodSearchActivity hub = Robolectric.buildActivity(FoodSearchActivity.class).setup().get();
        HealthTests.signIn(hub, "13900000071");
        HealthTests.tap(hub.findViewById(R.id.tv_More));
        FoodCategoryActivity categories = next(hub, FoodCategoryActivity.class);

        // the second category (蛋白质) shows its labels under its description
        RecyclerView left = categories.findViewById(R.id.rcy_CategoryList);
        RecyclerView right = categories.findViewById(R.id.rcy_GoodsList);
        // The right list's three items from the first category's load must be in before the second
        // category is tapped.
        HealthTests.await(() -> right.getAdapter().getItemCount() == 3);
        tapRow(left, 1);
        DynamicRecyclerAdapter<?> labels = (DynamicRecyclerAdapter<?>) right.getAdapter();
        // The header row at position 0 carries the category's description and the labels follow
        // it, so position 2 below is the second label.
        assertEquals("肉蛋奶豆", ((com.talrizo.center.model.health.CategoryHeader) labels.getItems().get(0)).getCategoryDecribe());
        tapRow(right, 2);

        // the label 肉禽鱼 lists its foods; 三文鱼 opens its detail, then all its nutrients
        RecomendFoodListActivity foods = next(categories, RecomendFoodListActivity.class);
        RecyclerView foodList = foods.findViewById(R.id.rcy_GoodsList);
        HealthTests.await(() -> foodList.getAdapter().getItemCount() == 4);
        tapRow(foodList, 2);
        FoodDetailActivity detail = next(foods, FoodDetailActivity.class);
        // The detail fills its name only after loading. Waiting on the name both checks the pick
        // and ensures the data is in before the link to more nutrients is tapped.
        HealthTests.await(() -> "三文鱼".contentEquals(((TextView) detail.findViewById(R.id.tv_FoodName)).getText()));
        HealthTests.tap(detail.findViewById(R.id.tv_MoreNutritive));
        FoodNutrientActivity nutrients = next(detail, FoodNutrientActivity.class);

        // The key=value pairs are joined into one string that also serves as each assertion's
        // message, so a failure shows every nutrient actually listed.
        StringBuilder shown = new StringBuilder();
        for (Object o : ((DynamicRecyclerAdapter<?>) ((RecyclerView) nutrients.findViewById(R.id.rcy_Recomend)).getAdapter()).getItems()) {
            shown.append(((FoodNutrientKeyValue) o).getKey()).append('=').append(((FoodNutrientKeyValue) o).getValue()).append(' ');
        }
        assertTrue(shown.toString(), shown.toString().contains("蛋白质=17.2克"));
        // 纤维素 must be absent, because nutrients the food lacks are left out rather than listed
        // empty.
        assertFalse(shown.toString(), shown.toString().contains("纤维素"));
    }

    @Test
    public void aSearchLabelOpensItsCategoryAndItsFoods() throws Exception {
        HealthTests.signIn(RuntimeEnvironment.getApplication(), "13900000072");
        FoodSearchActivity hub = Robolectric.buildActivity(FoodSearchActivity.class).setup().get();
        // the hub keeps the labels 减脂, 补气血, 补钙, 追奶; 补钙 opens its category with its sub-labels
        RecyclerView flags = hub.findViewById(R.id.rcy_Recomend);
        // The wait needs all four labels loaded and position 2 laid out, since the touch needs a
        // real item view.
        HealthTests.await(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            return flags.getAdapter().getItemCount() == 4 && flags.findViewHolderForAdapterPosition(2) != null;
        });
        FtTestSupport.touch(flags.findViewHolderForAdapterPosition(2).itemView);
        FoodCategoryActivity categories = next(hub, FoodCategoryActivity.class);
        RecyclerView right = categories.findViewById(R.id.rcy_GoodsList);
        // The wait checks the header's description as well as the count, so three items from some
        // other category cannot pass it.
        HealthTests.await(() -> right.getAdapter().getItemCount() == 3 && "奶类与深绿叶菜".equals(((com.talrizo.center.model.health.CategoryHeader)
                ((DynamicRecyclerAdapter<?>) right.getAdapter()).getItems().get(0)).getCategoryDecribe()));
        tapRow(right, 1);

        // 奶制品: the seed foods it names
        RecomendFoodListActivity foods = next(categories, RecomendFoodListActivity.class);
        RecyclerView foodList = foods.findViewById(R.id.rcy_GoodsList);
        // The foods are matched by their shown texts, not by position, so the order of the seed
        // data does not matter.
        HealthTests.await(() -> FtTestSupport.texts(foodList).contains("牛奶") && FtTestSupport.texts(foodList).contains("无糖酸奶"));
    }
}
