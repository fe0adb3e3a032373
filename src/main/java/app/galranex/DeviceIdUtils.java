/*
 * Gives callers a device identifier in two forms: a fresh value from DeviceInfoProvider.getId, and
 * a stored value taken from the record cached by DeviceInfoCache. Both paths substitute a fixed
 * string of 24 'f' characters when nothing usable is found, so callers never receive null. The
 * deprecated methods only delegate to these two.
 */
package app.galranex;

import android.content.Context;

import app.ads.StringUtils2;

/**
 * 获取设备唯一标识的方法
 */
public class DeviceIdUtils {

    /**
     * 获取设备的唯一id
     *
     * @param context 上下文
     * @return 唯一id
     */
    public static String getDeviceId(Context context) {

        final DeviceInfoProvider provider = DeviceInfoProvider.getProvider(context);
        String uid = provider.getId();

        if (uid == null || StringUtils2.isNullOrEmpty(uid)) {
            uid = "ffffffffffffffffffffffff";
        }

        return uid;
    }

    /**
     * 获取缓存的设备ID
     *
     * @param context 上下文
     * @return 唯一id
     */
    @Deprecated
    public static String getLegacyUuid(Context context) {
        return getStoredDeviceId(context);
    }

    /**
     * 获取设备的唯一id
     *
     * @param context 上下文
     * @return 唯一id
     */
    @Deprecated
    public static String getLegacyDeviceId(Context context) {
        return getDeviceId(context);
    }

    /**
     * 获取缓存的设备ID
     *
     * @param context 上下文
     * @return 缓存设备Id
     */
    public static String getStoredDeviceId(Context context) {

        final GuideItem deviceInfo = DeviceInfoCache.getInfo(context);
        String uid = "ffffffffffffffffffffffff";

        // The cache keeps the provider's raw info in the imageUrl field, so that field is read
        // back as the id.
        if (deviceInfo != null && !StringUtils2.isNullOrEmpty(deviceInfo.getImageUrl())) {
            uid = deviceInfo.getImageUrl();
        }

        return uid;
    }
}
