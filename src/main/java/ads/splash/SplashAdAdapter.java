/*
 * Wraps a mediated splash ad from the ad SDK behind the app's BannerAd interface, with an AdLoader
 * driving loading. showWithFlag stores the container, makes it visible and asks the loader to load
 * with the listener; request and bind implement the loader's provider contract. request builds the
 * slot and reports back only after render success or on the first failure. bind keeps the ad,
 * reports bid ecpm, attaches show, click and close handlers that feed tracking and the listener,
 * then posts showSplash, which attaches the splash view only to a visible container. bind posts to
 * adContainer, so a non-null container must have been passed to showWithFlag before it runs.
 */
package ads.splash;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.appcompat.graphics.drawable.navgec0;
import androidx.core.telephony.mbms.xko8;
import androidx.core.widget.gfmybkbbso4;

import com.alipay.sdk.m.reward3.fcvo0;
import com.bytedance.android.openliveplugin.AdInfo;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Locale;
import java.util.Map;

import app.ads4.DataHandler;

import app.ads5.AdSdkUtils;

import ad.mediation.AdDispatcher;

import app.galranex.AdEcpmUtil;

import adsdk.AdConfigManager;

import ad.loader.AdLoader;

import base.AdBase;

import app.core.EcpmBidReporter;

import app.common.ScreenUtils;

import app.util3.DeviceUtils2;

import app.ads2.AdInfoHelper;

import common.AdTracker;

import codec.StringDecoder;

import ads.init.ResultCallback;

import model.AdResponse;

import adsdk.BannerAd;

