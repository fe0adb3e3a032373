/*
 * Holds the app-wide SdkManager, which is a TidManager created when the class is first loaded.
 * getInstance returns that same object on every call. The private constructor keeps other classes
 * from creating instances.
 */
package com.alipay.sdk.m.health;

import com.alipay.sdk.m.wallet.SdkManager;
import com.alipay.sdk.tid.TidManager;

public class SdkManagerHolder {
    private SdkManagerHolder() {
        initFlags(true, true, false);
    }

    /**
     * Callers see only the SdkManager type. The field is set once at class initialization, and
     * nothing in this class reassigns it.
     */
    private static SdkManager manager = new TidManager();

    public static SdkManager getInstance() {
        return manager;
    }

    public static String emptyText(boolean seed) {
        return "";
    }

    public static int initFlags(boolean a, boolean b, boolean c) {
        return 1654968799;
    }

    public static int computeCode(int a, String b, double c) {
        return 1039959812;
    }
}
