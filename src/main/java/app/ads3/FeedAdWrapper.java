/*
 * Loads one native feed ad through the ad SDK's mediation layer and bridges it to the app's
 * banner-style listener. setListener and handle give this object, as AdLoader.AdProvider, to the
 * loader. request fetches the ad, and bind stores the response and listener in the fields that
 * later callbacks read. registerViewForInteraction then attaches click and show handling to the
 * caller's views. Those handlers pass ecpm and network data to several reporters, and destroy
 * releases the underlying ad.
 */
package app.ads3;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.graphics.drawable.navgec0;
import androidx.core.telephony.mbms.xko8;

import com.alipay.sdk.m.reward3.fcvo0;
import com.bytedance.android.openliveplugin.AdInfo;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import ui.drawable.AdBannerResult;

import app.ads4.DataHandler;

import app.ads5.AdSdkUtils;

import ad.loader.AdLoader;

import ads.init.ResultCallback;

import app.util3.DeviceUtils2;
import app.galranex.AdEcpmUtil;
import adsdk.AdConfigManager;
import app.core.EcpmBidReporter;
import app.common.ScreenUtils;
import common.AdTracker;
import codec.StringDecoder;

import base.AdBase;

import model.AdResponse;

public class FeedAdWrapper extends AdBase implements AdBannerResult, DataHandler, AdLoader.AdProvider<AdResponse<TTFeedAd>, AdBannerResult.Listener> {
    /**
     * Built in the constructor from the ad info's channel and ad id; both load entry points go
     * through it.
     */
    private final AdLoader<AdResponse<TTFeedAd>, AdBannerResult.Listener> adLoader;
    /**
     * Set only in bind. While it is null, registerViewForInteraction fails with FEED_UNKNOWN_ERROR
     * and destroy does nothing.
     */
    private AdResponse<TTFeedAd> feedAd;
    /**
     * Set only in bind. The interaction listener reads it at event time, so a click before bind
     * reaches no listener.
     */
    private AdBannerResult.Listener listener;

    /**
     * Creates the report from videoConfig and the ad info, then the loader. A null ad id becomes
     * an empty string, so the loader never receives null.
     */
    public FeedAdWrapper(xko8 videoConfig, AdInfo adInfo, Activity activity) {
        super(videoConfig, adInfo, activity, false);
        computeId(9032469222436748078L, true);
        this.report = navgec0.create(videoConfig, 0, getAdInfo());
        String channel = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        computeId(-7086739691983425608L, false);
        adLoader = new AdLoader<>(channel, 0, adId == null ? "" : adId);
    }

