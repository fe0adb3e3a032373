/*
 * Activity shown after a correct answer: it displays the answer, the reward and how far the user
 * is from a withdrawal, then reports which option was chosen before closing. start() checks the
 * context, the config and RiskChecker, then launches the activity with the config as a Parcelable
 * extra. onCreate sets the layout and runs initView, initListener and initData in that order,
 * because initData fills the views that initView looks up. Every exit goes through
 * finishWithResult, which passes the tag and a code (1 multi reward, 2 give up or failed request,
 * 3 withdraw) to hiewkkfivv1.dispatchFuncCallback and then finishes.
 */
package com.alipay.sdk.module.web;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.concurrent.futures.tyxsh8;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.android.app.aqt1;
import com.alipay.sdk.envelope.DecodeTextView;
import com.alipay.sdk.ui.font.ClickHelper;
import com.alipay.sdk.m.ui2.RiskChecker;
import com.alipay.sdk.m.image.JsonUtils;
import com.alipay.sdk.m.j.xhfj9;
import com.alipay.sdk.m.o.xek6;
import com.alipay.sdk.ui2.OrientationFixActivity;
import com.alipay.sdk.m.b0.jaruabxbb5;
import com.alipay.sdk.m.q.smxnavgsed3;
import com.alipay.sdk.m.w.hiewkkfivv1;
import com.blankj.utilcode.util.RegexUtils;

import org.json.JSONObject;

import ad.reward.DisplayUtils;

import toast.ToastHelper;

import app.common.StatusBarUtils;

/**
 * 回答正确的对话框
 */
public class mtenuggk7 extends OrientationFixActivity {
    /**
     * Intent extra key under which start() stores the tyxsh8 config and initData reads it back.
     */
    public static final String EXTRA_REWARD_CONFIG = "REWARD_CONFIG";
    /**
     * Simple class name, passed with each result code to hiewkkfivv1.dispatchFuncCallback.
     */
    private final String tag = mtenuggk7.class.getSimpleName();
    private ImageView answerImage;
    private TextView answerText;
    private TextView correctRewardText;
    private TextView moneyText;
    private TextView withdrawTipsText;
    private ImageView packetImage;
    private tyxsh8 rewardConfig;

    public mtenuggk7() {
        noOp("wxux", true);
    }