public class SplashAdAdapter extends AdBase implements BannerAd, DataHandler,
        AdLoader.AdProvider<AdResponse<CSJSplashAd>, BannerAd.AdListener> {
    /**
     * Built from the ad info's channel, type 1 and the ad id, with a null id replaced by an empty
     * string.
     */
    private final AdLoader<AdResponse<CSJSplashAd>, BannerAd.AdListener> loader;
    /**
     * Guards onSplashAdShow so show reporting and the listener's onAdShow run at most once for
     * this adapter.
     */
    private boolean adShown;
    /**
     * Set in bind and read by showSplash and destroy; stays null until bind runs.
     */
    private CSJSplashAd splashAd;
    private ViewGroup adContainer;
    /**
     * Once set by notifyError it is never cleared, so only the first load or render failure
     * reaches a callback.
     */
    private boolean errorSent;

    public SplashAdAdapter(xko8 adConfig, AdInfo adInfo, Activity identity) {
        super(adConfig, adInfo, identity, false);
        adShown = false;
        report = navgec0.create(adConfig, 1, getAdInfo());

        String channel = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        if (null == adId) {
            adId = "";
        }
        loader = new AdLoader<>(channel, 1, adId);
        AdConfigManager.getInstance().checkClickId(identity);
    }

    @Override
    public void destroy() {
        // Before bind has stored an ad this does nothing; otherwise only the mediation manager is
        // destroyed.
        if (splashAd != null) {
            MediationSplashManager mediationManager = splashAd.getMediationManager();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
    }

    @Override
    public void handle(@NonNull ResultCallback resultCallback) {
        loader.load(this, resultCallback);
    }

    @Override
    public void request(AdLoader.AdLoadCallback<AdResponse<CSJSplashAd>> callback) {
        AdResponse wrap = new AdResponse();
        // A configured width or height of 0 means use the full screen size in that dimension.
        int adWidth = adConfig.getAdWidth() == 0 ? ScreenUtils.getScreenWidth(getActivity()) : adConfig.getAdWidth();
        int adHeight = adConfig.getAdHeight() == 0 ? ScreenUtils.getScreenHeight(getActivity()) : adConfig.getAdHeight();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // Sound is on at full volume and bid notification is enabled; the two extra objects carry
        // the bid parameters tied to this response wrapper and extras built from the report type.
        MediationAdSlot.Builder mediationSlot = new MediationAdSlot.Builder()
                .setMuted(false)
                .setVolume(1.0f)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), EcpmBidReporter.getInstance(wrap).getParams())
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        AdSdkUtils.buildExtra(report.getType()))
                .setBidNotify(true)
                .setSplashShakeButton(adConfig.isSplashShakeBtn());
        String platformId = AdDispatcher.findPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String mediationPosId = null;
        gfmybkbbso4.AdConfigModel localConfig = AdConfigManager.getInstance().getAdConfig();
        if (null != localConfig) {
            // A mediation position id is taken only when a local config exists, its
            // force-waterfall flag is not 1 and the united-enable section is present.
            if (localConfig.getIsForceWaterfall() != 1) {
                gfmybkbbso4.UnitedEnable unitedEnable = localConfig.getCsj_unEnable();
                if (null != unitedEnable) {
                    mediationPosId = unitedEnable.getSplashBottomCode();
                }
            }
        }
        // Request info is attached only when both the platform id and the position id are
        // non-empty.
        if (!TextUtils.isEmpty(platformId) && !TextUtils.isEmpty(mediationPosId)) {
            mediationSlot.setMediationSplashRequestInfo(new MediationSplashRequestInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    mediationPosId, platformId, null) {
            });
        }
        AdSlot codeId = new AdSlot.Builder()
                .setCodeId(getAdInfo().getAdId())
                .setImageAcceptedSize(adWidth, adHeight)
                .setUserID(AdConfigManager.getInstance().getDeviceId())
                .setMediationAdSlot(mediationSlot.build())
                .build();
        // The last argument is the load timeout in milliseconds.
        adNative.loadSplashAd(codeId, new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashLoadSuccess(CSJSplashAd ad) {
            }

            @Override
            public void onSplashLoadFail(CSJAdError error) {
                notifyError(fcvo0.SPLASH_LOAD_ERROR, error, callback);
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd ad) {
                if (null != callback) {
                    // The rendered ad goes into the shared wrapper, which bind later unwraps and
                    // which also keys the bid reporter.
                    wrap.setData(ad);
                    callback.onLoaded(getAdInfo().getAdId(), wrap);
                }
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd ad, CSJAdError error) {
                notifyError(fcvo0.SPLASH_RENDER_ERROR, error, callback);
            }
        }, 3500);
    }

    @Override
    public void bind(AdResponse<CSJSplashAd> resultWrapper, BannerAd.AdListener listener) {
        // A wrapper without an ad is reported to the listener as the unknown splash error, and no
        // handlers are attached.
        splashAd = resultWrapper.getData();
        if (splashAd == null) {
            fcvo0 unknownError = fcvo0.SPLASH_UNKNOWN_ERROR;
            fail(unknownError.getErrorCode(), unknownError.getMessage(), listener);
            return;
        }

        MediationBaseManager mediationBaseManager = splashAd.getMediationManager();
        if (mediationBaseManager != null) {
            // Reports the best ecpm and cache list for this ad id with type 1 when mediation data
            // exists.
            EcpmBidReporter.getInstance(resultWrapper)
                    .report(getAdInfo().getAdId(), 1, mediationBaseManager.getBestEcpm(), mediationBaseManager.getCacheList());
        }

        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd ad) {
                if (SplashAdAdapter.this.adShown) {
                    return;
                }
                SplashAdAdapter.this.adShown = true;
                MediationAdEcpmInfo reportEcpmInfo = AdEcpmUtil.getSplashShowEcpm(ad);
                String adSource = null;
                String ecpm = null;
                String reqId = null;
                String ecpmSlotId = null;
                // Without ecpm info, source, ecpm, request id and slot id all stay null and are
                // passed on as null.
                if (reportEcpmInfo != null) {
                    adSource = DeviceUtils2.normalizeBrand(reportEcpmInfo.getSdkName(), reportEcpmInfo.getCustomSdkName());
                    ecpmSlotId = reportEcpmInfo.getSlotId();
                    // Platform, code id and the extra value on the report change only when a
                    // non-empty source name was resolved.
                    if (!DeviceUtils2.isEmptyString(adSource)) {
                        report.platform(adSource).codeId(ecpmSlotId)
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    reqId = reportEcpmInfo.getRequestId();
                    ecpm = reportEcpmInfo.getEcpm();
                    report.ecpm(ecpm);
                }
                String trackId = buildTrackId(adSource, reqId);
                Map<String, Object> viewInfo = AdInfoHelper.collectViewInfo(ad.getSplashView(), report.getPlatform());
                report.collectInfo(viewInfo);

                // The show is recorded by the tracker, the base report, the SDK utility and the
                // bid reporter before the listener gets the slot id and ecpm.
                AdTracker.getInstance().trackShow(trackId, 3, ecpm, adSource);
                reportShow(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", trackId);
                AdSdkUtils.reportShow(report.getType(), adSource, ecpm);
                EcpmBidReporter.getInstance(resultWrapper).notifyResult(ecpm);
                if (null != listener) {
                    listener.onAdShow(ecpmSlotId, ecpm);
                }
            }

            @Override
            public void onSplashAdClick(CSJSplashAd ad) {
                // Clicks look up the same ecpm info but use only the request id and source; unlike
                // shows, they are not deduplicated.
                MediationAdEcpmInfo reportEcpmInfo = AdEcpmUtil.getSplashShowEcpm(ad);
                String reqId = null;
                String adSource = null;
                if (reportEcpmInfo != null) {
                    reqId = reportEcpmInfo.getRequestId();
                    adSource = DeviceUtils2.normalizeBrand(reportEcpmInfo.getSdkName(), reportEcpmInfo.getCustomSdkName());
                }
                String trackId = buildTrackId(adSource, reqId);

                AdTracker.getInstance().trackClick(trackId, 3, adSource);
                reportEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // The promotion report uses source type 1 and may get a null source when no ecpm
                // info exists.
                AdConfigManager.getInstance().reportPromotion(adSource, 1);

                if (null != listener) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onSplashAdClose(CSJSplashAd ad, int closeCode) {
                if (null != listener) {
                    listener.onAdClose();
                }
            }
        });

        // Runs showSplash later on the container's UI thread, after the handlers are in place.
        adContainer.post(() -> showSplash(listener));
    }

    private void showSplash(BannerAd.AdListener listener) {
        // Both the window and the container must be VISIBLE; otherwise the listener gets the
        // container-invisible error. A null splash view is neither attached nor reported.
        if (adContainer.getWindowVisibility() == View.VISIBLE && adContainer.getVisibility() == View.VISIBLE) {
            View splashView = splashAd.getSplashView();
            if (splashView != null) {
                // The view is detached from any previous parent first because addView throws
                // IllegalStateException for a child that already has one.
                ViewParent parent = splashView.getParent();
                if (parent instanceof ViewGroup) {
                    ((ViewGroup) parent).removeView(splashView);
                }

                // Clears the container so it holds only this splash view.
                adContainer.removeAllViews();
                adContainer.addView(splashView);
            }
        } else {
            fcvo0 invisibleError = fcvo0.SPLASH_CONTAINER_INVISIBLE;
            fail(invisibleError.getErrorCode(), invisibleError.getMessage(), listener);
        }
    }

    @Override
    public void show(ViewGroup container, @NonNull BannerAd.AdListener listener) {
        // A plain show is the non-multiple case, so the loader is stopped first.
        showWithFlag(container, listener,false);
    }

    @Override
    public void showWithFlag(ViewGroup container, @NonNull BannerAd.AdListener listener, boolean isMultiple) {
        reportEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        adContainer = container;
        if (adContainer != null) {
            // Made visible here because showSplash rejects a container that is not visible.
            adContainer.setVisibility(View.VISIBLE);
        }
        // Unless isMultiple is set, the loader is stopped before the new listener-driven load
        // starts.
        if (!isMultiple) {
            loader.stop();
        }
        loader.loadWithListener(this, listener);
    }

    @Override
    public void fail(int errorCode, String errorMessage, BannerAd.AdListener listener) {
        // The error message is included in the report before the listener, if any, receives the
        // code and message.
        reportEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), errorMessage);
        if (null != listener) {
            listener.onError(errorCode, errorMessage);
        }
    }

    private void notifyError(fcvo0 base, CSJAdError error, AdLoader.AdLoadCallback<AdResponse<CSJSplashAd>> callback) {
        if (errorSent) {
            return;
        }
        errorSent = true;
        // The message combines the base error's text with the SDK's code and message, while the
        // callback receives the base error's code, not the SDK code.
        String errorMessage = String.format(Locale.getDefault(),
                StringDecoder.decode(new byte[]{}, new byte[]{}), base.getMessage(), error.getCode(), error.getMsg());
        if (null != callback) {
            callback.error(base.getErrorCode(), errorMessage);
        }
    }
}
