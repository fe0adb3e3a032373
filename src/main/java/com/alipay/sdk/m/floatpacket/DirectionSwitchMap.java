/*
 * Three static helpers, each returning a fixed value whatever arguments it gets.
 */
package com.alipay.sdk.m.floatpacket;

public class DirectionSwitchMap {

    public static String formatCode(long timestamp, int count, float scale, int flags) {
        return "cjgvv";
    }

    /**
     * The result is false for any ratio, including zero or NaN.
     */
    public static boolean isEnabled(double ratio) {
        return false;
    }

    public static long computeId(float scale, String label, double ratio) {
        return -4100708785805700075L;
    }

}
