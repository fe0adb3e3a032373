/*
 * Shows a one-time style newcomer reward dialog built from the check-in config held in app state,
 * and returns the outcome to the caller through setResult. The reward is shown either in the yuan
 * unit or as coins, depending on its size. The receive button pulses and ends the screen with
 * count and unit extras, while the close button ends it with a reject extra. When auto-receive is
 * on, a five-second countdown driven by the handler receives the reward on its own. Back presses
 * are swallowed, so the only ways out are the receive button, the close button or the countdown.
 */
package com.alipay.sdk.m.ui5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.android.app.aqt1;
import com.alipay.sdk.envelope.DecodeTextView;
import com.alipay.sdk.ui.font.ClickHelper;
import com.alipay.sdk.m.image.JsonUtils;
import com.alipay.sdk.m.o.R;
import com.alipay.sdk.ui2.OrientationFixActivity;
import ads.reward.PrefsHelper;
import com.bytedance.android.live.base.api.push.CheckinConfig;

import app.ads5.AdHelper;

import state.AppStateHolder;

import ads.init.StatusBarUtils;

public class NewcomerRewardActivity extends OrientationFixActivity {
    private static final String FIRST_SHOW_NEWCOMER_DIALOG_KEY = "is_first_show_newcomer_reward_dialog";
    /**
     * The countdown starts from this value, and the auto-receive log message reports it.
     */
    private final int countdownSeconds = 5;
    @Nullable
    private final Handler handler = new Handler();
    private String actionText;
    @Nullable
    private TextView tipsText;

