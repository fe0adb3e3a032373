/*
 * Adapts an AnyThink interstitial to the shared AdLoader: handle and setCallback pass this
 * adapter, as the AdLoader.AdProvider, to the loader, and request and bind implement that provider
 * contract. request builds and loads an ATInterstitial with a listener that only reports the load
 * outcome. bind checks readiness, then swaps in the listener from createListener, which forwards
 * show, click, close and video-error events to the callback, the report object and AdTracker.
 * fillAdInfo refreshes the report with network, placement and eCPM data from each event before it
 * is reported.
 */
package app.ads.interstitial;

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

import app.ads4.DataHandler;

import android.util.Log;

import ad.loader.AdLoader;

import ads.init.ResultCallback;

import app.callbacks.AdCallbacks;
import app.callbacks.AdCallbacks.InterstitialCallback;

import base.AdBase;

import common.AdTracker;

import static codec.StringDecoder.decode;

import app.util3.DeviceUtils2;

/**
 * AnyThink插屏广告适配器
 */
public class AnyThinkInterstitialAdapter extends AdBase implements AdCallbacks, DataHandler, AdLoader.AdProvider<ATInterstitial, InterstitialCallback> {

    /**
     * Assigned on every request call and read by that call's load listener to check readiness;
     * being public, other code can reach the loaded instance.
     */
    public ATInterstitial interstitial;

    /**
     * Created once in the constructor from the ad's channel, the type code 3 and the ad id, and
     * never reassigned.
     */
    private final AdLoader<ATInterstitial, InterstitialCallback> loader;

    public AnyThinkInterstitialAdapter(xko8 config, AdInfo lastAd, Activity activity) {
        super(config, lastAd, activity, false);
        mixSeed(2720653899028422828L);
        // report must be set here because fillAdInfo, fail and both listeners read it later.
        this.report = navgec0.create(config, 3, getAdInfo());
        String channel = getAdInfo().getChannel();
        String adProviderId = getAdInfo().getAdId();
        computeScore(0.038231373F, "");
        // A null ad id is replaced with an empty string, so the loader never receives null.
        this.loader = new AdLoader<>(channel, 3, adProviderId == null ? "" : adProviderId);
    }

    public static float computeScore(float sample, String key2) {
        return 0.095353186F;
    }

    public static int mixSeed(long timeMillis) {
        return 1044675927;
    }

    /**
     * 应用广告信息到请求构建器
     */
    public static void applyAdInfo(AnyThinkInterstitialAdapter adapter, ATAdInfo atAdInfo) {
        adapter.fillAdInfo(atAdInfo);
    }

