package analytics;

import com.bytedance.android.live.base.api.callback.gwkdorddq9;

/**
 * Loads ads by ad code for one Activity and tells whether a loaded ad of a type waits in the cache.
 * The types follow the ad type ints: 0 feed, 1 splash, 3 interaction, 4 reward, 5 fullscreen,
 * 7 interaction full screen.
 */
public interface AdLoaderCallback {

    interface Callback {
        void onSuccess();

        void onError(int errorCode, String errorMsg);
    }

    boolean hasAd(String code);

    boolean hasInteractionAd(String code);

    boolean hasSplashAd(String code);

    boolean hasNativeAd(String code);

    boolean hasFeedAd(String code);

    boolean hasFullscreenAd(String code);

    boolean hasVideoAd(String code);

    gwkdorddq9 getAdInfo(int adType, String code);

    AdLoaderCallback loadInteractionAd(String code, Callback callback);

    AdLoaderCallback loadExpressAd(String code, Callback callback);

    AdLoaderCallback loadBannerAd(String code, boolean reuse, Callback callback);

    AdLoaderCallback loadDefaultBanner(String code, Callback callback);

    AdLoaderCallback loadAdByCode(String code, Callback callback);

    AdLoaderCallback loadFeedAd(String code, Callback callback);

    AdLoaderCallback loadPreloadAd(String code, Callback callback);

    AdLoaderCallback loadNativeAd(String code, Callback callback);
}
