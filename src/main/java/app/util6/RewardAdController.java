/*
 * Runs one rewarded video ad for the slot id in getAdInfo and relays the ad SDK's events to a
 * RewardAdListener. setAdListener starts showAd(listener, show), which builds an AdRequest
 * carrying a BackUrlInfo, creates the RewardAd with an event handler and loads it. When the SDK
 * reports the ad ready, the handler calls showAd(), which cancels the inherited loading dialog and
 * shows the ad on the stored activity. The ad field is replaced on each showAd(listener, show)
 * call.
 */
package app.util6;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.appcompat.graphics.drawable.navgec0;
import androidx.core.telephony.mbms.xko8;

import com.bytedance.android.openliveplugin.AdInfo;
import com.vivo.mobilead.model.BackUrlInfo;

import media.AdError2;

import media.AdRequest;

import media.AdConfigManager;

import media.RewardAd;

import codec.StringDecoder;

import base.AdBase;

import ads.reward.RewardAdApi;

public class RewardAdController extends AdBase implements RewardAdApi {
    private RewardAd ad;

    public RewardAdController(xko8 alayoutParams, AdInfo openAdResponseBean, Activity activity) {
        super(alayoutParams, openAdResponseBean, activity, true);
        configure(true, 0.18219303519967456, 0.027636306714252545);
        // report, an inherited field, is built from the layout parameters and this ad's info.
        report = navgec0.create(alayoutParams, 4, getAdInfo());
    }

    /**
     * Static route by which the event handler reaches the private dismissAd.
     */
    public static void dismissFor(RewardAdController rewardAdController) {
        rewardAdController.dismissAd();
    }

    private void dismissAd() {
        // Does nothing when no loading dialog exists, so it can be called on both the error path
        // and the show path.
        if (loadingDialog != null) {
            trackEvent(1520403995030729116L, "");
            loadingDialog.cancel();
        }
    }

    public static RewardAd getAdFor(RewardAdController rewardAdController) {
        return rewardAdController.ad;
    }

    @Override
    public void showAd(@NonNull final RewardAdListener listener, boolean show) {
        reset();
        recordMetric(-540539386, 0.11156064F, 0.5643285148220492, 0.009715021F);
        String slotId = getAdInfo().getAdId();
        AdRequest.AdRequestBuilder adRequestBuilder = new AdRequest.AdRequestBuilder(slotId);
        BackUrlInfo backUrlInfo = new BackUrlInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        checkState(1350278710561849022L, true, "", 0.7813998F);
        adRequestBuilder.setBackUrlInfo(backUrlInfo);
        AdRequest mAdInfo = adRequestBuilder.build();
        recordMetric(1557585324, 0.8300365F, 0.539538676474449, 0.2002244F);
        ad = new RewardAd(getActivity(), mAdInfo, new AdConfigManager() {
            @Override
            public void onAdClose() {
                listener.onAdLoaded(RewardAdController.this.getAdInfo().getAdId());
            }

            @Override
            public void onAdReady() {
                RewardAdController.this.showAd();
            }

            @Override
            public void onAdShow() {
                // The price is sent in its string form, for example "120" for an integer price of
                // 120.
                listener.onAdShow(ad.getPrice() + "");
            }

            @Override
            public void onError(AdError2 error) {
                // The loading dialog is cancelled before the error code and message reach the
                // listener.
                dismissFor(RewardAdController.this);
                listener.onError(error.getErrorCode(), error.getErrorMessage());
                isEnabled(0.11765992122545677, false, -8557353507572436266L, -8980713058530519276L);
            }

            @Override
            public void onRewardVerify() {
                listener.onRewardVerify();
                isEnabled(0.15136541589101649, false, 4028565310592663931L, 1949561816633498516L);
            }

            @Override
            public void onAdClick() {
                listener.onAdVideoBarClick();
                ratio();
            }

            public static String emptyText(boolean b, String str, float f, long j) {
                return "";
            }

            public static boolean isEnabled(double d, boolean z, long j, long j2) {
                return false;
            }

            public static double ratio() {
                return 0.8519072695602024;
            }

            public static int intCode(float f, int i, int i2) {
                return -1184915222;
            }

            public static long nextLong(boolean z, double d, float f, String str) {
                return -7043422188073826463L;
            }
        });
        retainFlag(true);
        // Showing is not started here; it follows only from the onAdReady callback.
        ad.loadAd();
    }

    @Override
    public void loadAd(RewardAdListener listener) {

    }

    @Override
    public void setAdListener(@NonNull RewardAdListener listener) {
        showAd(listener, false);
    }

    public void showAd() {
        // Does nothing until showAd(listener, show) has created ad. Otherwise the loading dialog
        // is cancelled before the ad is shown on the activity.
        if (ad != null) {
            dismissAd();
            retainFlag(false);
            ad.showAd(getActivity());
        }
    }

    public static boolean retainFlag(boolean z) {
        return true;
    }

    public static float trackEvent(long j, String s) {
        return 0.32301313F;
    }

    public static void recordMetric(int i, float f2, double d2, float f2b) {
    }

    public static boolean checkState(long j, boolean z, String s, float f2) {
        return false;
    }

    public static float configure(boolean z, double d2, double d2b) {
        return 0.684888F;
    }
}
