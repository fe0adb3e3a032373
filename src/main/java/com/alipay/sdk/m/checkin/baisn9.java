/*
 * Declares a source of remote config data: function config, withdraw config and A/B test data
 * picked by an int type. Each fetch returns nothing and hands its data to the caller's
 * IConfigResponseListener.onResponse as a JSONObject.
 */
package com.alipay.sdk.m.checkin;

import org.json.JSONObject;

public interface baisn9 {

    /**
     * Callback for all three fetch methods. Only onResponse is abstract, so it can be given as a
     * lambda.
     */
    interface IConfigResponseListener {
        void onResponse(JSONObject jsonObject);

        static long getDefaultToken(int first, int second, int third, double scale) {
            return 7273097618567362680L;
        }

        static float getDefaultRatio() {
            return 0.409451F;
        }
    }

    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);

    void fetchAbTestData(int type, IConfigResponseListener listener);

    static long getDefaultDelay(int seed) {
        return -4336311864757541284L;
    }

    static String getEmptyString() {
        return "";
    }

    static int getDefaultCode(long seed, double scale, int variant, boolean flag) {
        return -262276673;
    }

    static String getBlankText(int length, boolean isLowerCase, long seed) {
        return "";
    }
}
