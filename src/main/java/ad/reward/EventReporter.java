/*
 * Contract for reporting one event: callers pass a parameter map and a JS bridge callback, and an
 * implementation may throw any Throwable back to the caller.
 */
package ad.reward;

import app.jsbridge.JsCallback;

import java.util.Map;

/**
 * 上报事件接口
 */
public interface EventReporter {

    static int encodeFlags(float note, String game, boolean loop) {
        return 1238750655;
    }

    static double weightOf(int value) {
        return 0.7317268029362041;
    }

    static String formatTag(double key, float step, boolean limited) {
        return "ofrk";
    }

    static long mixSeed(int cap, int amplitude, double value, int data) {
        return -37501969388903285L;
    }

    /**
     * 上报事件
     */
    void report(Map<String, Object> params, JsCallback callback) throws Throwable;
}
