package com.talrizo.ftapp.common.stepcount;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorManager;
import android.os.Looper;

import com.google.gson.JsonElement;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.talrizo.ftapp.FtTestSupport;
import com.talrizo.ftapp.common.stepcount.dao.StepDataDao;
import com.talrizo.ftapp.common.stepcount.dao.TimeUtil;
import com.talrizo.ftapp.home.subpage.SportPlanActivity;
import com.talrizo.library.common.Session;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** Step counting started from the plan screen once the sensor permission is granted. */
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
            Session session = FtTestSupport.signInCampUser(app, "13800000071");
            ShadowSensorManager sensors = shadowOf((SensorManager) app.getSystemService(Context.SENSOR_SERVICE));
            Sensor counter = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
            sensors.addSensor(counter);

            SportPlanActivity plan = Robolectric.buildActivity(SportPlanActivity.class,
                    new Intent(app, SportPlanActivity.class).putExtra("fromType", 1)).setup().get();
            List<String> posted = new ArrayList<>();
            LiveEventBus.get("stepCountServer", String.class).observe(plan, posted::add);
            // the user grants BODY_SENSORS; the system answers the activity that asked (code 10012)
            shadowOf(plan).grantPermissions(Manifest.permission.BODY_SENSORS);
            plan.onRequestPermissionsResult(10012, new String[]{Manifest.permission.BODY_SENSORS},
                    new int[]{PackageManager.PERMISSION_GRANTED});

            step(sensors, counter, 1000);   // the first reading since start only sets the base
            step(sensors, counter, 1250);
            step(sensors, counter, 1300);
            assertEquals("300", posted.get(posted.size() - 1));
            assertEquals("300", new StepDataDao(app).getCurDataByDate(TimeUtil.Companion.getCurrentDate()).getSteps());
            step(sensors, counter, 40);     // the counter restarted (reboot): its whole value is new steps
            assertEquals("340", posted.get(posted.size() - 1));

            // a later day: the plan screen uploads the days before today and the backend gives them back
            String walked = LocalDate.now().toString();
            TimeZone.setDefault(TimeZone.getTimeZone("Etc/GMT-14"));
            Robolectric.buildActivity(SportPlanActivity.class, new Intent(app, SportPlanActivity.class).putExtra("fromType", 1)).setup();
            FtTestSupport.until(() -> "340".equals(stepsOn(session, walked)));
        } finally {
            TimeZone.setDefault(zone);
        }
    }
}
