package com.talrizo.health.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talrizo.health.HealthTests;
import com.talrizo.health.R;
import com.talrizo.library.common.DateConvertUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

/** A recipe found by search: its ingredients row counts portions, and the chosen portions reach what is submitted. */
@RunWith(RobolectricTestRunner.class)
public class MenuFoodDetailsActivityTest {

    @Test
    public void portionsChosenOnTheIngredientsReachTheSubmit() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        HealthTests.signIn(app, "13900000041");
        ARouter.getInstance().build("/health/MenuFoodDetailsActivity")
                .withString("date", DateConvertUtils.currentDate())
                .withString("dietMenuId", "501")
                .withString("type", "1").navigation();
        MenuFoodDetailsActivity a = Robolectric.buildActivity(MenuFoodDetailsActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        RecyclerView list = a.findViewById(R.id.rcy_List);
        HealthTests.await(() -> list.getAdapter().getItemCount() == 3);
        // lay the rows out, as a frame would
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        list.layout(0, 0, 1080, list.getMeasuredHeight());

        View plus = a.findViewById(R.id.iv_Plus);
        TextView portion = a.findViewById(R.id.tv_Portion);
        TextView title = ((View) plus.getParent()).findViewById(R.id.tv_Title);
        assertEquals("1", portion.getText().toString());

        plus.performClick();
        assertEquals("2", portion.getText().toString());
        assertEquals("2 人份", title.getText().toString());
        assertEquals("2", ReflectionHelpers.getField(a, "dietMenuNumber"));
    }
}
