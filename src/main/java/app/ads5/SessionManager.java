package app.ads5;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.appcompat.graphics.drawable.navgec0;
import androidx.core.telephony.mbms.xko8;

import com.bytedance.android.openliveplugin.AdInfo;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import ad.loader.AdLoader;
import ad.mediation.AdDispatcher;
import ad.view.AdViewResult;
import ads.init.ResultCallback;
import adsdk.AdConfigManager;
import app.ads4.DataHandler;
import app.core.EcpmBidReporter;
import app.galranex.AdEcpmUtil;
import app.util3.DeviceUtils2;
import base.AdBase;
import common.AdTracker;
import model.AdResponse;

/**
 * CSJ (GroMore) full screen video: loaded through the ad loader's cache, retried up to
 * getMaxRetries() times when the load fails, and played in full screen.
 */
public class SessionManager extends AdBase implements AdViewResult, DataHandler,
        AdLoader.AdProvider<AdResponse<TTFullScreenVideoAd>, AdViewResult.Listener> {
    // the report event names were hidden literals and are lost
    private static final String EVENT = "";
    // the mediation extra keys were hidden literals and are lost
    private static final String EXTRA_KEY = "";
    private static final int ERROR_CODE = 12600;

    private final AdLoader<AdResponse<TTFullScreenVideoAd>, Listener> loader;
    private final int adType;
    private int retries;

    public SessionManager(xko8 config, AdInfo adInfo, Activity activity, boolean withLoading) {
        this(config, adInfo, activity, withLoading, -1);
    }

    /**
     * adType -1 takes the type from getRequestType().
     */
    protected SessionManager(xko8 config, AdInfo adInfo, Activity activity, boolean withLoading, int adType) {
        super(config, adInfo, activity, withLoading);
        this.adType = adType >= 0 ? adType : getRequestType() == 1 ? 5 : 7;
        report = navgec0.create(config, this.adType, getAdInfo());
        String adId = getAdInfo().getAdId();
        loader = new AdLoader<>(getAdInfo().getChannel(), this.adType, adId == null ? "" : adId);
    }

    /**
     * How often a failed load is tried again.
     */
    public int getMaxRetries() {
        return 0;
    }

    /**
     * 1 for a full screen video that stands for a reward video (type 5), else 0 (type 7).
     */
    public int getRequestType() {
        return 0;
    }

    public String getAdSource() {
        return getAdInfo().getChannel();
    }

    @Override
    public void showAd(Listener listener, boolean preload) {
        reset();
        retries = 0;
        if (!preload) {
            loader.stop();
        }
        loader.loadWithListener(this, listener);
    }

    @Override
    public void handle(@NonNull ResultCallback callback) {
        loader.load(this, callback);
    }

    @Override
    public void request(final AdLoader.AdLoadCallback<AdResponse<TTFullScreenVideoAd>> callback) {
        final AdResponse<TTFullScreenVideoAd> response = new AdResponse<>();
        MediationAdSlot mediationSlot = new MediationAdSlot.Builder()
                .setExtraObject(EXTRA_KEY, AdSdkUtils.buildExtra(adType))
                .setExtraObject(EXTRA_KEY, EcpmBidReporter.getInstance(response).getParams())
                .setBidNotify(true)
                .setMuted(true)
                .build();
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(getAdInfo().getAdId())
                .setOrientation(adConfig.getOrientation() == 0 ? 1 : 2)
                .setUserID(AdConfigManager.getInstance().getDeviceId())
                .setMediationAdSlot(mediationSlot)
                .build();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        adNative.loadFullScreenVideoAd(slot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                if (retries < getMaxRetries()) {
                    retries++;
                    request(callback);
                } else if (callback != null) {
                    callback.error(ERROR_CODE, code + " " + message);
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
            }

            @Override
            public void onFullScreenVideoCached() {
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                response.set(ad);
                if (callback != null) {
                    callback.onLoaded(getAdInfo().getAdId(), response);
                }
            }
        });
    }

    @Override
    public void bind(final AdResponse<TTFullScreenVideoAd> response, final Listener listener) {
        hideLoading();
        final TTFullScreenVideoAd ad = response.get();
        if (ad == null || ad.getMediationManager() == null || !ad.getMediationManager().isReady()) {
            fail(ERROR_CODE, "", listener);
            return;
        }
        EcpmBidReporter.getInstance(response).report(getAdInfo().getAdId(), adType,
                ad.getMediationManager().getBestEcpm(), ad.getMediationManager().getCacheList());
        ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            private String platform;
            private String requestKey;

            @Override
            public void onAdShow() {
                MediationAdEcpmInfo info = AdEcpmUtil.getFullScreenShowEcpm(ad);
                String ecpm = null;
                if (info != null) {
                    platform = DeviceUtils2.normalizeBrand(info.getSdkName(), info.getCustomSdkName());
                    if (!DeviceUtils2.isEmptyString(platform)) {
                        report.platform(platform).codeId(info.getSlotId());
                    }
                    ecpm = info.getEcpm();
                    report.ecpm(ecpm);
                    requestKey = buildTrackId(platform, info.getRequestId());
                } else {
                    requestKey = buildTrackId(null, null);
                }
                EcpmBidReporter.getInstance(response).notifyResult(ecpm);
                AdTracker.getInstance().trackShow(requestKey, adType, ecpm, platform);
                reportShow(report, EVENT, EVENT, "", requestKey);
                AdSdkUtils.reportShow(adType, platform, ecpm);
                AdDispatcher.bumpDisplayCount(adType);
                if (listener != null) {
                    listener.onAdShow(getAdInfo().getAdId());
                }
            }

            @Override
            public void onAdVideoBarClick() {
                reportEvent(report, EVENT, EVENT, "");
                AdTracker.getInstance().trackClick(requestKey, adType, platform);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdClose() {
                reportEvent(report, EVENT, EVENT, "");
                if (listener != null) {
                    listener.onAdVideoComplete(getAdInfo().getAdId());
                }
                ad.getMediationManager().destroy();
            }

            @Override
            public void onVideoComplete() {
                reportEvent(report, EVENT, EVENT, "");
            }

            @Override
            public void onSkippedVideo() {
                reportEvent(report, EVENT, EVENT, "");
                if (listener != null) {
                    listener.onSkip();
                }
            }
        });
        ad.showFullScreenVideoAd(getActivity());
    }

    @Override
    public void fail(int code, String msg, Listener listener) {
        hideLoading();
        reportEvent(report, EVENT, EVENT, msg);
        if (listener != null) {
            listener.onError(code, msg);
        }
    }

    private void hideLoading() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }
}
