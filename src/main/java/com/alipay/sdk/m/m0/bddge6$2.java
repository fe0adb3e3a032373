/*
 * Holds static helpers that ignore their arguments and return fixed values: true for both checks,
 * a constant ratio, and a delay setter that does nothing.
 */
package com.alipay.sdk.m.m0;

public class bddge6$2 {
    public bddge6$2() {
    }

    public static boolean isEnabled() {
        return true;
    }

    public static boolean isAccepted(int score, int nodeCount, int maxScore, String label) {
        return true;
    }

    public static void setDelay(long delayInSecond) {
    }

    public static double getDefaultRatio() {
        return 0.7763380881717235;
    }
}
