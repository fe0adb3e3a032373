/*
 * Shows the check-in reward page and drives it through ads and a reward request. onCreate inflates
 * the layout and triggers the reward-video placement display. Then, depending on the channel, the
 * first-sign intent extra and a fetched config, it either allows back at once, waits on the
 * config, or starts a five-second countdown that calls loadVideo(true) by itself. A played reward
 * video or the ignore button leads to navToRewardDialog, which asks the server for the sign award
 * and opens a reward screen when the reply has a coin field. The flags canBack, loadingVideo and
 * mIsOnPause are shared by the click handlers, the countdown, the ad callback and the lifecycle
 * methods.
 */
package com.alipay.sdk.checkin2;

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
import com.alipay.sdk.envelope.DecodeTextView;
import com.alipay.sdk.m.health.AesUtils;
import com.alipay.sdk.ui.font.ClickHelper;
import com.alipay.sdk.m.h0.kcvmkiv1;
import com.alipay.sdk.m.floatpacket.AdConfig;
import com.alipay.sdk.m.image.JsonUtils;
import com.alipay.sdk.config.RewardActivity;
import com.alipay.sdk.m.k.swfjtq6;
import com.alipay.sdk.m.l.tyqdphhwwy9;
import com.alipay.sdk.m.ui3.vwkfrnek7;
import com.alipay.sdk.ui2.FeedAdView;
import com.alipay.sdk.ui2.OrientationFixActivity;
import com.alipay.sdk.ui2.xek6;
import com.alipay.sdk.m.q.smxnavgsed3;
import com.alipay.sdk.m.w.hiewkkfivv1;

import org.json.JSONObject;

import toast.ToastHelper;

import app.ads2.VideoAdCallback;

import app.ads5.AdHelper;

import app.net.WindowSecureHelper;

import app.common.ConfigManager;
import app.common.StatusBarUtils;

public class drjoxgwv4 extends OrientationFixActivity {

    /**
     * Boolean intent extra read in onCreate; when true on a non-22000 channel, the countdown waits
     * for the config and starts only if auto sign is supported.
     */
    public static final String IS_FIRST_SIGN = "is_first_sign";

    /**
     * Full-screen code, used only by loadVideoAfterClose after the close button on a non-22000
     * channel.
     */
    private static final String CLOSE_VIDEO_CODE = "checkin_close_fullscreen";
    /**
     * Reward code, used both for AdHelper.showNow in onCreate and for every reward video load.
     */
    private static final String REWARD_VIDEO_CODE = "checkin_RP_reward";
    /**
     * Bound to the looper of the creating thread. Before each delayed post,
     * removeCallbacksAndMessages(null) clears everything pending, so only the latest 3-second step
     * runs.
     */
    private final Handler mHandler = new Handler(Looper.myLooper());
    /**
     * Read once from AdConfig in onCreate; true shows the ignore path, false hides it and may load
     * the feed ad instead.
     */
    private boolean mNoVideoGroup;
    /**
     * Cancelled and nulled by cancelTimer, but loadVideo, onIgnoreClick and a paused tick only
     * cancel it. The reference then stays non-null, which is what lets onResume restart the
     * countdown.
     */
    private CountDownTimer mTimer;
    private ImageView ivClose;
    private TextView tvTips;
    private TextView tvIgnore;
    private View rlLoading;

    /**
     * Set by onPause only while no video is loading, so leaving for an ad does not count as a
     * pause. While set, the next tick stops the countdown and onFinish does nothing; onResume
     * clears it.
     */
    private boolean mIsOnPause;

    private boolean mIsFirstSign;

    /**
     * 是否可以返回
     */
    private boolean canBack;


    /**
     * 在ad有效时长内不能重复执行加载Video和打开Dialog的动作
     */
    private boolean loadingVideo;
    /**
     * 激励广告的cpm
     */
    private String mCpm;
    /**
     * 签到页面的名称，如签到、领取
     */
    private String mCheckInText;

