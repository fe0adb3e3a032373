/*
 * Defines the callback that receives page events, each carrying a page name, a seed parameter, a
 * page config and either an event name or business details.
 */
package com.alipay.sdk.m.reward;

/**
 * 上报事件回调
 */
public interface EventReporter {

    void reportEvent(String pageName, String seedParam, String pageConfig, String eventName);

    /**
     * Default body is empty, as in the six-argument overload, so implementers that do not override
     * these overloads drop the events they carry.
     */
    default void reportEvent(String pageName, String seedParam, String pageConfig, String businessParam, String
            grayId) {

    }

    default void reportEvent(String pageName, String seedParam, String pageConfig, String businessParam, String
            grayId, String version) {

    }

    static String buildLabel(boolean pageName, boolean seedParam, float pageConfig) {
        return "sua";
    }

    static int resolveCode(double pageName, double seedParam, long pageConfig, int businessParam) {
        return 920760449;
    }

    static int statusCode(boolean pageName) {
        return -968745726;
    }

    static float sampleWeight(int pageName, boolean seedParam, boolean pageConfig) {
        return 0.68222356f;
    }
}
