package com.talrizo.ftapp.common.stepcount;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Rect;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorManager;
import android.os.Looper;
import android.view.View;

import com.google.gson.JsonElement;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.talrizo.ftapp.FtTestSupport;
import com.talrizo.ftapp.common.stepcount.dao.StepDataDao;
import com.talrizo.ftapp.common.stepcount.dao.TimeUtil;
import com.talrizo.ftapp.R;
import com.talrizo.ftapp.main.MainTabActivity;
import com.talrizo.library.common.Session;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.robolectric.Shadows.shadowOf;

/** Step counting started from the sport tab's step card on a walking day once the sensor permission is granted. */
@RunWith(RobolectricTestRunner.class)
public class StepCountUtilsTest {

    private static void step(ShadowSensorManager sensors, Sensor counter, float total) {
        SensorEvent e = SensorEventBuilder.newBuilder(counter, new float[]{total}).build();
        sensors.sendSensorEventToListeners(e);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The steps the backend holds for the day, as the plan list gives them. */
    private static String stepsOn(Session session, String day) throws Exception {
        for (JsonElement e : FtTestSupport.post(FtTestSupport.backend() + "/gateway/health/sport/threeWeekPlanlist", "{}",
                session.getToken()).getAsJsonObject("object").getAsJsonArray("detailList")) {
            if (day.equals(e.getAsJsonObject().get("date").getAsString())) return e.getAsJsonObject().get("step").getAsString();
        }
        return null;
    }

    @Test
    public void sensorStepsAreCountedForTodayAndUploadedNextDay() throws Exception {
        TimeZone zone = TimeZone.getDefault();
        try {
            // walk on the day as far west as days go; later, as far east, that day is past
            TimeZone.setDefault(TimeZone.getTimeZone("Etc/GMT+12"));
            Context app = RuntimeEnvironment.getApplication();
            Session session = FtTestSupport.signInCampUser(app, "13800000071", LocalDate.now().minusDays(2));
            // the camp's 3rd day: a walking day (a step target, no courses)
            ShadowSensorManager sensors = shadowOf((SensorManager) app.getSystemService(Context.SENSOR_SERVICE));
            Sensor counter = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
            sensors.addSensor(counter);

            MainTabActivity tabs = Robolectric.buildActivity(MainTabActivity.class,
                    new Intent(app, MainTabActivity.class).putExtra("tab", 2)).setup().get();
            View sport = tabs.getSupportFragmentManager().findFragmentByTag("rb_CTab").getView();
            FtTestSupport.until(() -> sport.findViewById(R.id.tv_GetStep) != null && sport.findViewById(R.id.tv_GetStep).isShown());
            List<String> posted = new ArrayList<>();
            LiveEventBus.get("stepCountServer", String.class).observe(tabs, posted::add);
            // the step card's tap asks for BODY_SENSORS (code 10012)
            ShadowActivity.PermissionsRequest asked = shadowOf(tabs).getLastRequestedPermission();
            View card = sport.findViewById(R.id.tv_GetStep);
            // the user scrolls the card into the screen and taps it
            card.requestRectangleOnScreen(new Rect(0, 0, card.getWidth(), card.getHeight()), true);
            shadowOf(Looper.getMainLooper()).idle();
            FtTestSupport.touch(card);
            ShadowActivity.PermissionsRequest ask = shadowOf(tabs).getLastRequestedPermission();
            assertNotSame(asked, ask);
            assertEquals(10012, ask.requestCode);
            assertArrayEquals(new String[]{Manifest.permission.BODY_SENSORS}, ask.requestedPermissions);
            // the user grants it; the system answers the activity that asked
            shadowOf(tabs).grantPermissions(Manifest.permission.BODY_SENSORS);
            tabs.onRequestPermissionsResult(10012, new String[]{Manifest.permission.BODY_SENSORS},
                    new int[]{PackageManager.PERMISSION_GRANTED});

            step(sensors, counter, 1000);   // the first reading since start only sets the base
            step(sensors, counter, 1250);
            step(sensors, counter, 1300);
            assertEquals("300", posted.get(posted.size() - 1));
            assertEquals("300", new StepDataDao(app).getCurDataByDate(TimeUtil.Companion.getCurrentDate()).getSteps());
            step(sensors, counter, 40);     // the counter restarted (reboot): its whole value is new steps
            assertEquals("340", posted.get(posted.size() - 1));

            // a later day: the sport tab uploads the days before today and the backend gives them back
            String walked = LocalDate.now().toString();
            TimeZone.setDefault(TimeZone.getTimeZone("Etc/GMT-14"));
            Robolectric.buildActivity(MainTabActivity.class, new Intent(app, MainTabActivity.class).putExtra("tab", 2)).setup();
            FtTestSupport.until(() -> "340".equals(stepsOn(session, walked)));
        } finally {
            TimeZone.setDefault(zone);
        }
    }
}
