/*
 * Loads five ad slots at once, waits until each slot has reported a result or a ten-second timer
 * runs out, then sorts the results by ECPM and shows the best one. The slot types are 1, 3, 4, 5
 * and 7, and each load adds one entry to a shared list; only the call that brings the list to
 * exactly five entries goes on to choose an ad. If the top-ranked entry did not load, a platform
 * ad is built from the type 4 ad code as a fallback. The second-ranked entry is passed along, and
 * if it loaded, its code and type are reported with the shown ad. Load failures are gathered into
 * one text that the fallback path hands to the listener, and all five results are then sent to
 * analytics.
 */
package ad.mediation;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.core.telephony.mbms.xko8;

import com.alipay.sdk.m.floatpacket.SplashAdActivity;
import com.bytedance.android.live.base.api.callback.gwkdorddq9;
import com.bytedance.android.livehostapi.platform.vggixmyyh2;
import com.bytedance.android.openliveplugin.AdInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

import codec.StringDecoder;

import ad.channel.AdFactory;
import ad.channel.AdLoader;

import adsdk.BannerAd;

import analytics.AdLoaderCallback;
import analytics.SensorsTracker;

import app.common.StatusBarUtils;

import app.pay.AdRewardResult;

import ads.reward.RewardAdApi;

import ads.splash.SdkFacade;

import app.callbacks.AdCallbacks;

import ad.view.AdViewResult;

import ads.config.AdConfigManager;

/**
 * 瀑布流式广告聚合加载：五路广告位同时加载，全部返回后按 ECPM 择优展示，
 * 最优结果加载失败时走平台广告兜底。
 */
public class WaterfallAdLoader implements AdLoader {

    /**
     * Used to start each ad display and to look up the per-activity config and the SDK loader.
     */
    private final Activity activity;

    private final String adCodeType1;  // 广告类型 1 的广告位
    private final String adCodeType3;  // 广告类型 3 的广告位
    private final String adCodeType4;  // 广告类型 4 的广告位
    private final String adCodeType5;  // 广告类型 5 的广告位
    private final String adCodeType7;  // 广告类型 7 的广告位

    /**
     * Tied to the main looper, so the timeout runnable and its list fill always run on the main
     * thread. showAd clears every pending message on it.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    // 累积的加载失败原因
    private final StringBuilder failureReason = new StringBuilder();
    // 各路广告的加载结果，用于统一排序择优
    private final List<gwkdorddq9> loadedResults = new ArrayList<>();
    /**
     * prepare() is called when waiting starts, and cancel() when waiting ends through onTimeout2.
     */
    private final AdConfigManager.Config configManager;
    /**
     * Gives cached ad info through getAdInfo and starts a real load for each slot type when
     * nothing usable is cached.
     */
    private final AdLoaderCallback sdkLoader;
    private long startTimeMillis; // 加载开始时间（用于事件上报）

    // 单路广告的加载结果回调
    public interface AdResultCallback {
        /**
         * Gets exactly one result per loadSingleAd call, whether the code was empty, a cached ad
         * was found, a load succeeded or failed, or the type was unknown. That one-result rule is
         * what lets the list reach five.
         */
        void onResult(gwkdorddq9 result);
    }

    /**
     * Leaves the type 1, type 3 and type 7 codes null through the chained constructors. Those
     * slots then report failure at once but still count toward the five.
     */
    public WaterfallAdLoader(Activity activity, String codeA, String codeB) {
        this(activity, codeA, codeB, null);
    }

    /**
     * Leaves the type 1 and type 7 codes null.
     */
    public WaterfallAdLoader(Activity activity, String codeA, String codeB, String codeC) {
        this(activity, codeA, codeB, codeC, null);
    }

    /**
     * Passes null as the type 1 code, so its four codes fill types 4, 5, 3 and 7 in that order.
     */
    public WaterfallAdLoader(Activity activity, String codeA, String codeB, String codeC, String codeD) {
        this(activity, null, codeA, codeB, codeC, codeD);
    }

