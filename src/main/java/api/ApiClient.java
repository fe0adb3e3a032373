package api;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import androidx.core.telephony.mbms.xko8;

import ad.channel.AdFactory;
import ad.channel.AdLoader;
import ad.view.AdViewResult;

import ads.reward.RewardAdApi;

import adsdk.AdConfigManager;
import adsdk.BannerAd;

import analytics.AdLoaderCallback;

import app.ads8.SdkInitializer;

import app.callbacks.AdCallbacks;
import app.pay.AdRewardResult;

import app.util3.DeviceUtils2;

import sdk.AdSdk;

import ui.drawable.AdBannerResult;

/**
 * The base SDK's entry to the ads: creates the ad of a type for a request config. Each type has
 * the ad picked by the config's ad code and, as "Alt", the platform's default ad of that type.
 */
public class ApiClient {

    public AdLoaderCallback getAdLoader(Activity activity) {
        return AdFactory.createSimpleAd(activity);
    }

    public AdSdk createSplashAd(xko8 config, Activity activity) {
        return AdFactory.createAdByAdCode(config, activity);
    }

    public AdSdk createSplashAdAlt(xko8 config, Activity activity) {
        return AdFactory.createDefaultAd(config, activity);
    }

    public AdBannerResult createFeedAd(xko8 config, Activity activity) {
        return AdFactory.createPreloadAd(config, activity);
    }

    public BannerAd createBanner(xko8 config, Activity activity) {
        return AdFactory.createSplashBidAd(config, activity);
    }

    public BannerAd createBannerWithSource(xko8 config, String source, Activity activity) {
        return AdFactory.loadAdBySource(config, source, activity);
    }

    public app.ads6.AdLoader createLoader(xko8 config, Activity activity) {
        return AdFactory.createBannerAd(config, activity);
    }

    public AdCallbacks createInteraction(xko8 config, Activity activity) {
        return AdFactory.createSplashAd(config, activity);
    }

    public AdCallbacks createInteractionAlt(xko8 config, Activity activity) {
        return AdFactory.createInteractionAd(config, activity);
    }

    public RewardAdApi createRewardAd(xko8 config, Activity activity) {
        return AdFactory.createFeedAd(config, activity);
    }

    public RewardAdApi createRewardAdAlt(xko8 config, Activity activity) {
        return AdFactory.createDrawAd(config, activity);
    }

    public AdRewardResult createVideoAd(xko8 config, Activity activity) {
        return AdFactory.createNativeAd(config, activity);
    }

    public AdRewardResult createVideoAdAlt(xko8 config, Activity activity) {
        return AdFactory.createRewardAd(config, activity);
    }

    public AdViewResult createInteractionView(xko8 config, Activity activity) {
        return AdFactory.createExpressAd(config, activity);
    }

    public AdLoader loadMixBasic(Activity activity, String splashCode, String rewardVideoCode) {
        return AdFactory.createSdkLoaderBasic(activity, splashCode, rewardVideoCode);
    }

    public AdLoader loadMixWithInteraction(Activity activity, String splashCode, String rewardVideoCode,
                                           String fullscreenVideoCode) {
        return AdFactory.createSdkLoaderFull(activity, splashCode, rewardVideoCode, fullscreenVideoCode);
    }

    public AdLoader loadMixAll(Activity activity, String splashCode, String rewardVideoCode,
                               String fullscreenVideoCode, String expressCode) {
        return AdFactory.createSdkLoader(activity, splashCode, rewardVideoCode, fullscreenVideoCode, expressCode);
    }

    /* ---------- the SDK's own state, for the base SDK's data loader (IvBuilder) ---------- */

    /** The ad session: its token, taken now. */
    public static AppInfo querySessionInfo(Context context) {
        return new AppInfo("adToken",
                AdConfigManager.getInstance().getAdToken(), System.currentTimeMillis());
    }

    /** Whether the ad config has loaded and its platforms started. */
    public static boolean isSdkReady(Context context) throws Exception {
        return AdConfigManager.getInstance().isConfigLoaded();
    }

    public static String getChannel(Context context) {
        return AdConfigManager.getInstance().getChannel();
    }

    /** The device tag, taken now. */
    public static AppInfo queryDeviceInfo(Context context) {
        return new AppInfo("deviceTag",
                AdConfigManager.getInstance().getDeviceTag(), System.currentTimeMillis());
    }

    public static String getDeviceId(Context context) {
        return DeviceUtils2.getDeviceId(context);
    }

    public static String getUserAgent(Context context) {
        return System.getProperty("http.agent");
    }

    /** Starts the ad SDK (as the Application's start does). */
    public static void initSdk(Context context) {
        if (context != null && context.getApplicationContext() instanceof Application) {
            SdkInitializer.init((Application) context.getApplicationContext());
        }
    }

    /** The network type, taken now. */
    public static AppInfo queryNetworkInfo(Context context) {
        return new AppInfo("networkType",
                DeviceUtils2.getNetworkType(context), System.currentTimeMillis());
    }

    public static String getSdkVersion(Context context) {
        return AdConfigManager.getInstance().getSdkTag();
    }

    public static String getAppId(Context context) {
        return AdConfigManager.getInstance().getAppId();
    }
}
