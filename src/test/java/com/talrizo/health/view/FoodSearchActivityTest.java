/*
 * Drives the food search screen through a miss, a hit and a pick. Setting text on the search field
 * triggers the lookup. The test waits on the empty layout's state for the miss and on the
 * suggestion adapter's items for the hit. It then passes the first hit to onFoodSelect and builds
 * the detail activity from the intent that was started.
 */
package com.talrizo.health.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.talrizo.center.model.health.SearchFood;
import com.talrizo.health.HealthTests;
import com.talrizo.health.R;
import com.talrizo.library.base.recyadapter.DynamicRecyclerAdapter;
import com.talrizo.library.view.EmptyLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Food search: typing finds foods of the backend's list, a miss shows the no-food state, a pick opens the food's detail. */
@RunWith(RobolectricTestRunner.class)
public class FoodSearchActivityTest {

    @Test
    public void searchFindsFoodsAndOpensTheDetail() throws Exception {
        FoodSearchActivity a = Robolectric.buildActivity(FoodSearchActivity.class).setup().get();
        HealthTests.signIn(a, "13900000021");
        EditText search = a.findViewById(R.id.edt_Search);
        DynamicRecyclerAdapter<?> suggest = (DynamicRecyclerAdapter<?>) ((RecyclerView) a.findViewById(R.id.rcy_Suggeset)).getAdapter();
        EmptyLayout empty = a.findViewById(R.id.ept_EmptyLayout);

        search.setText("不存在的菜");
        HealthTests.await(() -> empty.getErrorState() == EmptyLayout.NOFOOD);

        search.setText("米饭");
        // The items are checked for null before their size, since the list can be read before any
        // answer has come in.
        HealthTests.await(() -> suggest.getItems() != null && suggest.getItems().size() == 2);
        SearchFood rice = (SearchFood) suggest.getItems().get(0);
        assertTrue(rice.getName().contains("米饭"));

        a.onFoodSelect(rice);
        Intent detail = shadowOf(a).getNextStartedActivity();
        assertEquals(FoodDetailActivity.class.getName(), detail.getComponent().getClassName());
        FoodDetailActivity d = Robolectric.buildActivity(FoodDetailActivity.class, detail).setup().get();
        TextView name = d.findViewById(R.id.tv_FoodName);
        // Comparing the detail's name with the picked food's name ties the opened page to the row
        // that was picked.
        HealthTests.await(() -> rice.getName().contentEquals(name.getText()));
    }
}
