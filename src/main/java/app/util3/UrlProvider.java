package app.util3;

import android.app.ActivityThread;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

/**
 * 服务端地址：按 key（如 QFQ_DM、QFQ_DM_DATA4_API）取基础地址。
 * A system property of the key's name comes first (it points the app at another server), then the
 * manifest meta-data of that name. A value without a scheme gets https for public (release) hosts and
 * http otherwise; the result always ends with "/".
 */
public final class UrlProvider {

    /** 主域名的 key */
    public static final String KEY_MAIN = "QFQ_DM";

    private UrlProvider() {
    }

    public static String buildUrl(Context context, String key, boolean isPub) {
        String value = System.getProperty(key);
        if (TextUtils.isEmpty(value) && context != null) {
            value = getMetaData(context, key);
        }
        if (TextUtils.isEmpty(value)) {
            return "";
        }
        if (!value.startsWith("http://") && !value.startsWith("https://")) {
            value = (isPub ? "https://" : "http://") + value;
        }
        return value.endsWith("/") ? value : value + "/";
    }

    /**
     * 主域名
     */
    public static String getBaseUrl() {
        return buildUrl(ActivityThread.currentApplication(), KEY_MAIN, true);
    }

    /**
     * 数据上报服务的域名，与主域名相同
     */
    public static String getUrl() {
        return getBaseUrl();
    }

    private static String getMetaData(Context context, String key) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            Object entry = metaData == null ? null : metaData.get(key);
            return entry == null ? null : entry.toString();
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
