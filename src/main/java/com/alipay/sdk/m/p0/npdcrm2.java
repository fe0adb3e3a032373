/*
 * Shows a newcomer reward screen that turns a video ad, or for the no-video group a direct
 * request, into a first-award payout. On create it asks for ad config to preload a video ad.
 * Unless the local channel forces the reward video, it then runs a 5-second countdown. The
 * countdown's end or a tap on the reward button starts a video load, and a successful load posts
 * the first-award request. That request's success stores the reward in MMKV, opens a reward screen
 * and finishes. The shared flags canBack and loadingVideo decide when the close icon, the back key
 * and repeat taps work.
 */
package com.alipay.sdk.m.p0;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.utils.gfid9;

import com.alipay.android.app.aqt1;
import com.alipay.sdk.m.b0.jaruabxbb5;
import com.alipay.sdk.m.c.nmrapkhs6;
import com.alipay.sdk.m.c.tsfk4;
import com.alipay.sdk.ui.font.ClickHelper;
import com.alipay.sdk.m.h0.kcvmkiv1;
import com.alipay.sdk.m.floatpacket.AdConfig;
import com.alipay.sdk.config.RewardActivity;
import com.alipay.sdk.m.k.swfjtq6;
import com.alipay.sdk.ui2.FeedAdView;
import com.alipay.sdk.ui2.OrientationFixActivity;
import com.alipay.sdk.ui2.xek6;
import com.alipay.sdk.m.q.smxnavgsed3;
import com.alipay.sdk.checkin2.drjoxgwv4;
import com.alipay.sdk.m.w.hiewkkfivv1;
import com.tencent.mmkv.MMKV;

import java.util.Locale;

import org.json.JSONObject;

import toast.ToastHelper;

import app.ads5.AdHelper;

import app.net.WindowSecureHelper;

import app.common.ConfigManager;
import adsdk.AdConfigManager;

import app.common.StatusBarUtils;

import app.ads8.AdCallbacks;

public class npdcrm2 extends OrientationFixActivity {

    /**
     * Ad id used with ad type 4 whenever forceNewcomerReward is set.
     */
    public static final String REWARD_VIDEO_CODE = "np_reward";

    /**
     * Default ad id, paired with type 5, used when the config supplies no valid "type,id" code.
     */
    public static final String FULLSCREEN_VIDEO_CODE = "np_fullscreen";

    /**
     * MMKV key cleared on create for the no-video group.
     */
    public static final String FIRST_REWARD_CACHE = "FIRST_REWARD_CACHE";

    /**
     * When true the close icon is visible and the back key forwards to its click; it stays false
     * until a load result, the timeout or the award request's end sets it.
     */
    private boolean canBack;
    /**
     * Set while a video load is in flight, so repeat taps are ignored and closing skips the
     * sign-in screen; cleared on the load result and in onStop.
     */
    private boolean loadingVideo;
    private TextView tvTips;
    private ImageView ivClose;
    private View rlLoading;
    private boolean mNoVideoGroup;
    private CountDownTimer mTimer;
    /**
     * Bound to the creating thread's looper and used only for the 3-second load timeout.
     */
    private final Handler mHandler = new Handler(Looper.myLooper());
    /**
     * Set on create when the local channel id equals "22000"; it forces the reward ad id with type
     * 4 and skips the countdown.
     */
    public boolean forceNewcomerReward = false;

    private void loadVideo() {
        // Cancelling here stops the countdown from calling loadVideo a second time after a manual
        // tap.
        if (mTimer != null) {
            mTimer.cancel();
            tvTips.setVisibility(View.INVISIBLE);
        }

        // The no-video group skips the ad and asks for the award at once.
        if (mNoVideoGroup) {
            navToRewardDialog();
        } else {
            loadingVideo = true;
            //加载超时回调
            mHandler.postDelayed(this::onLoadTimeout, 3000);
            AdCallbacks callback = this::onVideoLoaded;
            loadOrCacheVideo(false, callback);
        }
    }

    /**
     * The config request is asynchronous, so showRewardAd runs later with whatever config comes
     * back; cache true preloads, while false loads with the callback.
     */
    private void loadOrCacheVideo(boolean cache, AdCallbacks callback) {

        ConfigManager.requestConfig(config -> showRewardAd(cache, callback, config));

        showLoadingState(true, false);
    }