    /**
     * The arguments do not follow type order. The second code goes to type 4, the third to type 5,
     * the fourth to type 3 and the fifth to type 7. For example, new WaterfallAdLoader(a, null,
     * "x", "y", null, null) loads type 4 from "x" and type 5 from "y", and the other three slots
     * fail at once.
     */
    public WaterfallAdLoader(Activity activity, String codeAlipay, String codeB, String codeC, String codeD, String codeE) {
        this.activity = activity;
        this.adCodeType1 = codeAlipay;
        this.adCodeType4 = codeB;
        this.adCodeType5 = codeC;
        this.adCodeType3 = codeD;
        this.adCodeType7 = codeE;
        this.configManager = AdConfigManager.getInstance().forActivity(activity);
        this.sdkLoader = SdkFacade.getTracker().getAdLoader(activity);
    }

    /**
     * Behaves like showAd with displayed false. The flag is passed on to the chosen display
     * method.
     */
    @Override
    public void loadAd(final AdListener adListener) {
        showAd(adListener, false);
    }

    /**
     * 同时加载五路广告，结果全部返回后择优展示。
     */
    @Override
    public void showAd(AdListener adListener, boolean displayed) {
        // Read by reportAllResults to work out the total time from this call until an ad is
        // chosen.
        startTimeMillis = System.currentTimeMillis();
        // Each call waits for its own five results: the last call's results, reasons and timeout go.
        mainHandler.removeCallbacksAndMessages(null);
        loadedResults.clear();
        failureReason.setLength(0);

        // The timer is started and configManager.prepare() is called before any load begins. A
        // load can finish inside the loadSingleAd call, and dispatchBestResult then calls
        // configManager.cancel(), which must come after prepare.
        scheduleTimeout(adListener, displayed);

        // All five loads start one after another with no waiting. Each callback adds to
        // loadedResults, so results can arrive in any order.
        loadSingleAd(1, adCodeType1, result -> onType1Loaded(adListener, displayed, result));

        loadSingleAd(4, adCodeType4, result -> onType4Loaded(adListener, displayed, result));

        loadSingleAd(5, adCodeType5, result -> onType5Loaded(adListener, displayed, result));

        loadSingleAd(3, adCodeType3, result -> onType3Loaded(adListener, displayed, result));

        loadSingleAd(7, adCodeType7, result -> onType7Loaded(adListener, displayed, result));
    }

    /**
     * 加载一路广告：已有可用结果时直接回调，否则按广告类型发起加载。
     */
    private void loadSingleAd(final int adType, final String adCode, final AdResultCallback callback) {
        // An empty or null code counts as a failure for this type right away. The slot still adds
        // its entry, so the count can reach five.
        if (TextUtils.isEmpty(adCode)) {
            if (callback != null) {
                callback.onResult(new gwkdorddq9(false, null, adType));
            }
            return;
        }
        // If the loader already holds a successful result for this type and code, it is reported
        // at once without a new network load.
        gwkdorddq9 r = sdkLoader.getAdInfo(adType, adCode);
        if (r.isSuccess()) {
            if (callback != null) {
                callback.onResult(r);
            }
        } else {
            // Shared by all five load methods. Whichever way the load ends, this listener hands
            // exactly one result to the callback.
            AdLoaderCallback.Callback listener = new AdLoaderCallback.Callback() {
                @Override
                public void onError(int code, String msg) {
                    // Each failed slot adds one line to failureReason, made of decoded labels with
                    // the ad code, the error code and the message. The fallback path later sends
                    // the whole text through adListener.onError.
                    failureReason.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(adCode).append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(msg).append("\n");
                    if (callback != null) {
                        callback.onResult(new gwkdorddq9(false, null, adType));
                    }
                }

                @Override
                public void onSuccess() {
                    if (callback != null) {
                        // On success the loader is queried again, so the result carries the ECPM
                        // and type the loader now holds, not a new object built here.
                        callback.onResult(sdkLoader.getAdInfo(adType, adCode));
                    }
                }
            };
            // Each type has its own loader method. The type numbers here must match the ones in
            // dispatchBestResult and getAdCodeFor.
            switch (adType) {
                case 1:
                    sdkLoader.loadDefaultBanner(adCode, listener);
                    break;
                case 4:
                    sdkLoader.loadFeedAd(adCode, listener);
                    break;
                case 5:
                    sdkLoader.loadNativeAd(adCode, listener);
                    break;
                case 3:
                    sdkLoader.loadInteractionAd(adCode, listener);
                    break;
                case 7:
                    sdkLoader.loadExpressAd(adCode, listener);
                    break;
                default:
                    // 未知广告类型按加载失败处理
                    if (callback != null) {
                        callback.onResult(new gwkdorddq9(false, null, adType));
                    }
                    break;
            }
        }
    }

