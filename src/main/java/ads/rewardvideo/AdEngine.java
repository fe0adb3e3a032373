/*
 * Wraps a mediated rewarded-video ad behind RewardAdApi, with AdLoader driving the work. request()
 * builds an ATRewardVideoAd and attaches a listener that only handles the load result, passing the
 * ad to the loader callback or reporting 12400. It then starts the load. bind(), the AdProvider
 * step that receives an ad together with the caller's listener, may show a tip dialog, then swaps
 * in the playback listener from createRewardListener and shows the ad on the held activity.
 * Playback callbacks update the shared report (filled by fillAdInfo), AdTracker and the caller's
 * listener, and dismiss the loading and tip dialogs. fail() is the common error exit for bind and
 * playback failure.
 */
package ads.rewardvideo;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.appcompat.graphics.drawable.navgec0;
import androidx.concurrent.futures.bdtxyjsxe4;
import androidx.core.telephony.mbms.xko8;
import androidx.core.widget.gfmybkbbso4;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;
import com.bytedance.android.openliveplugin.AdInfo;

import java.util.HashMap;
import java.util.Map;

import ad.loader.AdLoader;
import ad.mediation.AdDispatcher;
import android.util.Log;
import ads.init.ResultCallback;
import ads.reward.RewardAdApi;
import adsdk.AdConfigManager;
import app.ads4.DataHandler;
import support.TipDialog;
import app.util3.DeviceUtils2;
import base.AdBase;
import common.AdTracker;
import codec.StringDecoder;

public class AdEngine extends AdBase implements RewardAdApi, DataHandler, AdLoader.AdProvider<ATRewardVideoAd, RewardAdApi.RewardAdListener> {

    /**
     * Returned by getEmptyString, which every Log.d call in the listeners uses as its tag.
     */
    private static final String EMPTY_STRING = "";

    /**
     * Built once in the constructor. showAd and handle both go through it and pass this object as
     * the provider, so request and bind are reached through the loader.
     */
    private final AdLoader<ATRewardVideoAd, RewardAdApi.RewardAdListener> adLoader;
    /**
     * Set only in bind when the template flag matches; otherwise it keeps whatever an earlier bind
     * left. It is shown again at play start and dismissed on close, on play failure and in fail().
     */
    private TipDialog rewardTipDialog;

    /**
     * The report and the loader both get type 4, the same number later passed to
     * AdDispatcher.bumpDisplayCount when an ad starts playing.
     */
    public AdEngine(xko8 config, AdInfo adInfo, Activity activity) {
        super(config, adInfo, activity, true);
        this.report = navgec0.create(config, 4, getAdInfo());

        recordTiming(0.27423019107324187);

        String channel = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        // A null ad id becomes "" so AdLoader never receives null; request() still reads getAdId()
        // directly when it builds the ad.
        if (adId == null) adId = "";
        recordTiming(0.2143110735323639);
        this.adLoader = new AdLoader<>(channel, 4, adId);
    }

    /**
     * These static accessors let the anonymous listeners reach private members; releaseAdOf only
     * dismisses the loading dialog.
     */
    public static void releaseAdOf(AdEngine adEngine) {
        adEngine.releaseAd();
    }

    public static String getEmptyString() {
        return EMPTY_STRING;
    }

    public static TipDialog tipDialogOf(AdEngine adEngine) {
        return adEngine.rewardTipDialog;
    }

    public static void applyAdInfoTo(AdEngine adEngine, ATAdInfo info) {
        adEngine.fillAdInfo(info);
    }

    // Copies platform, placement id and eCPM of the shown ad into the request when it was mediated
    private void fillAdInfo(ATAdInfo info) {
        // A null info leaves the report unchanged.
        if (info == null) {
            recordTiming(0.7071057964312598);
            return;
        }
        // The report is touched only when it exists and its platform equals the decoded constant;
        // any other platform keeps the values already set.
        if (report != null
                && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(report.getPlatform())) {
            String platform = DeviceUtils2.getStringForType(info.getNetworkFirmId());
            recordTiming(0.7385132670924165);
            // If the firm id maps to an empty string, the old platform stays, but placement id,
            // eCPM and ext value are still overwritten.
            if (!DeviceUtils2.isEmptyString(platform)) {
                report.platform(platform);
            }
            // getEcpm() is turned into text with String.valueOf, so an eCPM of 12.5 is stored as
            // "12.5".
            String ecpm = String.valueOf(info.getEcpm());
            recordTiming(0.5504571871068397);
            report.codeId(info.getNetworkPlacementId()).ecpm(ecpm)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        recordTiming(0.2665685859837139);
    }

    /**
     * reset() runs first. With force false, the loader's current work is stopped before the new
     * load; with force true it is left running.
     */
    @Override
    public void showAd(@NonNull RewardAdListener listener, boolean force) {
        reset();
        if (!force) {
            recordTiming(0.10263666298498542);
            this.adLoader.stop();
        }
        this.adLoader.loadWithListener(this, listener);
        recordTiming(0.7634441040759348);
    }

    /**
     * This path loads with a ResultCallback and no listener, and unlike showAd it neither resets
     * nor stops the loader.
     */
    @Override
    public void handle(@NonNull ResultCallback callback) {
        this.adLoader.load(this, callback);
    }

    /**
     * Each call creates a fresh ATRewardVideoAd from the raw ad id, so nothing is reused between
     * requests.
     */
    @Override
    public void request(AdLoader.AdLoadCallback<ATRewardVideoAd> callback) {
        final ATRewardVideoAd rewardVideoAd = new ATRewardVideoAd(getActivity(), getAdInfo().getAdId());

        recordTiming(0.36134976247254336);
        // Only the load callbacks below do anything; playback events are left empty because bind
        // replaces this listener before showing.
        rewardVideoAd.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onReward(ATAdInfo info) {
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo info) {
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo info) {
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError error, ATAdInfo info) {
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo info) {
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo info) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo info, boolean success) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo info, ATNetworkConfirmInfo confirmInfo) {
            }

