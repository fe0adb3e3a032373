/*
 * Builds an ad configuration from an ad code, a size and usually a user id, asks the tracker from
 * SdkFacade to create the matching ad object, and forwards that object's events to the caller's
 * callback. It covers splash, banner, feed, reward and video, interstitial and content-unit ads,
 * plus a JSON-driven dialog. Several loaders retry through the same AdRequest: on error, if
 * canRetry() holds, they call markRetried() and call themselves again with that request; otherwise
 * they report failure. When the activity is a ComponentActivity, ads tied to it register a
 * lifecycle observer that acts once on ON_DESTROY. Three static HashMaps hold shared state across
 * calls, and access to them is unsynchronized.
 */
package com.alipay.sdk.m.h0;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.core.telephony.mbms.xko8;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.alipay.sdk.m.b0.lpns8;
import com.alipay.sdk.checkin2.emog4;
import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import ad.reward.DisplayUtils;
import ad.mediation.AdDispatcher;
import ads.reward.RewardAdApi;
import adsdk.BannerAd;
import ads.splash.SdkFacade;
import analytics.StringDecoder2;
import app.ad.feed.FeedAdBinder;
import app.ads2.VideoAdCallback;
import app.ads4.AdCallbackAdapter;
import app.ads6.AdLoader;
import app.ads6.VideoShowListener;
import app.ads8.AdCallbacks;
import app.ads8.AdListenerAdapter;
import app.common.StatusBarUtils;
import app.core.AdClickListenerAdapter;
import app.feed.FeedCallbackAdapter;
import app.net.WindowSecureHelper;
import app.pay.AdRewardResult;
import app.pay.PayOrderParams;
import app.pay2.PayCallback;
import ad.view.AdViewResult;
import app.request.AdRequest;
import state.AppStateHolder;
import app.request.CpuAdSession;
import sdk.AdSdk;
import codec.StringDecoder;
import ui.drawable.AdBannerResult;

/**
 * 广告管理器
 */
public class kcvmkiv1 {

    private static final String tag = "";

    /**
     * Content sessions keyed by the activity's class name joined directly to a placement string.
     * loadCpuAdWithCallback adds entries, and the destroy observer it registers closes and removes
     * them.
     */
    private static Map<String, CpuAdSession> cpuAdCache = new HashMap<>();

    /**
     * Pending result callbacks keyed by placement joined to the params hash code. Only the first
     * callback stored under a key is kept, and it is removed once it has received a single result.
     */
    private static Map<String, PayCallback> callbackCache = new HashMap<>();

    /**
     * Activity class names that already have a destroy observer for cpuAdCache cleanup. Only the
     * key set is read, so each class is observed at most once while the entry exists.
     */
    private static Map<String, String> activityRegistry = new HashMap<>();

    /**
     * Returns the live map rather than a copy, so callers that change it change the state the
     * destroy observers rely on.
     */
    public static Map getActivityRegistry() {
        return activityRegistry;
    }

    /**
     * Returns silently, without calling the listener, if the activity is null or finishing, or if
     * the request is null or has no container. Every later step needs that container.
     */
    public static void loadSplashAd(final Activity activity, final AdRequest request, final AdListenerAdapter listener) {
        final ViewGroup container = request == null ? null : request.getContainer();
        if (activity == null || activity.isFinishing() || container == null) {
            return;
        }
        // 加载开屏广告
        String adCode = request.getAdCode();

        String log = StringDecoder.decode(new byte[0], new byte[0]) + adCode;

        boolean hasCode = !TextUtils.isEmpty(adCode);
        // An empty ad code falls back to the activity's simple class name. For example, an empty
        // code from SplashActivity requests the code "SplashActivity".
        String code = hasCode ? adCode : activity.getClass().getSimpleName();

        // Accepted width is the screen width less dpToPx(76). If that conversion gives 228 on a
        // 1080-pixel screen, the width is 852. The height is passed as 0.
        int w = DisplayUtils.getScreenWidth(activity) - DisplayUtils.dpToPx(activity, 76.0F);
        int h = 0;
        xko8 config = new xko8.Builder()
                .adCode(code)
                .adViewAcceptedSize(w, h)
                .userId(StatusBarUtils.getUserId())
                .build();
        // isPrimaryChannel() chooses between the two splash factory methods. Either may return
        // null, and the null check below handles that.
        AdSdk adSdk = request.isPrimaryChannel() ?
                SdkFacade.getTracker().createSplashAd(config, activity) :
                SdkFacade.getTracker().createSplashAdAlt(config, activity);
        // Wraps the caller's listener so that a click can also empty the container and an error
        // can trigger one more load before the listener hears about it.
        AdClickListenerAdapter listener2 = new AdClickListenerAdapter(listener) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                if (request.shouldClearContainer()) {
                    container.removeAllViews();
                }
            }

