/*
 * Opens a recipe's detail through the router, waits for its data to load, calls onFoodSelect as a
 * carousel tap would, and checks that the image browser has one page per picture URL. It also
 * checks that the title bar starts at the same height as the pictures and that the back arrow
 * finishes the browser. mData is read by reflection because the test needs the picture list the
 * recipe page loaded.
 */
package com.talrizo.health.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import androidx.viewpager2.widget.ViewPager2;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talrizo.center.model.health.MenuDetails;
import com.talrizo.health.HealthTests;
import com.talrizo.health.R;
import com.talrizo.library.common.DateConvertUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

/** Tapping a recipe's carousel opens the image browser with every picture of the recipe. */
@RunWith(RobolectricTestRunner.class)
public class ImgBrowseActivityTest {

    @Test
    public void theRecipePicturesOpenInTheBrowser() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        HealthTests.signIn(app, "13900000053");
        ARouter.getInstance().build("/health/MenuFoodDetailsActivity").withString("date", DateConvertUtils.currentDate())
                .withString("dietMenuId", "501").withString("type", "1").navigation();
        MenuFoodDetailsActivity recipe = Robolectric.buildActivity(MenuFoodDetailsActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        // Polling the field until it is set ensures the recipe's load has finished before the
        // carousel is tapped and the picture count is read.
        HealthTests.await(() -> ReflectionHelpers.getField(recipe, "mData") != null);
        MenuDetails data = ReflectionHelpers.getField(recipe, "mData");

        recipe.onFoodSelect(0, null, null);
        ImgBrowseActivity a = Robolectric.buildActivity(ImgBrowseActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        ViewPager2 pager = a.findViewById(R.id.vpg_InfoView);
        assertEquals(data.getPictureUrl().size(), pager.getAdapter().getItemCount());
        // the title bar lies at the top over the pictures, and its 返回 closes the browser
        android.view.View back = a.findViewById(R.id.iv_left);
        HealthTests.tap(back);
        int[] title = new int[2], pictures = new int[2];
        a.findViewById(R.id.ttv_Title).getLocationInWindow(title);
        pager.getLocationInWindow(pictures);
        // Equal vertical positions in the window show the title bar lies over the top of the
        // pictures instead of pushing them down.
        assertEquals(pictures[1], title[1]);
        // Checked last, since the back tap above is what should have finished the browser.
        assertTrue(a.isFinishing());
    }
}