    /**
     * All five handlers do the same thing. Each adds its result and tries to dispatch, and only
     * the arrival that makes the list exactly five goes any further.
     */
    private void onType1Loaded(AdListener adListener, boolean displayed, gwkdorddq9 result) {
        loadedResults.add(result);
        dispatchBestResult(adListener, displayed);
    }

    private void onType4Loaded(AdListener adListener, boolean displayed, gwkdorddq9 result) {
        loadedResults.add(result);
        dispatchBestResult(adListener, displayed);
    }

    private void onType5Loaded(AdListener adListener, boolean displayed, gwkdorddq9 result) {
        loadedResults.add(result);
        dispatchBestResult(adListener, displayed);
    }

    private void onType3Loaded(AdListener adListener, boolean displayed, gwkdorddq9 result) {
        loadedResults.add(result);
        dispatchBestResult(adListener, displayed);
    }

    private void onType7Loaded(AdListener adListener, boolean displayed, gwkdorddq9 result) {
        loadedResults.add(result);
        dispatchBestResult(adListener, displayed);
    }

    /** 10 秒超时后或全部结果到齐时执行。 */
    private void onTimeout2() {
        // Runs on both ends of the wait, the timer firing and dispatch going ahead, so the
        // config's cancel may be reached twice in one showAd call.
        configManager.cancel();
    }

    /** 开始等待，并在 10 秒后触发超时：未返回的广告位按加载失败计入，已到的结果照常择优分发。 */
    private void scheduleTimeout(AdListener adListener, boolean displayed) {
        // The runnable is not removed when dispatch succeeds. If it fires later, it finds the list
        // already at five or more and does nothing.
        configManager.prepare();
        mainHandler.postDelayed(() -> {
            onTimeout2();
            // Pads the list with failed entries of type 0 up to five. For example, with three
            // results in, two entries are added and dispatch then runs with five. getAdCodeFor
            // maps type 0 to null.
            if (loadedResults.size() < 5) {
                while (loadedResults.size() < 5) {
                    loadedResults.add(new gwkdorddq9(false, null, 0));
                }
                dispatchBestResult(adListener, displayed);
            }
        }, 10000);
    }

    /**
     * 择优分发：全部广告位到齐后按 ECPM 排序，展示最优一路，次优一路作为缓存信息上报。
     */
    private void dispatchBestResult(AdListener adListener, boolean displayed) {
        // Gives an exact-five check. Once the list holds five entries, any later result makes it
        // six, and that result and any after it are ignored here.
        if (loadedResults.size() != 5) {
            return; // 尚未到齐全部广告位
        }
        // Ends the wait so the pending timeout has no further effect on the config.
        onTimeout2();
        // 按 ECPM 从高到低排序
        Collections.sort(loadedResults, (r1, r2) -> {
            // Ranks by ECPM from high to low. For example, with type 5 at 20.0 and type 4 at 15.0,
            // type 5 goes first and type 4 becomes the second entry, if nothing else is higher.
            double price1 = r1.getEcpm();
            double price2 = r2.getEcpm();
            if (price1 > price2) return -1;
            if (price1 < price2) return 1;
            // 价格相同 → 加载成功的优先
            if (r1.isSuccess()) return -1;
            if (r2.isSuccess()) return 1;
            return 0;
        });
        // The list is now sorted, so index 0 is the ad to show and index 1 is the one reported as
        // cache information.
        gwkdorddq9 best = loadedResults.get(0);
        gwkdorddq9 second = loadedResults.get(1);

        int nowType = best.getAdType();
        // If the top entry failed, the display switch is skipped and the type 4 fallback is used
        // instead. reportAllResults runs first, so the sorted results are still recorded.
        if (!best.isSuccess()) {
            // 最优结果加载失败 → 走兜底广告
            reportAllResults();
            loadSplashAd(adListener);
            return;
        }

        // A successful top entry always carries one of the five real types. Padded type 0 entries
        // are all failures, so they never get past the check above.
        switch (nowType) {
            case 1:
                loadAlipayAd(second, adListener, displayed);
                break;
            case 4:
                loadAdType4(second, adListener, displayed);
                break;
            case 5:
                loadAdType5(second, adListener, displayed);
                break;
            case 3:
                loadAdType3(second, adListener);
                break;
            case 7:
                loadAdType7(second, adListener, displayed);
                break;
        }
        // Runs right after the chosen display has been started, not after it finishes, so the
        // elapsed time covers loading and choosing only.
        reportAllResults();
    }

