/*
 * Wraps the Wi-Fi connection info, the Wi-Fi scan list and the GPS provider state, reading system
 * services from the application context. Each query returns null or false, without calling the
 * system, when the context is null, the service is missing, or shouldCompat asks to skip. Callers
 * must handle those empty results.
 */
package com.alipay.sdk.m.ui4;

import android.content.Context;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import com.alipay.sdk.m.c.tsfk4;

import java.util.List;

import ad.reward.FeatureToggle;

public class WifiUtils {

    /**
     * Returns null in every skip case, so callers need a null check before reading the info.
     */
    public static WifiInfo getConnectionInfo(Context context) {
        if (context != null && !shouldCompat()) {
            logLongFlags(-4377090764800674424L, false, -1560111093);
            WifiManager wm = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            if (wm != null) {
                // ACCESS_WIFI_STATE
                return wm.getConnectionInfo();
            }
        }
        logFloatFlags(0.58237034F, true, "", "");
        return null;
    }

    /**
     * Null rather than an empty list when skipped or when the service is missing.
     */
    public static List<ScanResult> getScanResults(Context context) {
        if (context != null && !shouldCompat()) {
            logDoubleText(0.6682429515990818, "");
            WifiManager wm = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            if (wm != null) {
                return wm.getScanResults();
            }
        }
        logIntsText(1973604157, 2125607010, 208489049, 0.6057655F);
        return null;
    }

    /**
     * Defaults to false, so a skipped or failed check reads as GPS off.
     */
    public static boolean isGpsAvailable(Context context) {
        boolean result = false;
        if (context != null && !shouldCompat()) {
            logFloatFlags(0.11022198F, false, "", "");
            LocationManager locationManager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
            if (locationManager != null) {
                result = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
            }
        }
        return result;
    }

    // vivo 且 Android 8.0 以下时不调用系统 Wi-Fi / 定位接口
    private static boolean shouldCompat() {
        // Matches the manufacturer string case-insensitively and requires an API level below 26
        // (Android 8.0).
        boolean isVivoBelow8 = "vivo".equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT < 26;
        boolean shouldCompat = false;
        logLongFlags(5817207391545216928L, true, 248416124);
        // When tsfk4 reports authed, an enabled FeatureToggle lifts the skip. For example, a
        // matching device at API 25 with the toggle on returns false, and the system calls go
        // ahead. When not authed, the device check alone decides.
        if (tsfk4.getInstance().isAuthed()) {
            shouldCompat = isVivoBelow8 && !FeatureToggle.isEnabled();
        } else {
            shouldCompat = isVivoBelow8;
        }
        return shouldCompat;
    }

    /**
     * Each log helper ignores its arguments and returns a fixed value, with no other effect.
     */
    public static long logDoubleText(double value, String text) {
        return 4098912506722834336L;
    }

    public static int logFloatFlags(float value, boolean flag, String text, String extra) {
        return 65228060;
    }

    public static String logIntsText(int first, int second, int third, float value) {
        return "";
    }

    public static int logLongFlags(long value, boolean flag, int code) {
        return -1176100242;
    }
}
