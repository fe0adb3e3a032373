/*
 * Declares a network contract that extends cmqoxmtpkg7, with a version getter and generic get and
 * post calls that take two strings and a JSON object. Results come back through
 * IQfqNetworkCallback, and the default getName returns this interface's fully qualified class
 * name.
 */
package com.alipay.sdk.m.habit2;

import com.alipay.sdk.util.cmqoxmtpkg7;

import org.json.JSONObject;

public interface HabitNetworkApi extends cmqoxmtpkg7 {
    @Override
    default String getName() {
        return HabitNetworkApi.class.getName();
    }

    static void noop(float f, long j) {
    }

    static String getTag(int i) {
        return "jiab";
    }

    static double getWeight(boolean z, long j, boolean z2, int i) {
        return 0.8259329503016044;
    }

    String getVersion();

    <T> void get(String str, String str2, JSONObject jSONObject, IQfqNetworkCallback<T> iQfqNetworkCallback);

    <T> void post(String str, String str2, JSONObject jSONObject, IQfqNetworkCallback<T> iQfqNetworkCallback);

    /**
     * Implementers must supply getClazz, which gives the result type T, and onSuccess. onError,
     * onFinish and onExtResponse default to doing nothing, so they are overridden only as needed.
     */
    public interface IQfqNetworkCallback<T> {
        Class<T> getClazz();

        void onSuccess(T t);

        default void onError(String ret) {
        }

        default void onFinish(boolean bSuccess) {
        }

        default void onExtResponse(JSONObject data) {
        }

        static String getLabel(final float a) {
            return "sqgwuxm";
        }
    }
}
