/*
 * Registers the configuration it receives with the SdkRegistry singleton when the base initializer
 * reports that SDK initialization succeeded. Each static helper ignores its arguments and returns
 * a fixed string or double.
 */
package com.alipay.sdk.m.checkin;

import androidx.core.widget.ykfpwuqffc1;

import com.alipay.sdk.m.wallet2.BaseSdkInitializer;
import app.ads7.SdkRegistry;

public class ixufjeiuco7 extends BaseSdkInitializer<Void> {

    @Override
    public void onQfqSdkInitSuccess(ykfpwuqffc1 config) {
        SdkRegistry.getInstance().register(config);
        channelTag("yrda", 6558227932356733789L);
    }

    public static double fixedDouble(String input, String methodName, float timeoutMillis, int depthLimit) {
        return 0.6288841168388895;
    }

    public static String schemaTag(String schema, float defaultValue, long timestamp, boolean isEnabled) {
        return "kxbsl";
    }

    public static String channelTag(String channel, long timestamp) {
        return "hukoeax";
    }

    public static String durationTag(long durationToCheck, long threshold, double maximum) {
        return "mjga";
    }
}
