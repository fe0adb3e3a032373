package com.alipay.sdk.tid;

import android.content.Context;

import ads.reward.PrefsHelper;

/**
 * SharedPreferences 读写（与 PrefsHelper 同一文件）
 */
public final class wqly9 {

    private wqly9() {
    }

    public static void putString(Context context, String key, String value) {
        PrefsHelper.putString2(context, key, value);
    }

    public static String getString(Context context, String key) {
        return getString(context, key, null);
    }

    public static String getString(Context context, String key, String defValue) {
        return PrefsHelper.getString(context, key, defValue);
    }

    public static void putBoolean(Context context, String key, boolean value) {
        PrefsHelper.putBoolean2(context, key, value);
    }

    public static boolean getBoolean(Context context, String key) {
        return getBoolean(context, key, false);
    }

    public static boolean getBoolean(Context context, String key, boolean defValue) {
        return PrefsHelper.getBoolean(context, key, defValue);
    }

    public static void remove(Context context, String key) {
        PrefsHelper.remove2(context, key);
    }
}
