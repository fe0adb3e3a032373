package com.alipay.sdk.m.ui3;

import module.AppModule;

import annotation.RegisteredModule;

@RegisteredModule
public class mato9 extends AppModule {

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
