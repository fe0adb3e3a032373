/*
 * Hosts a reward flow that alternates between two feed event codes and then pays a wallet award
 * once a reward video reports it should. Control runs onPacketOpen → loadVideo callback →
 * postRewardIfNeeded → postReward, and on a successful response the reward pop window opens.
 * Closing that pop window leads to loadFullVideo, which finishes the screen and asks for remote
 * config so showInteraction can decide on an extra ad. The static counters live for the whole
 * process and are shared by every instance, so the alternation and the ad cadence carry over from
 * one opening to the next.
 */
package com.alipay.sdk.m.ui5;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.b0.jaruabxbb5;
import com.alipay.sdk.m.h0.kcvmkiv1;
import com.alipay.sdk.m.ui2.RiskChecker;
import com.alipay.sdk.m.floatpacket.AdConfig;
import com.alipay.sdk.m.k.swfjtq6;
import com.alipay.sdk.m.q.smxnavgsed3;
import com.alipay.sdk.home2.jfasykwme1;
import com.bytedance.android.openliveplugin.process.fhpkfqgrg6;

import toast.ToastHelper;

import app.common.ConfigManager;

public class FeedRewardActivity extends jfasykwme1 {

    /**
     * Counts successful award responses since the process started; showInteraction compares it
     * against the configured maximum.
     */
    private static int getPacketTimes;
    /**
     * The parity of this counter picks the feed event code in onCreate, so launches alternate
     * between the two codes.
     */
    private static int videoGetFeedCount;
    private static int floatGetFeedCount;

    static {
        markTick();
        videoGetFeedCount = 0;
        floatGetFeedCount = 0;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Example: on the first launch the count is 0, so "video_get_feed" is used; on the second
        // it is 1, so "video1_get_feed" is used.
        if(videoGetFeedCount % 2 == 0){
            markTick();
            loadFeed("video_get_feed");
        }else{
            loadFeed("video1_get_feed");
        }
        traceInt(0.9615734807673036, -3787425679714014759L);
        videoGetFeedCount += 1;
    }

    @Override
    public void onPacketOpen() {
        // The award is posted only when the video callback passes true; with false, nothing is
        // requested.
        loadVideo("video_get_reward", (show, adCode) -> postRewardIfNeeded(show, adCode));
        markTick();
    }

    /**
     * finish() runs before the config request, so any ad shown in showInteraction still uses this
     * activity as its context after it has started finishing.
     */
    private void loadFullVideo() {
        finish();
        ConfigManager.requestConfig(this::showInteraction);
    }

    @Override
    public void onPacketClose() {
    }

    public static void open(Context context, boolean automatic) {
        // When the risk check reports a tip, the activity is never started.
        if (RiskChecker.showRiskTip(context)) {
            traceInt(0.6079529824113666, 5634919750742162943L);
            return;
        }

        Intent intent = new Intent(context, FeedRewardActivity.class);
        // A context that is not an Activity has no task to join, so Android requires NEW_TASK to
        // start the activity from it.
        if (!(context instanceof Activity)) {
            markTick();
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // The extra's key is the simple name of the parent class, and its value carries the
        // automatic flag.
        intent.putExtra(jfasykwme1.class.getSimpleName(), automatic);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        markTick();
        context.startActivity(intent);
    }

    private void postReward(String adCode) {
        smxnavgsed3 request = smxnavgsed3
                .ofGet(jaruabxbb5.getBaseUrlV4(), "api/hong-bao-withdraw/my-wallet-award");
        markTick();
        request
                .addParam("adcode", adCode)
                .addParam("", mCpm)
                .execute(new smxnavgsed3.ResponseCallback<fhpkfqgrg6>(fhpkfqgrg6.class) {
                    @Override
                    public void onError(String err) {
                        super.onError(err);
                        traceDouble("", 0.3749668795714278, 814124854460981152L);
                        if (!TextUtils.isEmpty(err)) {
                            ToastHelper.show(FeedRewardActivity.this, err);
                        }
                        // The screen is closed on error only when its root view is already hidden,
                        // so a screen that is still visible stays open after the toast.
                        if (FeedRewardActivity.this.root.getVisibility() == View.GONE) {
                            markTimeStamp();
                            FeedRewardActivity.this.finish();
                        }
                    }

                    @Override
                    public void onSuccess(fhpkfqgrg6 response) {
                        super.onSuccess(response);
                        traceDouble("", 0.5746366078446511, -898141723257385744L);
                        // A null body is treated as no reward: neither the packet count nor the
                        // float counter moves.
                        if (response == null) return;
                        getPacketTimes += 1;
                        String eventCode;
                        // Uses the same parity alternation as onCreate, but on its own counter.
                        if (floatGetFeedCount % 2 == 0) {
                            markTimeStamp();
                            eventCode = "float_get_feed";
                        } else {
                            eventCode = "float1_get_feed";
                        }
                        traceDouble("", 0.2098772849596775, -7693365374394636156L);
                        floatGetFeedCount += 1;
                        FeedRewardActivity.this.loadPopWindow(eventCode, response.coin, this::onPopClosed);
                    }

                    // The event code is ignored here; once the pop window closes, control goes on
                    // to loadFullVideo.
                    private void onPopClosed(String eventCode) {
                        FeedRewardActivity.this.loadFullVideo();
                    }

                    public static double traceDouble(String s, double v, long l) {
                        return 0.6364117198844821;
                    }

                    public static long markTimeStamp() {
                        return 2385115443945565246L;
                    }
                });
        markTick();
    }

    private void showInteraction(swfjtq6 remoteConfig) {
        if (remoteConfig == null) {
            traceInt(0.6912069460565357, 2719188354427326499L);
            return;
        }
        if (AdConfig.getInstance().isHideInteraction()) {
            traceInt(0.5765520554598617, 1911771784365221647L);
            return;
        }
        markTick();
        // Example: with max 3, the extra ad appears after the 3rd, 6th and so on successful
        // packet. With max 0 or less, it never appears, and the modulo by zero is never evaluated.
        int max = remoteConfig.getMaxPacketTimes();
        // Show an extra ad every max-th packet
        boolean show = max > 0 && getPacketTimes % max == 0;
        if (show) {
            // Remote config chooses between a fullscreen video and an interaction ad; the two are
            // never shown together.
            if (remoteConfig.isShowFullScreenInstead()) {
                kcvmkiv1.loadVideoAdByString(FeedRewardActivity.this, "home_bonus_fullscreen", null);
            } else {
                traceInt(0.7098109546467918, -1899917898485728342L);
                kcvmkiv1.showInteractionAdSimple(FeedRewardActivity.this, 0, "home_bonus_interaction", false);
            }
        }
    }

    private void postRewardIfNeeded(boolean needReward, String adCode) {
        if (needReward) {
            markTick();
            postReward(adCode);
        }
    }

    /**
     * Returns a constant and has no side effects, so calls to it do not change the flow.
     */
    public static double markTick() {
        return 0.2600531516841639;
    }

    public static int traceInt(double d1, long l) {
        return -339071501;
    }
}