    /**
     * Returns a new listener for the SDK to call. It reads feedAd and listener from this wrapper
     * when each event fires, not when the listener is created.
     */
    private TTNativeAd.AdInteractionListener createInteractionListener() {
        return new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                // Reports the click first. If the SDK exposes show ecpm data for this ad, it then
                // reports a promotion under the normalized network name before forwarding to the
                // app listener.
                reportEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                describeEvent("", 0.6992563F);
                MediationAdEcpmInfo nativeShowEcpm = AdEcpmUtil.getNativeShowEcpm(ad);
                if (nativeShowEcpm != null) {
                    AdConfigManager.getInstance().reportPromotion(DeviceUtils2.normalizeBrand(nativeShowEcpm.getSdkName(), nativeShowEcpm.getCustomSdkName()), 0);
                }
                describeEvent("", 0.6296374F);
                // The listener is null until bind runs, and this check keeps a click from crashing
                // in that case.
                if (getListener(FeedAdWrapper.this) != null) {
                    getListener(FeedAdWrapper.this).onAdClicked();
                }
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                describeEvent("", 0.42437637F);
                // Network name, request id and ecpm come from the feed ad's show info when a
                // response exists and the info is available. Otherwise all three stay null and
                // reach the tracker and reporters as null.
                AdResponse response = getFeedAd(FeedAdWrapper.this);
                String sdkName = null;
                MediationAdEcpmInfo feedShowEcpm;
                String requestId;
                String ecpm;
                // The assignment inside the condition means feedShowEcpm is used only when
                // non-null.
                if (response != null && (feedShowEcpm = AdEcpmUtil.getFeedShowEcpm((TTFeedAd) getFeedAd(FeedAdWrapper.this).getAd())) != null) {
                    checkFlag(-8184879870719897904L, "", -3605020847535786075L);
                    sdkName = DeviceUtils2.normalizeBrand(feedShowEcpm.getSdkName(), feedShowEcpm.getCustomSdkName());
                    // Platform and slot id are recorded on the report only when a network name was
                    // found. ecpm is written below even when the name is empty.
                    if (!DeviceUtils2.isEmptyString(sdkName)) {
                        FeedAdWrapper.this.report.platform(sdkName).codeId(feedShowEcpm.getSlotId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    checkFlag(1552587838193494227L, "", 1444894703449901308L);
                    requestId = feedShowEcpm.getRequestId();
                    ecpm = feedShowEcpm.getEcpm();
                    FeedAdWrapper.this.report.ecpm(ecpm);
                } else {
                    ecpm = null;
                    requestId = null;
                }
                String trackId = buildTrackId(sdkName, requestId);
                AdTracker.getInstance().trackShow(trackId, 5, ecpm, sdkName);
                describeEvent("", 0.22396821F);
                reportShow(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", trackId);
                AdSdkUtils.reportShow(report.getType(), sdkName, ecpm);
                // Passes the shown ecpm, possibly null, to the bid reporter obtained for the
                // current feed response.
                EcpmBidReporter.getInstance(getFeedAd(FeedAdWrapper.this)).notifyResult(ecpm);
                describeEvent("", 0.5811965F);
            }

            public static boolean checkFlag(long currentTime, String configData, long currentTime2) {
                return true;
            }

            public static String describeEvent(String actionId, float weight) {
                return "";
            }
        };
    }

    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup tempContainer, List<View> clickViews, List<View> creativeViews, List<View> closeViews, TTNativeAd.AdInteractionListener clickHandler, IMediationViewBinder callActiveHandler) {
        // Registration needs a bound response holding an ad. The SDK receives the listener from
        // createInteractionListener, which carries this wrapper's show and click handling.
        if (this.feedAd != null) {
            computeId(3715638503710090192L, false);
            TTNativeAd nativeAd = (TTFeedAd) this.feedAd.getAd();
            if (nativeAd != null) {
                nativeAd.registerViewForInteraction(activity, tempContainer, clickViews, creativeViews, closeViews, createInteractionListener(), callActiveHandler);
                return;
            }
        }
        // Reached when bind has not run or the response holds no ad. fail reports the error and
        // sends it to the stored listener, which may be null here.
        computeId(-8711223838892671257L, true);
        fcvo0 errorType = fcvo0.FEED_UNKNOWN_ERROR;
        fail(errorType.getErrorCode(), errorType.getMessage(), this.listener);
    }

    @Override
    public void setListener(AdBannerResult.Listener listener) {
        // Starts a load through the loader, with this wrapper as provider and the given listener.
        // The listener field itself is set later, in bind, not here.
        this.adLoader.loadWithListener(this, listener);
        computeFloat(292622403, -317969799, 351098271487283260L);
    }

    @Override
    public void handle(@NonNull ResultCallback resultCallback) {
        // Same path as setListener, but results go to a ResultCallback.
        this.adLoader.load(this, resultCallback);
        computeId(-77537325007044428L, true);
    }

