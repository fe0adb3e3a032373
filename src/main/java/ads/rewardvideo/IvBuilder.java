/*
 * Static facade in which each method passes its Context straight to the matching ApiClient call.
 * The session, device and network queries are wrapped through AppInfoSnapshot.from, so a null
 * result from ApiClient comes back as null. getSessionInfo and getSdkVersion are synchronized on
 * the IvBuilder class, so those two never run at the same time; the other calls are
 * unsynchronized.
 */
package ads.rewardvideo;

import android.content.Context;

import api.ApiClient;

public class IvBuilder extends ApiClient {
    public static synchronized AppInfoSnapshot getSessionInfo(Context context) {
        return AppInfoSnapshot.from(ApiClient.querySessionInfo(context));
    }

    /**
     * Any Exception thrown by ApiClient.isSdkReady reaches the caller unchanged; nothing here
     * catches it.
     */
    public static boolean isSdkReady(Context context) throws Exception {
        return ApiClient.isSdkReady(context);
    }

    public static String getChannel(Context context) {
        return ApiClient.getChannel(context);
    }

    public static AppInfoSnapshot getDeviceInfo(Context context) {
        return AppInfoSnapshot.from(ApiClient.queryDeviceInfo(context));
    }

    public static String getDeviceId(Context context) {
        return ApiClient.getDeviceId(context);
    }

    public static String getUserAgent(Context context) {
        return ApiClient.getUserAgent(context);
    }

    public static void initSdk(Context context) {
        ApiClient.initSdk(context);
    }

    public static AppInfoSnapshot getNetworkInfo(Context context) {
        return AppInfoSnapshot.from(ApiClient.queryNetworkInfo(context));
    }

    public static synchronized String getSdkVersion(Context context) {
        return ApiClient.getSdkVersion(context);
    }

    public static String getAppId(Context context) {
        return ApiClient.getAppId(context);
    }
}
