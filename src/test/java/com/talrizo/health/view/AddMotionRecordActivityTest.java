/*
 * Opens the custom sport record screen through the router with a title, an index and a day,
 * touches Save before any sub-type is chosen, and checks that a toast asks for the sport type
 * while the screen stays open.
 */
package com.talrizo.health.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talrizo.ftapp.FtTestSupport;
import com.talrizo.health.HealthTests;
import com.talrizo.health.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Saving a custom sport with no sub-type chosen asks for it and stays open. */
@RunWith(RobolectricTestRunner.class)
public class AddMotionRecordActivityTest {

    @Test
    public void savingWithoutATypeAsksForIt() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        HealthTests.signIn(app, "13900000059");
        // Under Robolectric the router start only records the intent, so the next line takes it
        // from the application's shadow and builds the activity from it.
        ARouter.getInstance().build("/health/AddMotionRecordActivity").withString("itemTitle", "跑步").withInt("itemIndex", 2)
                .withString("currentDay", "1").navigation();
        AddMotionRecordActivity a = Robolectric.buildActivity(AddMotionRecordActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();

        FtTestSupport.touch(a.findViewById(R.id.btn_Save));
        assertEquals("请选择运动类型", ShadowToast.getTextOfLatestToast());
        // A screen that had saved and closed would report isFinishing as true.
        assertFalse(a.isFinishing());
    }
}
