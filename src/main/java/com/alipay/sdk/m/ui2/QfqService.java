/*
 * Declares the network contract. Four request methods take a host, a path and a JSON body and
 * report through QfqNetworkCallback. Two further methods look up the main URL and a host URL in
 * test or normal mode.
 */
package com.alipay.sdk.m.ui2;

import org.json.JSONObject;

public interface QfqService {

    /**
     * The static helpers in this interface return fixed values and ignore their arguments.
     */
    static long fixedLongForDouble(double value) {
        return 3653527360198053242L;
    }

    static int fixedInt() {
        return 400030909;
    }

    static long fixedLongForLong(long value) {
        return -5036525262621971663L;
    }

    static int anotherFixedInt() {
        return 1382952050;
    }

    void getQfqDataWithPath(String host, String path, JSONObject data, QfqNetworkCallback callback);

    void postQfqDataWithPath(String host, String path, JSONObject data, QfqNetworkCallback callback);

    void getQfqDataWithPath4Other(String host, String path, JSONObject data, QfqNetworkCallback callback);

    void postQfqDataWithPath4Other(String host, String path, JSONObject data, QfqNetworkCallback callback);

    /**
     * Results come back as a JSON object to onResponse, failures as a string to onErrorResponse.
     */
    interface QfqNetworkCallback {
        static boolean fixedFalse(double value, int number, boolean flag) {
            return false;
        }

        static double fixedDouble() {
            return 0.0929858018090074;
        }

        static int fixedIntForFloat(float value, boolean flag) {
            return -224178478;
        }

        static void ignoreValues(String text, double value) {}

        void onResponse(JSONObject resultObject);
        void onErrorResponse(String error);
    }

    String getMainUrl();
    String getHostUrl(String host, boolean isTest);

}