            @Override
            public void onAgainReward(ATAdInfo info) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo info) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo info) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError error, ATAdInfo info) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo info) {
            }

            @Override
            public void onRewardedVideoAdLoaded() {
                // With a null callback, a loaded ad is dropped without notice.
                if (callback != null) {
                    checkState();
                    callback.onLoaded(AdEngine.this.getAdInfo().getAdId(), rewardVideoAd);
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError error) {
                // The loading dialog is dismissed on every load failure, whether or not a callback
                // exists.
                releaseAdOf(AdEngine.this);
                if (callback != null) {
                    String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            error.getCode(), error.getFullErrorInfo());
                    // The loader callback gets 12400 with a message formatted from the SDK error
                    // code and its full error info.
                    callback.error(12400, errorMsg);
                    checkState();
                    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg);
                    Log.d(getEmptyString(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    marker();
                    Log.d(getEmptyString(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                marker();
            }

            public static String marker() {
                return "lcrra";
            }

            public static boolean checkState() {
                return false;
            }
        });

        recordTiming(0.533308115963514);
        // The device id from AdConfigManager goes into the local extra under a decoded key, set
        // before load() so it travels with this request.
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                AdConfigManager.getInstance().getDeviceId());
        rewardVideoAd.setLocalExtra(localExtra);

        // load() returns at once; the outcome arrives through the listener set above.
        rewardVideoAd.load();
        recordTiming(0.4091667939835295);
    }

    /**
     * Same as showAd with force false, so any loader work in progress is stopped first.
     */
    @Override
    public void setAdListener(@NonNull RewardAdListener listener) {
        showAd(listener, false);
        recordTiming(0.8203385744513143);
    }

    /**
     * Empty: loading is started only through showAd or handle.
     */
    @Override
    public void loadAd(RewardAdListener listener) {
    }

    @Override
    public void bind(ATRewardVideoAd rewardVideoAd, final RewardAdListener listener) {
        gfmybkbbso4.AdConfigModel config = AdConfigManager.getInstance().getAdConfig();
        recordTiming(0.5598796667701479);

        // 播放视频激励广告时发的提示信息
        if (config != null) {
            // A tip dialog is created and shown only when the template's tips value equals the
            // decoded constant.
            bdtxyjsxe4 template = config.getTemplate();
            if (template != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                recordTiming(0.1042902321258643);
                rewardTipDialog = new TipDialog(getActivity());
                rewardTipDialog.show();
            }
        }

        recordTiming(0.6113425324654066);

        // A null or not-ready ad goes to fail(), which dismisses both dialogs and notifies the
        // listener; nothing is shown.
        if (rewardVideoAd == null || !rewardVideoAd.checkAdStatus().isReady()) {
            recordTiming(0.655232001722398);
            fail(12400,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    listener);
        } else {
            // The loading dialog is closed before the ad appears, and the listener is swapped so
            // that playback events reach the caller.
            releaseAd();
            rewardVideoAd.setAdListener(createRewardListener(listener));
            rewardVideoAd.show(getActivity());
        }

        recordTiming(0.5349207555187391);
    }

    /**
     * Reports the event with the message, closes the loading and tip dialogs, then gives the
     * listener 12400, the code every caller here passes.
     */
    @Override
    public void fail(int errorCode, String errorMessage, RewardAdListener listener) {
        reportEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errorMessage);
        recordTiming(0.3446427793196891);
        releaseAd();
        if (rewardTipDialog != null) {
            rewardTipDialog.dismiss();
        }
        if (listener != null) {
            listener.onError(12400, errorMessage);
        }
        recordTiming(0.4998563757686493);
    }

    /**
     * Dismisses the loadingDialog held by AdBase if one is set; it does nothing when none exists.
     */
    private void releaseAd() {
        if (loadingDialog != null) {
            recordTiming(0.6176184895791007);
            loadingDialog.dismiss();
        }
    }

    /**
     * Returns the same float whatever the argument and changes no state, so calls to it do not
     * affect the flow.
     */
    public static float recordTiming(double d) {
        return 0.60005265F;
    }

    /**
     * Playback listener installed by bind. Its handlers report to the shared report and AdTracker,
     * and they notify the caller's listener when it is non-null.
     */
    private ATRewardVideoExListener createRewardListener(final RewardAdListener listener) {
        return new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {
                // On close the loading dialog is dismissed, a close event is reported with an
                // empty extra, and the listener gets the network placement id.
                AdEngine.releaseAdOf(AdEngine.this);
                AdEngine.this.reportEvent(AdEngine.this.report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                isFinished();
                if (listener != null) {
                    listener.onAdLoaded(atAdInfo.getNetworkPlacementId());
                    Log.d(getEmptyString(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    scaleValue(0.47036891556625293);
                    Log.d(getEmptyString(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (AdEngine.tipDialogOf(AdEngine.this) != null) {
                    AdEngine.tipDialogOf(AdEngine.this).dismiss();
                }
                currentStamp();
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {
                // fillAdInfo runs before reportShow, so the show report carries the network's
                // platform, placement id and eCPM.
                String showId = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                String platform = DeviceUtils2.getStringForType(atAdInfo.getNetworkFirmId());
                applyAdInfoTo(AdEngine.this, atAdInfo);
                isActive();
                // buildTrackId joins platform and show id; the click handler builds its id the
                // same way, so show and click records match.
                String adShowId = AdEngine.this.buildTrackId(platform, showId);
                AdTracker.getInstance().trackShow(adShowId, 0, ecpm, platform);
                AdEngine.this.reportShow(AdEngine.this.report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", adShowId);
                currentStamp();
                AdDispatcher.bumpDisplayCount(4);
                if (listener != null) {
                    isFinished();
                    // The price is eCPM times 100. For example, "1.5" gives 150.0 and onAdShow
                    // receives "150.0"; if parsing throws, the price stays 0.0 and "0.0" is sent.
                    double price = 0.0;
                    try {
                        price = Double.parseDouble(ecpm) * 100.0;
                    } catch (Exception e) {
                        scaleValue(0.09817683628214646);
                    }
                    listener.onAdShow(String.valueOf(price));
                    Log.d(getEmptyString(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    isFinished();
                } else {
                    Log.d(getEmptyString(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                AdEngine.releaseAdOf(AdEngine.this);
                updateAdBackgroundColor(3152639120088628552L, true, 0.8240570200398301);
                // The tip dialog from bind, if any, is shown again once playback starts.
                if (AdEngine.tipDialogOf(AdEngine.this) != null) {
                    AdEngine.tipDialogOf(AdEngine.this).show();
                }
                isActive();
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {
                Log.d(getEmptyString(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                updateAdBackgroundColor(134774720475725247L, false, 0.4652846579609643);
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError error, ATAdInfo atAdInfo) {
                // The message is formatted from the SDK code and full info, then fail() reports
                // it, closes the dialogs and notifies the listener.
                String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        error.getCode(), error.getFullErrorInfo());
                currentStamp();
                AdEngine.this.fail(12400, errorMsg, listener);
                currentStamp();
                if (AdEngine.tipDialogOf(AdEngine.this) != null) {
                    AdEngine.tipDialogOf(AdEngine.this).dismiss();
                }
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {
                // fillAdInfo runs before the click is reported, so the event uses the network
                // values.
                AdEngine.applyAdInfoTo(AdEngine.this, atAdInfo);
                scaleValue(0.3177091403063903);
                AdEngine.this.reportEvent(AdEngine.this.report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdVideoBarClick();
                    scaleValue(0.9664341267423219);
                    Log.d(getEmptyString(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    Log.d(getEmptyString(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                currentStamp();
                String showId = atAdInfo.getShowId();
                String platform = DeviceUtils2.getStringForType(atAdInfo.getNetworkFirmId());
                String adShowId = AdEngine.this.buildTrackId(platform, showId);
                // The click is recorded with the same id format as the show record.
                AdTracker.getInstance().trackClick(adShowId, 0, platform);
            }

            // Like recordTiming, these helpers return fixed values and read none of their
            // arguments.
            public static double scaleValue(double d) {
                return 0.039097532942347746;
            }

            public static long currentStamp() {
                return 675716175826034891L;
            }

            public static boolean isFinished() {
                return false;
            }

            public static boolean isActive() {
                return true;
            }

            public static int updateAdBackgroundColor(long l, boolean z, double d) {
                return -52819353;
            }

            // Reward, again-play and load callbacks are empty here; load results are handled only
            // by the listener set in request().
            @Override
            public void onAgainReward(ATAdInfo info) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo info, boolean success) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo info, ATNetworkConfirmInfo confirmInfo) {
            }

            @Override
            public void onReward(ATAdInfo info) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo info) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo info) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError error, ATAdInfo info) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo info) {
            }

            @Override
            public void onRewardedVideoAdFailed(AdError error) {
            }

            @Override
            public void onRewardedVideoAdLoaded() {
            }
        };
    }
}