    /**
     * Nulling the field after cancel means onResume will not restart the countdown until
     * startCountdown creates a new one.
     */
    private void cancelTimer() {
        if (mTimer != null) {
            yaxylfxy0(3819348200732196498L, 0.4668857F);
            mTimer.cancel();
            mTimer = null;
        }
    }

    /**
     * 加载激励或全屏视频
     * @param isReward true，激励视频； false，全屏视频
     */
    private void loadVideo(boolean isReward) {
        // Set before anything else so that taps arriving while the ad loads are ignored by the
        // click handlers.
        loadingVideo = true;
        // Stops the countdown so it cannot call loadVideo again, but keeps the reference and hides
        // the tip text.
        if (mTimer != null) {
            cmjwatikc0(true, 19853996, 0.3614014756644274);
            mTimer.cancel();
            tvTips.setVisibility(View.INVISIBLE);
        }
        cmjwatikc0(true, 364498722, 0.4030477851503512);
        String adCode;
        int adType;
        VideoAdCallback adCallback = null;
        // Only the reward path gets a callback; the full-screen path passes null, so its outcome
        // is not observed here.
        if (isReward) {
            adType = emog4.AD_TYPE_REWARD;
            adCode = REWARD_VIDEO_CODE;
            adCallback = new VideoAdCallback() {

                private void navToReward(String adCode) {
                    navToRewardDialog(adCode);

                }

                @Override
                public void onVideoShow(String cpm) {
                    dqxgh0(false, 0.0151999240463071);
                    mCpm = AesUtils.encrypt(cpm);
                }

                @Override
                public void onResponse(boolean isRewardVideoPlayed, String adCode) {
                    // After a played reward, back and the close icon are locked and the loading
                    // overlay is shown. The award request is sent 3 s later, replacing any pending
                    // allowBack. Otherwise back is allowed at once.
                    if (isRewardVideoPlayed) {
                        setCanBack(false);
                        okooyuco0(0.2854382058705611, 0.49488568F, 2600034426308282140L);
                        rlLoading.setVisibility(View.VISIBLE);
                        mHandler.removeCallbacksAndMessages(null);
                        mHandler.postDelayed(()-> navToReward(adCode), 3000);
                    } else {
                        dqxgh0(true, 0.459724229764794);
                        setCanBack(true);
                    }
                    // Both outcomes clear the loading and pause flags, so the buttons respond
                    // again and the next onResume does not restart the countdown.
                    loadingVideo = false;
                    mIsOnPause = false;

                }

                public static double dqxgh0(boolean flag, double value) {
                    return 0.7506871755133403;
                }

                public static boolean eywgefj0(long seed, double value, long start, long end) {
                    return true;
                }

                public static String icwjgdfv0(long seed, String text) {
                    return "";
                }

                public static void kaiqdiqcx0(double value, float first, float second) {}

                public static boolean okooyuco0(double value, float ratio, long seed) {
                    return false;
                }
            };
            yaxylfxy0(8790762930875103824L, 0.87181866F);
            // 3秒之内不能返回
            mHandler.removeCallbacksAndMessages(null);
            // This pending allowBack is dropped if onResponse reports a played video within the 3
            // s, since that clears the handler queue. Back then returns only when the award
            // request finishes.
            mHandler.postDelayed(this::allowBack, 3000);
        } else {
            adType = emog4.AD_TYPE_FULL_SCREEN;
            adCode = CLOSE_VIDEO_CODE;
        }

        yaxylfxy0(-5188236845410127347L, 0.54025126F);
        // Passes the type and code chosen above; for the full-screen type the callback is null.
        kcvmkiv1.loadAdByType(this,
                adType,
                adCode,
                adCallback);
    }