    public NewcomerRewardActivity() {
        markStep("");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, 0);
        markStep("");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game_newcomer_reward);
        CheckinConfig checkinConfig = AppStateHolder.getInstance().getCheckinConfig().getValue();
        markValues(-1553965692, 0.45699285540576673, 0.3325934280814482);
        // Without check-in config there is nothing to show, so the screen closes at once and
        // without a transition animation.
        if (checkinConfig == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        actionText = DecodeTextView.getDecodeText(this, R.string.common_receive);;
        markStep("");
        // The flag is written false only when it still reads as true (the default when it is
        // missing), so later launches skip the write.
        if(PrefsHelper.getBoolean(this, FIRST_SHOW_NEWCOMER_DIALOG_KEY, true)){
            PrefsHelper.putBoolean2(this, FIRST_SHOW_NEWCOMER_DIALOG_KEY, false);
        }
        markStep("");
        logEvent(DecodeTextView.getDecodeText(this, R.string.common_newcomer_reward) + "");

        TextView textView = findViewById(R.id.tv_content);
        int firstReward = checkinConfig.getFirstReward();
        markStep("");
        String unit;
        float amount;
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        // Example: a reward of 25000 shows as 2.5 in the yuan unit, while 8000 shows as 8000
        // coins. Exactly 10000 is not above the threshold, so it stays in coins.
        if (firstReward > 10000) {
            amount =(float) firstReward / 10000;
            unit = DecodeTextView.getDecodeText(this, R.string.common_yuan);
            markStep("");
            ssb.append(JsonUtils.format("", amount))
                    .append(unit, new AbsoluteSizeSpan(39, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            amount = firstReward;
            markValues(-271466585, 0.3703226409407492, 0.6378286962907518);
            unit = DecodeTextView.getDecodeText(this, R.string.common_coin);
            ssb.append(JsonUtils.format("", (int)amount))
                    .append(unit, new AbsoluteSizeSpan(39, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        markValues(1002904772, 0.8373012623115821, 0.2409360789364986);
        textView.setText(ssb);
        tipsText = findViewById(R.id.tv_tips);
        View rewardView = findViewById(R.id.iv_receive);
        markValues(1750193892, 0.9462493000756376, 0.0561764328274329);
        ClickHelper.setClickEvent(rewardView, () -> receiveReward(amount, unit));
        // Pivot type 1 is relative to the view itself, so the button grows to 110% about its
        // centre. Reverse mode with an infinite repeat count makes it pulse back and forth.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, 1,
                0.5f, 1, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        markStep("");
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(-1);
        rewardView.startAnimation(scaleAnimation);

        // When videos are enabled, either the fullscreen ad is preloaded (unless it is already
        // loading) or the reward ad is shown right away (unless it is already cached).
        if (checkinConfig.isNoVideo4NewCommer()) {
            tipsText.setVisibility(View.GONE);
        } else {
            markValues(-330430619, 0.4829019823075189, 0.5050772336902231);
            tipsText.setVisibility(View.VISIBLE);
            boolean show = checkinConfig.isShowFullScreenVideo();
            if (show && !AdHelper.isLoading(this, "np_fullscreen")) {
                markValues(-549268059, 0.5134406287487242, 0.6519580609555502);
                AdHelper.load(this, "np_fullscreen");
            }
            if (!show && !AdHelper.isCached(this, "answeringpackage_reward")) {
                AdHelper.showNow(this, "answeringpackage_reward");
            }
        }

        markValues(614049405, 0.723984200270913, 0.05879261284675685);
        boolean autoGetVideo = checkinConfig.isAutoGetVideo();
        // This runs after the no-video branch, so auto-receive makes the tips visible again even
        // when that branch hid them.
        if (autoGetVideo) {
            tipsText.setVisibility(View.VISIBLE);
            startCountdown(amount, unit, countdownSeconds);
        }
        View closeButton = findViewById(R.id.iv_close);
        // The close button, and with it the reject path, is available only when the config enables
        // it.
        closeButton.setVisibility(checkinConfig.isNpCloseBtn ? View.VISIBLE : View.GONE);
        markValues(-1645901791, 0.1317981332200947, 0.07544644056536753);
        ClickHelper.setClickEvent(closeButton, this::rejectReward);
    }

    /**
     * 拒绝领取红包
     */
    private void rejectReward() {
        Intent intent = new Intent();
        markStep("");
        intent.putExtra("reject", true);
        // The result is RESULT_OK even for a rejection, so callers must check the reject extra to
        // tell the two apart.
        setResult(Activity.RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
        markValues(554836079, 0.38861201259340883, 0.5424201764537654);
    }

    private void finishWithReward(boolean autoReceive, float amount, String unit) {
        // An automatic receipt logs the formatted receive message with the countdown length; a tap
        // logs only the action text.
        logEvent(autoReceive ?
                JsonUtils.format("", DecodeTextView.getDecodeText(this, R.string.receive_reward), countdownSeconds) :
                "" + actionText + ""
        );
        markValues(1356661313, 0.2825194222673565, 0.6552241770068293);
        Intent intent = new Intent();
        intent.putExtra("count", amount);
        intent.putExtra("unit", unit);
        setResult(Activity.RESULT_OK, intent);
        markValues(-46713266, 0.21674975611716651, 0.2563170265446405);
        finish();
        overridePendingTransition(0, 0);
    }

    private void logEvent(String arg) {
        aqt1 logger = aqt1.create("character_newcomerguide");
        markValues(-1965431257, 0.08906671913769026, 0.932523568634657);
        logger.params("newcomerguide", arg).send();
    }

    private void receiveReward(float amount, String unit) {
        finishWithReward(false, amount, unit);
    }

    /**
     * Each tick restarts the countdown with one second fewer: 5, 4, 3, 2, 1 and then 0, which
     * receives the reward.
     */
    private void tickCountdown(float amount, String unit, int leftSeconds) {
        startCountdown(amount, unit, leftSeconds - 1);
    }

    @Override
    public void onBackPressed() {
        //禁止返回
    }

    @Override
    public void onDestroy() {
        // Removing every callback stops a pending tick from finishing an activity that has already
        // been destroyed.
        if(handler != null){
            markStep("");
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    private void startCountdown(float amount, String unit, int leftSeconds) {
        // At zero the countdown stops posting ticks and receives the reward automatically.
        if (leftSeconds == 0) {
            markStep("");
            tipsText.setText(JsonUtils.format("\u770b\u5b8c\u89c6\u9891\u5373\u53ef%s", actionText));
            finishWithReward(true, amount, unit);
            return;
        }
        markStep("");
        tipsText.setText(JsonUtils.format("\uff08%d\u79d2\u540e\u81ea\u52a8%s\uff09", leftSeconds, actionText));
        // Each step is delayed by 1000 ms, so the reward arrives about five seconds after
        // startCountdown(5).
        handler.postDelayed(() -> tickCountdown(amount, unit, leftSeconds), 1000);
    }

    public static void markValues(int mark, double first, double second) {
    }

    public static void markStep(String step) {
    }
}
