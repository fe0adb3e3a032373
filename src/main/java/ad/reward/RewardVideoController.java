/*
 * Drives one rewarded video placement through the ad SDK. showAd hands this object to an AdLoader
 * as its provider; the loader's request call builds the slot and loads the video, and a cached ad
 * comes back through the loader callback. bind then shows an optional tip dialog, reports the bid
 * price, attaches two interaction listeners and shows the video, while fail reports the error and
 * closes the dialogs. The listeners share the playingAgain flag and the tipDialog field with this
 * controller, and the main and play-again listeners each write to their own report builder.
 */
package ad.reward;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.graphics.drawable.navgec0;
import androidx.concurrent.futures.bdtxyjsxe4;
import androidx.core.telephony.mbms.xko8;
import androidx.core.widget.gfmybkbbso4;

import com.alipay.sdk.m.ui2.bxfvxkff7;
import com.alipay.sdk.m.reward3.fcvo0;
import com.bytedance.android.openliveplugin.AdInfo;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import java.util.Locale;
import java.util.Map;

import ads.reward.RewardAdApi;
import base.AdBase;
import app.core.EcpmBidReporter;
import ads.init.ResultCallback;
import common.AdTracker;
import codec.StringDecoder;
import ad.mediation.AdDispatcher;
import app.galranex.AdEcpmUtil;
import app.ads4.DataHandler;
import app.ads2.AdInfoHelper;
import ad.loader.AdLoader;
import model.AdResponse;
import adsdk.AdConfigManager;
import app.ads5.AdSdkUtils;
import support.TipDialog;
import app.util3.DeviceUtils2;

/**
 * 激励视频
 */
public class RewardVideoController extends AdBase implements RewardAdApi, AdLoader.AdProvider<AdResponse<TTRewardVideoAd>, RewardAdApi.RewardAdListener>, DataHandler {

    /**
     * Loader keyed by channel, ad type 4 and ad id; it calls back into request, bind and fail on
     * this controller.
     */
    private final AdLoader<AdResponse<TTRewardVideoAd>, RewardAdListener> adRequester;
    /**
     * Report builder for the play-again pass, kept apart from the inherited report so the two
     * passes record their events separately.
     */
    private final navgec0 playAgainAd;
    /**
     * Set by onAdShow in either listener and cleared only by onVideoError on the main listener;
     * fail reads it to choose which report builder gets the error.
     */
    private boolean playingAgain;
    private RewardAdListener callback;
    /**
     * Created only in bind when the configured tips flag matches; several listener callbacks and
     * fail close it, each after a null check.
     */
    private TipDialog tipDialog;

    public RewardVideoController(xko8 reportBuilder, AdInfo adInfo, Activity activity) {
        super(reportBuilder, adInfo, activity, true);
        report = navgec0.create(reportBuilder, 4, getAdInfo());
        playAgainAd = navgec0.create(reportBuilder, 4, getAdInfo()).playAgain(true);
        // AdLoader
        String channel = getAdInfo().getChannel();
        final String id = getAdInfo().getAdId();
        // A missing ad id becomes an empty string, so the loader key is never null.
        adRequester = new AdLoader<>(channel, 4, id != null ? id : "");
    }

    @Override
    public void loadAd(RewardAdListener callback) {
        this.callback = callback;
    }

    /**
     * Stops any loading in progress only for a fresh show; a play-again call (setAdListener passes
     * true) keeps it running before the new load starts.
     */
    @Override
    public void showAd(@NonNull RewardAdListener callback, boolean playAgain) {
        reset();
        if (!playAgain) {
            adRequester.stop();
        }
        adRequester.loadWithListener(this, callback);
    }

    @Override
    public void handle(@NonNull ResultCallback resultCallback) {
        adRequester.load(this, resultCallback);
    }

