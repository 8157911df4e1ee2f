/*
 * Both tests seed the user's base info through the backend (present weight 62, target weight 55)
 * and then drive the target wizard's Next button through its pages. The first finishes the wizard
 * and reads the base info back to check the target. The second stops on the last page, pauses and
 * resumes to check that the reload starts again on page one, then recreates the activity to check
 * that the pages are built again. The main looper is idled between clicks because the button takes
 * one click per frame.
 */
package com.talrizo.health.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.widget.Button;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.talrizo.health.HealthTests;
import com.talrizo.health.R;
import com.talrizo.library.common.Session;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The target wizard walks its three pages and saves the user's weights and measurements as the target. */
@RunWith(RobolectricTestRunner.class)
public class HealthTargetSetActivityTest {

    @Test
    public void theThreePagesSaveTheTarget() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Session s = HealthTests.signIn(app, "13900000057");
        // The target weight of 55 sent here is the value asserted as dreamWeight at the end.
        HealthTests.post("/gateway/api/pre/sale/saveBaseInfo", "{\"role\":1,\"gender\":2,\"presentWeight\":62,\"targetWeight\":55}", s.getToken());

        HealthTargetSetActivity a = Robolectric.buildActivity(HealthTargetSetActivity.class).setup().get();
        Button next = a.findViewById(R.id.btn_Next);
        HealthTests.await(() -> next.getVisibility() == View.VISIBLE);
        next.performClick();
        shadowOf(Looper.getMainLooper()).idle(); // the click binder takes one click per frame
        next.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // After two clicks the button reads 完成, which shows the third page is reached and the next
        // click finishes the wizard.
        assertEquals("完成", next.getText().toString());
        next.performClick();
        HealthTests.await(a::isFinishing);

        // The base info is read back by member id; a dreamWeight of 55 shows the wizard stored the
        // seeded target weight as the target.
        assertEquals("55", HealthTests.get("/gateway/api/pre/sale/checkBaseInfo?userId=" + s.getMemberId(), s.getToken())
                .getAsJsonObject("object").get("dreamWeight").getAsString());
    }

    @Test
    public void comingBackOnTheLastPageStartsAgainOnTheFirstAndSurvivesRecreation() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Session s = HealthTests.signIn(app, "13900004601");
        HealthTests.post("/gateway/api/pre/sale/saveBaseInfo", "{\"role\":1,\"gender\":2,\"presentWeight\":62,\"targetWeight\":55}", s.getToken());

        ActivityController<HealthTargetSetActivity> c = Robolectric.buildActivity(HealthTargetSetActivity.class).setup();
        HealthTargetSetActivity a = c.get();
        Button next = a.findViewById(R.id.btn_Next);
        ViewPager pages = a.findViewById(R.id.vpg_InfoView);
        HealthTests.await(() -> pages.getAdapter() != null);
        next.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        next.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("完成", next.getText().toString());

        // the user leaves and comes back: the reload shows the first page again, with Next
        PagerAdapter before = pages.getAdapter();
        c.pause().resume();
        HealthTests.await(() -> pages.getAdapter() != before);
        // Page 0 together with Next's label 下一题 shows that both the pager and the button were
        // reset.
        assertEquals(0, pages.getCurrentItem());
        assertEquals("下一题", next.getText().toString());

        // e.g. a rotation: the pages' fragments are made again by the system
        c.recreate();
        HealthTests.await(() -> ((ViewPager) c.get().findViewById(R.id.vpg_InfoView)).getAdapter() != null);
    }
}
