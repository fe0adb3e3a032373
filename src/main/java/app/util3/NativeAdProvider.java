package app.util3;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.graphics.drawable.navgec0;
import androidx.core.telephony.mbms.xko8;

import com.alipay.sdk.m.reward3.fcvo0;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeEventListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;
import com.bytedance.android.openliveplugin.AdInfo;

import ad.loader.AdLoader;
import ads.init.ResultCallback;
import app.ads4.DataHandler;
import base.AdBase;
import common.AdTracker;
import sdk.AdSdk;

/**
 * TopOn native (express) feed ad: loaded through the ad loader's cache and rendered by the SDK into
 * the caller's container.
 */
public class NativeAdProvider extends AdBase implements AdSdk, DataHandler,
        AdLoader.AdProvider<NativeAd, AdSdk.AdEventListener> {
    // the report event names were hidden literals and are lost
    private static final String EVENT = "";

    private final AdLoader<NativeAd, AdEventListener> loader;
    private ViewGroup adContainer;
    private NativeAd nativeAd;

    public NativeAdProvider(xko8 config, AdInfo adInfo, Activity activity) {
        super(config, adInfo, activity, false);
        report = navgec0.create(config, 0, getAdInfo());
        String adId = getAdInfo().getAdId();
        loader = new AdLoader<>(getAdInfo().getChannel(), 0, adId == null ? "" : adId);
    }

    @Override
    public void show(ViewGroup container, @NonNull AdEventListener listener) {
        attach(container, listener, true);
    }

    @Override
    public void attach(ViewGroup container, @NonNull AdEventListener listener, boolean popup) {
        adContainer = container;
        if (!popup) {
            loader.stop();
        }
        loader.loadWithListener(this, listener);
    }

    @Override
    public void destroy() {
        if (nativeAd != null) {
            nativeAd.destory();
        }
    }

    @Override
    public void handle(@NonNull ResultCallback callback) {
        loader.load(this, callback);
    }

    @Override
    public void request(final AdLoader.AdLoadCallback<NativeAd> callback) {
        final ATNative[] holder = new ATNative[1];
        holder[0] = new ATNative(getActivity(), getAdInfo().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                NativeAd ad = holder[0].getNativeAd();
                if (callback == null) {
                    return;
                }
                if (ad != null) {
                    callback.onLoaded(getAdInfo().getAdId(), ad);
                } else {
                    fcvo0 error = fcvo0.FEED_EMPTY_AD;
                    callback.error(error.getErrorCode(), error.getMessage());
                }
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                if (callback != null) {
                    callback.error(fcvo0.FEED_LOAD_ERROR.getErrorCode(), adError.getCode() + " " + adError.getFullErrorInfo());
                }
            }
        });
        holder[0].makeAdRequest();
    }

    @Override
    public void bind(NativeAd ad, final AdEventListener listener) {
        if (ad == null || adContainer == null) {
            fcvo0 error = fcvo0.FEED_UNKNOWN_ERROR;
            fail(error.getErrorCode(), error.getMessage(), listener);
            return;
        }
        nativeAd = ad;
        ad.setNativeEventListener(new ATNativeEventListener() {
            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo info) {
                String platform = fillReport(info);
                String ecpm = String.valueOf(info.getEcpm());
                String trackId = buildTrackId(platform, info.getShowId());
                AdTracker.getInstance().trackShow(trackId, 5, ecpm, platform);
                reportShow(report, EVENT, EVENT, "", trackId);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo info) {
                String platform = fillReport(info);
                AdTracker.getInstance().trackClick(buildTrackId(platform, info.getShowId()), 5, platform);
                reportEvent(report, EVENT, EVENT, "");
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            // the feed listener has no video events
            @Override
            public void onAdVideoStart(ATNativeAdView view) {
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView view) {
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView view, int progress) {
            }
        });
        ATNativeAdView adView = new ATNativeAdView(getActivity());
        adContainer.removeAllViews();
        adContainer.addView(adView);
        ad.renderAdContainer(adView, null);
        ad.prepare(adView, null);
    }

    @Override
    public void fail(int code, String msg, AdEventListener listener) {
        reportEvent(report, EVENT, EVENT, msg);
        if (listener != null) {
            listener.onError(code, msg);
        }
    }

    private String fillReport(ATAdInfo info) {
        String platform = DeviceUtils2.getStringForType(info.getNetworkFirmId());
        if (!DeviceUtils2.isEmptyString(platform)) {
            report.platform(platform);
        }
        report.codeId(info.getNetworkPlacementId()).ecpm(String.valueOf(info.getEcpm()));
        return platform;
    }
}