    @Override
    public void request(AdLoader.AdLoadCallback<AdResponse<TTRewardVideoAd>> callback) {
        AdResponse<TTRewardVideoAd> result = new AdResponse<>();

        // Each request creates a new native loader bound to the current activity.
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder mediationAdSlotBuilder = new MediationAdSlot.Builder()
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkUtils.buildExtra(report.getType()))
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), EcpmBidReporter.getInstance(result).getParams())
                .setBidNotify(true)
                .setMuted(true)
                .setVolume(0)
                .setUseSurfaceView(false);
        // Reward name and amount are added only for a positive amount; zero or a negative value
        // leaves both unset.
        if (adConfig.getRewardAmount() > 0) {
            mediationAdSlotBuilder.setRewardAmount(adConfig.getRewardAmount())
                    .setRewardName(adConfig.getRewardName());
        }

        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getAdInfo().getAdId())
                .setOrientation(adConfig.getOrientation() == 0 ? 1 : 2)
                .setUserID(AdConfigManager.getInstance().getDeviceId())
                .setMediationAdSlot(mediationAdSlotBuilder.build())
                .build();

        adNative.loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int i, String s) {
                // The loading dialog is hidden even when there is no callback to tell.
                hideLoading();
                // load error响应
                if (callback != null) {
                    fcvo0 errorCode = fcvo0.REWARD_VIDEO_LOAD_ERROR;
                    // The message combines the error-code text with the SDK's numeric code i and
                    // its message s.
                    callback.error(errorCode.getErrorCode(), String.format(Locale.getDefault(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}), errorCode.getMessage(), i, s));
                }
            }

            // Only the cached overload below passes the ad on; a load that is never cached reaches
            // no callback.
            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
            }

            @Override
            public void onRewardVideoCached() {
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {
                if (callback != null) {
                    // The ad is stored in the shared response before onLoaded, so the loader and
                    // bind read the same AdResponse; with a null callback the ad is dropped.
                    result.set(ttRewardVideoAd);
                    // load成功
                    callback.onLoaded(getAdInfo().getAdId(), result);
                }
            }

        });
    }

    @Override
    public void setAdListener(@NonNull RewardAdListener callback) {
        showAd(callback, true);
    }

    @Override
    public void fail(int errorCode, String msg, RewardAdListener callback) {
        // Uses the play-again builder once playingAgain is set, otherwise the main report.
        reportEvent(playingAgain ? playAgainAd : report,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        hideLoading();
        if (tipDialog != null) {
            tipDialog.dismiss();
        }

        // 错误回调
        if (callback != null) {
            callback.onError(errorCode, msg);
        }
    }

    @Override
    public void bind(AdResponse<TTRewardVideoAd> response, RewardAdListener callback) {
        hideLoading();

        // This local adConfig comes from the global manager and hides the inherited field that
        // request uses for slot settings.
        gfmybkbbso4.AdConfigModel adConfig = AdConfigManager.getInstance().getAdConfig();
        // 激励视频提示
        if (adConfig != null) {
            bdtxyjsxe4 template = adConfig.getTemplate();
            if (template != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                tipDialog = new TipDialog(getActivity());
                tipDialog.show();
            }
        }

        TTRewardVideoAd bindAd = response.get();
        if (bindAd != null) {
            // 中介管理
            MediationBaseManager mediationManager = bindAd.getMediationManager();
            // The ad is shown only if the mediation manager exists and reports ready; otherwise
            // the not-ready error goes through fail.
            if (mediationManager != null && mediationManager.isReady()) {
                MediationAdEcpmInfo showEcpmInfo = mediationManager.getBestEcpm();
                // 最高价或胜出价,上报
                EcpmBidReporter.getInstance(response).report(getAdInfo().getAdId(), 4, showEcpmInfo, mediationManager.getCacheList());

                // 监听
                bindAd.setRewardAdInteractionListener(createInteractionListener(report, response, callback));
                // Each listener gets its own builder, so events from the play-again pass are
                // recorded on playAgainAd.
                bindAd.setRewardPlayAgainInteractionListener(createInteractionListener(playAgainAd, response, callback));
                // 设置监听后再展示
                bindAd.showRewardVideoAd(getActivity());
            } else {
                fcvo0 errorCode = fcvo0.REWARD_VIDEO_NOT_READY;
                fail(errorCode.getErrorCode(), errorCode.getMessage(), callback);
            }
        } else {
            // 未知错误
            fcvo0 errorCode = fcvo0.REWARD_VIDEO_UNKNOWN_ERROR;
            fail(errorCode.getErrorCode(), errorCode.getMessage(), callback);
        }
    }

    /**
     * The ad is read from the response once here, so every callback of the returned listener works
     * on that same instance.
     */
    private TTRewardVideoAd.RewardAdInteractionListener createInteractionListener(navgec0 report,
                                                                                  AdResponse<TTRewardVideoAd> ttRewardVideoAd,
                                                                                  RewardAdListener callback) {
        TTRewardVideoAd response = ttRewardVideoAd.get();
        return new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                // Set on every show, including the first pass.
                playingAgain = true;
                MediationAdEcpmInfo showEcpm = AdEcpmUtil.getRewardShowEcpm(response);
                String ecpm = null;
                String platform = null;
                String requestId = null;
                if (showEcpm != null) {
                    platform = DeviceUtils2.normalizeBrand(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    // Platform and slot id are written to the builder only when the normalized
                    // brand is non-empty; ecpm is still recorded either way.
                    if (!DeviceUtils2.isEmptyString(platform)) {
                        report.platform(platform).codeId(showEcpm.getSlotId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getEcpm();
                    report.ecpm(ecpm);
                }

                // sdk收集当前页面信息
                Map<String, Object> info = AdInfoHelper.collectAdInfo(bxfvxkff7.getInstance().getTopActivity(), report.getPlatform());
                report.collectInfo(info);
                // 收集竞胜价，上报数据
                EcpmBidReporter.getInstance(ttRewardVideoAd).notifyResult(ecpm);

                // The same key built from platform and request id is used for the show tracking
                // and the show report that follow.
                String requestKey = buildTrackId(platform, requestId);
                // 平台曝光
                AdTracker.getInstance().trackShow(requestKey, 0, ecpm, platform);
                // 上报展示
                reportShow(report,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", requestKey);
                // 上报ecpm信息
                AdSdkUtils.reportShow(report.getType(), platform, ecpm);
                // Bumps the display count for ad type 4, the same type given to the builders and
                // the loader.
                AdDispatcher.bumpDisplayCount(4);
                if (callback != null) {
                    callback.onAdShow(ecpm);
                }

                if (tipDialog != null) {
                    tipDialog.dismiss();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                reportEvent(report,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // Platform and request id stay null when there is no show ecpm, and buildTrackId
                // receives those nulls.
                String platform = null;
                String requestId = null;

                MediationAdEcpmInfo showEcpm = AdEcpmUtil.getRewardShowEcpm(response);
                if (showEcpm != null) {
                    platform = DeviceUtils2.normalizeBrand(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    requestId = showEcpm.getRequestId();
                }
                String requestKey = buildTrackId(platform, requestId);
                AdTracker.getInstance().trackClick(requestKey, 0, platform);
                // Promotion is reported for type 4 with the platform, which may be null.
                AdConfigManager.getInstance().reportPromotion(platform, 4);
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onAdClose() {
                reportEvent(report,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                MediationAdEcpmInfo showEcpm = AdEcpmUtil.getRewardShowEcpm(response);
                // The slot id is passed to the callback's onAdLoaded on close, and an empty string
                // is used when no show ecpm is known.
                String slotId = showEcpm != null ? showEcpm.getSlotId() : "";
                if (callback != null) {
                    callback.onAdLoaded(slotId);
                }
                if (tipDialog != null) {
                    tipDialog.dismiss();
                }
                // The mediation manager is destroyed last, after the callback and the dialog are
                // handled.
                destroyAd(response);
            }

            @Override
            public void onVideoComplete() {
                reportEvent(report,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onVideoError() {
                // 是当前的
                if (RewardVideoController.this.report == report) {
                    playingAgain = false;
                }
                fcvo0 errorCode = fcvo0.REWARD_VIDEO_SHOW_ERROR;
                // fail also hides the loading dialog and notifies the callback's onError.
                fail(errorCode.getErrorCode(), errorCode.getMessage(), callback);
                if (tipDialog != null) {
                    tipDialog.dismiss();
                }
                destroyAd(response);
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
            }

            @Override
            public void onRewardArrived(boolean bool, int i, Bundle bundle) {
                // The callback is told of the reward whatever the first argument holds.
                if (callback != null) {
                    callback.onRewardVerify();
                }
            }

            @Override
            public void onSkippedVideo() {
                reportEvent(report,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onSkippedVideo();
                }
                if (tipDialog != null) {
                    // Skipping calls cancel on the tip dialog, whereas the other callbacks call
                    // dismiss.
                    tipDialog.cancel();
                }
            }
        };
    }

    private void hideLoading() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    /**
     * Null-safe at both levels, so it may be called with an ad that has no mediation manager.
     */
    private void destroyAd(TTRewardVideoAd bindAd) {

        // 中介管理
        if (bindAd != null) {
            MediationRewardManager mediationManager = bindAd.getMediationManager();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
    }
}