    private void navToRewardDialog() {
        rlLoading.setVisibility(View.VISIBLE);
        // The award request sends the stored first-reward count; the count goes up only after a
        // response that carries a coin value.
        smxnavgsed3.ofPost(jaruabxbb5.getBaseUrlV4(), "api/hong-bao-withdraw/first-award")
                .addParam("awardcount", hiewkkfivv1.getFirstRewardCount())
                .execute(new smxnavgsed3.ResponseCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        // A null or empty error message shows no toast.
                        if (!TextUtils.isEmpty(msg)) {
                            ToastHelper.showToast(npdcrm2.this, msg);
                        }
                    }

                    @Override
                    public void onFinish(boolean isSuccess) {
                        // Runs after success or failure, so the loading view always hides and
                        // leaving the screen is always allowed again.
                        rlLoading.setVisibility(View.GONE);
                        setCanBack(true);
                        super.onFinish(isSuccess);
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);

                        // A response without "coin" leaves the activity open; onFinish has already
                        // allowed back.
                        if (data == null || !data.has("coin")) {
                            return;
                        }

                        int firstRewardCount = hiewkkfivv1.getFirstRewardCount();
                        firstRewardCount += 1;
                        hiewkkfivv1.setFirstRewardCount(firstRewardCount);

                        int reward = data.optInt("coin");

                        // Only the video group marks the newcomer phase as finished.
                        if (!mNoVideoGroup) {
                            //标记新手结束
                            MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);
                        }

