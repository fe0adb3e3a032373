package com.alipay.sdk.download;

/**
 * Holds only fixed-value helpers that ignore their arguments.
 */
public class kabkyxbpt9$1 {
    public static String wkcikh0(float f, String s, float f1, double d) {
        return "lphps";
    }

    public static boolean dski0(long l, long l1) {
        return false;
    }
}
