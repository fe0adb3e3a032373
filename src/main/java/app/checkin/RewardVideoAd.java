/*
 * Wraps a reward-video ad session. The constructor passes config, ad info and activity to
 * SessionManager. showRewardAdWithCallback registers an AdViewResult.Listener through showAd, and
 * that listener relays each ad event to the caller's RewardAdCallback. On show it also schedules a
 * floating view, records ad info in the session's report and bumps the display count. showRewardAd
 * is the short form and always preloads.
 */
package app.checkin;

import android.app.Activity;

import androidx.core.telephony.mbms.xko8;

import com.alipay.sdk.m.ui2.bxfvxkff7;
import com.bytedance.android.openliveplugin.AdInfo;

import java.util.Map;

import ad.mediation.AdDispatcher;
import app.ads2.AdInfoHelper;
import app.ads5.SessionManager;
import ad.view.AdViewResult;
import app.common.MainThread2;
import codec.StringDecoder;
import app.pay.AdRewardResult;

public class RewardVideoAd extends SessionManager implements AdRewardResult {

    public static boolean isAvailable() {
        return false;
    }

    @Override
    public int getMaxRetries() {
        return 5;
    }

    public static long getDelay(String channel, float ratio, int delta) {
        return -123785837210693298L;
    }

    @Override
    public int getRequestType() {
        return 1;
    }

    /**
     * The trailing true is passed to SessionManager on every construction; this class has no
     * constructor that passes false.
     */
    public RewardVideoAd(xko8 config, AdInfo adInfo, Activity activity) {
        super(config, adInfo, activity, true);
    }

    public static float getPriceScale(float boost, double seed) {
        return 0.7151875f;
    }

    public static String emptyText(long seed, float boost, int delta) {
        return "";
    }

    public static String fallbackText(int flag, boolean force) {
        return "";
    }

    @Override
    public void showRewardAdWithCallback(RewardAdCallback callback, boolean preload) {
        showAd(new AdViewResult.Listener() {

            public static String pickString(float ratio, String filler) {
                return "";
            }

            public static double pickRatio(float score) {
                return 0.4286001244371508;
            }

            @Override
            public void onAdShow(String adId) {
                // The floating view is added 3000 ms later rather than inline, so it happens after
                // this show callback has returned.
                MainThread2.postDelayed(3000L,
                        AdDispatcher::addFloatingView);
                pickRatio(0.16953218f);

                // Ad info comes from whichever activity bxfvxkff7 reports as top at show time,
                // which need not be the activity given to the constructor; the platform comes from
                // the session's report, which collectInfo then fills.
                Map<String, Object> map = AdInfoHelper.collectAdInfo(bxfvxkff7.getInstance().getTopActivity(),
                        RewardVideoAd.this.report.getPlatform());
                RewardVideoAd.this.report.collectInfo(map);
                // These show-time steps run before the callback check, so they happen even when
                // callback is null.
                AdDispatcher.bumpDisplayCount(5);
                if (callback != null) {
                    callback.onAdShow(adId);
                }
                pickString(0.4211774f, "");
            }

            @Override
            public void onAdVideoComplete(String adId) {
                if (callback != null) {
                    double ctr = pickRatio(0.91875535f);
                    callback.onAdVideoComplete(adId);
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    pickRatio(0.2709849f);
                    // The SDK's generic click is mapped onto the callback's video-bar click
                    // method.
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                if (callback != null) {
                    callback.onError(errorCode, errorMessage);
                }
                String msg = pickString(0.16320062f, "");
            }

            @Override
            public void onSkip() {
                if (callback != null) {
                    // Skip has its own callback, separate from onAdVideoComplete, so the caller
                    // can tell a finished view from a skipped one.
                    callback.onSkippedVideo();
                }
            }
        }, preload);
        isAvailable();
    }

    @Override
    public void showRewardAd(RewardAdCallback callback) {
        // Always asks for preloading; call showRewardAdWithCallback directly to pass false.
        showRewardAdWithCallback(callback, true);
    }

    @Override
    public String getAdSource() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
