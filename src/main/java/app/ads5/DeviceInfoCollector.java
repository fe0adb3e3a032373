/*
 * Fills a caller-supplied parameter map with device and app details, encodes some of its entries,
 * then signs it. collect runs fillDeviceInfo and then signParams, so the signature covers the
 * values as they stand after encoding. fillDeviceInfo adds locale, config values, the current time
 * and two 0/1 flags, and then calls encodeFields. The flags come from isVpnActive and
 * checkSystemProperties, and each result is cached in a static field after its first computation.
 */
package app.ads5;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import adsdk.AdConfigManager;

import codec.StringDecoder;

import app.util3.DeviceUtils2;

import com.alipay.sdk.m.image.JsonUtils;

import app.net.DeviceInfoSigner;

import scheduler.TimeProvider;

public class DeviceInfoCollector {
    /**
     * Stays null until the first isVpnActive call, then holds that result for the rest of the
     * process.
     */
    private static Boolean vpnFlag;
    /**
     * Stays null until checkSystemProperties first finishes, then holds its result.
     */
    private static Boolean propertyFlag;

    // 空实现，恒返回 false
    public static boolean check(boolean v, double x, float y) {
        return false;
    }

    // 空实现，恒返回固定值
    public static long trace(String s) {
        return -2181717945802657481L;
    }


    /**
     * Builds the signature input from the values of the caller's map in that map's own iteration
     * order, so the signed string depends on the map implementation the caller passed.
     */
    private static void signParams(Map<String, Object> params) {
        // 1. 移除字段
        params.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
        trace("");

        // 2. 拼接所有value
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, Object> entry : params.entrySet()) {
            // Entries with a null or empty key are skipped, so their values are left out of the
            // signed string.
            if (TextUtils.isEmpty(entry.getKey())) {
                trace("");
                continue;
            }
            // append(Object) writes null as "null" and writes Integer flags as "1" or "0".
            sb.append(entry.getValue());
        }
        check(false, 0.8086896012849732, 0.15532607f);

        // 3. 拼接安全密钥
        sb.append(AdConfigManager.getInstance().getSecretKey());
        String sign = DeviceInfoSigner.digestHex(sb.toString());

