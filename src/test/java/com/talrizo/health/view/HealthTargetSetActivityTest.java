package com.talrizo.health.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.widget.Button;

import com.talrizo.health.HealthTests;
import com.talrizo.health.R;
import com.talrizo.library.common.Session;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The target wizard walks its three pages and saves the user's weights and measurements as the target. */
@RunWith(RobolectricTestRunner.class)
public class HealthTargetSetActivityTest {

    @Test
    public void theThreePagesSaveTheTarget() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Session s = HealthTests.signIn(app, "13900000057");
        HealthTests.post("/gateway/api/pre/sale/saveBaseInfo", "{\"role\":1,\"gender\":2,\"presentWeight\":62,\"targetWeight\":55}", s.getToken());

        HealthTargetSetActivity a = Robolectric.buildActivity(HealthTargetSetActivity.class).setup().get();
        Button next = a.findViewById(R.id.btn_Next);
        HealthTests.await(() -> next.getVisibility() == View.VISIBLE);
        next.performClick();
        shadowOf(Looper.getMainLooper()).idle(); // the click binder takes one click per frame
        next.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("完成", next.getText().toString());
        next.performClick();
        HealthTests.await(a::isFinishing);

        assertEquals("55", HealthTests.get("/gateway/api/pre/sale/checkBaseInfo?userId=" + s.getMemberId(), s.getToken())
                .getAsJsonObject("object").get("dreamWeight").getAsString());
    }
}
