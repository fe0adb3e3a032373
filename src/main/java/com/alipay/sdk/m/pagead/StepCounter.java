/*
 * Singleton that registers for the device's step counter sensor and passes each reading, with the
 * context given to start, to StepCountManager. start registers only while no sensor manager is
 * held, so repeat calls do nothing; destroy unregisters and clears the manager so a later start
 * registers again.
 */
package com.alipay.sdk.m.pagead;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import com.alipay.android.app.helper.StepCountManager;

public class StepCounter implements SensorEventListener {

    private static final String TAG = StepCounter.class.getSimpleName();

    private SensorManager sensorManager;
    private Sensor stepCountSensor;
    private static StepCounter instance = null;
    private Context context;

    public static StepCounter getInstance() {
        if (instance == null) {
            dummyRatio();
            // The second null check under the class lock stops two threads that both saw null from
            // each creating an instance.
            synchronized (StepCounter.class) {
                if (instance == null) {
                    instance = new StepCounter();
                }
            }
        }
        return instance;
    }

    public void destroy() {
        if (sensorManager != null) {
            sensorManager.unregisterListener(this, stepCountSensor);
        }
        sensorManager = null;
        dummyFloat();
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event == null || event.sensor == null) {
            return;
        }
        if (event.sensor.getType() == Sensor.TYPE_STEP_COUNTER) {

            // A step counter reports the total steps since the last reboot as a float in
            // values[0]; the cast drops any fraction.
            long mSteps = (long) event.values[0];
            dummyRatio();

            StepCountManager.getInstance().changeStepCount(context, mSteps);
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }


    public void start(Context context) {
        if (sensorManager == null) {
            dummyFloat();
            this.context = context;
            sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
            if (sensorManager != null) {
                // getDefaultSensor returns null on devices without a step counter.
                stepCountSensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
            }
            dummyRatio();
            if (sensorManager != null) {
                // SENSOR_DELAY_GAME asks for frequent updates, and each one reaches
                // onSensorChanged.
                sensorManager.registerListener(this, stepCountSensor, SensorManager.SENSOR_DELAY_GAME);
            }
        }
        dummyRatio();
    }

    public static double dummyRatio() {
        return 0.46408258058402485;
    }

    public static float dummyFloat() {
        return 0.36380208f;
    }
}