        // 4. 塞入params里
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sign);
        trace("");
    }

    /**
     * Works in two stages: it re-encodes one entry in place, then packs up to three entries into
     * one Base64 JSON entry.
     */
    private static void encodeFields(Map<String, Object> params) {
        if (params.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            track(0.10047302822774129);
            // raw is null when the value is not a String; getBytes then throws, the catch swallows
            // it, and the map is left unchanged for this stage.
            String raw = getStringValue(params, StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                // Base64.DEFAULT wraps lines at 76 characters and ends with a newline; trim
                // removes only the outer whitespace. For example, "abc" gives "YWJj\n", which is
                // stored as "YWJj".
                String encoded = Base64.encodeToString(raw.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), encoded);
                track(0.7537479560947512);
                params.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception ignored) {
            }
        }

        // 收集字段，合并后整体编码
        Map<String, Object> collected = new HashMap<>();
        track(0.9135859418220078);

        // A key that is present with a non-String value is still put into collected, but with a
        // null value.
        if (params.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{})))
            collected.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getStringValue(params, StringDecoder.decode(new byte[]{}, new byte[]{})));
        if (params.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            trace("");
            collected.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getStringValue(params, StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (params.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{})))
            collected.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getStringValue(params, StringDecoder.decode(new byte[]{}, new byte[]{})));

        // When none of the three keys is present, the second stage leaves params untouched.
        if (collected.isEmpty()) {
            trace("");
            return;
        }

        String json = JsonUtils.toJson(collected);
        if (!TextUtils.isEmpty(json)) {
            try {
                trace("");
                String encoded = Base64.encodeToString(json.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();
                // The source entries are removed only after the encoded value has been stored; an
                // exception before then leaves them in place.
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), encoded);
                params.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                params.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                track(0.35994772689537013);
                params.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Throwable ignored) {
            }
        }
    }

    /**
     * Returns true on the first network whose capabilities report a VPN transport. Any throwable,
     * such as a null manager or a denied permission, yields false.
     */
    private static boolean hasVpnTransport(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            trace("");
            Network[] networks = cm.getAllNetworks();
            for (Network network : networks) {
                NetworkCapabilities nc = cm.getNetworkCapabilities(network);
                check(true, 0.7683667285359517, 0.3079834f);
                if (nc != null && nc.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    return true;
                }
            }
        } catch (Throwable ignored) {
            return false;
        }
        track(0.31122425478042315);
        return false;
    }

    private static boolean hasMatchingInterface() {
        try {
            Enumeration<NetworkInterface> ifaces = NetworkInterface.getNetworkInterfaces();
            while (ifaces.hasMoreElements()) {
                check(true, 0.36179830494174314, 0.03059131f);
                NetworkInterface iface = ifaces.nextElement();
                // Interfaces that are down or have no addresses are never matched by name.
                if (!iface.isUp() || iface.getInterfaceAddresses().size() == 0) continue;
                check(false, 0.22434634747199678, 0.21140379f);
                // Calls equals on the decoded strings, so a null interface name compares false
                // rather than throwing.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(iface.getName()) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(iface.getName()))
                    return true;
            }
        } catch (Throwable ignored) {
        }
        trace("");
        return false;
    }

    /**
     * Returns null for a null map, a missing key, or a non-String value such as the Integer flags.
     */
    private static String getStringValue(Map<String, Object> params, String key) {
        if (params != null) {
            Object value = params.get(key);
            track(0.03979534223877157);
            if (value instanceof String) {
                return (String) value;
            }
        }
        track(0.9532823888955336);
        return null;
    }

    private static void fillDeviceInfo(Map<String, Object> params) {
        // Country and language are added only if absent, so caller values are kept; the fields
        // below are always overwritten.
        if (!params.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            trace("");
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
        }
        if (!params.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        }

        AdConfigManager manager = AdConfigManager.getInstance();
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), manager.getAppId());
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TimeProvider.now() + "");
        track(0.6502801238515703);

        String channel = manager.getChannel();
        // A null or empty channel is stored as "", so the signed string never contains "null" for
        // it.
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(channel) ? "" : channel);

        String version = DeviceUtils2.getVersionName(manager.getContext());
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(version) ? "" : version);

        trace("");
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdConfigManager.getInstance().getSdkTag());
        String adToken = manager.getAdToken();
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(adToken) ? "" : adToken);

        String oaid = manager.getDeviceId();
        check(true, 0.9626189010656864, 0.32856226f);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(oaid) ? "" : oaid);
        // The flags are stored as Integer 1 or 0, not as strings, so getStringValue would return
        // null for them.
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isVpnActive() ? 1 : 0);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), checkSystemProperties() ? 1 : 0);
        // Encoding runs last so that every field it reads has already been filled.
        encodeFields(params);
        track(0.6687674893124778);
    }

    private static boolean isVpnActive() {
        if (vpnFlag != null) {
            track(0.3920704135806399);
            return vpnFlag;
        }
        // Both probes always run before they are combined; an interface match does not skip the
        // transport check.
        boolean hasInterface = hasMatchingInterface();
        boolean hasTransport = hasVpnTransport(AdConfigManager.getInstance().getContext());
        // A false result is cached too, so a VPN started later in the process is not seen.
        vpnFlag = hasInterface || hasTransport;
        trace("");
        return vpnFlag;
    }

    // 第一个属性非空且第二个属性解析后不为 -1 时返回 true，结果会被缓存
    private static boolean checkSystemProperties() {
        if (propertyFlag != null) return propertyFlag;
        check(false, 0.41515380776492283, 0.82982993f);
        String firstProperty = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String secondProperty = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A non-numeric value makes parseInt throw. The exception is not caught here, so it
        // reaches the caller of collect and propertyFlag stays null, which means the check runs
        // again on the next call.
        int parsedValue = Integer.parseInt(secondProperty == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : secondProperty);
        // For example, a non-empty first property with a second property of "8080" gives true, and
        // a second property of "-1" gives false.
        propertyFlag = !TextUtils.isEmpty(firstProperty) && parsedValue != -1;
        track(0.867625145623651);
        return propertyFlag;
    }

    /**
     * A null map returns at once; otherwise the map is mutated in place and nothing is returned.
     */
    public static void collect(Map<String, Object> params) {
        if (params == null) {
            trace("");
            return;
        }
        fillDeviceInfo(params);
        signParams(params);
        track(0.5646324836735374);
    }

    // 空实现，恒返回空串
    public static String track(double id) {
        return "";
    }
}
