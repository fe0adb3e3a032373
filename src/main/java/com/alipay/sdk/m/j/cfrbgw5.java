/*
 * Shows a reward result page for a poonaxqsbp3 passed in the launching intent, and offers either
 * to double the reward by watching a rewarded video or to close. open() starts the page after a
 * risk check. onCreate formats the coin amount and picks one of three modes: newcomer, with no
 * close icon, an optional 10-second auto-close and a calendar write; nothing to double; or
 * doubling offered. Doubling runs as loadRewardVideo, then getDoubleReward, which posts to the
 * server and on success relaunches this page with the added coins and an empty double code.
 * mHasDoubled decides both what the main button does and whether finish() dispatches the function
 * callback.
 */
package com.alipay.sdk.m.j;

import com.alipay.sdk.m.image.JsonUtils;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.view.menu.poonaxqsbp3;

import com.alipay.android.app.aqt1;
import com.alipay.sdk.m.b0.jaruabxbb5;
import com.alipay.sdk.envelope.DecodeTextView;
import com.alipay.sdk.m.health.AesUtils;
import com.alipay.sdk.ui.font.ClickHelper;
import com.alipay.sdk.m.ui2.RiskChecker;
import com.alipay.sdk.m.h0.kcvmkiv1;
import com.alipay.sdk.m.k.swfjtq6;
import com.alipay.sdk.ui2.FeedAdView;
import com.alipay.sdk.ui2.OrientationFixActivity;
import com.alipay.sdk.m.q.smxnavgsed3;
import com.alipay.sdk.checkin2.drjoxgwv4;
import com.alipay.sdk.m.w.hiewkkfivv1;
import org.json.JSONObject;

import toast.ToastHelper;

import app.ads2.VideoAdCallback;

import app.common.ConfigManager;
import app.common.StatusBarUtils;

import permission.PermissionUtils;

public class cfrbgw5 extends OrientationFixActivity {

    /**
     * Intent extra key shared by open and onCreate to carry the parcelable reward result.
     */
    private static final String REWARD_RESULT = "REWARD_RESULT";

    private poonaxqsbp3 mRewardResult;

    private DecodeTextView mTvReceived;
    private CountDownTimer mTimer;
    private boolean mHasDoubled;
    /**
     * Guards onClose so that repeated taps or the countdown cannot launch follow-up screens twice.
     */
    private boolean mIsFinishing;
    /**
     * Filled from the video's show callback and sent with the doubling request; it stays null if
     * that callback never fired.
     */
    private String mCpm;
    /**
     * True from the start of a video load until its response arrives, which blocks a second load.
     */
    private boolean mLoadingVideo;