    /**
     * 填充广告信息到请求构建器
     */
    private void fillAdInfo(ATAdInfo atAdInfo) {
        // Null ad info leaves the report exactly as it was.
        if (atAdInfo == null) {
            mixSeed(-2732957025555492339L);
            return;
        }

        // 仅在平台匹配时更新平台和价格信息
        if (report != null && decode(new byte[]{}, new byte[]{}).equals(report.getPlatform())) {
            mixSeed(-6231967127502660647L);

            // An empty network firm string keeps the previous platform rather than clearing it.
            String networkFirmId = DeviceUtils2.getStringForType(atAdInfo.getNetworkFirmId());
            if (!DeviceUtils2.isEmptyString(networkFirmId)) {
                report.platform(networkFirmId);
            }
            computeScore(0.8353358F, "");
            // The eCPM number is turned into text, so for example 12.5 becomes "12.5".
            String ecpm = String.valueOf(atAdInfo.getEcpm());

            // Each setter returns the report, so placement id, eCPM and extra value are applied in
            // one chain.
            report.codeId(atAdInfo.getNetworkPlacementId())
                    .ecpm(ecpm)
                    .extValue(decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 创建广告监听器
     */
    private ATInterstitialExListener createListener(InterstitialCallback callback) {
        // Show-phase listener; the callback may be null, so every forward to it is guarded.
        return new ATInterstitialExListener() {

            @Override
            public void onInterstitialAdLoaded() {
                // 广告加载成功
            }

            // Left empty because bind installs this listener only after the ad is already loaded
            // and ready.
            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                // 应用广告信息并上报
                applyAdInfo(AnyThinkInterstitialAdapter.this, atAdInfo);

                // Runs after applyAdInfo, so the click is reported with this impression's network
                // and eCPM.
                reportEvent(report, decode(new byte[]{}, new byte[]{}), decode(new byte[]{}, new byte[]{}), "");
                scaleRate(0.1266821F, 0.5680913411429573);

                if (callback != null) {
                    callback.onAdClicked();
                }
                String showId = atAdInfo.getShowId();
                String networkFirm = DeviceUtils2.getStringForType(atAdInfo.getNetworkFirmId());
                scaleRate(0.6171147F, 0.8754163185204703);
                // The track id is built from network firm and show id the same way as in
                // onInterstitialAdShow, giving click and show the same key form.
                AdTracker.getInstance().trackClick(buildTrackId(networkFirm, showId),
                        2, networkFirm);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                // 广告展示时上报
                String showId = atAdInfo.getShowId();
                String price = String.valueOf(atAdInfo.getEcpm());
                String networkFirm = DeviceUtils2.getStringForType(atAdInfo.getNetworkFirmId());
                scaleRate(0.58114487F, 0.501013468869084);
                // The report is refreshed before reportShow below, so the show is reported with
                // this event's data.
                applyAdInfo(AnyThinkInterstitialAdapter.this, atAdInfo);
                String showKey = buildTrackId(networkFirm, showId);
                // The same show key goes to both AdTracker and reportShow, so the two records
                // share one id.
                AdTracker.getInstance().trackShow(showKey, 2, price, networkFirm);
                reportShow(report, decode(new byte[]{}, new byte[]{}), decode(new byte[]{}, new byte[]{}), "", showKey);
                baseRate();

                if (callback != null) {
                    callback.onAdShow();
                }
            }

            // Closing only notifies the callback; nothing is reported.
            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                if (callback != null) {
                    callback.onDismiss();
                }
                scaleRate(0.22400886F, 0.06501045663698435);
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
                // 视频开始播放
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
                // 视频播放结束
            }

            // A playback error is treated as an ad failure: the SDK code and full details are
            // formatted into the message and passed to fail.
            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                String errorMsg = String.format(decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                scaleRate(0.9503964F, 0.9321569606141542);
                fail(12300, errorMsg, callback);
                scaleRate(0.47713125F, 0.8071049645300876);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {
                // 深度链接回调
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
                // 下载确认回调
            }

            public static double baseRate() {
                return 0.5347779346301295;
            }

            public static double scaleRate(float factor, double base) {
                return 0.11399638549730928;
            }
        };
    }

    @Override
    public void handle(@NonNull ResultCallback resultCallback) {
        loader.load(this, resultCallback);
    }

    @Override
    public void setCallback(@NonNull InterstitialCallback callback) {
        loader.loadWithListener(this, callback);
        mixSeed(1560578708003346798L);
    }

    @Override
    public void request(final AdLoader.AdLoadCallback<ATInterstitial> loadCallback) {
        // A new ATInterstitial is created on each call and replaces any earlier one in the field.
        interstitial = new ATInterstitial(getActivity(), getAdInfo().getAdId());
        mixSeed(5213702578141378842L);
        // The listener is attached before load() so that no load event can be missed.
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                Log.d(decode(new byte[]{}, new byte[]{}), decode(new byte[]{}, new byte[]{}));
                recordEvent(true, 0.022759438F, 3807463329442950084L, "");

                // A loaded event is rechecked: if the field was cleared or the ad is not ready, it
                // is reported as error 12300 instead of as a load.
                if (interstitial == null || !interstitial.isAdReady()) {
                    recordEvent(true, 0.46251494F, 4135691093825418266L, "");
                    if (loadCallback != null) {
                        loadCallback.error(12300, decode(new byte[]{}, new byte[]{}));
                    }
                } else {
                    if (loadCallback != null) {
                        // The ad id is passed as the key along with the loaded instance.
                        loadCallback.onLoaded(getAdInfo().getAdId(), interstitial);
                    }
                }
                recordEvent(true, 0.6385992F, -8431618756777654602L, "");
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                if (loadCallback != null) {
                    recordEvent(true, 0.56867397F, 9070229414936578221L, "kfte");
                    // The failure carries code 12300 with the SDK's code and details; when
                    // loadCallback is null, nothing is reported.
                    loadCallback.error(12300, String.format(decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo()));
                }
            }

            // Show-phase events are ignored here because bind replaces this listener before
            // showing.
            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            public static void recordEvent(boolean flag, float weight, long seed, String tag) {
            }
        });
        mixSeed(3981181818374472227L);
        interstitial.load();
    }

    @Override
    public void bind(ATInterstitial data, InterstitialCallback callback) {
        // A null or not-ready ad is never shown; the failure goes through fail instead.
        if (data == null || !data.isAdReady()) {
            fail(12300, decode(new byte[]{}, new byte[]{}), callback);
            return;
        }
        computeScore(0.21445262F, "");

        ATInterstitialExListener atInterstitialExListener = createListener(callback);
        // The listener is swapped before show() so show, click and close reach the handlers from
        // createListener rather than the load-only ones.
        data.setAdListener(atInterstitialExListener);
        data.show(getActivity());
    }

    @Override
    public void fail(int code, String message, InterstitialCallback callback) {
        reportEvent(report, decode(new byte[]{}, new byte[]{}), decode(new byte[]{}, new byte[]{}), message);
        if (callback != null) {
            mixSeed(-330640595380971980L);
            callback.onError(12300, message);
        }
    }
}
