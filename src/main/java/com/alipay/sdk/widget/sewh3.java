package com.alipay.sdk.widget;

import android.animation.ValueAnimator;

import java.lang.reflect.Field;

/**
 * With the system's animator duration scale at 0, value animators end at once and the splash
 * progress never runs. This puts the scale back to 1 in that case.
 */
public class sewh3 {

    public static void fixDurationScale() {
        try {
            Field field = ValueAnimator.class.getDeclaredField("sDurationScale");
            field.setAccessible(true);
            if (field.getFloat(null) == 0f) {
                field.setFloat(null, 1f);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
