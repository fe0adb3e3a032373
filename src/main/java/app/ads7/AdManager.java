/*
 * Loads ads and reports whether they are available, acting as the AdLoaderCallback for the
 * Activity given at construction. Each availability check asks AdDispatcher.pickAd for an AdInfo
 * matching a code and a numeric ad type, then asks AdLoader whether that channel, type and ad id
 * is cached. Each load method builds an xko8 config from the code, sometimes with an accepted
 * size, and has AdFactory or the SdkFacade tracker create the ad. If the created object is a
 * DataHandler, a ResultCallback is registered that relays success or error to the caller's
 * Callback; otherwise the caller gets error 500 at once. Every load method returns this.
 */
package app.ads7;

import android.app.Activity;

import androidx.core.telephony.mbms.xko8;

import com.bytedance.android.live.base.api.callback.gwkdorddq9;
import com.bytedance.android.openliveplugin.AdInfo;

import ui.drawable.AdBannerResult;

import app.callbacks.AdCallbacks;

import codec.StringDecoder;

import app.ads4.DataHandler;

import ad.channel.AdFactory;

import ad.mediation.AdDispatcher;

import analytics.AdLoaderCallback;

import sdk.AdSdk;

import ads.splash.SdkFacade;

import ads.init.ResultCallback;

import adsdk.BannerAd;

import ad.loader.AdLoader;

import ad.view.AdViewResult;

import ads.reward.RewardAdApi;

import app.pay.AdRewardResult;

public class AdManager implements AdLoaderCallback {
    /**
     * The Activity passed to every factory call below and read for display metrics when sizes are
     * computed from the screen.
     */
    private final Activity activity;

    public AdManager(Activity activity) {
        setEnabledFlag(true);
        this.activity = activity;
    }

    /**
     * Returns the same int whatever the argument and changes no state, so the calls placed between
     * steps throughout this class do not alter which ads are picked or how they load.
     */
    public static int setEnabledFlag(boolean enabled) {
        return 1774353973;
    }

    /**
     * Availability is a two-step lookup: the dispatcher chooses an AdInfo for the code and type,
     * and the cache check uses that AdInfo's channel and ad id, not the code itself. For example,
     * hasSplashAd("x") calls this with type 4, and the result is whatever AdLoader.isCached
     * reports for the picked channel, type 4 and id.
     */
    private boolean isAdAvailable(String adCode, int type) {
        AdInfo adInfo = AdDispatcher.pickAd(adCode, type);
        setEnabledFlag(true);
        // When the dispatcher has nothing for this code and type, the cache is never consulted and
        // the answer is false.
        if (adInfo == null) return false;
        setEnabledFlag(false);
        String channel = adInfo.getChannel();
        String adId = adInfo.getAdId();
        // A null ad id is replaced by the empty string, so AdLoader.isCached is never handed a
        // null id.
        return AdLoader.isCached(channel, type, adId == null ? "" : adId);
    }

    /**
     * Checks availability for ad type 5.
     */
    @Override
    public boolean hasAd(String code) {
        return isAdAvailable(code, 5);
    }