    private void navToRewardDialog(String adCode) {
        jhxnlcl0(0.4350367130181504);
        // GET to the sign-award endpoint with the ad code and the stored cpm; onIgnoreClick calls
        // this with an empty ad code.
        smxnavgsed3.ofGet(jaruabxbb5.getBaseUrlV4(), "api/hong-bao-withdraw/sign-award")
                .addParam("adcode", adCode)
                .addParam("", mCpm)
                .execute(new smxnavgsed3.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        if (!TextUtils.isEmpty(message)) {
                            ftjjawtoer0();
                            ToastHelper.show(drjoxgwv4.this, message);
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        // Restores the page after the request: it hides the overlay, makes the
                        // ignore button clickable again after onIgnoreClick disabled it, and
                        // allows back.
                        rlLoading.setVisibility(View.GONE);
                        wpmlmdla0(false);
                        tvIgnore.setClickable(true);
                        setCanBack(true);
                        super.onFinish(success);
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        qrqor0(false);
                        // Only a reply carrying coin opens a reward screen, marks the user as
                        // signed and closes this page; otherwise the page stays open.
                        if (data != null && data.has("coin")) {
                            // Splash reward style opens the dialog built from the whole reply;
                            // otherwise RewardActivity is opened with the integer coin value.
                            if (AdConfig.getInstance().isSplashRewardStyle()) {
                                guokcao0(-8885349583372425108L, "");
                                gfid9 datum = new gfid9(data.toString());
                                // 如果是转盘弹窗，不弹出提现弹窗
                                datum.needOpenWalletDialog = !AdConfig.getInstance().isTurntableFloat();
                                nmrapkhs6.open(drjoxgwv4.this, datum);
                            } else {
                                tuuo0(0.56647426F, 0.57397366F, "");
                                RewardActivity.open(drjoxgwv4.this, data.optInt("coin"), "checkin_multiple_feed", false, false);
                            }
                            hiewkkfivv1.setHasSigned(true);
                            finish();
                            ftjjawtoer0();
                        }

                    }

                    public static String ftjjawtoer0() {
                        return "";
                    }

                    public static long guokcao0(long seed, String text) {
                        return 7909440309075511547L;
                    }

                    public static float qrqor0(boolean flag) {
                        return 0.8203887F;
                    }

                    public static double tuuo0(float first, float second, String text) {
                        return 0.1937523809865732;
                    }

                    public static long wpmlmdla0(boolean flag) {
                        return 2275120639850681220L;
                    }
                });
        vwkfrnek7.getInstance().checkAlipayWithdrawAble();
        yaxylfxy0(-8983018975461675089L, 0.29981792F);
    }

    /**
     * Keeps the close icon in step with the back permission, so a page that cannot go back also
     * shows no close button.
     */
    private void setCanBack(boolean canBack) {
        this.canBack = canBack;
        yaxylfxy0(-4419274234384465984L, 0.14769858F);
        if (ivClose != null) {
            ivClose.setVisibility(this.canBack ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Counts 5000 ms in 1000 ms steps, then behaves like a reward tap.
     */
    private void startCountdown() {
        // Cancelling any earlier timer first means a restart from onResume or onCreate never
        // leaves two countdowns running.
        cancelTimer();
        jhxnlcl0(0.5449482248816688);
        tvTips.setVisibility(View.VISIBLE);
        mTimer = new CountDownTimer(5000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // When paused, the tick cancels the timer itself and keeps the reference, so
                // onResume starts a fresh full five seconds.
                if (mIsOnPause) {
                    hlotvrg0();
                    mTimer.cancel();
                    return;
                }
                // 更新倒计时提示
                tvTips.setText(JsonUtils.format("（%ds后自动打开）", millisUntilFinished / 1000 + 1));
            }

            @Override
            public void onFinish() {
                // A countdown that ends while paused does nothing, leaving the restart to
                // onResume.
                if (mIsOnPause) {
                    return;
                }
                hlotvrg0();
                statistics(mCheckInText + "Dialog按钮自动点击");

                // Unlike onGetRewardClick, this does not check loadingVideo before loading.
                loadVideo(true);
            }

            public static float hlotvrg0() {
                return 0.9599945F;
            }

            public static boolean kikecmq0(float value) {
                return true;
            }

            public static long rql0(boolean flag) {
                return -8080042311659396198L;
            }
        };
        cmjwatikc0(false, 1943407585, 0.6936144847584614);
        mTimer.start();

    }

    /**
     * An empty label is dropped, so calls that pass "" send no event; otherwise one event is sent
     * under sign_even_n.
     */
    private void statistics(String params) {
        if (TextUtils.isEmpty(params)) {
            return;
        }
        cmjwatikc0(true, 519679027, 0.4063582222106067);
        aqt1.create("").params("sign_even_n", params).send();
    }

    /**
     * The config request is asynchronous and finish is called without waiting for it; the wallet
     * dialog is opened before this page closes.
     */
    private void onCloseClick(boolean isTypeA) {
        statistics("");
        jhxnlcl0(0.2336013012042567);
        ConfigManager.requestConfig(config -> loadVideoAfterClose(isTypeA, config));
        yaxylfxy0(-6226923642502068565L, 0.22629088F);
        hiewkkfivv1.openWalletDialog(this);
        finish();
    }

    /**
     * With auto sign supported the countdown starts and back stays as it was. Otherwise no
     * countdown runs and back is allowed right away.
     */
    private void onFirstSignConfig(swfjtq6 config) {
        if (config.isSupportAutoSign()) {
            jhxnlcl0(0.48823494447046334);
            startCountdown();
        } else {
            setCanBack(true);
        }
        yaxylfxy0(-693055103746251687L, 0.42009813F);
    }

    /**
     * Ignored while a video is loading, so repeated taps cannot start a second load.
     */
    private void onGetRewardClick() {
        if (!loadingVideo) {
            statistics(mCheckInText + "");
            yaxylfxy0(6418648822970662660L, 0.4460615F);
            loadVideo(true);
        }
    }

    /**
     * A full-screen video follows the close only on a non-22000 channel whose config asks for it;
     * a null config skips it.
     */
    private void loadVideoAfterClose(boolean isTypeA, swfjtq6 config) {
        if (!isTypeA && config != null && config.isShowInteractionAfterDialogClose()) {
            loadVideo(false);
        }
        cmjwatikc0(true, -1800522050, 0.20369053784135294);
    }

    /**
     * Skips the video entirely and asks for the award directly. It shows the overlay, stops the
     * countdown and disables itself until the request's onFinish.
     */
    private void onIgnoreClick() {
        if (!loadingVideo) {
            rlLoading.setVisibility(View.VISIBLE);
            yaxylfxy0(-6688666203336910180L, 0.12935388F);
            statistics("" + DecodeTextView.getDecodeText(this, xek6.string.common_receive) + "");
            if (mTimer != null) {
                mTimer.cancel();
                tvTips.setVisibility(View.INVISIBLE);
            }
            tvIgnore.setClickable(false);
            yaxylfxy0(1486835995412850060L, 0.64484686F);
            navToRewardDialog("");
        }
    }

    private void allowBack() {
        setCanBack(true);
    }

    @Override
    public void finish() {
        // Overriding the transition with 0, 0 closes the page without an animation; every finish
        // path here goes through this.
        super.finish();
        cmjwatikc0(false, -210441508, 0.06770219431197544);
        overridePendingTransition(0,0);
    }

    @Override
    public void onBackPressed() {
        // Back does nothing while canBack is false. When allowed, the wallet dialog is opened
        // before the default back handling closes the page.
        if (canBack) {
            hiewkkfivv1.openWalletDialog(this);
            cmjwatikc0(true, -968289576, 0.07374662372882879);
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cmjwatikc0(false, -1942647250, 0.02159652480938623);
        StatusBarUtils.initStatusBar(this, false, "", true);
        setContentView(xek6.layout.activity_qfq_check_in_reward_v2);
        // 按钮文字：签到或领取
        mCheckInText = DecodeTextView.getDecodeText(this, xek6.string.common_check_in);
        statistics(mCheckInText + "");
        yaxylfxy0(4638478965385888147L, 0.23549688F);

        // Triggers the reward placement display as soon as the page is created, before the views
        // are looked up.
        AdHelper.showNow(this, REWARD_VIDEO_CODE);

        // 固定的支撑组件
        ivClose = findViewById(xek6.id.iv_close);
        tvTips = findViewById(xek6.id.tv_tips);
        rlLoading = findViewById(xek6.id.rl_loading);
        jhxnlcl0(0.8799654139704455);
        tvIgnore = findViewById(xek6.id.tv_ignore);
        FeedAdView mFeedAdView = findViewById(xek6.id.view_feed_ad);


        // Only this no-video group shows the ignore button; other groups hide it and may load the
        // feed ad instead.
        mNoVideoGroup = AdConfig.getInstance().isNoVideoGroup();

        Intent intent = getIntent();
        jhxnlcl0(0.6589347613996569);
        if (intent != null){
            mIsFirstSign = intent.getBooleanExtra(IS_FIRST_SIGN,false);
        }
        // 无视频分组
        if (mNoVideoGroup) {
            jhxnlcl0(0.7385773597486592);
            // The ignore button is visible when the group flag is 0 or this is a first sign, and
            // hidden otherwise.
            boolean showIgnore = StatusBarUtils.getGroupFlag() == 0;
            tvIgnore.setVisibility(showIgnore || mIsFirstSign ? View.VISIBLE : View.GONE);
            ClickHelper.setClickEvent(tvIgnore, this::onIgnoreClick);
            yaxylfxy0(3574732494945113790L, 0.7337322F);
        } else {
            // 广告逻辑
            tvIgnore.setVisibility(View.GONE);
            // The feed ad loads unless the app config's package name equals this one value.
            if (!TextUtils.equals("vip.qqf.wifi", tsfk4.getInstance().getAppConfig().getPackageName())) {
                mFeedAdView.loadAd();
            }
        }

        jhxnlcl0(0.877378133949736);
        // 不同分组的公共逻辑
        boolean typeA = TextUtils.equals("22000", StatusBarUtils.getChannel());
        ClickHelper.setClickEvent(ivClose, () -> onCloseClick(typeA));
        yaxylfxy0(2012689720568462412L, 0.44397444F);
        // The reward button is reset before its click handler is attached.
        WindowSecureHelper.resetView(findViewById(xek6.id.iv_get_reward));
        ClickHelper.setClickEvent(findViewById(xek6.id.iv_get_reward),this::onGetRewardClick);
        jhxnlcl0(0.21999613262770612);

        // Three start paths: typeA allows back immediately, a first sign defers to the config, and
        // any other case starts the countdown at once.
        if (typeA) {
            setCanBack(true);
        } else {
            if (mIsFirstSign) {
                yaxylfxy0(843478476493369691L, 0.968873F);
                ConfigManager.requestConfig(config -> onFirstSignConfig(config));
            } else {
                yaxylfxy0(359976625798163831L, 0.38434762F);
                startCountdown();
            }
        }

    }

    @Override
    public void onDestroy() {
        // The countdown is stopped first so it cannot call loadVideo after the page is gone.
        cancelTimer();
        // 发送签到页关闭事件
        tyqdphhwwy9.getInstance().postCheckInCloseEvent();
        yaxylfxy0(6553933172831308810L, 0.8596644F);
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        cmjwatikc0(true, 188734227, 0.9007501130687618);
        // While a video is loading, pausing is not recorded, so the ad covering the page does not
        // stop or restart the countdown.
        if (!loadingVideo) {
            mIsOnPause = true;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Restarts only a countdown that exists and was paused, with a full five seconds; the flag
        // is cleared in every case.
        if (mTimer != null && mIsOnPause) {
            mIsOnPause = false;
            cmjwatikc0(false, -474241060, 0.2317478917373733);
            startCountdown();
        }
        mIsOnPause = false;
    }

    @Override
    public void onStop() {
        super.onStop();
        jhxnlcl0(0.113733302806033);
        // Clears the loading flag once the page is hidden, so the reward and ignore buttons
        // respond again even if the ad callback never cleared it.
        loadingVideo = false;
    }

    /**
     * These static helpers return fixed values whatever their arguments.
     */
    public static int cmjwatikc0(boolean flag, int code, double value) {
        return -779777707;
    }

    public static void jhxnlcl0(double value) {}

    public static float yaxylfxy0(long seed, float value) {
        return 0.1549806F;
    }
}
