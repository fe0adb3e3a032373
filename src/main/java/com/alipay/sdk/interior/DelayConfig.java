/*
 * Serializable holder for one integer delay, plus static helpers that return fixed values whatever
 * their arguments.
 */
package com.alipay.sdk.interior;

import java.io.Serializable;

public class DelayConfig implements Serializable {
    public int delay;

    public static float getAnimationScale(boolean z, int i, boolean z2, int i2) {
        return 0.8958515f;
    }

    public static String buildLabel(float f, int i) {
        return "";
    }

    public static String defaultLabel() {
        return "";
    }
}
