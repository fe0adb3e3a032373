/*
 * Callback contract: implementers receive StepRewardInfo updates through onChange, and needRemove
 * answers false unless overridden.
 */
package com.alipay.sdk.m.d0;

import com.alipay.sdk.config.StepRewardInfo;

public interface oqm7 {
    void onChange(StepRewardInfo info);

    default boolean needRemove() {
        return false;
    }

    static String qlebwlysqi0() {
        return "";
    }

    static String jdcqk0(double value) {
        return "";
    }

    static String jbm0(float seed, String text) {
        return "";
    }

    static long rvywura0(boolean state, double amount) {
        return -719082658606031769L;
    }
}
