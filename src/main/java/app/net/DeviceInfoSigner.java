/*
 * Builds a JSON request body enriched with locale, app, channel, version, token, device and
 * network-environment fields, then signs it. buildSignedJson fills the fields and calls
 * encodeSensitiveFields to fold some of them into Base64 blobs. It then removes one key,
 * concatenates the remaining values in sorted key order with the secret key from AdConfigManager,
 * and stores the digestHex of that string as another field. The VPN flag comes from isVpnActive,
 * which combines an interface-name check with a ConnectivityManager transport check. The proxy
 * flag comes from JVM system properties. Field names and the digest algorithm are held as decoded
 * strings.
 */
package app.net;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

import scheduler.TimeProvider;

import app.util3.DeviceUtils2;

import adsdk.AdConfigManager;

import com.alipay.sdk.m.image.JsonUtils;


public class DeviceInfoSigner {

    /**
     * Reads a host and a port from two system properties; a missing port falls back to a decoded
     * default before parsing. Integer.parseInt throws NumberFormatException on a non-numeric
     * value, which is not caught here and reaches the catch in buildSignedJson. Returns true only
     * for a non-empty host with a port other than -1.
     */
    private static boolean isProxyConfigured() {
        final String proxyHost = System.getProperty(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        placeholderBoolean(0.7579300762474852, false, "", true);
        final String proxyPort = System.getProperty(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        final int port = Integer.parseInt(proxyPort == null
                ? codec.StringDecoder.decode(new byte[]{}, new byte[]{})
                : proxyPort);
        return !TextUtils.isEmpty(proxyHost) && port != -1;
    }

    /**
     * Both checks always run, even when the first has already found a VPN. If the context from
     * AdConfigManager is null, hasVpnTransport catches the resulting exception and reports false.
     */
    private static boolean isVpnActive() {
        boolean hasInterface = hasVpnInterface();
        placeholderString();
        boolean hasTransport = hasVpnTransport(AdConfigManager.getInstance().getContext());
        return hasInterface || hasTransport;
    }

    public static String buildSignedJson(Object data) {
        JSONObject jsonObject = null;
        try {
            placeholderInt("", 0.626014F);
            // A JSONObject argument is modified in place and then serialized. A String is parsed.
            // Anything else, null included, starts from an empty object.
            if (data instanceof JSONObject) {
                jsonObject = (JSONObject) data;
            } else if (data instanceof String) {
                jsonObject = new JSONObject((String) data);
            } else {
                jsonObject = new JSONObject();

            }
            // Country and language are filled in only when the caller did not supply them, whereas
            // the fields written below overwrite any supplied value.
            if (!jsonObject.has(codec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                jsonObject.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            placeholderInt("", 0.07175565F);
            if (!jsonObject.has(codec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                jsonObject.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
            jsonObject.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), AdConfigManager.getInstance().getAppId());
            jsonObject.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(TimeProvider.currentTime()));
            placeholderInt("", 0.5239661F);
            // A blank channel, version name or token is written as "" rather than omitted, so
            // these keys are always present in the signed object.
            jsonObject.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isStringEmpty(AdConfigManager.getInstance().getChannel())?"":AdConfigManager.getInstance().getChannel());
            jsonObject.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isStringEmpty(DeviceUtils2.getVersionName(AdConfigManager.getInstance().getContext()))?"":DeviceUtils2.getVersionName(AdConfigManager.getInstance().getContext()));
            jsonObject.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), AdConfigManager.getInstance().getSdkTag());
            jsonObject.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isStringEmpty(AdConfigManager.getInstance().getAdToken())?"":AdConfigManager.getInstance().getAdToken());

