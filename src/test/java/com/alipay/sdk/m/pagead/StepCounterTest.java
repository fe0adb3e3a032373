package com.alipay.sdk.m.pagead;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorManager;

import com.alipay.android.app.helper.StepCountManager;
import com.alipay.sdk.m.d0.oqm7;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

import java.util.ArrayList;
import java.util.List;

/** The step counter: the step sensor's totals become today's steps for the walk pages. */
@RunWith(RobolectricTestRunner.class)
public class StepCounterTest {

    @Test
    public void sensorTotalsBecomeTodaysSteps() {
        Context context = RuntimeEnvironment.getApplication();
        MMKV.initialize(context);
        SensorManager sensors = context.getSystemService(SensorManager.class);
        ShadowSensorManager shadow = shadowOf(sensors);
        Sensor stepSensor = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        shadow.addSensor(stepSensor);
        List<Integer> steps = new ArrayList<>();
        oqm7 page = info -> steps.add(info.stepCount);
        StepCountManager.getInstance().registerStepCountChange(page);

        StepCounter.getInstance().start(context);
        // Totals since boot: the day's first reading is its start.
        shadow.sendSensorEventToListeners(event(stepSensor, 5000));
        shadow.sendSensorEventToListeners(event(stepSensor, 5120));
        assertEquals(List.of(0, 120), steps);

        StepCounter.getInstance().destroy();
        assertFalse(shadow.hasListener(StepCounter.getInstance()));
        StepCountManager.getInstance().unregisterStepCountChange(page);
    }

    private static SensorEvent event(Sensor sensor, float total) {
        return SensorEventBuilder.newBuilder(sensor, new float[] {total}).build();
    }
}
