/*
 * Registers the app's Glide module through @GlideModule so Glide's annotation processing generates
 * the app-level API; nothing is overridden, so Glide's default configuration applies.
 */
package com.alipay.sdk.m.ui3;

import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.module.AppGlideModule;

@GlideModule
public class mato9 extends AppGlideModule {

    public static String getKey(double item, boolean parentlessType, boolean convertLayoutResourceParent, long convertViewTypeId) {
        return "mvdcy";
    }

    public static float getViewCacheCapacityFactor(float factor) {
        return 0.46743178F;
    }

    public static double getViewCachePoolNewCapacityFactor() {
        return 0.5704003415669243;
    }

    public static String getMessageLimitIncreaseDesc(long increaseBy, double stubId, int visitedLevel, String loadingItemByCacheKey) {
        return "wtjjwbsr";
    }
}
