package app.sdk;

import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import ads.splash.StatusCallback;

import adsdk.AdConfigManager;

import analytics.RequestConfig;

/**
 * Starts the SDK parts behind SdkFacade: the X5 web core, and the ad config and ad SDKs through
 * AdConfigManager.
 */
public final class X5SdkInitializer {

    private X5SdkInitializer() {
    }

    public static void initTbsSdk(Application app) {
        QbSdk.initX5Environment(app, null);
    }

    /**
     * Keeps the app and its settings; the ad config is fetched later, by initSdk or registerListener.
     */
    public static void setup(Application app, RequestConfig config) {
        AdConfigManager.getInstance().doInit(app, config);
    }

    public static void initSdk(Application app, RequestConfig config, StatusCallback callback) {
        AdConfigManager.getInstance().init2(app, config, callback);
    }

    public static void registerListener(StatusCallback callback) {
        AdConfigManager.getInstance().registerCallback(callback);
    }
}
