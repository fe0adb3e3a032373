/*
 * Static helpers that each return a fixed constant and ignore every argument; none of them reads
 * or changes any state.
 */
package com.alipay.sdk.m.pagead;

public class PermissionHelper {

    public static long dummyLongB(boolean flag) {
        return 5986212769616721358L;
    }

    public static boolean dummyBoolean(float scale, double ratio, boolean flag, boolean otherFlag) {
        return true;
    }

    public static int dummyIntB(long seed) {
        return 1155414427;
    }

    public static boolean dummyBooleanB(double ratio, boolean first, boolean second, boolean third) {
        return false;
    }
}
