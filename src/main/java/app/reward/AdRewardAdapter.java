package app.reward;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.appcompat.graphics.drawable.navgec0;
import androidx.core.telephony.mbms.xko8;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;
import com.bytedance.android.openliveplugin.AdInfo;

import ad.loader.AdLoader;
import ads.init.ResultCallback;
import app.ads4.DataHandler;
import app.pay.AdRewardResult;
import app.util3.DeviceUtils2;
import base.AdBase;
import common.AdTracker;

/**
 * TopOn full screen video (type 5), loaded through the ad loader's cache and played as a full
 * screen interstitial.
 */
public class AdRewardAdapter extends AdBase implements AdRewardResult, DataHandler,
        AdLoader.AdProvider<ATInterstitial, AdRewardResult.RewardAdCallback> {
    // the report event names were hidden literals and are lost
    private static final String EVENT = "";
    private static final int ERROR_CODE = 12500;

    private final AdLoader<ATInterstitial, RewardAdCallback> loader;

    public AdRewardAdapter(xko8 config, AdInfo adInfo, Activity activity) {
        super(config, adInfo, activity, true);
        this.report = navgec0.create(config, 5, getAdInfo());
        String adId = getAdInfo().getAdId();
        this.loader = new AdLoader<>(getAdInfo().getChannel(), 5, adId == null ? "" : adId);
    }

    @Override
    public void showRewardAd(RewardAdCallback callback) {
        showRewardAdWithCallback(callback, true);
    }

    @Override
    public void showRewardAdWithCallback(RewardAdCallback callback, boolean preload) {
        reset();
        if (!preload) {
            loader.stop();
        }
        loader.loadWithListener(this, callback);
    }

    @Override
    public String getAdSource() {
        return getAdInfo().getChannel();
    }

    @Override
    public void handle(@NonNull ResultCallback callback) {
        loader.load(this, callback);
    }

    @Override
    public void request(final AdLoader.AdLoadCallback<ATInterstitial> callback) {
        final ATInterstitial interstitial = new ATInterstitial(getActivity(), getAdInfo().getAdId());
        interstitial.setAdListener(new LoadListener() {
            @Override
            public void onInterstitialAdLoaded() {
                if (callback == null) {
                    return;
                }
                if (interstitial.isAdReady()) {
                    callback.onLoaded(getAdInfo().getAdId(), interstitial);
                } else {
                    callback.error(ERROR_CODE, "");
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                if (callback != null) {
                    callback.error(ERROR_CODE, adError.getCode() + " " + adError.getFullErrorInfo());
                }
            }
        });
        interstitial.load();
    }

    @Override
    public void bind(ATInterstitial interstitial, final RewardAdCallback callback) {
        hideLoading();
        if (interstitial == null || !interstitial.isAdReady()) {
            fail(ERROR_CODE, "", callback);
            return;
        }
        interstitial.setAdListener(new LoadListener() {
            @Override
            public void onInterstitialAdShow(ATAdInfo info) {
                String platform = fillReport(info);
                String ecpm = String.valueOf(info.getEcpm());
                String showKey = buildTrackId(platform, info.getShowId());
                AdTracker.getInstance().trackShow(showKey, 5, ecpm, platform);
                reportShow(report, EVENT, EVENT, "", showKey);
                if (callback != null) {
                    callback.onAdShow(getAdInfo().getAdId());
                }
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo info) {
                String platform = fillReport(info);
                reportEvent(report, EVENT, EVENT, "");
                AdTracker.getInstance().trackClick(buildTrackId(platform, info.getShowId()), 5, platform);
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo info) {
                reportEvent(report, EVENT, EVENT, "");
                if (callback != null) {
                    callback.onAdVideoComplete(getAdInfo().getAdId());
                }
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                fail(ERROR_CODE, adError.getCode() + " " + adError.getFullErrorInfo(), callback);
            }
        });
        interstitial.show(getActivity());
    }

    @Override
    public void fail(int code, String msg, RewardAdCallback callback) {
        hideLoading();
        reportEvent(report, EVENT, EVENT, msg);
        if (callback != null) {
            callback.onError(code, msg);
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

    private void hideLoading() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    /**
     * Leaves the TopOn events this adapter does not use without an action.
     */
    private abstract static class LoadListener implements ATInterstitialExListener {
        @Override
        public void onInterstitialAdLoaded() {
        }

        @Override
        public void onInterstitialAdLoadFail(AdError adError) {
        }

        @Override
        public void onInterstitialAdClicked(ATAdInfo info) {
        }

        @Override
        public void onInterstitialAdShow(ATAdInfo info) {
        }

        @Override
        public void onInterstitialAdClose(ATAdInfo info) {
        }

        @Override
        public void onInterstitialAdVideoStart(ATAdInfo info) {
        }

        @Override
        public void onInterstitialAdVideoEnd(ATAdInfo info) {
        }

        @Override
        public void onInterstitialAdVideoError(AdError adError) {
        }

        @Override
        public void onDeeplinkCallback(ATAdInfo info, boolean success) {
        }

        @Override
        public void onDownloadConfirm(Context context, ATAdInfo info, ATNetworkConfirmInfo confirmInfo) {
        }
    }
}
