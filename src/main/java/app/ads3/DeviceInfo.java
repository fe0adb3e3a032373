/*
 * Supplies device identifiers, network type and locale to the rest of the app. The identifier
 * getters return fixed values rather than reading hardware. A lazily created shared instance
 * serves the static callers. Network type and locale lookups fall back to g.NONE or an empty
 * string on failure.
 */
package app.ads3;

import android.content.Context;
import android.net.NetworkInfo;
import android.text.TextUtils;

import com.alipay.sdk.m.ui6.g;

import app.util3.NetworkUtil;

public class DeviceInfo {
    public static final String DEFAULT_VALUE = "";
    public static DeviceInfo instance;

    public DeviceInfo(Context context) {
    }

    /**
     * Creates the shared instance on the first call; later calls return that instance and ignore
     * their context.
     */
    public static DeviceInfo getInstance(Context context) {
        if (null == instance) {
            instance = new DeviceInfo(context);
        }
        return instance;
    }

    public String getImei() {
        return "000000000000000";
    }

    public String getSerial() {
        return "";
    }

    public String getMeid() {
        return "000000000000000";
    }

    /**
     * getDeviceId always returns at least 16 characters (15 plus the bar), so taking the first 8
     * cannot throw.
     */
    public static String getDeviceIdPrefix(Context context) {
        return getInstance(context).getDeviceId().substring(0, 8);
    }

    /**
     * Joins IMEI and MEID with a bar. If MEID is empty, the 15-character placeholder fills the
     * second part, so the result always has two parts.
     */
    public String getDeviceId() {
        String imei = getImei() + "|";
        String meid = getMeid();
        if (!TextUtils.isEmpty(meid)) {
            return imei + meid;
        }
        return imei + "000000000000000";
    }

    public static g getNetworkType(Context context) {
        try {
            NetworkInfo info = NetworkUtil.getNetworkInfo(null, context);
            // Type 0 is mobile data, mapped by its subtype through g.a. Type 1 is Wi-Fi. Any other
            // type, or no active network, gives NONE.
            if (info != null && info.getType() == 0) {
                return g.a(info.getSubtype());
            }
            return (info == null || info.getType() != 1) ? g.NONE : g.WIFI;
        } catch (Exception e) {
            return g.NONE;
        }
    }

    public static String getLocale(Context context) {
        if (context == null) {
            return "";
        }
        try {
            return context.getResources().getConfiguration().locale.toString();
        } catch (Throwable e) {
            return "";
        }
    }
}
