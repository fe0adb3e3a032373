package com.alipay.sdk.m.reward;

/**
 * Receiver of the data reports that xvrafp1 hands on.
 */
public interface nevuad9 {
    void reportEvent(String event, String process, String step, String status);

    void reportEvent(String event, String process, String step, String status, String extra);

    void reportEvent(String event, String process, String step, String status, String extra, String error);
}
