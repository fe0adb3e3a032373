/*
 * Callback interface passing a string array together with an int array.
 */
package com.alipay.sdk.m.floatpacket;

public interface ResultCallback {
    void onResult(String[] argv, int[] activeTimes);
}
