/*
 * Counts steps from the hardware step counter, whose value is a running total since boot. init
 * registers one listener per process. Each reading goes through onSensorSteps, which turns the raw
 * total into the steps added since the previous reading, adds them to today's row through
 * StepDataDao and returns today's total. That total is posted to LiveEventBus and to the latest
 * callback. The last raw reading is kept in SharedPreferences, so deltas carry across app
 * restarts.
 */
package com.talrizo.ftapp.common.stepcount

import android.app.Activity
import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import com.jeremyliao.liveeventbus.LiveEventBus
import com.talrizo.ftapp.common.stepcount.dao.StepDataDao
import com.talrizo.ftapp.common.stepcount.dao.StepEntity
import com.talrizo.ftapp.common.stepcount.dao.TimeUtil

/**
 * 计步：监听计步传感器（开机以来的累计步数），按天累加保存，并以 LiveEventBus "stepCountServer" 发出今天的步数
 */
object StepCountUtils {

    fun interface OnStepCountListener {
        fun onStepCount(steps: String)
    }

    private const val SP_NAME = "step_count"
    /**
     * A missing value reads as -1, which marks that no baseline has been stored yet.
     */
    private const val KEY_LAST_SENSOR = "lastSensorSteps"

    private var listener: SensorEventListener? = null
    private var callback: OnStepCountListener? = null
    private var stepDao: StepDataDao? = null

    /**
     * 需要 BODY_SENSORS 权限（请求码 10012）后调用。重复调用只更新回调
     */
    fun init(activity: Activity, callback: OnStepCountListener) {
        this.callback = callback
        // Once a listener is registered, a later init only swaps the callback, which the listener
        // reads through StepCountUtils.callback on each event.
        if (listener != null) {
            return
        }
        val context = activity.applicationContext
        // Without a sensor service or a step counter this returns quietly; the callback is stored
        // but never fires.
        val sensorManager = context.getSystemService(Context.SENSOR_SERVICE) as SensorManager? ?: return
        val sensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER) ?: return
        val stepListener = object : SensorEventListener {
            override fun onSensorChanged(event: SensorEvent) {
                val todaySteps = onSensorSteps(context, event.values[0].toLong())
                LiveEventBus.get("stepCountServer", String::class.java).post(todaySteps)
                StepCountUtils.callback?.onStepCount(todaySteps)
            }

            override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {
            }
        }
        listener = stepListener
        sensorManager.registerListener(stepListener, sensor, SensorManager.SENSOR_DELAY_NORMAL)
    }

    /**
     * 传感器给出累计值：与上次的差值计入今天；值变小说明重启过，整个值都是重启后的新步数。
     * 第一次收到的值只作起点
     */
    private fun onSensorSteps(context: Context, sensorSteps: Long): String {
        val sp = context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE)
        val last = sp.getLong(KEY_LAST_SENSOR, -1L)
        // Example: stored 1200 and a reading of 1250 adds 50; stored 5000 and a reading of 30
        // after a reboot adds 30.
        val added = when {
            last < 0 -> 0L
            sensorSteps >= last -> sensorSteps - last
            else -> sensorSteps
        }
        sp.edit().putLong(KEY_LAST_SENSOR, sensorSteps).apply()

        val dao = stepDao ?: StepDataDao(context).also { stepDao = it }
        val today = TimeUtil.getCurrentDate()
        // A day with no row starts at "0", and step text that does not parse counts as 0.
        val entity = dao.getCurDataByDate(today) ?: StepEntity(today, "0")
        val before = entity.steps?.toLongOrNull() ?: 0L
        entity.steps = (before + added).toString()
        dao.saveOrUpdate(entity)
        return entity.steps!!
    }

    fun getStepEntitysList(context: Context): List<StepEntity> {
        // Opens a fresh DAO instead of the cached one, so it does not depend on init having run.
        return StepDataDao(context).getAllDatas()
    }
}