            @Override
            public void onError(int code, String message) {
                // The retry creates a fresh ad object and, for a ComponentActivity, adds another
                // destroy observer. The failed object's observer stays registered and still
                // destroys that object later.
                if (request.canRetry()) {
                    request.markRetried();
                    loadSplashAd(activity, request, listener);
                } else {
                    super.onError(code, message);
                }
            }
        };
        // A missing ad object is reported through the wrapper's onError, so it follows the same
        // retry path as a load error. The caller sees 404 only once no retry is left.
        if (adSdk == null) {
            listener2.onError(404, StringDecoder.decode(new byte[0], new byte[0]));
            return;
        }
        // The container and wrapper are attached before resetView and before the observer is
        // registered. A retry during attach therefore runs before this call's observer exists.
        adSdk.attach(container, listener2, request.isCacheable());
        WindowSecureHelper.resetView(container);
        // Removing the observer before destroy() makes it fire once. Activities that are not
        // ComponentActivity get no observer, so this method never destroys their ad object.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        // 销毁广告对象
                        adSdk.destroy();
                    }
                }
            });
        }
    }

    /**
     * Returns the live session map, not a copy.
     */
    public static Map getCpuAdCache() {
        return cpuAdCache;
    }

    /**
     * Builds a content-unit view with regular landing-page font size and attaches it as the
     * banner's only child. Only a data error and an impression reach the callback.
     */
    public static void loadCpuAd(final Activity activity, ViewGroup banner, String adCode, int adType, final emog4.QfqCpuAdCallback callback) {
        // The custom user id is a fresh random UUID string with one substring removed, cut to 16
        // characters. A random UUID string has 36 characters, and substring(0, 16) needs at least
        // 16 left after the removal.
        CPUWebAdRequestParam param = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR)
                .setCustomUserId(UUID.randomUUID().toString().
                        replace(StringDecoder.decode(new byte[0], new byte[0]), "").substring(0, 16)).build();
        CpuAdView cpuAdView = new CpuAdView(activity, adCode, adType, param, new CpuAdView.CpuAdViewInternalStatusListener() {
            /**
             * 广告被点击
             */
            @Override
            public void onAdClick() {
                kcvmkiv1.getTag();
                StringDecoder.decode(new byte[0], new byte[0]);
            }

            /**
             * 加载数据异常
             */
            @Override
            public void loadDataError(String s) {
                // Load failures reach the callback as onAdError with code 0 and the view's
                // message.
                if (callback != null) {
                    callback.onAdError(0, s);
                }
                kcvmkiv1.getTag();
                String log = StringDecoder.decode(new byte[0], new byte[0]) + s;
            }

            /**
             * 广告展现
             */
            @Override
            public void onAdImpression(String s) {
                // An impression becomes onAdShow on the callback. Clicks, content events and
                // leaving the landing page are not forwarded.
                if (callback != null) {
                    callback.onAdShow();
                }
                kcvmkiv1.getTag();
                String log = StringDecoder.decode(new byte[0], new byte[0]) + s;
            }

            /**
             * 详情页广告被点击
             */
            @Override
            public void onContentClick() {
                kcvmkiv1.getTag();
                StringDecoder.decode(new byte[0], new byte[0]);
            }

            /**
             * 详情页广告展现
             */
            @Override
            public void onContentImpression(String s) {
                kcvmkiv1.getTag();
                String log = StringDecoder.decode(new byte[0], new byte[0]) + s;
            }

            /**
             * 退出落地页
             */
            @Override
            public void onExitLp() {
                kcvmkiv1.getTag();
                StringDecoder.decode(new byte[0], new byte[0]);
            }

            /**
             * CPU样式广告落地页图文数据回调
             */
            @Override
            public void onLpContentStatus(Map<String, Object> map) {
                // Reads seven values from the map: three are appended only if they are Strings and
                // four only if they are Integers. Missing keys or other types are skipped, and the
                // built text is not passed to the callback.
                if (map != null) {
                    Object firstText = map.get(StringDecoder.decode(new byte[0], new byte[0]));
                    Object secondText = map.get(StringDecoder.decode(new byte[0], new byte[0]));
                    Object thirdText = map.get(StringDecoder.decode(new byte[0], new byte[0]));
                    Object firstNumber = map.get(StringDecoder.decode(new byte[0], new byte[0]));
                    Object secondNumber = map.get(StringDecoder.decode(new byte[0], new byte[0]));
                    Object thirdNumber = map.get(StringDecoder.decode(new byte[0], new byte[0]));
                    Object fourthNumber = map.get(StringDecoder.decode(new byte[0], new byte[0]));
                    StringBuilder stringBuilder = new StringBuilder();
                    if (firstText instanceof String) {
                        stringBuilder.append(StringDecoder.decode(new byte[0], new byte[0]));
                        stringBuilder.append(firstText);
                    }
                    if (secondText instanceof String) {
                        stringBuilder.append(StringDecoder.decode(new byte[0], new byte[0]));
                        stringBuilder.append(secondText);
                    }
                    if (thirdText instanceof String) {
                        stringBuilder.append(StringDecoder.decode(new byte[0], new byte[0]));
                        stringBuilder.append(thirdText);
                    }
                    if (firstNumber instanceof Integer) {
                        stringBuilder.append(StringDecoder.decode(new byte[0], new byte[0]));
                        stringBuilder.append(firstNumber);
                    }
                    if (secondNumber instanceof Integer) {
                        stringBuilder.append(StringDecoder.decode(new byte[0], new byte[0]));
                        stringBuilder.append(secondNumber);
                    }
                    if (thirdNumber instanceof Integer) {
                        stringBuilder.append(StringDecoder.decode(new byte[0], new byte[0]));
                        stringBuilder.append(thirdNumber);
                    }
                    if (fourthNumber instanceof Integer) {
                        stringBuilder.append(StringDecoder.decode(new byte[0], new byte[0]));
                        stringBuilder.append(fourthNumber);
                    }
                    kcvmkiv1.getTag();
                    String log = StringDecoder.decode(new byte[0], new byte[0]) + stringBuilder.toString();
                }
            }
        });
        // Data is requested before the view is attached. Clearing the banner first leaves this
        // view as its only child, and a null banner fails here after the request has already
        // started.
        cpuAdView.requestData();
        // 移除之前的广告view
        banner.removeAllViews();
        // 添加cpu广告
        banner.addView(cpuAdView);
    }

    /**
     * Width 0 and height 0 make loadFeedAdInternal compute both sizes from the screen.
     */
    public static void loadFeedAd(final Activity activity, final int scene, final ViewGroup adContainer,
                                  final boolean autoRemoveOnShow, String adCode, final emog4.QfqFeedCallback callback) {
        loadFeedAdInternal(activity, scene, adContainer, autoRemoveOnShow, 0, 0, adCode, callback);
    }

    /**
     * With isNotice set, only StatusBarUtils.showNotice runs and the callback is never used.
     * Otherwise a fresh AdRequest with default flags goes to the interstitial loader, and count
     * becomes the interaction type.
     */
    public static void showInteractionAd(Activity activity, int count, String adCode, boolean isNotice, app.callbacks.AdCallbacks.InterstitialCallback callback) {
        String log = StringDecoder.decode(new byte[0], new byte[0]) + adCode;
        // 仅仅是通知
        if (isNotice) {
            StatusBarUtils.showNotice(activity, count, adCode);
        } else { // 显示广告
            AdRequest request = new AdRequest().setAdCode(adCode);
            loadInteractionAdInternal(activity, count, request, callback);
        }
    }

    /**
     * The container is set first because loadSplashAd returns without doing anything when a
     * request has none.
     */
    public static void loadSplashWithGroup(final Activity activity, ViewGroup group, String adCode, AdListenerAdapter listener) {
        AdRequest request = new AdRequest()
                // 容器
                .setContainer(group);
        loadSplashAd(activity, request.setAdCode(adCode), listener);
    }

    /**
     * Uses a fixed 1080 by 1920 accepted size and no user id. A missing banner object is reported
     * only as onError, with no code or message.
     */
    public static void loadSplashGo(final Activity activity, ViewGroup container, final String adCode, final emog4.QfqSplashGoCallback callback) {
        int width = 1080;
        int height = 1920;
        xko8 config = new xko8.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(width, height)
                .build();
        final BannerAd banner = SdkFacade.getTracker().createBanner(config, activity);
        if (banner == null) {
            StringDecoder.decode(new byte[0], new byte[0]);
            if (callback != null) callback.onError();
            return;
        }
        // Timeout, skip and close all become onClose, so the callback cannot tell them apart.
        // onAdShow passes the requested ad code instead of the adId argument.
        banner.show(container, new BannerAd.AdListener() {
            @Override
            public void onError(int code, String message) {
                kcvmkiv1.getTag();
                String log = StringDecoder.decode(new byte[0], new byte[0]) + adCode
                        + StringDecoder.decode(new byte[0], new byte[0]) + message +
                        StringDecoder.decode(new byte[0], new byte[0]);
                if (callback != null) callback.onError();
            }

            @Override
            public void onAdShow(String adId, String displayId) {
                if (callback != null) callback.onAdShow(adCode, displayId);
            }

            @Override
            public void onAdClicked() {
                if (callback != null) callback.onClick();
            }

            @Override
            public void onAdClose() {
                if (callback != null) callback.onClose();
            }

            @Override
            public void onTimeout() {
                if (callback != null) callback.onClose();
            }

            @Override
            public void onSkip() {
                if (callback != null) callback.onClose();
            }
        });
        // The banner is destroyed once, on ON_DESTROY, and only when the activity is a
        // ComponentActivity.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        banner.destroy();
                        kcvmkiv1.getTag();
                        StringDecoder.decode(new byte[0], new byte[0]);
                    }
                }
            });
        }
    }

    /**
     * Builds one JSON payload and hands it to a new app.ads4.AdLoader. The callback gets true when
     * the dialog closes and false on error or when the activity is null, always with a null second
     * argument.
     */
    private static void showReportDialog(final Activity activity, final int mode, int event, final String url_cb1,
                                         final String url_cb2, final int errorCode, final String errorMsg,
                                         final String url, final String seedId, final AdCallbacks callback) {
        String log = StringDecoder.decode(new byte[0], new byte[0]) + url_cb1;
        if (activity == null) {
            if (callback != null) callback.onResponse(false, null);
            return;
        }
        JsonObject rootObj = new JsonObject();
        JsonObject serveMeta = new JsonObject();
        // The serving block always holds the constant 3, the event and url_cb1. Mode 1 adds an
        // error object with url_cb2, errorCode and errorMsg. Mode 2 adds url and seedId as
        // top-level properties, and any other mode adds neither.
        serveMeta.addProperty(StringDecoder.decode(new byte[0], new byte[0]), 3);
        serveMeta.addProperty(StringDecoder.decode(new byte[0], new byte[0]), event);
        serveMeta.addProperty(StringDecoder.decode(new byte[0], new byte[0]), url_cb1);
        rootObj.add(StringDecoder.decode(new byte[0], new byte[0]), serveMeta);

        if (mode == 1) {
            JsonObject errorInfoObject = new JsonObject();
            errorInfoObject.addProperty(StringDecoder.decode(new byte[0], new byte[0]), url_cb2);
            errorInfoObject.addProperty(StringDecoder.decode(new byte[0], new byte[0]), errorCode);
            errorInfoObject.addProperty(StringDecoder.decode(new byte[0], new byte[0]), errorMsg);

            rootObj.add(StringDecoder.decode(new byte[0], new byte[0]), errorInfoObject);
        }
        if (mode == 2) {
            rootObj.addProperty(StringDecoder.decode(new byte[0], new byte[0]), url);
            rootObj.addProperty(StringDecoder.decode(new byte[0], new byte[0]), seedId);
        }
        JsonObject cloudObj = new JsonObject();
        // The cloud block formats the same count twice, once raw and once divided by 10000.0F. A
        // count of 25000 contributes 25000 and 2.5, and Locale.ENGLISH keeps the decimal point
        // independent of the device locale.
        int count = AppStateHolder.getInstance().getCanUseCpuAdCount();
        cloudObj.addProperty(StringDecoder.decode(new byte[0], new byte[0]),
                String.format(Locale.ENGLISH, StringDecoder.decode(new byte[0], new byte[0])
                        , count, count / 10000.0F));
        rootObj.add(StringDecoder.decode(new byte[0], new byte[0]), cloudObj);
        // Kept in a final local so both listener methods can release it before the callback runs.
        final StringDecoder2 reporter = new app.ads4.AdLoader();
        reporter.load(activity, mode, rootObj.toString(),
                new StringDecoder2.AdStateListener() {
                    @Override
                    public void onError(String reason) {
                        kcvmkiv1.getTag();
                        String log = StringDecoder.decode(new byte[0], new byte[0]) + reason + StringDecoder.decode(new byte[0], new byte[0]);
                        reporter.release();
                        if (callback != null) {
                            callback.onResponse(false, null);
                        }
                    }

                    @Override
                    public void onDialogClose() {
                        kcvmkiv1.getTag();
                        StringDecoder.decode(new byte[0], new byte[0]);
                        reporter.release();
                        if (callback != null) {
                            callback.onResponse(true, null);
                        }
                    }
                });
    }

    /**
     * Fails at once with onResponse(false, null) when the activity or request is null, or when no
     * ad object can be created. Unlike splash, a missing object does not go through the retry
     * path.
     */
    public static void loadVideoAd(final Activity activity, final AdRequest request, final AdCallbacks videoCallback) {
        if (activity == null || request == null) {
            StringDecoder.decode(new byte[0], new byte[0]);
            if (videoCallback != null) videoCallback.onResponse(false, null);
            return;
        }
        String adCode = request.getAdCode();
        String log = StringDecoder.decode(new byte[0], new byte[0]) + adCode;
        xko8 cfg = new xko8.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(StatusBarUtils.getUserId())
                .orientation(request.isVertical() ? xko8.VIDEO_ORIENTATION_VERTICAL : xko8.VIDEO_ORIENTATION_HORIZONTAL)
                .build();
        // Orientation comes from isVertical(), and isPrimaryChannel() chooses the factory.
        AdRewardResult ad = request.isPrimaryChannel() ? SdkFacade.getTracker().createVideoAd(cfg, activity) :
                SdkFacade.getTracker().createVideoAdAlt(cfg, activity);
        if (ad == null) {
            StringDecoder.decode(new byte[0], new byte[0]);
            if (videoCallback != null) videoCallback.onResponse(false, null);
            return;
        }
        ad.showRewardAd(new AdRewardResult.RewardAdCallback() {
            @Override
            public void onAdVideoComplete(String id) {
                // Success is reported only when the video completes, with the id from that event.
                if (videoCallback != null) videoCallback.onResponse(true, id);
            }

            @Override
            public void onAdShow(String id) {
                if (videoCallback != null) {
                    // VideoShowListener is checked first, so a callback implementing both
                    // interfaces gets only the no-argument onVideoShow. Other callbacks get no
                    // show event.
                    if (videoCallback instanceof VideoShowListener) {
                        ((VideoShowListener) videoCallback).onVideoShow();
                    } else if (videoCallback instanceof VideoAdCallback) {
                        ((VideoAdCallback) videoCallback).onVideoShow(id);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onError(int code, String error) {
                // One more load reuses the request after markRetried(). The caller is told false
                // only once no retry is left.
                if (request.canRetry()) {
                    request.markRetried();
                    loadVideoAd(activity, request, videoCallback);
                } else if (videoCallback != null) videoCallback.onResponse(false, null);
            }

            @Override
            public void onSkippedVideo() {
                if (videoCallback != null) videoCallback.onVideoSkip();
            }
        });
    }

    /**
     * Type 5 selects the video path and every other value selects the reward path. For example,
     * type 5 calls loadVideoAdByString and type 3 calls loadRewardAd.
     */
    public static void loadAdByType(Activity activity, int type, String adCode, final AdCallbacks callback) {
        loadAdByFlag(activity, type == 5, adCode, callback);
    }

    public static void dismissAd(Activity activity, String adCode, boolean shouldCallListener) {
        SdkFacade.getAdManager().startWithFlag(activity, adCode, shouldCallListener);
    }

    /**
     * Shared by every feed entry point. Zero or negative width or height means the value is
     * computed, and the method returns without a callback if the activity is null or finishing.
     */
    public static void loadFeedAdInternal(final Activity activity, final int type,
                                          final ViewGroup banner, final boolean autoRemoveOnShow,
                                          int width, int height,
                                          String adCode, final emog4.QfqFeedCallback callback) {
        if (activity == null || activity.isFinishing()) return;

        if (width <= 0) {
            width = DisplayUtils.getScreenWidth(activity) - DisplayUtils.dpToPx(activity, 76.0F);
        }
        // 再计算高度
        if (height <= 0) {
            // Height defaults to half the width, using integer division. Width 852 gives 426, and
            // 853 also gives 426.
            height = width / 2;
        }

        // An empty code falls back to the activity's simple class name, as in loadSplashAd.
        String code = TextUtils.isEmpty(adCode) ? activity.getClass().getSimpleName() : adCode;
        xko8 config = new xko8.Builder().adCode(code).adViewAcceptedSize(width, height).userId(StatusBarUtils.getUserId()).build();
        AdBannerResult result = SdkFacade.getTracker().createFeedAd(config, activity);
        if (result == null) {
            if (callback != null) {
                callback.onAdError(404, StringDecoder.decode(new byte[0], new byte[0]));
            }
            return;
        }
        result.setListener(new AdBannerResult.Listener() {
            @Override
            public <T> void onAdShow(T ad) {
                // The container is made visible before binding, because a caller may have hidden
                // it while the ad loaded.
                if (banner.getVisibility() != View.VISIBLE) {
                    banner.setVisibility(View.VISIBLE);
                }
                // 实际显示view
                FeedAdBinder.bindByImageMode(activity, type, banner, (TTFeedAd) ad,
                        result, callback);
                AdDispatcher.addFloatingViewTo(banner);
                if (callback != null) callback.onAdShow();
                // A native feed callback receives both the plain onAdShow above and this overload
                // with the ad object.
                if (callback instanceof emog4.QfqNativeFeedCallback) {
                    ((emog4.QfqNativeFeedCallback) callback).onAdShow(ad);
                }
            }

            @Override
            public void onAdClicked() {
                // The autoRemoveOnShow flag is acted on here, when the ad is clicked, by removing
                // all of the banner's views.
                if (autoRemoveOnShow) {
                    banner.removeAllViews();
                }
                // After a click, a FeedCallbackAdapter is asked to request another ad.
                if (callback instanceof FeedCallbackAdapter) {
                    ((FeedCallbackAdapter) callback).requestAd();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) callback.onAdError(code, message);
            }
        });
        // Runs after the listener is set, so it applies to the container the listener will fill.
        WindowSecureHelper.resetView(banner);
    }

    /**
     * Null inputs and a missing ad object report onResponse(false, null) at once and do not retry.
     * Unlike loadVideoAd, success is reported when the ad loads, not when the video completes.
     */
    public static void loadRewardVideoAd(final Activity activity, final AdRequest request, final AdCallbacks videoCallback) {
        if (activity == null || request == null) {
            if (videoCallback != null) videoCallback.onResponse(false, null);
            return;
        }
        String adCode = request.getAdCode();
        String log = StringDecoder.decode(new byte[0], new byte[0]) + adCode;
        xko8 cfg = new xko8.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(StatusBarUtils.getUserId())
                .orientation(request.getOrientation())
                .build();
        // Orientation comes straight from request.getOrientation(), where loadVideoAd maps a
        // boolean instead.
        RewardAdApi ad = request.isPrimaryChannel() ? SdkFacade.getTracker().createRewardAd(cfg, activity) :
                SdkFacade.getTracker().createRewardAdAlt(cfg, activity);
        if (ad == null) {
            StringDecoder.decode(new byte[0], new byte[0]);
            if (videoCallback != null) videoCallback.onResponse(false, null);
            return;
        }
        // Each override calls the adapter's own method before forwarding to the caller's callback,
        // so whatever the adapter does runs first.
        AdCallbackAdapter listener = new AdCallbackAdapter() {
            @Override
            public void onAdLoaded(String id) {
                super.onAdLoaded(id);
                if (videoCallback != null) videoCallback.onResponse(true, id);
            }

            @Override
            public void onAdShow(String id) {
                super.onAdShow(id);
                if (videoCallback != null) {
                    if (videoCallback instanceof VideoShowListener) {
                        ((VideoShowListener) videoCallback).onVideoShow();
                    } else if (videoCallback instanceof VideoAdCallback) {
                        ((VideoAdCallback) videoCallback).onVideoShow(id);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onError(int code, String error) {
                super.onError(code, error);
                // Before retrying, the reward info on the request is cleared to nulls, so the next
                // attempt does not carry the previous values.
                if (request.canRetry()) {
                    request.markRetried();
                    request.setRewardInfo(null, null);
                    loadRewardVideoAd(activity, request, videoCallback);
                } else if (videoCallback != null) videoCallback.onResponse(false, null);
            }

            // onFailure reports false at once and never retries, which sets it apart from onError.
            @Override
            public void onFailure(int code, String error) {
                super.onFailure(code, error);
                if (videoCallback != null) videoCallback.onResponse(false, null);
            }

            // Reward verification is passed through separately from the load result, so a caller
            // can get onResponse(true, id) first and onRewardVerify later.
            @Override
            public void onRewardVerify() {
                super.onRewardVerify();
                if (videoCallback != null) videoCallback.onRewardVerify();
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (videoCallback != null) videoCallback.onVideoSkip();
            }
        };
        // isCacheable() is passed to the ad object together with the listener.
        ad.showAd(listener, request.isCacheable());
    }

    public static void loadCpuFeedAd(final Activity activity, ViewGroup banner, String adCode, final emog4.QfqCpuAdCallback callback) {
        // Passes the fixed content type 1022 through to loadCpuAd without change.
        loadCpuAd(activity, banner, adCode, 1022, callback);
    }

    /**
     * Uses the full screen width with height 0 and passes the caller's callback straight to the
     * loader. A missing loader is reported as error 404.
     */
    public static void loadBannerAd(final Activity activity, String adCode, ViewGroup banner, final AdLoader.Callback2 callback) {
        xko8 cfg = new xko8.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(DisplayUtils.getScreenWidth(activity), 0)
                .userId(StatusBarUtils.getUserId())
                .build();
        AdLoader loader = SdkFacade.getTracker().createLoader(cfg, activity);
        if (loader == null) {
            if (callback != null)
                callback.onError(404, StringDecoder.decode(new byte[0], new byte[0]));
            return;
        }
        loader.show(banner, callback);
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        loader.load();
                    }
                }
            });
        }
    }

    /**
     * Shows a content session dialog for a placement and delivers one result string to the stored
     * callback. A non-empty placement reuses a cached session per activity class; a null or empty
     * one always gets a new session from StatusBarUtils.getCpuSession().
     */
    public static void loadCpuAdWithCallback(Activity activity, String placement, int type, String params, final PayCallback callback) {
        // The key is the class name followed directly by the placement. "com.x.MainActivity" with
        // "home" becomes "com.x.MainActivityhome", the same key the cache check below uses.
        String cacheKey = activity.getClass().getName() + placement;
        CpuAdSession cpuAdSession = (placement != null && !placement.isEmpty()
                && cpuAdCache.containsKey(cacheKey)) ? cpuAdCache.get(cacheKey) : StatusBarUtils.getCpuSession();
        if (placement != null && !placement.isEmpty()) {
            final String activityName = activity.getClass().getName();
            String className_placement = activityName + placement;
            if (!cpuAdCache.containsKey(className_placement)) {
                cpuAdCache.put(className_placement, cpuAdSession);
            }
            // Only a ComponentActivity is recorded. Other activities never enter the registry, so
            // their sessions stay cached with no cleanup.
            if (!activityRegistry.containsKey(activityName)) {
                if (activity instanceof ComponentActivity) {
                    activityRegistry.put(activityName, "");

                    ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                        @Override
                        public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                            // On destroy, the class leaves the registry and every cached session
                            // whose key starts with the class name is closed and removed through
                            // the iterator. Keys of any class whose name begins with this one
                            // match as well.
                            if (event == Lifecycle.Event.ON_DESTROY) {
                                source.getLifecycle().removeObserver(this);
                                activityRegistry.remove(activityName);

                                // remove cache of dead activity
                                Iterator<Map.Entry<String, CpuAdSession>> it = cpuAdCache.entrySet().iterator();
                                while (it.hasNext()) {
                                    Map.Entry<String, CpuAdSession> p = it.next();
                                    if (p.getKey().startsWith(activityName)) {
                                        p.getValue().close();
                                        it.remove();
                                    }
                                }
                                StringDecoder.decode(new byte[0], new byte[0]);
                                String adId = StringDecoder.decode(new byte[0], new byte[0])
                                        + cpuAdCache.size();
                            }
                        }
                    });
                }
            }
        }
        // The callback key is the placement joined to params.hashCode(). Placement "home" with
        // hash 12345 gives "home12345", and a null placement gives "null12345", while null params
        // throws.
        String pc = placement + params.hashCode();
        // If a callback is already stored under this key, the new one is dropped. The earlier
        // callback receives the next result instead.
        if (callback != null && !callbackCache.containsKey(pc)) {
            callbackCache.put(pc, callback);
        }
        cpuAdSession.show(activity, type, params, new CpuAdSession.DialogCallback() {
            @Override
            public void onDialogClose() {
                // Closing the dialog delivers an empty result string and removes the entry, so any
                // later event for the same key delivers nothing.
                if (callbackCache.containsKey(pc)) {
                    callbackCache.get(pc).onResult("");
                    callbackCache.remove(pc);
                }
                // Only sessions without a placement are closed here, because cached ones are
                // closed by the destroy observer.
                if (TextUtils.isEmpty(placement) && cpuAdSession != null) {
                    cpuAdSession.close();
                }
                kcvmkiv1.getTag();
                String log = StringDecoder.decode(new byte[0], new byte[0]) + pc;
            }

            // The token is saved before the result is delivered. An empty or null reason becomes
            // an empty string.
            @Override
            public void onSubmit(String token, String reason) {
                // 保存Token
                StatusBarUtils.saveToken(token);
                if (callbackCache.containsKey(pc)) {
                    callbackCache.get(pc).onResult(TextUtils.isEmpty(reason) ? "" : reason);
                    callbackCache.remove(pc);
                }
                kcvmkiv1.getTag();
                String log = StringDecoder.decode(new byte[0], new byte[0])
                        + reason + StringDecoder.decode(new byte[0], new byte[0]) + pc;
            }
        });
    }

    public static void loadAdByMode(final Activity activity, final AdRequest request, final AdCallbacks callback) {
        // Type 5 goes to loadVideoAd and every other type to loadRewardVideoAd, using the same
        // request and callback.
        if (request.getType() == 5) {
            loadVideoAd(activity, request, callback);
        } else {
            loadRewardVideoAd(activity, request, callback);
        }
    }

    /**
     * Returns the live callback map, not a copy.
     */
    public static Map getTagCache() {
        return callbackCache;
    }

    /**
     * With a null placement and a null callback, the session is never cached, no result is
     * delivered, and the session is closed when its dialog closes.
     */
    public static void showAdFromRequest(final Activity activity, final PayOrderParams request) {
        loadCpuAdWithRequest(activity, null, request, null);
    }

    public static void reportFirstEvent(Activity activity, int event, String url_cb1, String url_cb2,
                                        int errorCode, String errorMsg, AdCallbacks callback) {
        // Mode 1 makes showReportDialog add the error object with url_cb2, errorCode and errorMsg.
        showReportDialog(activity, 1, event, url_cb1, url_cb2, errorCode, errorMsg, null, null, callback);
    }

    public static void loadCpuAdWithRequest(Activity activity, String placement, PayOrderParams data, PayCallback callback) {
        // placement, type, tag
        loadCpuAdWithCallback(activity, placement, data.getMode(), data.toString(), callback);
    }

    public static String getTag() {
        return tag;
    }

    public static void loadFeedAdWithSize(final Activity activity, final int type, final ViewGroup banner,
                                          boolean autoRemoveOnShow, int fixedHeight, String adCode, final emog4.QfqFeedCallback callback) {
        // Width 0 selects the screen-derived width. A fixedHeight of zero or less falls back to
        // half that width.
        loadFeedAdInternal(activity, type, banner, autoRemoveOnShow, 0, fixedHeight, adCode, callback);
    }

    public static void loadAdByFlag(final Activity activity, boolean videoFlag, String adCode, final AdCallbacks callback) {
        // True selects the video path through loadVideoAdByString, and false selects the reward
        // path through loadRewardAd.
        if (videoFlag) loadVideoAdByString(activity, adCode, callback);
        else loadRewardAd(activity, adCode, callback);
    }

    public static void reportSecondEvent(Activity activity, int event, String url_cb1, String url_cb2, String url, AdCallbacks callback) {
        // Mode 2 fills the url slot with this method's url_cb2 and the seedId slot with its url,
        // and it passes no error fields.
        showReportDialog(activity, 2, event, url_cb1, null, 0, null, url_cb2, url, callback);
    }

    public static void loadFeedAdDefault(Activity activity, int scene, ViewGroup banner, int fixedHeight, String adCode, emog4.QfqFeedCallback callback) {
        // Passing 0 as the margin argument makes the width screen-derived, and the path through
        // loadFeedAdWithPadding also sets autoRemoveOnShow to true.
        loadFeedAdWithPadding(activity, scene, banner, 0, fixedHeight, adCode, callback);
    }

    public static void loadRewardAd(Activity activity, String adCode, AdCallbacks callback) {
        // 加载视频类广告
        AdRequest request = new AdRequest().setAdCode(adCode);
        loadRewardVideoAd(activity, request, callback);
    }

    /**
     * Always uses createInteractionView, with no channel choice and no retry on error. Success is
     * onResponse(true, id) when the video completes, and show, click and skip are forwarded
     * separately.
     */
    public static void loadInteractionAd(Activity activity, final AdRequest request, final lpns8.IInteractionAdCallback callback) {
        if (activity == null || request == null) {
            StringDecoder.decode(new byte[0], new byte[0]);
            if (callback != null) callback.onResponse(false, null);
            return;
        }
        String adCode = request.getAdCode();
        String log = StringDecoder.decode(new byte[0], new byte[0]) + adCode;
        xko8 cfg = new xko8.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(StatusBarUtils.getUserId())
                .build();
        AdViewResult ad = SdkFacade.getTracker().createInteractionView(cfg, activity);
        if (ad == null) {
            StringDecoder.decode(new byte[0], new byte[0]);
            if (callback != null) callback.onResponse(false, null);
            return;
        }
        AdViewResult.Listener listener = new AdViewResult.Listener() {
            @Override
            public void onAdVideoComplete(String id) {
                kcvmkiv1.getTag();
                StringDecoder.decode(new byte[0], new byte[0]);
                // Completion is the only path that reports true.
                if (callback != null) callback.onResponse(true, id);
            }

            @Override
            public void onAdShow(String id) {
                kcvmkiv1.getTag();
                String log = StringDecoder.decode(new byte[0], new byte[0]) + adCode;
                if (callback != null) callback.onAdShow(id);
            }

            @Override
            public void onAdClicked() {
                if (callback != null) callback.onAdClicked();
            }

            @Override
            public void onSkip() {
                if (callback != null) callback.onSkip();
            }

            @Override
            public void onError(int code, String error) {
                kcvmkiv1.getTag();
                String.format(StringDecoder.decode(new byte[0], new byte[0]),
                        code, error);
                // Any error ends the attempt with onResponse(false, null).
                if (callback != null) callback.onResponse(false, null);
            }

        };
        ad.showAd(listener, request.isCacheable());
    }

    public static void showInteractionAdSimple(Activity activity, int count, String adCode, boolean isNotice) {
        // The anonymous callback does not pass its events on to anything, so callers of this
        // method get no notification.
        showInteractionAd(activity, count, adCode, isNotice, new app.callbacks.AdCallbacks.InterstitialCallback() {
            @Override
            public void onAdShow() {
                kcvmkiv1.getTag();
                StringDecoder.decode(new byte[0], new byte[0]);
            }

            @Override
            public void onDismiss() {
                kcvmkiv1.getTag();
                StringDecoder.decode(new byte[0], new byte[0]);
            }

            @Override
            public void onAdClicked() {
                kcvmkiv1.getTag();
                StringDecoder.decode(new byte[0], new byte[0]);
            }

            @Override
            public void onError(int error, String message) {
                kcvmkiv1.getTag();
                String log = StringDecoder.decode(new byte[0], new byte[0]) +
                        error + StringDecoder.decode(new byte[0], new byte[0]) + message;
            }
        });
    }

    public static void loadVideoAdByString(Activity activity, String adCode, AdCallbacks callback) {
        // Builds a default request so the video loader uses the request's default orientation,
        // channel and retry flags.
        AdRequest request = new AdRequest().setAdCode(adCode);
        loadVideoAd(activity, request, callback);
    }

    /**
     * The configuration carries only the ad code and interaction type, with no size or user id. A
     * missing ad object gives error 404 at once, without the retry that load errors get.
     */
    public static void loadInteractionAdInternal(final Activity activity, final int interactionType,
                                                 final AdRequest request, final app.callbacks.AdCallbacks.InterstitialCallback interstitialCallback) {
        String adCode = request.getAdCode();
        xko8 config = new xko8.Builder().adCode(adCode).interactionType(interactionType).build();
        app.callbacks.AdCallbacks ad = request.isPrimaryChannel() ? SdkFacade.getTracker().createInteraction(config, activity) : SdkFacade.getTracker().createInteractionAlt(config, activity);
        if (ad == null) {
            if (interstitialCallback != null) {
                interstitialCallback.onError(404, StringDecoder.decode(new byte[0], new byte[0]));
            }
            return;
        }
        // The wrapper passes show, dismiss and click through unchanged, and only errors are
        // intercepted.
        ad.setCallback(new app.callbacks.AdCallbacks.InterstitialCallback() {
            @Override
            public void onAdShow() {
                if (interstitialCallback != null) {
                    interstitialCallback.onAdShow();
                }
            }

            @Override
            public void onDismiss() {
                if (interstitialCallback != null) {
                    interstitialCallback.onDismiss();
                }
            }

            @Override
            public void onAdClicked() {
                if (interstitialCallback != null) {
                    interstitialCallback.onAdClicked();
                }
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                // A retry builds a new configuration and ad object with the same request. The
                // caller sees the error only once canRetry() is false.
                if (request.canRetry()) {
                    request.markRetried();
                    loadInteractionAdInternal(activity, interactionType, request, interstitialCallback);
                } else if (interstitialCallback != null) {
                    interstitialCallback.onError(errorCode, errorMessage);
                }
            }
        });
    }

    public static boolean dummyReserved(boolean z, double d, String s, String s1) {
        return false;
    }

    public static void showReportDialogAlt(boolean z, double d, float f, String s) {
    }

    public static void loadFeedAdSimple(Activity activity, int scene, ViewGroup banner, String adCode, emog4.QfqFeedCallback callback) {
        // Both sizes 0, so the width comes from the screen and the height is half of it, and the
        // ad is removed when clicked.
        loadFeedAdWithPadding(activity, scene, banner, 0, 0, adCode, callback);
    }

    public static void loadFeedAdWithPadding(Activity activity, int scene, ViewGroup banner, int margin, int fixedHeight, String adCode, emog4.QfqFeedCallback callback) {
        // Always passes true for autoRemoveOnShow. The value named margin arrives as the width
        // argument, where zero or less selects the computed default.
        loadFeedAdInternal(activity, scene, banner, true, margin, fixedHeight, adCode, callback);
    }

}
