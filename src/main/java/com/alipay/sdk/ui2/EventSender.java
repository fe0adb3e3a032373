/*
 * Declares one callback, send, which takes an event name and a JSON payload; the static helpers
 * hold no state and return constants.
 */
package com.alipay.sdk.ui2;

import org.json.JSONObject;

/**
 * 事件发射器(event emitter)
 */
public interface EventSender {
    void send(String eventName, JSONObject point);

    static float scaleFactor(String earnDetail, String o, int i) {
        return 0.2117756F;
    }

    static boolean isEnabled() {
        return true;
    }

    static void reset() {
    }

    static String buildLabel(double v, float v1, int i) {
        return "";
    }
}
