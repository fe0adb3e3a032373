package com.alipay.sdk.m.stats;

/**
 * A pending callback that can be stopped.
 */
public interface e {
    void stop();
}
