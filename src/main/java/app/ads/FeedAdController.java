/*
 * Loads and shows one template-rendered feed ad through the mediation ad SDK, with an AdLoader
 * driving the work and this class acting as its provider. handle and attach hand this object to
 * the loader. request builds the ad slot and passes the first loaded ad, wrapped in an AdResponse,
 * to the load callback. bind stores that response, checks the ad supports express rendering,
 * installs dislike and render listeners and calls render. The render listener puts the ad view
 * into adContainer, which attach must set first, and reports show and click data through the
 * shared report object and tracker.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.appcompat.graphics.drawable.navgec0;
import androidx.core.telephony.mbms.xko8;

import com.alipay.sdk.m.reward3.fcvo0;
import com.bytedance.android.openliveplugin.AdInfo;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import app.ads4.DataHandler;

import app.ads5.AdSdkUtils;

import ad.mediation.AdDispatcher;

import app.core.EcpmBidReporter;

import app.util3.DeviceUtils2;

import app.galranex.AdEcpmUtil;

import adsdk.AdConfigManager;

import common.AdTracker;

import codec.StringDecoder;

import sdk.AdSdk;

import ad.loader.AdLoader;

import base.AdBase;

import ads.init.ResultCallback;

import model.AdResponse;

public class FeedAdController extends AdBase implements AdSdk, DataHandler,
        AdLoader.AdProvider<AdResponse<TTFeedAd>, AdSdk.AdEventListener> {

    /**
     * Created once in the constructor from the ad channel and ad id; every load goes through it
     * with this object as provider.
     */
    private final AdLoader<AdResponse<TTFeedAd>, AdSdk.AdEventListener> adLoader;
    /**
     * Response last passed to bind; the show callback keys the bid reporter on it and destroy
     * releases the ad it holds.
     */
    private AdResponse<TTFeedAd> feedAd;
    /**
     * Set by attach; render success fills it with the ad view, a dislike choice empties it, and
     * show adds a floating view to it.
     */
    private ViewGroup adContainer;

    public FeedAdController(xko8 config, AdInfo adInfo, Activity activity) {
        super(config, adInfo, activity, false);
        ensureInitialized();
        this.report = navgec0.create(config, 0, getAdInfo());
        final String adNetwork = getAdInfo().getChannel();
        String str = getAdInfo().getAdId();
        trackEvent(-7074013454485196685L, -1790179174, -285121033, "");
        // A missing ad id becomes an empty string so the loader always gets a non-null id.
        if (str == null) {
            str = "";
        }
        adLoader = new AdLoader<>(adNetwork, 0, str);
    }

    /**
     * Only a chosen dislike reason has an effect: it empties the container so the ad vanishes,
     * while show and cancel do nothing.
     */
    private TTAdDislike.DislikeInteractionCallback createDislikeCallback() {
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {
            }

            @Override
            public void onSelected(int position, String value, boolean enforce) {
                if (adContainer != null) {
                    adContainer.removeAllViews();
                }
            }

            @Override
            public void onCancel() {
            }

            public static double ratioOf(float a, int b, float c) {
                return 0.3469314805393884;
            }

            public static long seedOf(float value, String tag) {
                return 2819491265035306747L;
            }
        };
    }

    /**
     * Binds the callbacks to one ad and one caller listener; a null listener only skips the caller
     * notifications, while tracking and reporting still run.
     */
    private MediationExpressRenderListener createRenderListener(TTFeedAd ad, AdSdk.AdEventListener listener) {
        return new MediationExpressRenderListener() {
            @Override
            public void onAdClick() {
                scoreOf("", 3832043335268916606L);
                // The ecpm info may be null; then platform and request id stay null and the track
                // key is built from nulls.
                MediationAdEcpmInfo mediationAdEcpmInfo = AdEcpmUtil.getFeedShowEcpm(ad);
                String adPlatform = null;
                String requestId = null;
                if (mediationAdEcpmInfo != null) {
                    requestId = mediationAdEcpmInfo.getRequestId();
                    adPlatform = DeviceUtils2.normalizeBrand(mediationAdEcpmInfo.getSdkName(), mediationAdEcpmInfo.getCustomSdkName());
                }
                noop();
                // Built from the same two values as in onAdShow, so the click and show records for
                // one request share a key.
                String adKey = buildTrackId(adPlatform, requestId);
                AdTracker.getInstance().trackClick(adKey, 5, adPlatform);
                FeedAdController.this.reportEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                AdConfigManager.getInstance().reportPromotion(adPlatform, 0);
                noop();
                AdSdk.AdEventListener adEventListener = listener;
                if (adEventListener != null) {
                    adEventListener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                // Adds the floating view before any reporting, so it appears even if the ecpm info
                // is missing.
                AdDispatcher.addFloatingViewTo(adContainer);
                scoreOf("", -8188057733510537667L);
                String ecpm = null;
                String adPlatform = null;
                MediationAdEcpmInfo mediationAdEcpmInfo = AdEcpmUtil.getFeedShowEcpm(ad);
                String requestId = null;
                if (mediationAdEcpmInfo != null) {
                    adPlatform = DeviceUtils2.normalizeBrand(mediationAdEcpmInfo.getSdkName(), mediationAdEcpmInfo.getCustomSdkName());
                    // The report's platform and slot id change only when the normalized platform
                    // name is non-empty, but the ecpm below is recorded whenever the info exists.
                    if (!DeviceUtils2.isEmptyString(adPlatform)) {
                        tick();
                        report.platform(adPlatform).codeId(mediationAdEcpmInfo.getSlotId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = mediationAdEcpmInfo.getRequestId();
                    ecpm = mediationAdEcpmInfo.getEcpm();
                    scoreOf("", 2362159292143835568L);
                    report.ecpm(ecpm);
                }
                String adKey = buildTrackId(adPlatform, requestId);
                AdTracker.getInstance().trackShow(adKey, 5, ecpm, adPlatform);
                scoreOf("", 893477383328083298L);
                FeedAdController.this.reportShow(report, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", adKey);
                AdSdkUtils.reportShow(FeedAdController.this.report.getType(), adPlatform, ecpm);
                // Keyed by the response stored in bind, the same object bind reported the best
                // ecpm against, so the show result reaches the same reporter.
                EcpmBidReporter.getInstance(feedAdOf(FeedAdController.this)).notifyResult(ecpm);
                if (listener != null) {
                    tick();
                    listener.onAdShow();
                }
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                // The error carries the render-failure code, and the message combines that error's
                // text with the SDK's code and message.
                fcvo0 err = fcvo0.FEED_RENDER_FAILED;
                String message = String.format(Locale.getDefault(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        err.getMessage(), code, msg);

                if (listener != null) {
                    checkTag("");
                    listener.onError(err.getErrorCode(), message);
                }
            }

            @Override
            public void onRenderSuccess(View view, float w, float h, boolean fromCache) {
                // Uses the ad's own view rather than the view argument passed in.
                View adView = ad.getAdView();
                tick();
                if (adView != null) {
                    // A View can have only one parent, and addView throws if it already has one,
                    // so the view is detached from any earlier parent first.
                    ViewParent parent = adView.getParent();
                    if (parent instanceof ViewGroup) {
                        ((ViewGroup) parent).removeView(adView);
                    }
                    // Clearing first leaves this ad as the only child of the container.
                    adContainer.removeAllViews();
                    adContainer.addView(adView);
                }
                tick();
            }

            public static long tick() {
                return 856196930405390369L;
            }

            public static float scoreOf(String tag, long time) {
                return 0.72107613F;
            }

            public static boolean checkTag(String tag) {
                return false;
            }

            public static void noop() {
            }

            public static double weightOf(String tag, float first, float second, double third) {
                return 0.7092215090055857;
            }
        };
    }

    /**
     * Static accessors that expose private state to code outside instance methods; the render
     * listener reads the response through feedAdOf.
     */
    public static ViewGroup containerOf(FeedAdController controller) {
        return controller.adContainer;
    }

    public static AdResponse feedAdOf(FeedAdController controller) {
        return controller.feedAd;
    }

    @Override
    public void handle(@NonNull ResultCallback callback) {
        adLoader.load(this, callback);
        trackEvent(-7188178741113845545L, -1052537146, -646049566, "");
    }

    @Override
    public void show(ViewGroup container, @NonNull AdSdk.AdEventListener listener) {
        attach(container, listener, true);
        scaleFactor();
    }

    @Override
    public void request(AdLoader.AdLoadCallback<AdResponse<TTFeedAd>> callback) {
        // Created before loading so the bid reporter parameters placed on the slot and the ad
        // later stored in it share one object.
        AdResponse<TTFeedAd> wrapper = new AdResponse<>();
        estimateRatio();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        AdSlot.Builder slotBuilder = new AdSlot.Builder()
                .setCodeId(getAdInfo().getAdId());
        ensureInitialized();
        // Requests exactly one ad with width from the config and height 0, which matches
        // onFeedAdLoad using only the first list entry.
        slotBuilder = slotBuilder.setExpressViewAcceptedSize(adConfig.getAdWidth(), 0).setAdCount(1)
                .setUserID(AdConfigManager.getInstance().getDeviceId());

        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder();
        scaleFactor();
        // Video in the ad auto-plays muted, using auto-play policy 1.
        mediationBuilder.setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                new VideoOption.Builder()
                        .setAutoPlayMuted(true)
                        .setAutoPlayPolicy(1)
                        .build());
        ensureInitialized();
        mediationBuilder.setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                AdSdkUtils.buildExtra(report.getType()));
        mediationBuilder.setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                EcpmBidReporter.getInstance(wrapper).getParams());
        scaleFactor();
        // Turns on bid result notification for this mediation slot.
        mediationBuilder.setBidNotify(true);
        slotBuilder.setMediationAdSlot(mediationBuilder.build());
        adNative.loadFeedAd(slotBuilder.build(), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String msg) {
                // Load errors map to the feed-load error code, and the message combines its text
                // with the SDK's code and message.
                fcvo0 err = fcvo0.FEED_LOAD_ERROR;
                String message = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), err.getMessage(), code, msg);
                resultCode();
                if (callback != null) {
                    callback.error(err.getErrorCode(), message);
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // A null or empty list is reported as an empty-ad error rather than treated as
                // success.
                if (ads == null || ads.isEmpty()) {
                    fcvo0 err = fcvo0.FEED_EMPTY_AD;
                    if (callback != null) {
                        callback.error(err.getErrorCode(), err.getMessage());
                    }
                } else {
                    logStep("");
                    // With no callback the loaded ad is not put in the wrapper and is passed to no
                    // one.
                    if (callback != null) {
                        TTFeedAd ad = ads.get(0);
                        wrapper.setData(ad);
                        callback.onLoaded(getAdInfo().getAdId(), wrapper);
                        logStep("");
                    }
                }
                logStep("");
            }

            public static double logStep(String tag) {
                return 0.745938322393832;
            }

            public static int resultCode() {
                return -881467990;
            }
        });
        scaleFactor();
    }

    @Override
    public void bind(AdResponse<TTFeedAd> wrapped, AdSdk.AdEventListener listener) {
        FeedAdController.this.feedAd = wrapped;
        TTFeedAd ad = wrapped.getData();
        scaleFactor();
        // A response with no ad goes through fail, which reports the error event before notifying
        // the listener.
        if (ad == null) {
            fcvo0 err = fcvo0.FEED_UNKNOWN_ERROR;
            fail(err.getErrorCode(), err.getMessage(), listener);
            return;
        }
        // Without a mediation manager the ad cannot be checked for express support, so it is
        // rejected as an unknown error.
        MediationNativeManager manager = ad.getMediationManager();
        if (manager != null) {
            trackEvent(8122621958419455885L, -2085548624, -874221018, "");
            // 仅支持模板渲染的信息流广告
            if (manager.isExpress()) {
                // Both listeners are set before render, so the render outcome and later show and
                // click events reach them.
                ad.setDislikeCallback(getActivity(), createDislikeCallback());
                ad.setExpressRenderListener(createRenderListener(ad, listener));
                estimateRatio();
                // Reports the best ecpm and cache list for this ad id before rendering, against
                // the same response onAdShow later uses.
                EcpmBidReporter.getInstance(wrapped).report(getAdInfo().getAdId(), 0, manager.getBestEcpm(),
                        manager.getCacheList());
                ad.render();
            } else {
                // Non-express ads are rejected with a type error that goes only to the listener,
                // unlike fail, which also reports the event.
                fcvo0 err = fcvo0.FEED_TYPE_ERROR;
                if (listener != null) {
                    ensureInitialized();
                    listener.onError(err.getErrorCode(), err.getMessage());
                }
            }
        } else {
            trackEvent(4633027947878410694L, -663101978, 8471340, "");
            fcvo0 err = fcvo0.FEED_UNKNOWN_ERROR;
            if (listener != null) {
                listener.onError(err.getErrorCode(), err.getMessage());
            }
        }
        trackEvent(-6334055547334749467L, -501477568, -1109134529, "");
    }

    @Override
    public void destroy() {
        if (feedAd != null) {
            ensureInitialized();
            TTFeedAd data = feedAd.getData();
            if (data != null) {
                data.destroy();
            }
        }
        trackEvent(-5994183408914646012L, 787602257, -324317019, "");
    }

    @Override
    public void fail(int code, String msg, AdSdk.AdEventListener listener) {
        reportEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        scaleFactor();
        if (listener != null) {
            listener.onError(code, msg);
        }
    }

    @Override
    public void attach(ViewGroup container, @NonNull AdSdk.AdEventListener listener, boolean popup) {
        adContainer = container;
        ensureInitialized();
        if (!popup) {
            adLoader.stop();
        }
        trackEvent(5289567198985424698L, -200050434, 1022261093, "");
        adLoader.loadWithListener(this, listener);
    }

    public static float scaleFactor() {
        return 0.965502F;
    }

    public static boolean trackEvent(long time, int code, int flags, String tag) {
        return false;
    }

    public static void ensureInitialized() {
    }

    public static float estimateRatio() {
        return 0.48380524F;
    }
}