    /** 兜底：用广告类型 4 的广告位加载平台广告 */
    private void loadSplashAd(final AdListener adListener) {
        // Uses the type 4 ad code with a 1080 by 1920 view size and the current user id, the same
        // settings as the normal type 4 path.
        xko8 finalConfig = new xko8.Builder().adCode(adCodeType4).adViewAcceptedSize((int) 1080,
                (int) 1920).userId(StatusBarUtils.userId()).build();
        // Takes platform ad info for type 4 through AdDispatcher. If there is none, the listener
        // gets -1 along with every failure reason gathered so far.
        AdInfo adConfig = AdDispatcher.pickPlatformAd(4);
        if (adConfig == null) {
            failureReason.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The failure reasons in failureReason hold one line for each slot whose load reported
            // an error, plus the text added just above.
            adListener.onError(-1, failureReason.toString());
            return;
        }
        adConfig.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        RewardAdApi rewardAdLoader = AdFactory.buildAdForSource(adConfig, finalConfig, null, activity);
        if (rewardAdLoader == null) {
            failureReason.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            adListener.onError(-1, failureReason.toString());
            return;
        }
        rewardAdLoader.setAdListener(new RewardAdApi.RewardAdListener() {
            @Override
            public void onAdShow(String adId) {
                adListener.onAdShow(adId);
            }

            @Override
            public void onAdVideoBarClick() {
                adListener.onClick();
            }

            @Override
            public void onAdLoaded(String adId) {
                // The second entry is not passed on here, so a fallback display never reports
                // cache code or cache type.
                notifyResult(4, adId, null, adListener);
            }

            @Override
            public void onError(int code, String msg) {
                // A display error is added to the load failures already gathered, so the listener
                // sees the whole history of this showAd call.
                failureReason.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(msg);
                adListener.onError(-1, failureReason.toString());
            }

            @Override
            public void onSkippedVideo() {
                adListener.onSkippedVideo();
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onFailure(int i, String s) {
            }

            @Override
            public void onDownloadFinished() {
            }
        });
    }

    /** AdType1（Alipay） */
    private void loadAlipayAd(final gwkdorddq9 lastLoadedAd, final AdListener adListener, boolean showSplash) {
        // The displayed flag is forwarded as the start flag. The shown ad id is kept in adId
        // because only onAdShow receives it, and onAdClose needs it later.
        SplashAdActivity.start(activity, adCodeType1, showSplash, new BannerAd.AdListener() {
            private String adId;

            @Override
            public void onAdShow(String id, String description) {
                // Stored so the close callback can report it. If the ad closes without being
                // shown, notifyResult gets null as the id.
                adId = id;
                if (adListener != null) {
                    adListener.onAdShow(description);
                }
            }

            @Override
            public void onAdClicked() {
                if (adListener != null) {
                    adListener.onClick();
                }
            }

            @Override
            public void onAdClose() {
                // For type 1, the loaded result is reported when the ad closes, not when it is
                // shown.
                notifyResult(1, adId, lastLoadedAd, adListener);
            }

            @Override
            public void onError(int code, String message) {
                if (adListener != null) {
                    adListener.onError(code, message);
                }
            }

            // Timeout and skip are handled but not forwarded, so adListener gets neither an error
            // nor an onAdLoaded from them.
            @Override
            public void onTimeout() {
            }

            @Override
            public void onSkip() {
            }

        });
    }

    /** AdType4 */
    private void loadAdType4(final gwkdorddq9 lastLoadedAd, final AdListener adListener, boolean showOthers) {
        xko8.Builder others = new xko8.Builder();
        xko8 finalConfig = others.adCode(adCodeType4).adViewAcceptedSize((int) 1080, (int) 1920).userId(StatusBarUtils.userId()).build();
        // A null loader means the reward ad could not be made. The listener then gets -1 with a
        // decoded message, and the gathered failure reasons are not included.
        RewardAdApi rewardResult = SdkFacade.getTracker().createRewardAd(finalConfig, activity);
        if (rewardResult == null) {
            adListener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        rewardResult.showAd(new RewardAdApi.RewardAdListener() {
            @Override
            public void onAdVideoBarClick() {
                adListener.onClick();
            }

            @Override
            public void onAdShow(String adId) {
                adListener.onAdShow(adId);
            }

            @Override
            public void onAdLoaded(String s) {
                // For type 4, the loaded result is reported when onAdLoaded fires.
                notifyResult(4, s, lastLoadedAd, adListener);
            }

            @Override
            public void onError(int i, String message) {
                adListener.onError(i, message);
            }

            @Override
            public void onSkippedVideo() {
                adListener.onSkippedVideo();

            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onFailure(int i, String s) {
            }
        }, showOthers);
    }

    /** AdType5 */
    private void loadAdType5(final gwkdorddq9 lastLoadedAd, final AdListener adListener, boolean hideOthers) {
        xko8.Builder first = new xko8.Builder();
        xko8 finalConfig = first.adCode(adCodeType5).adViewAcceptedSize((int) 1080, (int) 1920).userId(StatusBarUtils.userId()).build();
        // The displayed flag is passed as the second argument to showRewardAdWithCallback.
        AdRewardResult tencentRewardResult = SdkFacade.getTracker().createVideoAd(finalConfig, activity);
        if (tencentRewardResult == null) {
            adListener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        tencentRewardResult.showRewardAdWithCallback(new AdRewardResult.RewardAdCallback() {
            @Override
            public void onAdVideoBarClick() {
                adListener.onClick();
            }

            @Override
            public void onAdShow(String adId) {
                adListener.onAdShow(adId);
            }

            @Override
            public void onAdVideoComplete(String s) {
                // For type 5, the result is reported only when the video completes. An error or a
                // skip never leads to onAdLoaded.
                notifyResult(5, s, lastLoadedAd, adListener);
            }

            @Override
            public void onError(int i, String message) {
                adListener.onError(i, message);
            }

            @Override
            public void onSkippedVideo() {
                adListener.onSkippedVideo();

            }
        }, hideOthers);
    }

    /** AdType3 */
    private void loadAdType3(final gwkdorddq9 lastLoadedResult, final AdListener adListener) {
        xko8.Builder testAdId = new xko8.Builder();
        xko8 finalConfig = testAdId.adCode(adCodeType3).adViewAcceptedSize((int) 1080, (int) 1920).userId(StatusBarUtils.userId()).build();
        // A null loader is handled the same way as in the other display methods: error code -1 and
        // a decoded message.
        AdCallbacks tencentInterstitialAdLoader = SdkFacade.getTracker().createInteraction(finalConfig, activity);
        if (tencentInterstitialAdLoader == null) {
            adListener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        tencentInterstitialAdLoader.setCallback(new AdCallbacks.InterstitialCallback() {
            @Override
            public void onAdClicked() {
                adListener.onClick();
            }

            @Override
            public void onAdShow() {
                // This callback gives no ad id, so null is passed on.
                adListener.onAdShow(null);
            }

            @Override
            public void onDismiss() {
                // The result is reported when the ad is dismissed, with a null ad id.
                notifyResult(3, null, lastLoadedResult, adListener);
            }

            @Override
            public void onError(int i, String s) {
                adListener.onError(i, s);
            }
        });
    }

    /** AdType7 */
    private void loadAdType7(final gwkdorddq9 lastLoadedAd, final AdListener adListener, boolean showType7) {
        xko8 firstAdRequestConfig = new xko8.Builder().adCode(adCodeType7).adViewAcceptedSize((int) 1080, (int) 1920).userId(StatusBarUtils.userId()).build();
        // Builds the view for the type 7 code with the same size and user id settings as the other
        // slots.
        AdViewResult tencentNativeAdLoader = SdkFacade.getTracker().createInteractionView(firstAdRequestConfig, activity);
        if (tencentNativeAdLoader == null) {
            adListener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        tencentNativeAdLoader.showAd(new AdViewResult.Listener() {
            @Override
            public void onAdClicked() {
                adListener.onClick();
            }

            @Override
            public void onAdShow(String adId) {
                adListener.onAdShow(adId);
            }

            @Override
            public void onAdVideoComplete(String s) {
                // For type 7, the result is reported when the video completes. A skip only reaches
                // onSkippedVideo.
                notifyResult(7, s, lastLoadedAd, adListener);
            }

            @Override
            public void onError(int code, String msg) {
                adListener.onError(code, msg);
            }

            @Override
            public void onSkip() {
                adListener.onSkippedVideo();
            }
        }, showType7);
    }

    /**
     * 通知上层实际展示的广告位；次优结果加载成功时一并带上其广告位和类型。
     */
    private void notifyResult(int adType, String adId, gwkdorddq9 result, AdListener adListener) {
        vggixmyyh2 adDataBean = new vggixmyyh2();
        adDataBean.setRealShowAdCodeId(adId);
        adDataBean.setShowAdType(adType);
        // The second entry adds cache information only if it loaded successfully. A failed or null
        // second entry leaves the cache fields unset.
        if (result != null && result.isSuccess()) {
            adDataBean.setCacheAdCode(getAdCodeFor(result));
            adDataBean.setCacheAdType(result.getAdType());
        }
        // This is the single success signal for each display path. It carries the shown ad's code
        // or id and type, plus cache information when there is any.
        adListener.onAdLoaded(adDataBean);
    }

    /**
     * 上报各路广告的加载结果及总耗时。
     */
    private void reportAllResults() {
        JSONObject object = new JSONObject();
        // Runs after sorting, so index 1 is the best-ranked slot and index 5 the worst. Each key
        // is a decoded prefix with that index added.
        for (int i = 0; i < loadedResults.size(); i++) {
            gwkdorddq9 result = loadedResults.get(i);
            try {
                // Each entry records its success flag, ECPM, type and ad code. Any error while
                // building one entry is swallowed, so the other entries are still recorded.
                String key = StringDecoder.decode(new byte[]{}, new byte[]{});
                int index = i + 1;
                object.put(key + index, result.isSuccess());
                object.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}) + index, result.getEcpm());
                object.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}) + index, result.getAdType());
                object.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}) + index, getAdCodeFor(result));
            } catch (Throwable e) {
            }
        }
        // Time from the latest showAd call to now, in milliseconds.
        long elapsed = System.currentTimeMillis() - startTimeMillis;
        try {
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), elapsed);
        } catch (Throwable e) {
        }
        // Sent once per dispatch under a decoded event name, with every per-slot field and the
        // elapsed time in one object.
        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}),
                object);
    }

    /**
     * 根据广告类型返回对应的广告位代码。
     */
    private String getAdCodeFor(final gwkdorddq9 result) {
        // The type numbers match the constructor's mapping. Unknown types, such as the type 0
        // padding added by the timeout, return null.
        if (result == null) return null;
        switch (result.getAdType()) {
            case 1:
                return adCodeType1;
            case 7:
                return adCodeType7;
            case 3:
                return adCodeType3;
            case 4:
                return adCodeType4;
            case 5:
                return adCodeType5;
            default:
                return null;
        }
    }

}