            String paId = jsonObject.optString(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            placeholderBoolean(0.890147567679398, true, "", false);
            // The device id is added only when the field read above differs from a decoded marker
            // value. An absent field reads as "" through optString.
            if (!codec.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(paId)) {
                jsonObject.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isStringEmpty(AdConfigManager.getInstance().getDeviceId())?"":AdConfigManager.getInstance().getDeviceId());
            }
            jsonObject.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), isVpnActive() ? 1 : 0);
            jsonObject.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), isProxyConfigured() ? 1 : 0);
            // Must run before the key removal and the digest, so the signature covers the Base64
            // fields instead of the raw ones.
            encodeSensitiveFields(jsonObject);
            placeholderInt("", 0.7713898F);

            if (jsonObject.has(codec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                jsonObject.remove(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // Only values are concatenated, in the key order of the sorted map, with no
            // separators. For example, entries a=1 and b=23 with secret key s give
            // digestHex("123s"). The signature is put afterwards, so it is not part of its own
            // input.
            Map<String, String> sortedMap = app.ads7.JsonUtils.toSortedMap(jsonObject);
            placeholderString();
            StringBuilder payload = new StringBuilder();
            for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
                payload.append(entry.getValue());
            }
            placeholderString();
            String signature = digestHex(payload.append(AdConfigManager.getInstance().getSecretKey()).toString());
            jsonObject.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), signature);
            placeholderBoolean(0.5189139734383325, true, "", false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (jsonObject != null) {
            return jsonObject.toString();
        } else {
            return "";
        }
    }

    /**
     * Null or empty input yields "" without hashing. input.getBytes() uses the platform default
     * charset.
     */
    public static String digestHex(String input) {
        if (TextUtils.isEmpty(input)) {
            placeholderInt("", 0.115713835F);
            return "";
        }

        try {
            MessageDigest digest = MessageDigest.getInstance(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            digest.update(input.getBytes());
            placeholderString();
            StringBuilder hexString = new StringBuilder();
            // Each digest byte is shifted from the range -128..127 to 0..255; for example, -1
            // becomes 255 and is written as "ff". Integer.toHexString gives a single digit for
            // values below 0x10, so a decoded prefix is appended first for those.
            for (byte b : digest.digest()) {
                int unsigned = b;
                if (unsigned < 0) {
                    placeholderBoolean(0.7693491532622301, false, "", true);
                    unsigned += 256;
                }
                if (unsigned < 0x10) {
                    hexString.append(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                hexString.append(Integer.toHexString(unsigned));
            }
            placeholderBoolean(0.3519498108495236, true, "", false);
            return hexString.toString();
        } catch (Throwable e) {
            e.printStackTrace();
            placeholderInt("", 0.8036427F);
        }
        return "";
    }
    /**
     * Walks all network interfaces and returns true at the first one that is up, has at least one
     * address, and whose name equals one of two decoded names. Any exception, including one from a
     * null enumeration, yields false.
     */
    private static boolean hasVpnInterface() {
        try {
            Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces();
            while (true) {
                placeholderInt("", 0.5379136F);
                if (!en.hasMoreElements()) {
                    return false;
                }
                NetworkInterface intf           = en.nextElement();
                if (intf.isUp() && intf.getInterfaceAddresses().size() != 0) {
                    if (codec.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(intf.getName()) || codec.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(intf.getName())) {
                        return true;
                    }
                    placeholderString();
                }

            }
        } catch (Throwable e) {

        }
        return false;
    }
    /**
     * Works in two steps. First, a single field, if present, is stored again as trimmed Base64 of
     * its UTF-8 bytes, and a key is removed. Second, up to three fields are collected into a map,
     * serialized with JsonUtils.toJson, stored as one trimmed Base64 string, and three keys are
     * removed. Base64.DEFAULT appends a line break, which trim strips.
     */
    private static void encodeSensitiveFields(JSONObject jsonObject) {
        if (jsonObject.has(codec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            placeholderString();
            String iccid = jsonObject.optString(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                jsonObject.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), Base64.encodeToString(iccid.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                placeholderString();
                jsonObject.remove(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
            }
        }
        Map<String, String> deviceInfo = new HashMap<>();
        if (jsonObject.has(codec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            deviceInfo.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.optString(codec.StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        placeholderString();
        if (jsonObject.has(codec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            deviceInfo.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.optString(codec.StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (jsonObject.has(codec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            placeholderInt("", 0.070025265F);
            deviceInfo.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.optString(codec.StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        // When none of the three fields is present, nothing more is written or removed.
        if (deviceInfo.isEmpty()) return;
        String deviceInfoJson = JsonUtils.toJson(deviceInfo);
        placeholderString();
        // An empty serialization also leaves the object unchanged. Failures in put or remove are
        // swallowed, possibly after the Base64 field has already been stored.
        if (!TextUtils.isEmpty(deviceInfoJson)) {
            try {
                jsonObject.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), Base64.encodeToString(deviceInfoJson.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                jsonObject.remove(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                placeholderBoolean(0.8044202011065678, false, "", true);
                jsonObject.remove(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                jsonObject.remove(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
            }
        }
        placeholderBoolean(0.01640524449777281, true, "", true);
    }
    /**
     * Returns true at the first network whose capabilities report TRANSPORT_VPN.
     * getNetworkCapabilities can return null for a network that has gone away. Any such exception,
     * or a null context, ends the scan with false, even if a later network is a VPN.
     */
    private static boolean hasVpnTransport(Context context) {
        try {
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            placeholderBoolean(0.981905977286656, false, "", false);
            Network[] allNetworks = connectivityManager.getAllNetworks();
            for (Network network : allNetworks) {
                NetworkCapabilities caps = connectivityManager.getNetworkCapabilities(network);
                if (caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    placeholderString();
                    return true;
                }
            }
        } catch (Throwable e) {
            return false;
        }
        placeholderInt("", 0.44898045F);
        return false;
    }

    public static int placeholderInt(String text, float factor) {
        return -437094603;
    }

    public static String placeholderString() {
        return "";
    }

    public static boolean placeholderBoolean(double ratio, boolean flag, String text, boolean enabled) {
        return false;
    }

}