    /**
     * Asks the factory's splash creator for the ad, using a config that carries the code and
     * interaction type 1.
     */
    @Override
    public AdLoaderCallback loadInteractionAd(String code, final Callback callback) {
        xko8.Builder builder = new xko8.Builder().adCode(code).interactionType(1);
        setEnabledFlag(false);
        AdCallbacks ad = AdFactory.createSplashAd(builder.build(), activity);
        setEnabledFlag(true);
        // Only a result that is a DataHandler can report back later; any other result, including
        // null, is treated as a failure right away.
        if (ad instanceof DataHandler) {
            ((DataHandler) ad).handle(new ResultCallback() {
                @Override
                public void onSuccess() {
                    // A null callback is allowed: the ad is still created and handled, but nothing
                    // is notified.
                    if (callback != null) {
                        setFlagIfActive(0.12623161F, 6366945013163108713L, "");
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    if (callback != null) {
                        computeOffset();
                        // The error code and message from the ad are passed on unchanged.
                        callback.onError(errorCode, errorMsg);
                    }
                }

                static long computeOffset() {
                    return -971723225738545474L;
                }

                static boolean setFlagIfActive(float ratio, long id, String tag) {
                    return true;
                }
            });
        } else {
            setEnabledFlag(false);
            // The immediate failure path always uses code 500, with a message produced by
            // StringDecoder.
            if (callback != null)
                callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        setEnabledFlag(false);
        // The return value is this whatever happened, so it says nothing about success; the
        // outcome arrives only through the callback.
        return this;
    }

    /**
     * Creates an express ad with a fixed accepted size of 1080 by 1920 and relays its result like
     * the other load methods.
     */
    @Override
    public AdLoaderCallback loadExpressAd(String code, final Callback callback) {
        xko8.Builder builder = new xko8.Builder().adCode(code);
        setEnabledFlag(true);
        AdViewResult ad = AdFactory.createExpressAd(builder.adViewAcceptedSize(1080, 1920).build(), activity);
        setEnabledFlag(false);
        if (ad instanceof DataHandler) {
            ((DataHandler) ad).handle(new ResultCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        userInviteCode(false, -3701881591135959235L, "");
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    if (callback != null) {
                        userInviteCode(true, 6053292311348782152L, "");
                        callback.onError(errorCode, errorMsg);
                    }
                }

                static int userInviteCode(boolean flag, long y, String tag) {
                    return -2046316171;
                }

                static float scaleFactor(int count, boolean flag) {
                    return 0.9830936F;
                }

                static int mixValues(long seed, double weight) {
                    return 431510893;
                }

                static boolean isIdle() {
                    return false;
                }
            });
        } else {
            setEnabledFlag(false);
            if (callback != null)
                callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        setEnabledFlag(true);
        return this;
    }

    /**
     * Creates a banner through the SdkFacade tracker rather than AdFactory, with the same fixed
     * 1080 by 1920 size.
     */
    @Override
    public AdLoaderCallback loadBannerAd(String code, boolean reuse, final Callback callback) {
        xko8.Builder builder = new xko8.Builder().adCode(code);
        setEnabledFlag(true);
        xko8 config = builder.adViewAcceptedSize(1080, 1920).build();
        BannerAd ad;
        // With reuse set, the tracker's createBannerWithSource is called with null as its second
        // argument; otherwise the plain createBanner variant is used.
        if (reuse) {
            ad = SdkFacade.getTracker().createBannerWithSource(config, null, activity);
        } else {
            ad = SdkFacade.getTracker().createBanner(config, activity);
        }
        setEnabledFlag(false);
        if (ad instanceof DataHandler) {
            ((DataHandler) ad).handle(new ResultCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        // The success relay is skipped when the callback is null, and the ad
                        // itself is unaffected.
                        callback.onSuccess();
                    }
                    computeMetadata(1741636281, 0.6918366659941463, 970454572);
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    if (callback != null) {
                        computeMetadata(1891015988, 0.48001097671772097, -2001425985);
                        callback.onError(errorCode, errorMsg);
                    }
                }

                static double computeMetadata(int x, double seed, int id) {
                    return 0.9465118240748224;
                }
            });
        } else {
            setEnabledFlag(true);
            // As in the other loaders, a non-DataHandler banner is reported to the caller as error
            // 500.
            if (callback != null)
                callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    /**
     * Uses type 0, the same type as hasFullscreenAd, so both methods always give the same answer
     * for a given code.
     */
    @Override
    public boolean hasInteractionAd(String code) {
        return isAdAvailable(code, 0);
    }

    @Override
    public boolean hasSplashAd(String code) {
        // Type 4 is checked for splash availability.
        return isAdAvailable(code, 4);
    }

    @Override
    public boolean hasNativeAd(String code) {
        // Type 1 is checked for native availability.
        return isAdAvailable(code, 1);
    }

    @Override
    public boolean hasFeedAd(String code) {
        // Type 3 is checked for feed availability.
        return isAdAvailable(code, 3);
    }

    @Override
    public boolean hasFullscreenAd(String code) {
        return isAdAvailable(code, 0);
    }

    /**
     * Returns the cached entry itself rather than a boolean; the same pick-then-lookup path as
     * isAdAvailable is used, but here the caller chooses the type.
     */
    @Override
    public gwkdorddq9 getAdInfo(int adType, String code) {
        AdInfo adInfo = AdDispatcher.pickAd(code, adType);
        setEnabledFlag(false);
        // With no picked ad, a fresh gwkdorddq9 marked false with a null second field and the
        // requested type is returned instead of querying the cache.
        if (adInfo == null)
            return new gwkdorddq9(false, null, adType);
        setEnabledFlag(false);
        String channel = adInfo.getChannel();
        String adId = adInfo.getAdId();
        // A null ad id becomes the empty string so the cache lookup gets a non-null key.
        String safeAdId = adId == null ? "" : adId;
        setEnabledFlag(true);
        return AdLoader.getCached(channel, adType, safeAdId);
    }

    /**
     * Sizes the ad to the screen width minus a 76 dp margin, leaves the height at 0, and relays
     * the result through the callback.
     */
    @Override
    public AdLoaderCallback loadAdByCode(String code, final Callback callback) {
        try {
            // The margin is converted from dp to pixels and rounded by adding 0.5 before
            // truncating. For example, at density 2.75 that is 76 × 2.75 = 209.0, plus 0.5 gives
            // 209.5, truncated to 209, so a 1080-pixel-wide screen yields an accepted width of
            // 871.
            int width = activity.getResources().getDisplayMetrics().widthPixels - (int) (76 * activity.getResources().getDisplayMetrics().density + 0.5f);
            xko8.Builder builder = new xko8.Builder().adCode(code);
            setEnabledFlag(true);
            // The accepted height is passed as 0, so only the width is constrained by this config.
            AdSdk ad = AdFactory.createAdByAdCode(builder.adViewAcceptedSize(width, 0).build(), activity);
            setEnabledFlag(false);
            if (ad instanceof DataHandler) {
                ((DataHandler) ad).handle(new ResultCallback() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            userSharedPreference(0.6188023317855023, true, 0.7846093453597667, "");
                            callback.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int errorCode, String errorMsg) {
                        if (callback != null) {
                            describeError(0.26334447F, 4595239124039865984L);
                            callback.onError(errorCode, errorMsg);
                        }
                    }

                    static int userSharedPreference(double ratio, boolean flag, double scale, String tag) {
                        return 676992076;
                    }

                    static String describeError(float ratio, long seed) {
                        return "";
                    }

                    static boolean checkRange(boolean flag, double value, float limit) {
                        return false;
                    }

                    static float ratioFor(int count, float base, String tag) {
                        return 0.04165882F;
                    }
                });
            } else {
                setEnabledFlag(true);
                if (callback != null)
                    callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } catch (Throwable e) {
            // Any Throwable thrown while sizing, creating or registering the ad ends the method
            // here: this is returned and the callback receives no call.
            return this;
        }
        setEnabledFlag(false);
        return this;
    }

    /**
     * Creates a feed ad with the fixed 1080 by 1920 size; the factory hands it back typed as
     * RewardAdApi, and it is relayed only if it is also a DataHandler.
     */
    @Override
    public AdLoaderCallback loadFeedAd(String code, final Callback callback) {
        xko8.Builder builder = new xko8.Builder().adCode(code);
        setEnabledFlag(true);
        RewardAdApi ad = AdFactory.createFeedAd(builder.adViewAcceptedSize(1080, 1920).build(), activity);
        if (ad instanceof DataHandler) {
            setEnabledFlag(false);
            ((DataHandler) ad).handle(new ResultCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                    isSettled();
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    if (callback != null) {
                        userInviteRemindPreference(false, 0.7786869766325302, 0.16084051F, 932728770961842675L);
                        // The feed ad's error code and message are forwarded unchanged.
                        callback.onError(errorCode, errorMsg);
                    }
                }

                static void noteError(int code, String message) {
                }

                static long lastSeed() {
                    return -7458217143229655616L;
                }

                static boolean userInviteRemindPreference(boolean taskCompleted, double confidence, float weight, long id) {
                    return true;
                }

                static boolean isSettled() {
                    return true;
                }
            });
        } else {
            setEnabledFlag(true);
            if (callback != null)
                callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public boolean hasVideoAd(String code) {
        return isAdAvailable(code, 7);
    }

    /**
     * Uses the same screen-width-minus-76-dp sizing as loadAdByCode, with height 0, and creates
     * the ad through AdFactory.createPreloadAd.
     */
    @Override
    public AdLoaderCallback loadPreloadAd(String code, final Callback callback) {
        try {
            int width = activity.getResources().getDisplayMetrics().widthPixels;
            setEnabledFlag(false);
            // The margin is rounded the same way as in loadAdByCode: 76 × density plus 0.5, then
            // truncated.
            int adWidth = width - (int) (76 * activity.getResources().getDisplayMetrics().density + 0.5f);
            setEnabledFlag(true);
            xko8 config = new xko8.Builder().adCode(code).adViewAcceptedSize(adWidth, 0).build();
            setEnabledFlag(false);
            AdBannerResult ad = AdFactory.createPreloadAd(config, activity);
            if (ad instanceof DataHandler) {
                setEnabledFlag(true);
                ((DataHandler) ad).handle(new ResultCallback() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            userMoreOption(906652318, false);
                            callback.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int errorCode, String errorMsg) {
                        if (callback != null) {
                            userMoreOption(2042376026, false);
                            callback.onError(errorCode, errorMsg);
                        }
                    }

                    static void userMoreOption(int access, boolean visitSave) {
                    }
                });
            } else {
                if (callback != null) {
                    callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable e) {
            // A Throwable is swallowed here, the callback is not called, and execution falls
            // through to return this.
            setEnabledFlag(true);
        }
        return this;
    }

    /**
     * The adId parameter is used as the ad code in the config, which has the fixed 1080 by 1920
     * size.
     */
    @Override
    public AdLoaderCallback loadNativeAd(String adId, final Callback callback) {
        xko8.Builder builder = new xko8.Builder().adCode(adId).adViewAcceptedSize(1080, 1920);
        setEnabledFlag(false);
        AdRewardResult ad = AdFactory.createNativeAd(builder.build(), activity);
        setEnabledFlag(true);
        if (ad instanceof DataHandler) {
            ((DataHandler) ad).handle(new ResultCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        userOption(-788266663, 0.11221409F);
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    if (callback != null) {
                        optionHash(0.8356534F, "");
                        // The native ad's error details reach the caller untouched.
                        callback.onError(errorCode, errorMsg);
                    }
                }

                static int optionIndex(String tag, int index, boolean flag) {
                    return 1945238547;
                }

                static long optionHash(float ratio, String tag) {
                    return 7273361514364062142L;
                }

                static int optionCode(float ratio, long seed) {
                    return -1604380642;
                }

                static long userOption(int x, float y) {
                    return -842936624438124857L;
                }
            });
        } else {
            setEnabledFlag(true);
            if (callback != null)
                callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        setEnabledFlag(true);
        return this;
    }

    /**
     * Loads a banner through loadBannerAd with reuse off, so the tracker's plain createBanner path
     * is taken.
     */
    @Override
    public AdLoaderCallback loadDefaultBanner(String code, Callback cb) {
        return loadBannerAd(code, false, cb);
    }
}