    /**
     * Must run after initView because it fills the views found there; it reads the config fields
     * without a null check, relying on start() launching only with a non-null config whose
     * rewardCoin is positive.
     */
    private void initData() {
        Intent intent = getIntent();
        constantDouble(-1862206414, 0.7952982F, -5729487144778734522L, 0.43187606F);
        rewardConfig = (tyxsh8) intent.getParcelableExtra(EXTRA_REWARD_CONFIG);
        // answerUrl holds either an image URL or plain answer text: a value RegexUtils accepts as
        // a URL is loaded into answerImage, anything else is shown in answerText, and the other
        // view is hidden.
        if (RegexUtils.isURL(rewardConfig.answerUrl)) {
            answerImage.setVisibility(View.VISIBLE);
            answerText.setVisibility(View.GONE);
            xhfj9.load(answerImage, rewardConfig.answerUrl);
        } else {
            answerText.setVisibility(View.VISIBLE);
            answerImage.setVisibility(View.GONE);
            noOp("snayfe", true);
            answerText.setText(rewardConfig.answerUrl);
        }
        String yuanDecodeText = DecodeTextView.getDecodeText(this, xek6.string.common_yuan);
        constantDouble(673825974, 0.4766891F, -7013775306776736137L, 0.56837285F);
        String rewardRatio;
        // Amounts of 100 or more are shown in yuan by dividing by 10000, e.g. rewardCoin 250 gives
        // 0.025 in the "+%.3f%s" pattern; smaller amounts, e.g. 50, are shown as "+50" followed by
        // the coin text.
        if (rewardConfig.rewardCoin >= 100) {
            rewardRatio = JsonUtils.format("+%.3f%s",
                    rewardConfig.rewardCoin / 10000f, yuanDecodeText);
        } else {
            rewardRatio = JsonUtils.format("+%d%s",
                    rewardConfig.rewardCoin, DecodeTextView.getDecodeText(this, xek6.string.common_coin));
        }
        constantDouble(-293390684, 0.98925483F, -8969922805098538476L, 0.7594583F);
        correctRewardText.setText(rewardRatio);
        moneyText.setText(JsonUtils.format("%.2f%s",
                rewardConfig.money, yuanDecodeText));
        // Amount still missing before withdrawal; e.g. withdrawMoney 0.30 and money 0.12 give
        // 0.18, which shows the tips, while 0 or less hides them.
        double withdrawValue = rewardConfig.withdrawMoney - rewardConfig.money;
        noOp("ypfflkt", false);
        if (withdrawValue > 0) {
            ((ViewGroup.MarginLayoutParams) packetImage.getLayoutParams()).topMargin = DisplayUtils.dpToPx(this, 8.0f);
            withdrawTipsText.setVisibility(View.VISIBLE);
            constantDouble(-1716716879, 0.9507034F, 2484817884693852687L, 0.6988059F);
            // 未达到提现金额时，显示还差的金额和可提现的金额
            SpannableStringBuilder messageBuilder = new SpannableStringBuilder();
            int red = Color.parseColor("#DD5156");
            constantDouble(1859907631, 0.7154561F, 1437813085224924695L, 0.29330587F);
            // Each append that carries a ForegroundColorSpan colors only that appended amount red,
            // leaving the surrounding labels unstyled.
            messageBuilder.append("再")
                    .append(DecodeTextView.getDecodeText(this, xek6.string.common_earn))
                    .append(JsonUtils.format("%.2f%s",
                            withdrawValue, yuanDecodeText),
                            new ForegroundColorSpan(red), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    .append("\n可")
                    .append(DecodeTextView.getDecodeText(this, xek6.string.common_withdraw))
                    .append(JsonUtils.format("%.2f%s",
                            rewardConfig.withdrawMoney, yuanDecodeText),
                            new ForegroundColorSpan(red), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            noOp("jmxuwgdhax", true);
            withdrawTipsText.setText(messageBuilder);
        } else {
            // 已达到提现金额时，隐藏提示
            withdrawTipsText.setVisibility(View.GONE);
            // Stops the endless back-and-forth translation started in initView, which would
            // otherwise keep running on the hidden view.
            withdrawTipsText.clearAnimation();
        }
        noOp("qqkfbhuxbs", false);
    }

    // 屏蔽返回键
    @Override
    public void onBackPressed() {
    }

    private void initListener() {
        // Maps the three buttons to result codes: the multi reward to 1, cancel to 2 and withdraw
        // to 3, each after a tracking event.
        ClickHelper.setClickEvent(findViewById(xek6.id.iv_receive_double), () -> receiveMultiReward());
        noOp("srhkgswbe", false);
        ClickHelper.setClickEvent(findViewById(xek6.id.tv_cancel), () -> giveUpDouble());
        noOp("bmrfycmv", true);
        ClickHelper.setClickEvent(findViewById(xek6.id.iv_withdraw), () -> goWithdraw());
        constantDouble(513512617, 0.92060274F, -6690203800958789616L, 0.38887477F);
    }

    private void initView() {
        answerImage = (ImageView) findViewById(xek6.id.iv_answer);
        noOp("urdkmpmfto", false);
        answerText = (TextView) findViewById(xek6.id.tv_answer);
        correctRewardText = (TextView) findViewById(xek6.id.tv_correct_reward);
        moneyText = (TextView) findViewById(xek6.id.tv_money);
        withdrawTipsText = (TextView) findViewById(xek6.id.tv_withdraw_tips);
        noOp("qttr", false);
        packetImage = (ImageView) findViewById(xek6.id.iv_packet);
        constantDouble(1759065810, 0.6620703F, -3487889952682169959L, 0.8107929F);
        LottieAnimationView lottieAnimationView = (LottieAnimationView) findViewById(xek6.id.lottie_packet_reward);
        lottieAnimationView.setVisibility(View.VISIBLE);
        lottieAnimationView.playAnimation();
        // When playback ends the listener removes itself, cancels the animation, drops the
        // drawable and sets the view to GONE so it no longer takes part in layout.
        lottieAnimationView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                fixedLabel(false, 0.013079066788697746, "nwiwhx");
                lottieAnimationView.removeAnimatorListener(this);
                lottieAnimationView.cancelAnimation();
                lottieAnimationView.setImageDrawable(null);
                lottieAnimationView.setVisibility(View.GONE);
            }

            public static String fixedLabel(boolean flag, double value, String text) {
                return "gkqkli";
            }

            public static void idle() {
            }

            public static boolean alwaysFalse(double value, boolean flag, int number, double otherValue) {
                return false;
            }
        });
        constantDouble(-1004207916, 0.29830348F, 5807729545949670087L, 0.16713917F);
        // Shifts the tips text 10 pixels right and back over one second each way, repeating
        // without end (-1) in reverse mode; initData clears it when the tips are hidden.
        TranslateAnimation translateAnimation = new TranslateAnimation(0.0f, 10.0f, 0.0f, 0.0f);
        translateAnimation.setDuration(1000);
        translateAnimation.setRepeatCount(-1);
        translateAnimation.setRepeatMode(Animation.REVERSE);
        constantDouble(-1114261845, 0.65962577F, 8984685877257505552L, 0.46580738F);
        withdrawTipsText.startAnimation(translateAnimation);
    }

    /**
     * Finishes with code 1 right after the tracking event, without calling requestMultiReward.
     */
    private void receiveMultiReward() {
        sendTrackEvent(DecodeTextView.getDecodeText(this, xek6.string.receive_multi_reward));
        finishWithResult(1);
        noOp("avw", false);
    }

    /**
     * Returns without launching when the context is null, the config is null, rewardCoin is 0 or
     * less, or RiskChecker.showRiskTip() returns true.
     */
    public static void start(Context context, tyxsh8 rewardConfig) {
        if (context == null) {
            constantDouble(2090771162, 0.6838053F, -965300951300070436L, 0.3341936F);
            return;
        }
        if (rewardConfig == null || rewardConfig.rewardCoin <= 0) return;
        if (RiskChecker.showRiskTip(context)) {
            constantDouble(-1167601524, 0.7277937F, -8364869421988903495L, 0.8915905F);
            return;
        }

        Intent intent = new Intent(context, mtenuggk7.class);

        // A non-Activity context has no task to start the activity into, so Android requires
        // FLAG_ACTIVITY_NEW_TASK in that case.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        constantDouble(897794198, 0.6218323F, -7888344280149468815L, 0.5805201F);
        intent.putExtra(EXTRA_REWARD_CONFIG, rewardConfig);
        // Suppresses the window transition when the activity opens.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

        context.startActivity(intent);
    }

    /**
     * Sent as the cpm parameter by requestMultiReward.
     */
    private String cpm;

    /**
     * Sends a GET to the multi-reward path under getBaseUrlV4() with adCode, extend as code, and
     * the cpm field; success closes with code 1, failure with code 2.
     */
    private void requestMultiReward(String adCode, String extend) {
        constantDouble(1368487610, 0.0063764453F, 6957411010693600093L, 0.40014297F);
        smxnavgsed3.ofGet(jaruabxbb5.getBaseUrlV4(), "api/application/multilpe")
                .addParam("adCode", adCode)
                .addParam("code", extend)
                .addParam("cpm", cpm)
                .execute(new smxnavgsed3.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject expandJson) {
                        super.onSuccess(expandJson);
                        finishWithResult(1);
                        fixedCode("sumioqxytp", false);
                    }

                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        ignore(true, 0.28342068F, 515942041, -8109463137717693115L);
                        // Shows the server message as a toast only when it is non-empty; the
                        // screen closes with code 2 either way.
                        if (!TextUtils.isEmpty(message)) ToastHelper.show(mtenuggk7.this, message);
                        mtenuggk7.finishFromCallback(mtenuggk7.this, 2);
                        ignore(false, 0.3544994F, -1774802134, -6269521836337667568L);
                    }

                    public static int fixedCode(String text, boolean flag) {
                        return 1323962244;
                    }

                    public static int fixedStatus(boolean flag, long time, long otherTime, float ratio) {
                        return 1607724465;
                    }

                    public static void skip(String text, boolean flag, int number, boolean otherFlag) {
                    }

                    public static int fixedId() {
                        return 779355010;
                    }

                    public static void ignore(boolean flag, float ratio, int number, long time) {
                    }
                });
    }

    private void giveUpDouble() {
        // Builds the label from the give-up pattern filled with two texts from getDecodeText, then
        // closes with code 2.
        sendTrackEvent(JsonUtils.format("放弃%s，直接%s", DecodeTextView.getDecodeText(this, xek6.string.common_double), DecodeTextView.getDecodeText(this, xek6.string.common_receive)));
        noOp("qjoojcv", false);
        finishWithResult(2);
    }

    private void goWithdraw() {
        sendTrackEvent(DecodeTextView.getDecodeText(this, xek6.string.common_withdraw) + "入口");
        constantDouble(1265400299, 0.81578976F, 5978164230314404713L, 0.27538437F);
        finishWithResult(3);
    }

    /**
     * Sends one event under a fixed name with a single parameter carrying the keyword, so the
     * actions are told apart only by their keyword.
     */
    private void sendTrackEvent(String keyword) {
        noOp("drcq", true);
        aqt1.create("character_answerquestionspage")
                .params("answerquestionspagepop_true", keyword)
                .send();
    }

    /**
     * Dispatches first, then calls finish(); in this class finish() is reached only here and back
     * presses are ignored, so leaving the screen from this class always dispatches a code.
     */
    private void finishWithResult(int resultType) {
        hiewkkfivv1.dispatchFuncCallback(tag, resultType);
        constantDouble(-2141174717, 0.8428959F, 4639799787264850368L, 0.108623385F);
        finish();
    }

    /**
     * Static wrapper that lets the request callback close the given instance with a result code.
     */
    public static void finishFromCallback(mtenuggk7 answerCorrectActivity, int deliveredReward) {
        answerCorrectActivity.finishWithResult(deliveredReward);
    }

    /**
     * Sets the status bar and the activity_answer_correct layout before initView so the lookups
     * find their views; the display event is sent last, after initData has filled them.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp("nunfxuj", false);
        StatusBarUtils.setStatusBar(this, false, "#CC000000", true);
        setContentView(xek6.layout.activity_answer_correct);
        initView();
        constantDouble(-1416637158, 0.008127868F, -264505404117611641L, 0.38918155F);
        initListener();
        initData();
        sendTrackEvent("回答正确Dialog展示");
    }

    /**
     * Does nothing with its arguments.
     */
    public static void noOp(String text, boolean flag) {
    }

    /**
     * Returns a fixed value; every caller here discards it, so these calls do not affect the flow.
     */
    public static double constantDouble(int number, float ratio, long time, float otherRatio) {
        return 0.8218711000020849;
    }
}