                        MMKV.defaultMMKV().encode("NEWCOMER_REWARD", reward);
                        // The splash-reward style opens the award through nmrapkhs6 with newcomer
                        // flags; otherwise RewardActivity gets the coin count directly.
                        if (AdConfig.getInstance().isSplashRewardStyle()) {
                            gfid9 json = new gfid9(data.toString());
                            json.isFromNewcomer = true;
                            json.isFirstNewcomer = true;
                            json.needOpenSignInDialog = needOpenSignInDialog();
                            nmrapkhs6.open(npdcrm2.this, json);
                        } else {
                            RewardActivity.open(npdcrm2.this, reward, "np_award_feed", needOpenSignInDialog(), true);
                        }
                        finish();
                    }
                });

    }

    /**
     * Missing extras default to true, so the result is false. With hasSignAward false and
     * isSupportSign true it is true, and isSupportSign false always overrides it to false.
     */
    private boolean needOpenSignInDialog() {
        boolean needOpenSignInDialog = false;
        Intent intent = getIntent();
        if (intent != null) {
            boolean hasSignAward = intent.getBooleanExtra("hasSignAward", true);
            needOpenSignInDialog = !hasSignAward;
            boolean isSupportSign = intent.getBooleanExtra("isSupportSign", true);
            if (!isSupportSign) {
                needOpenSignInDialog = false;
            }
        }
        return needOpenSignInDialog;
    }

    private void setCanBack(boolean canBack) {
        this.canBack = canBack;
        if (ivClose != null) {
            ivClose.setVisibility(canBack ? View.VISIBLE : View.GONE);
        }
    }

    private void statistics(String eventName) {
        // An empty event name sends nothing; a non-empty one is sent as a single event through
        // aqt1.
        if (TextUtils.isEmpty(eventName)) {
            showLoadingState(false, false);
        } else {
            aqt1.create("")
                    .params("", eventName)
                    .send();
        }
    }

    private void onCloseClicked() {
        statistics("");
        if (needOpenSignInDialog()) {
            // While a video is loading, no sign-in screen opens and the activity just finishes.
            if (!loadingVideo) {
                Intent intent = new Intent(this, drjoxgwv4.class);
                intent.putExtra("is_first_sign", true);
                hiewkkfivv1.startActivityIntent(npdcrm2.this, intent);
            }
        } else {
            hiewkkfivv1.openWalletDialog(this);
        }
        statistics("");

        finish();
    }

    private void onGetRewardClicked() {
        // Taps during a load are dropped, so only one load runs at a time.
        if (loadingVideo) {
            return;
        }
        showLoadingState(false, true);
        statistics("新人Dialog按钮点击");
        loadVideo();
    }

    /**
     * On success back is disabled while the award request runs; on failure back is enabled so the
     * user can leave.
     */
    private void onVideoLoaded(boolean success, String error) {
        if (success) {
            setCanBack(false);
            navToRewardDialog();
        } else {
            setCanBack(true);
        }
        loadingVideo = false;
    }

    private void onLoadTimeout() {
        //视频加载超时
        setCanBack(true);
    }

    /**
     * Picks the ad id and type from a config code of the form "type,id", then caches or loads. For
     * example "4,abc" gives type 4 and id "abc". A non-numeric type keeps 5 but still takes the
     * id, and any other number of parts keeps both defaults.
     */
    private void showRewardAd(boolean cache, AdCallbacks callback, swfjtq6 config) {

        String adId = FULLSCREEN_VIDEO_CODE;
        int generalAdType = 5;

        if (config != null) {
            String adCode;
            // The configured ad platform decides which of the two newcomer codes is read.
            if (TextUtils.equals("tencent", AdConfigManager.getInstance().getPlatform())) {
                adCode = config.getNewcomerAdCode();
            } else {
                adCode = config.getNewcomerAllAdCode();
            }

            if (!TextUtils.isEmpty(adCode)) {
                String[] split = adCode.split(",");
                if (split.length == 2) {
                    try {
                        generalAdType = Integer.parseInt(split[0]);
                    } catch (Exception ignored) {
                    }
                    adId = split[1];
                }
            }
        }

        // The forced reward overrides whatever the config chose.
        if (forceNewcomerReward) {
            showLoadingState(true, true);
            adId = REWARD_VIDEO_CODE;
            generalAdType = 4;
        }

        if (cache) {
            // In cache mode a type 4 ad is shown at once; any other type is only preloaded.
            if (generalAdType == 4) {
                AdHelper.showNow(this, adId);
            } else {
                AdHelper.load(this, adId);
            }
        } else {
            kcvmkiv1.loadAdByType(this, generalAdType, adId, callback);
        }
    }

    @Override
    public void finish() {
        super.finish();
        statistics("");
        // Zero resources turn off the exit transition animation.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onBackPressed() {
        // When back is not allowed, the key is swallowed and the screen stays.
        if (canBack) {
            ivClose.callOnClick();
        }
        statistics("");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtils.setStatusBar(this, false, "", true);
        setContentView(xek6.layout.activity_qfq_newcomer_reward_v2);

        // The preload starts before the channel and group flags are read; its config callback
        // reads forceNewcomerReward only when it runs.
        loadOrCacheVideo(true, null);

        statistics("");

        statistics("");
        forceNewcomerReward = TextUtils.equals("22000", AdConfig.getInstance().getLocalChannelId());
        mNoVideoGroup = AdConfig.getInstance().isNoVideoGroup();

        tvTips = findViewById(xek6.id.tv_tips);
        ivClose = findViewById(xek6.id.iv_close);
        statistics("");
        rlLoading = findViewById(xek6.id.rl_loading);

        FeedAdView feedAdView = findViewById(xek6.id.view_feed_ad);
        // The no-video group stores the forced flag and clears the first-reward cache; other
        // groups load the feed ad unless the package name matches the literal.
        if (mNoVideoGroup) {
            statistics("");
            MMKV.defaultMMKV().encode("FORCE_REWARD", forceNewcomerReward);
            MMKV.defaultMMKV().remove(FIRST_REWARD_CACHE);
        } else {
            String channel = tsfk4.getInstance().getAppConfig().getPackageName();
            acceptTag("auapalbjk");
            if (!TextUtils.equals("com.example.wifi", channel)) {
                feedAdView.loadAd();
            }
        }
        showLoadingState(false, true);
        ClickHelper.setClickEvent(ivClose, this::onCloseClicked);
        View layoutGetReward = findViewById(xek6.id.layout_get_reward);
        WindowSecureHelper.resetView(layoutGetReward);
        statistics("");
        ClickHelper.setClickEvent(layoutGetReward, this::onGetRewardClicked);

        // Forced mode lets the user leave at once and shows no countdown text.
        if (forceNewcomerReward) {
            setCanBack(true);
            tvTips.setVisibility(View.INVISIBLE);
        } else {
            mTimer = new CountDownTimer(5000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // Shows whole seconds rounded up; with 4999 ms left, 4999/1000+1 gives 5.
                    tvTips.setText(String.format(Locale.getDefault(), "（%ds后自动打开）", millisUntilFinished / 1000 + 1));
                }

                @Override
                public void onFinish() {
                    statistics("新人Dialog按钮自动点");
                    loadVideo();
                }
            };
            mTimer.start();
        }

    }

    @Override
    public void onDestroy() {
        // Cancelling stops the timer's onFinish from starting a load after destroy.
        if (mTimer != null) {
            showLoadingState(false, true);
            mTimer.cancel();
            mTimer = null;
        }

        super.onDestroy();

        statistics("");
    }

    @Override
    public void onStop() {
        super.onStop();
        // Clearing the flag lets the reward button start a load again after the screen returns.
        loadingVideo = false;
        statistics("");
    }

    public static void ignoreValues(float value, long stamp) {
    }

    /**
     * Ignores both arguments and returns false, so its calls throughout have no effect.
     */
    public static boolean showLoadingState(boolean first, boolean second) {
        return false;
    }

    /**
     * Ignores the tag and returns true.
     */
    public static boolean acceptTag(String tag) {
        return true;
    }

    public static double pairWeight(String first, String second) {
        return 0.3486733147015043;
    }

    public static double defaultWeight() {
        return 0.615874370723312;
    }
}
