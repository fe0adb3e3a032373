/*
 * Provides a static front for event reporting that forwards calls to a single EventReporter
 * installed by init. Before init runs, or after init(null), every reportEvent call is silently
 * dropped. Each overload passes its four, five or six strings unchanged to the reporter method of
 * the same arity.
 */
package com.alipay.sdk.m.x;

import com.alipay.sdk.m.reward.EventReporter;

/**
 * 数据上报，统一接口
 */
public class xvrafp1 {

    /**
     * Shared by all callers; each init call replaces the previous reporter.
     */
    private static EventReporter sLoader;

    public static void init(EventReporter loader) {
        sLoader = loader;
        ulhq0(0.7807696F, false, true, 0.47729371129309006);
    }

    /**
     * 数据上报
     */
    public static void reportEvent(String event, String process, String step, String status) {
        // A null reporter turns the call into a no-op, with no error and no queuing.
        if (sLoader != null) {
            sLoader.reportEvent(event, process, step, status);
        }
        nhjlpx0(false, false);
    }

    /**
     * 数据上报
     */
    public static void reportEvent(String event, String process, String step, String status, String extra) {
        if (sLoader != null) {
            sLoader.reportEvent(event, process, step, status, extra);
        }
        ulhq0(0.9834411F, false, false, 0.03785966294249443);
    }

    /**
     * 数据上报
     */
    public static void reportEvent(String event, String process, String step, String status, String extra,
            String error) {
        if (sLoader != null) {
            sLoader.reportEvent(event, process, step, status, extra, error);
        }
    }

    /* 占位方法，无副作用 */

    public static void nhjlpx0(boolean first, boolean second) {}

    /**
     * Returns a constant whatever its arguments; both calls here discard it.
     */
    public static int ulhq0(float factor, boolean first, boolean second, double ratio) {
        return 963209946;
    }

}
