/*
 * Resolves base URLs for the API, withdraw, SMS and web hosts. Each getter picks a test key or a
 * release key by the app config's debug flag, then asks UrlProvider.buildUrl through getUrl with
 * isPub set to the opposite of that flag. The two web-page getters instead return fixed hosts when
 * the app config enables a fixed web host.
 */
package com.alipay.sdk.m.b0;

import com.alipay.sdk.m.c.tsfk4;
import com.alipay.sdk.m.e.vvtjkgm7;
import app.util3.UrlProvider;

public class jaruabxbb5 {

    public static String getBaseUrlV4() {
        boolean testConfig = isDebug();
        return getUrl(testConfig ? "QFQ_DM_GROUP2_DATA4_API_TEST" : "QFQ_DM_DATA4_API", !testConfig);
    }

    public static String getBaseUrlV2() {
        boolean testConfig = isDebug();
        // Release builds resolve the shared QFQ_DM key, the same as getWithdrawBaseUrl, and append
        // v2/. Callers such as postNewcomerReward add only the path after it.
        return getUrl(testConfig ? "QFQ_DM_GROUP2_DATA2_API_TEST" : "QFQ_DM", !testConfig) + "v2/";
    }

    public static String getWithdrawBaseUrl() {
        boolean testConfig = isDebug();
        return getUrl(testConfig ? "QFQ_DM_GROUP2_WITHDRAW_API_TEST" : "QFQ_DM", !testConfig) + "v2/";
    }

    /** 发送短信 */
    public static String getSmsBaseUrl() {
        boolean testConfig = isDebug();
        return getUrl(testConfig ? "QFQ_DM_GROUP2_UTIL_TEST" : "QFQ_DM_GROUP2_UTIL", !testConfig);
    }

    private static String getUrl(String key, boolean isPub) {
        // vvtjkgm7.instance is passed as the source for every lookup, and isPub is true exactly
        // when not in debug.
        return UrlProvider.buildUrl(vvtjkgm7.instance, key, isPub);
    }

    public static String getWebPageBaseUrl() {
        boolean configDebug = isDebug();
        // The fixed-host branch returns before the provider is consulted, choosing a separate
        // development host when debug is on.
        if (tsfk4.getInstance().getAppConfig().isFixedWebHost()) {
            pageWeight(true, 0.8580782599375414, 0.8786424445709358, true);
            String baseUrl = "https://web3.app.example/";
            if (configDebug) {
                baseUrl = "https://web3-dev.app.example/";
            }
            return baseUrl;
        }
        return getUrl(configDebug ? "QFQ_DM_GROUP2_WEB3_TEST" : "QFQ_DM_SDK_WEB3", !configDebug);
    }

    public static String getWebPageBaseUrlV2() {
        if (tsfk4.getInstance().getAppConfig().isFixedWebHost()) {
            pageRatio(0.32211869135878946, 0.99566966F, 0.6978965723046456);
            String baseUrl = "https://web.app.example/";
            if (isDebug()) {
                baseUrl = "https://web-test.app.example/";
            }
            return baseUrl;
        }
        boolean configDebug = isDebug();
        return getUrl(configDebug ? "QFQ_DM_GROUP2_WEB_TEST" : "QFQ_DM_SDK_WEB", !configDebug);
    }

    private static boolean isDebug() {
        return tsfk4.getInstance().getAppConfig().isDebug();
    }

    // Fixed values; results are not used.
    public static double pageRatio(double first, float second, double third) {
        return 0.701306830644517;
    }

    public static int pageWeight(boolean first, double second, double third, boolean fourth) {
        return -1965855177;
    }
}
