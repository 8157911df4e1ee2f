package com.talrizo.ftapp.common.stepcount;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorManager;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.talrizo.ftapp.FtTestSupport;
import com.talrizo.ftapp.common.stepcount.dao.StepDataDao;
import com.talrizo.ftapp.common.stepcount.dao.TimeUtil;
import com.talrizo.ftapp.home.subpage.SportPlanActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

import java.util.ArrayList;
import java.util.List;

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

    @Test
    public void sensorStepsAreCountedForTodayAndPosted() throws Exception {
        FtTestSupport.fillBaseInfo(FtTestSupport.signIn(RuntimeEnvironment.getApplication(), "13800000071"));
        Context app = RuntimeEnvironment.getApplication();
        ShadowSensorManager sensors = shadowOf((SensorManager) app.getSystemService(Context.SENSOR_SERVICE));
        Sensor counter = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        sensors.addSensor(counter);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.BODY_SENSORS);

        SportPlanActivity plan = Robolectric.buildActivity(SportPlanActivity.class,
                new Intent(app, SportPlanActivity.class).putExtra("fromType", 1)).setup().get();
        Fragment fragment = plan.getSupportFragmentManager().getFragments().get(0);
        List<String> posted = new ArrayList<>();
        LiveEventBus.get("stepCountServer", String.class).observe(plan, posted::add);
        // the answer to the BODY_SENSORS request (code 10012) starts the counter
        fragment.onRequestPermissionsResult(10012, new String[]{Manifest.permission.BODY_SENSORS},
                new int[]{PackageManager.PERMISSION_GRANTED});

        step(sensors, counter, 1000);   // the first reading since start only sets the base
        step(sensors, counter, 1250);
        step(sensors, counter, 1300);
        assertEquals("300", posted.get(posted.size() - 1));
        assertEquals("300", new StepDataDao(app).getCurDataByDate(TimeUtil.Companion.getCurrentDate()).getSteps());

        step(sensors, counter, 40);     // the counter restarted (reboot): its whole value is new steps
        assertEquals("340", posted.get(posted.size() - 1));
    }
}
