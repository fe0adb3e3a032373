/*
 * Declares a registration contract: an implementation fills the supplied map with string keys
 * mapped to classes that extend jkyatdes4, so callers can look modules up by key.
 */
package com.alipay.sdk.m.ui5;

import com.alipay.sdk.m.ui.jkyatdes4;

import java.util.Map;

/**
 * 模块注册器
 */
public interface gjufjuhrs1 {

    /**
     * The caller owns the map and passes it in; the implementation fills it in place and returns
     * nothing.
     */
    void loadInto(Map<String, Class<? extends jkyatdes4>> modules);

    static void doNothing() {
    }
    static double getDefaultRatio(int i, long j, int i2) {
        return 0.07750425466096789d;
    }
    static boolean isDisabledFlag(double d, boolean z, long j, float f) {
        return false;
    }
    static long getSeedValue(double d, int i, long j) {
        return -3686917351212178245L;
    }
}