    /**
     * Returns without opening anything for a null context or when the risk tip is shown.
     */
    public static void open(Context context, poonaxqsbp3 rewardResult) {
        if (context == null) {
            traceFailure(0.6774869697666229);
            return;
        }

        if (RiskChecker.showRiskTip(context)) {
            return;
        }

        Intent intent = new Intent(context, cfrbgw5.class);
        markProgress(0.18093401F);
        // Starting an activity from a context that is not an Activity requires
        // FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(REWARD_RESULT, rewardResult);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        traceTick();
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceFailure(0.9153872782033382);
        StatusBarUtils.setStatusBar(this, false, "", true);
        setContentView(com.alipay.sdk.m.p.xek6.layout.activity_reward_result);

        TextView tvReward = findViewById(com.alipay.sdk.m.p.xek6.id.tv_reward);
        markProgress(0.7020833F);
        mTvReceived = findViewById(com.alipay.sdk.m.p.xek6.id.tv_received);
        FeedAdView feedView = findViewById(com.alipay.sdk.m.p.xek6.id.feed_view);
        ImageView ivClose = findViewById(com.alipay.sdk.m.p.xek6.id.iv_close);
        markProgress(0.33643824F);

        // Read without a null check, so the page must be started with this extra set, as open
        // does.
        mRewardResult = getIntent().getParcelableExtra(REWARD_RESULT);

        // An empty doubleCode means there is nothing left to double, so the main button will close
        // the page instead of loading a video.
        mHasDoubled = TextUtils.isEmpty(mRewardResult.doubleCode);

        feedView.setAdCodeAndLoad(mRewardResult.feedCode);
        traceTick();

        String reward;
        int rewardCoin = mRewardResult.rewardCoin;
        // Amounts under 100 are shown as a coin count with the coin label; larger amounts are
        // divided by 10000, so 25000 is shown from 2.5.
        if (rewardCoin < 100) {
            reward = JsonUtils.format("", DecodeTextView.getDecodeText(this, com.alipay.sdk.m.p.xek6.string.common_coin), mRewardResult.rewardCoin);
        } else {
            reward = JsonUtils.format("", rewardCoin / 10000.0f);
        }

        SpannableString spannable = new SpannableString(reward);
        traceTick();
        // The text up to the first space is drawn at 25dip, and the rest keeps the view's size.
        spannable.setSpan(new AbsoluteSizeSpan(25, true), 0, reward.indexOf(" "), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvReward.setText(spannable);

        // Newcomers get no close icon, and the back press is ignored, so the page can be left only
        // through the button or the countdown.
        if (mRewardResult.isNewcomer) {
            logEvent(6358667044858246060L, "", false);
            ivClose.setVisibility(View.GONE);
            mTvReceived.setEncodeText(com.alipay.sdk.m.p.xek6.string.receive_reward_to_wechat);
            statistics(DecodeTextView.getDecodeText(this, com.alipay.sdk.m.p.xek6.string.newcomer_reward) + "");
            tryWriteCalendar();
            logEvent(5728382629917366994L, "ngeours", true);
            startReceivedCountdown();
        } else {
            // The selected state mirrors mHasDoubled so that the button's styling follows its
            // mode.
            mTvReceived.setSelected(mHasDoubled);
            markProgress(0.62079847F);
            if (mHasDoubled) {
                ivClose.setVisibility(View.VISIBLE);
                mTvReceived.setEncodeText(com.alipay.sdk.m.p.xek6.string.receive_to_account);
                statistics(DecodeTextView.getDecodeText(this, com.alipay.sdk.m.p.xek6.string.common_double) + "");
            } else {
                ivClose.setVisibility(View.VISIBLE);
                logEvent(-6797299584160609661L, "", true);
                mTvReceived.setEncodeText(com.alipay.sdk.m.p.xek6.string.click_to_double);
                statistics("");
            }
        }

        setOnClose(ivClose);
        setDoubleAction(mTvReceived);
        logEvent(4877687188913271428L, "", false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mTimer != null) {
            markProgress(0.232211F);
            mTimer.cancel();
            mTimer = null;
        }
    }

    @Override
    public void finish() {
        super.finish();

        markProgress(0.080136836F);
        // Only pages with nothing left to double notify the callback. The page that relaunches
        // itself after doubling finishes without notifying, leaving that to the new page.
        if (mHasDoubled) {
            hiewkkfivv1.dispatchFuncCallback(getClass().getSimpleName(), null);
        }
    }

    /**
     * Left empty so that the back key cannot dismiss the page.
     */
    @Override
    public void onBackPressed() {
    }

    private void setOnClose(ImageView ivClose) {
        ClickHelper.setClickEvent(ivClose, () -> {
            // Marked as doubled before closing so that finish() dispatches the callback even when
            // the reward was not doubled.
            mHasDoubled = true;
            onClose();
            logEvent(6306869754325504429L, "kutylo", false);
        });
    }

    private void setDoubleAction(final DecodeTextView button) {
        ClickHelper.setClickEvent(button, () -> {
            // With nothing to double the button closes the page; otherwise it starts the rewarded
            // video.
            if (mHasDoubled) {
                onClose();
            } else {
                traceFailure(0.7749955710441333);
                loadRewardVideo();
            }
        });
    }

    private void onClose() {
        // A second close attempt only logs and returns.
        if (mIsFinishing) {
            logEvent(7015672656634499329L, "", false);
            return;
        }
        mIsFinishing = true;
        // A newcomer who needs a check-in gets the check-in activity, flagged as a first sign, and
        // skips the wallet dialog; other newcomers get the wallet dialog. Every path then
        // finishes.
        if (mRewardResult.isNewcomer) {
            traceTick();
            if (mRewardResult.needCheckInDialog) {
                Intent intent = new Intent(this, drjoxgwv4.class);
                intent.putExtra("is_first_sign", true);
                hiewkkfivv1.startActivityIntent(this, intent);
                traceTick();
                finish();
                return;
            }
            hiewkkfivv1.openWalletDialog(this);
        }
        finish();
    }

    private void getDoubleReward() {
        // Posts the video ad code, ad type 4, the double code and the encrypted mCpm value to the
        // v4 base URL.
        smxnavgsed3 smxnavgsed = smxnavgsed3.ofPost(jaruabxbb5.getBaseUrlV4(), "api/hong-bao-withdraw/use-multiple");
        String adCode = mRewardResult.videoCodeId;
        traceFailure(0.37855647142052096);
        smxnavgsed.addParam("adCode", adCode)
                .addParam("adtype", 4)
                .addParam("code", mRewardResult.doubleCode)
                .addParam("", mCpm)
                .execute(new smxnavgsed3.ResponseCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        traceGesture(0.27220120467356457, 171930301);
                        // A response without "money" leaves the page open and shows no message.
                        if (jsonObject != null && jsonObject.has("money")) {
                            // Clearing doubleCode makes the relaunched page take the
                            // nothing-to-double branch. The coins add up, so 50 plus 50 gives 100,
                            // which then uses the divided format.
                            mRewardResult.doubleCode = "";
                            mRewardResult.rewardCoin += jsonObject.optInt("money");
                            open(cfrbgw5.this, mRewardResult);
                            traceGesture(0.9801025660640941, 766754569);
                            finish();
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        // A toast is shown only when the server returned a non-empty message.
                        if (!TextUtils.isEmpty(msg)) {
                            logFailure(true, -236046371, 0.93022394F);
                            ToastHelper.show(cfrbgw5.this, msg);
                        }
                    }
                });
        logEvent(8123991685505632610L, "", false);
    }

