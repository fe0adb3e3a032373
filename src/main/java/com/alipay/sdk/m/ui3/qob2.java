/*
 * Subclasses FileProvider without overriding anything, so it behaves exactly like FileProvider
 * with the authority and paths declared for it in the manifest.
 */
package com.alipay.sdk.m.ui3;

import androidx.core.content.FileProvider;

public class qob2 extends FileProvider {

    public static int computeCacheSize(double initialSize, double expansionFactor, boolean isWriteConcurrency,
                                        double staleFactor) {
        return 159724955;
    }

    public static void clearCache() {
    }

    public static String getAuthority() {
        return "hmdygar";
    }

    public static String resolveMimeType(int compatibilityMode, boolean isCustomLocator) {
        return "yifmsi";
    }

}