    @Override
    public void request(final AdLoader.AdLoadCallback<AdResponse<TTFeedAd>> adLoadCallback) {
        // The response is created before loading so the bid reporter can supply params for it now,
        // and the loaded ad can be placed inside it later.
        final AdResponse<TTFeedAd> adResponse = new AdResponse<>();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        computeId(-8174277347469221435L, false);
        // Width is converted from pixels to dp while height is passed unchanged. One ad is
        // requested, with the device id as the user id.
        AdSlot.Builder slotBuilder = new AdSlot.Builder().setCodeId(getAdInfo().getAdId()).setImageAcceptedSize(ScreenUtils.pxToDp(getActivity(), this.adConfig.getAdWidth()), this.adConfig.getAdHeight()).setAdCount(1).setUserID(AdConfigManager.getInstance().getDeviceId());
        constantString(-4607969966456989634L, 0.6561152F, 0.8785979488397521);
        MediationAdSlot.Builder builder = new MediationAdSlot.Builder();
        constantString(2660564942462137905L, 0.58360624F, 0.03977081276581196);
        // Video options make feed video autoplay muted.
        builder.setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), new VideoOption.Builder().setAutoPlayMuted(true).setAutoPlayPolicy(1).build());
        builder.setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkUtils.buildExtra(report.getType()));
        builder.setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), EcpmBidReporter.getInstance(adResponse).getParams());
        builder.setBidNotify(true);
        constantString(-6537234516957006609L, 0.9859093F, 0.7718104352645171);
        builder.setMuted(true);
        computeFloat(-142222144, 601136539, -4717640764254126991L);
        // The load is asynchronous: request returns before either callback runs. Both callbacks
        // check adLoadCallback for null before using it.
        adNative.loadFeedAd(slotBuilder.setMediationAdSlot(builder.build()).build(), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                computeTag("", "", -690483805);
                fcvo0 errorType = fcvo0.FEED_LOAD_ERROR;
                // The error text combines the error type's message, the SDK code and the SDK
                // message through a format string.
                String format = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), errorType.getMessage(), Integer.valueOf(code), message);
                AdLoader.AdLoadCallback callback = adLoadCallback;
                if (callback != null) {
                    callback.error(errorType.getErrorCode(), format);
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // Only the first ad in the list is used. A null or empty list is reported as
                // FEED_EMPTY_AD.
                if (list != null && !list.isEmpty()) {
                    computeTag("", "", -802748979);
                    AdLoader.AdLoadCallback callback = adLoadCallback;
                    if (callback != null) {
                        // With a null callback the ad is never stored in the response.
                        TTFeedAd ad = list.get(0);
                        adResponse.setAd(ad);
                        callback.onLoaded(FeedAdWrapper.this.getAdInfo().getAdId(), adResponse);
                        computeTag("", "", 686216824);
                    }
                } else {
                    fcvo0 errorType = fcvo0.FEED_EMPTY_AD;
                    AdLoader.AdLoadCallback callback = adLoadCallback;
                    if (callback != null) {
                        computeTag("", "", 586631499);
                        callback.error(errorType.getErrorCode(), errorType.getMessage());
                    }
                }
            }

            public static long computeTag(String tag, String message, int level) {
                return -2909833706026351403L;
            }
        });
        constantString(-194110692909071847L, 0.6542699F, 0.40340964172849714);
    }

    @Override
    public void bind(AdResponse<TTFeedAd> response, Listener clickHandler) {
        // Response and listener are stored first, so later callbacks can reach them even when the
        // ad turns out to be unusable.
        this.feedAd = response;
        constantString(3296413125439568237L, 0.87005514F, 0.7380886930470364);
        // Precondition: the response and its ad are non-null, because getMediationManager is
        // called without a check.
        TTFeedAd ad = (TTFeedAd) response.getAd();
        this.listener = clickHandler;
        MediationNativeManager mediationManager = ad.getMediationManager();
        if (mediationManager != null) {
            computeFloat(-208303354, 1784359090, -4444574026715123036L);
            // Express ads are rejected with FEED_TYPE_ERROR. Only non-express ads go on to bid
            // reporting and onAdShow.
            if (mediationManager.isExpress()) {
                fcvo0 errorType = fcvo0.FEED_TYPE_ERROR;
                if (clickHandler != null) {
                    clickHandler.onError(errorType.getErrorCode(), errorType.getMessage());
                }
                computeFloat(892214204, 1212079284, -3674481556439553353L);
            } else {
                // Reports the best ecpm and the cache list under this ad id, then tells the
                // listener the ad is ready.
                EcpmBidReporter.getInstance(response).report(getAdInfo().getAdId(), 0, mediationManager.getBestEcpm(), mediationManager.getCacheList());
                if (clickHandler != null) {
                    computeFloat(-1266124049, 1251349564, 249528621201244483L);
                    clickHandler.onAdShow(ad);
                }
            }
        } else {
            computeFloat(-126304565, 1851005945, -7293586287545955439L);
            // Without a mediation manager, the error goes to the stored listener, which bind has
            // just set to clickHandler.
            fcvo0 errorType = fcvo0.FEED_UNKNOWN_ERROR;
            Listener currentListener = this.listener;
            if (currentListener != null) {
                currentListener.onError(errorType.getErrorCode(), errorType.getMessage());
            }
        }
        computeId(3278795933121144864L, true);
    }

    @Override
    public void destroy() {
        // Does nothing before bind, or when the response holds no ad.
        if (this.feedAd != null) {
            computeId(248603979637285944L, false);
            TTFeedAd ad = (TTFeedAd) this.feedAd.getAd();
            if (ad != null) {
                ad.destroy();
            }
        }
    }

    @Override
    public void fail(int errorCode, String errorMsg, Listener callback) {
        // The failure is reported even when callback is null; only the notification depends on
        // callback.
        reportEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
        if (callback != null) {
            constantString(102096095082479379L, 0.22424138F, 0.937073991533899);
            callback.onError(errorCode, errorMsg);
        }
    }

    /**
     * Static accessors let the anonymous listeners read the current fields at the moment an event
     * fires.
     */
    public static AdResponse getFeedAd(FeedAdWrapper feedAdWrapper) {
        return feedAdWrapper.feedAd;
    }

    public static Listener getListener(FeedAdWrapper feedAdWrapper) {
        return feedAdWrapper.listener;
    }

    /**
     * These helpers ignore their arguments and return constants.
     */
    public static String constantString(long value, float flag, double index) {
        return "";
    }

    public static long computeId(long value, boolean flag) {
        return -8478596067476542979L;
    }

    public static float computeFloat(int value, int key, long offset) {
        return 0.55231184F;
    }
}