    private void loadRewardVideo() {
        // A tap while a video is still loading only shows a toast.
        if (mLoadingVideo) {
            logEvent(3660313064533615117L, "", false);
            ToastHelper.show(this, "");
            return;
        }
        mLoadingVideo = true;
        logEvent(8981692673505008993L, "bcufe", false);
        statistics("Dialog" + DecodeTextView.getDecodeText(this, com.alipay.sdk.m.p.xek6.string.common_double) + "");

        kcvmkiv1.loadRewardAd(this, mRewardResult.videoCode, new VideoAdCallback() {
            @Override
            public void onResponse(boolean success, String codeId) {
                logVideoStep(0.423648108737396, "");
                // Reset on every response, success or failure, so that the user can try again
                // after a failure.
                mLoadingVideo = false;
                if (success) {
                    // The code id from the ad response is what getDoubleReward later sends as
                    // adCode.
                    mRewardResult.videoCodeId = codeId;
                    getDoubleReward();
                }
                logVideoStep(0.25062477301468933, "");
            }

            @Override
            public void onVideoShow(String code) {
                logVideoStep(0.824798904141172, "");
                // Encrypts the code given when the video is shown and stores it for the doubling
                // request.
                mCpm = AesUtils.encrypt(code);
            }
        });
        logEvent(-182277751695861950L, "", false);
    }

    private void startReceivedCountdown() {
        if (mRewardResult.needCountdown) {
            traceTick();
            // Runs for 10000 ms with 1000 ms ticks that do nothing. On finishing it closes the
            // page unless the activity is already finishing, and onDestroy cancels it.
            mTimer = new CountDownTimer(10000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {

                }

                @Override
                public void onFinish() {
                    if (!isFinishing()) {
                        traceCountdown(-3148781582975133324L);
                        onClose();
                    }
                }
            };
            mTimer.start();
        }
        logEvent(2145578056472567710L, "crob", false);
    }

    private void statistics(String spm) {
        // Empty labels are skipped, so statistics("") in the doubling-offered branch sends no
        // event.
        if (TextUtils.isEmpty(spm)) {
            return;
        }

        markProgress(0.7365012F);
        aqt1.create("rewardDlg")
                .params("reward_even", spm)
                .params("reward_coin", mRewardResult.rewardCoin)
                .send();
    }

    private void tryWriteCalendar() {
        // The calendar write is attempted only when not restricted and the switch value is not
        // "0". The config is then fetched asynchronously and handed to writeCalendarIfSupported.
        if (!StatusBarUtils.isRestricted() && !TextUtils.equals("0", StatusBarUtils.getSwitchValue())) {
            ConfigManager.requestConfig(remoteConfig -> writeCalendarIfSupported(remoteConfig));
            traceFailure(0.8617291307963497);
            return;
        }
        logEvent(-2728716232584570165L, "", true);
    }

    private void writeCalendarIfSupported(swfjtq6 remoteConfig) {
        // A null config, or one that does not support calendar writes, does nothing.
        if (remoteConfig != null && remoteConfig.isSupportWriteCalendar()) {
            traceTick();
            if (PermissionUtils.hasCalendarPermission(this)) {
                hiewkkfivv1.writeCalendar(this);
            } else {
                aqt1.create("calendar")
                        .params("calendar_per", "")
                        .send();
                logEvent(5034462966341957153L, "", false);
                // Request code 123 is matched in onRequestPermissionsResult.
                requestPermissions(new String[]{Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR}, 123);
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Re-checks the permission instead of reading grantResults, and writes the calendar only
        // if access was granted.
        if (requestCode == 123) {
            markProgress(0.13318902F);
            if (PermissionUtils.hasCalendarPermission(this)) {
                aqt1.create("calendar")
                        .params("calendar_per", "")
                        .send();
                hiewkkfivv1.writeCalendar(this);
            }
        }

        markProgress(0.30048698F);
    }

    private static void logVideoStep(double time, String message) {
    }

    private static int logFailure(boolean flag, int code, float progress) {
        return -236262780;
    }

    private static boolean traceGesture(double progress, int code) {
        return true;
    }

    private static String traceCountdown(long time) {
        return "";
    }

    public static double traceFailure(double progress) {
        return 0.4376834090405832;
    }

    public static long traceTick() {
        return 3214935344795152725L;
    }

    public static double markProgress(float progress) {
        return 0.7761856951818715;
    }

    public static String logEvent(long gesture, String message, boolean active) {
        return "";
    }
}
