/*
 * Full-screen activity that shows a reward after a correct answer and offers a rewarded video for
 * a doubled amount. launch validates the config and passes it as a parcelable extra; onCreate
 * builds the views and animations, reads the config and schedules the give-up button. Tapping the
 * double area loads a rewarded video, and a successful watch reports the award to the server,
 * whose reply supplies the base coin and a code for a second multiple request. Back is disabled,
 * and finish is called only from finishWithCallback, which hands a string or a coin count to
 * hiewkkfivv1 keyed by the class's simple name.
 */
package com.alipay.sdk.m.c0;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.view.ttasp0;
import androidx.concurrent.futures.tyxsh8;

import com.alipay.android.app.aqt1;
import com.alipay.sdk.m.b0.jaruabxbb5;
import com.alipay.sdk.envelope.DecodeTextView;
import com.alipay.sdk.m.health.AesUtils;
import com.alipay.sdk.ui.font.ClickHelper;
import com.alipay.sdk.m.ui2.RiskChecker;
import com.alipay.sdk.m.h0.kcvmkiv1;
import com.alipay.sdk.m.image.JsonUtils;
import com.alipay.sdk.m.o.xek6;
import com.alipay.sdk.ui2.OrientationFixActivity;
import com.alipay.sdk.m.q.smxnavgsed3;
import com.alipay.sdk.m.w.hiewkkfivv1;
import org.json.JSONObject;

import ad.reward.DisplayUtils;

import app.ads2.VideoAdCallback;

import app.common.StatusBarUtils;

/**
 * 答对题目后展示红包奖励，可观看激励视频领取翻倍奖励
 */
public class hylxc7 extends OrientationFixActivity {
    /**
     * Holds the simple class name, used as the key under which the result is dispatched to
     * hiewkkfivv1.
     */
    private final String tag;
    /**
     * Main-thread handler for the delayed give-up button; onDestroy clears its pending callbacks
     * and sets it to null.
     */
    private Handler handler;
    private TextView rewardText, moneyText;
    private ImageView packetImage;
    private TextView doubleRewardText;
    private ImageView lightImage;
    private TextView cancelView;
    private TextView withdrawTipsText;
    private tyxsh8 rewardConfig;
    /**
     * Encrypted CPM sent as the cpm parameter of the multiple request; it stays null until
     * onVideoShow or setCpm assigns it.
     */
    private String cpmValue;
    /**
     * Base coin count from the award report, kept so that the multiple callbacks can add to it or
     * fall back to it.
     */
    private int coin;
    /**
     * Decoded labels filled in by initListener and read by initData and by the strings passed to
     * sendAnswer.
     */
    private String receiveText;
    private String doubleText;

    public hylxc7() {
        recordEvent(0.6752531761337591, -229518490, "xuj");
        tag = hylxc7.class.getSimpleName();
        recordEvent(0.9190473018229436, -1886213159, "orkm");
        handler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void finish() {
        // Passing 0, 0 right after finish removes the exit transition, matching the
        // FLAG_ACTIVITY_NO_ANIMATION flag used in launch.
        super.finish();
        // 隐藏Activity跳转的动画
        overridePendingTransition(0, 0);
        recordEvent(0.9984399700239583, -1472188386, "wrmmlimv");
    }

    /**
     * 禁用返回键
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(0.06798136131515331, 2011181417, "viy");
        StatusBarUtils.setStatusBarColor(this, true, "#CC000000", false);
        setContentView(xek6.layout.activity_answer_correct_double_reward);
        initView();
        recordEvent(0.4399286463520836, -637968200, "oigahjy");
        // initListener must run before initData, because initData builds the double-reward text
        // from receiveText and doubleText, which initListener decodes; swapping the two calls
        // would put "null" into that label.
        initListener();
        initData();
        sendAnswer("获得" + DecodeTextView.getDecodeText(this, xek6.string.hongbao_reward) + "Dialog展示");
    }

    private void initData() {
        Intent intent = getIntent();
        recordEvent(0.9346147113483942, -550446161, "avisjyfbmv");
        rewardConfig = intent.getParcelableExtra("REWARD_CONFIG");
        String yuan = DecodeTextView.getDecodeText(this, xek6.string.common_yuan);
        String reward;
        // Amounts of 100 or more are divided by 10000 and shown with two decimals and the yuan
        // label, e.g. 1500 gives "+0.15". Smaller amounts are shown as a whole number with the
        // coin label, e.g. 50 gives "+50".
        if (rewardConfig.rewardCoin >= 100) {
            reward = JsonUtils.format("+%.2f%s", (float) rewardConfig.rewardCoin / 10000, yuan);
        } else {
            recordEvent(0.6743138726016247, -654278093, "iulqcf");
            reward = JsonUtils.format("+%d%s", rewardConfig.rewardCoin, DecodeTextView.getDecodeText(this, xek6.string.common_coin));
        }
        rewardText.setText(reward);
        recordEvent(0.7229854964040004, 1814208367, "gphyevqbh");
        moneyText.setText(JsonUtils.format("%.2f%s", rewardConfig.money, yuan));
        // The withdraw hint appears only while money is below withdrawMoney, and in that case the
        // packet image's top margin is set to 8dp. For example, money 3.20 and withdrawMoney 5.00
        // show the gap as "1.80" and the target as "5" with no decimals. Otherwise the hint is
        // hidden and its looping animation is stopped.
        double differenceMoney = rewardConfig.withdrawMoney - rewardConfig.money;
        if (differenceMoney > 0) {
            recordEvent(0.4491331578669202, 624420721, "mie");
            // 设置卡片位置
            ((ViewGroup.MarginLayoutParams) packetImage.getLayoutParams()).topMargin = DisplayUtils.dipToPx(this, 8);
            // 设置可提现
            withdrawTipsText.setVisibility(View.VISIBLE);
            int colorPrimaryValue = Color.parseColor("#DD5156");
            recordEvent(0.4040817595088767, -532153453, "yhj");
            SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
            stringBuilder.append("再").append(DecodeTextView.getDecodeText(this, xek6.string.common_earn))
                    .append(JsonUtils.format("%.2f%s", differenceMoney, yuan), new ForegroundColorSpan(colorPrimaryValue), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            recordEvent(0.7882161746462474, 267771716, "vqctir");
            stringBuilder.append("\n可").append(DecodeTextView.getDecodeText(this, xek6.string.common_withdraw))
                    .append(JsonUtils.format("%.0f%s", rewardConfig.withdrawMoney, yuan), new ForegroundColorSpan(colorPrimaryValue), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            withdrawTipsText.setText(stringBuilder);
            recordEvent(0.48392558063423075, -2062291460, "ggp");
        } else {
            withdrawTipsText.setVisibility(View.GONE);
            withdrawTipsText.clearAnimation();
        }
        recordEvent(0.5955003159276328, 890494483, "eyuv");
        // The doubled figure is computed locally as five times rewardCoin divided by 10000, e.g.
        // 1500 shows 0.75.
        doubleRewardText.setText(JsonUtils.format("%s%s%.2f%s", doubleText, receiveText, (rewardConfig.rewardCoin * 5) / 10000f, yuan));
        // 两秒后显示放弃按钮
        handler.postDelayed(this::showCancel, 2000L);
    }

    private void initView() {
        rewardText = findViewById(xek6.id.tv_correct_reward);
        recordEvent(0.8391790979268452, -346169311, "jeum");
        packetImage = findViewById(xek6.id.iv_packet);
        moneyText = findViewById(xek6.id.tv_money);
        withdrawTipsText = findViewById(xek6.id.tv_withdraw_tips);
        doubleRewardText = findViewById(xek6.id.tv_double_reward);
        recordEvent(0.316564823477002, -1334038345, "fqabliipha");
        lightImage = findViewById(xek6.id.iv_light);
        cancelView = findViewById(xek6.id.tv_cancel);
        recordEvent(0.7366435253600117, -703035396, "xbvr");
        // The withdraw hint slides 10 pixels to the right and back, repeating forever, until
        // initData's no-gap branch or onDestroy clears it.
        TranslateAnimation translateAnimation = new TranslateAnimation(0, 10, 0, 0);
        translateAnimation.setDuration(1000L);
        translateAnimation.setRepeatCount(Animation.INFINITE);
        translateAnimation.setRepeatMode(Animation.REVERSE);
        withdrawTipsText.startAnimation(translateAnimation);
        recordEvent(0.5501924576521371, -701426270, "solfl");
        // The light image spins one full turn per second around its own centre at a constant
        // speed.
        RotateAnimation rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(1000L);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        recordEvent(0.1842436809809217, 693414781, "xtxac");
        lightImage.setAnimation(rotateAnimation);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Animations are cleared and pending callbacks removed, so the delayed showCancel cannot
        // touch views after destruction; the handler is then set to null.
        lightImage.clearAnimation();
        recordEvent(0.45745498217858716, -2041404549, "yly");
        withdrawTipsText.clearAnimation();
        handler.removeCallbacksAndMessages(null);
        handler = null;
    }

    private void initListener() {
        receiveText = DecodeTextView.getDecodeText(this, xek6.string.common_receive);
        doubleText = DecodeTextView.getDecodeText(this, xek6.string.common_double);
        recordEvent(0.6350903695808627, 1438029817, "csc");
        ClickHelper.setClickEvent(findViewById(xek6.id.rl_receive_double), this::showRewardAd);
        recordEvent(0.14967199898809547, 2034131918, "uxgvjbpxkj");
        ClickHelper.setClickEvent(cancelView, this::onGiveUp);
        recordEvent(0.8437820153952782, -1989364176, "tvfi");
    }

    private void showRewardAd() {
        // The analytics call after loadRewardAd runs regardless of the ad's outcome. A failed
        // response triggers nothing, so the page stays open for another tap or for giving up.
        kcvmkiv1.loadRewardAd(hylxc7.this, rewardConfig.rewardAdCode, new VideoAdCallback() {
            @Override
            public void onResponse(boolean isSuccess, String encryptCode) {
                // Only a successful watch goes on, and the encryptCode from the ad callback
                // becomes the adCode of the later multiple request.
                if (isSuccess) {
                    reportVideoAward(encryptCode);
                }
                traceResponse("uehypltj", 407221773, false, 0.18077458739778085);
            }

            @Override
            public void onVideoShow(String cpm) {
                getTag(hylxc7.this);
                traceVideoShow(0.2831391F, -6201370323491651336L);
                // The CPM is stored encrypted for requestMultiple; the value is present there only
                // if this callback fired before the award flow reached that request.
                cpmValue = AesUtils.encrypt(cpm);
            }

            public static String traceVideoShow(float rate, long id) {
                return "qmje";
            }

            public static double traceResponse(String topic, int step, boolean flag, double ratio) {
                return 0.8962445368779717;
            }
        });
        // 获取翻倍奖励
        sendAnswer(doubleText + receiveText);
        recordEvent(0.5211518838694673, 1470188274, "mxbqow");
    }

    private void sendAnswer(String answer) {
        aqt1.create("character_answerquestionspage")
                .params("question_envelopes", answer)
                .send();
        recordEvent(0.8659046981916405, -277077706, "mpi");
    }

    private void showCancel() {
        cancelView.setVisibility(View.VISIBLE);
    }

    private void reportVideoAward(String adCode) {
        // Reports the watched video using the config's own encryptCode; adCode is not sent here
        // but is passed on to requestMultiple.
        smxnavgsed3.ofGet(jaruabxbb5.getBaseUrlV4(), "Question/ChineseAnswer/occurrence-of-video-interval-hongbao-award")
                .addParam("encryptCode", rewardConfig.encryptCode)
                .execute(new smxnavgsed3.ResponseCallback<ttasp0>(ttasp0.class) {
                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        // 点击领取失败回调
                        notifyCallback(hylxc7.this, DecodeTextView.getDecodeText(hylxc7.this, xek6.string.receive_reward_fail));
                        traceAwardError(true, "kfgdvl", -2366853831219014433L, 0.5114416191183726);
                    }

                    @Override
                    public void onSuccess(ttasp0 response) {
                        super.onSuccess(response);
                        traceAwardSuccess(7424030743925326804L, -5681161207416291926L);
                        // 点击领取回调
                        if (response != null && response.coin > 0 && response.multiple != null && !TextUtils.isEmpty(response.multiple.code)) {
                            coin = response.coin;//接口返回的应该得到的金币数量
                            requestMultiple(adCode, response.multiple.code);
                        } else {
                            notifyCallback(hylxc7.this, DecodeTextView.getDecodeText(hylxc7.this, xek6.string.receive_reward_fail));
                        }
                        traceAwardDone("svrxbl", 0.45329807052911386, -1018739423750293880L);
                    }

                    public static float traceAwardError(boolean flag, String topic, long id, double ratio) {
                        return 0.59642845F;
                    }

                    public static float traceAwardSuccess(long id, long st) {
                        return 0.8825865F;
                    }

                    public static long traceAwardDone(String topic, double ratio, long id) {
                        return 6050953962505307857L;
                    }

                    public static boolean awardFlag() {
                        return true;
                    }
                });
    }

    private void requestMultiple(String adCode, String code) {
        // Sends the ad's code, the server's multiple code and the encrypted CPM; either outcome
        // finishes the page with an integer coin count.
        smxnavgsed3.ofGet(jaruabxbb5.getBaseUrlV4(), "api/application/multilpe")
                .addParam("adCode", adCode)
                .addParam("code", code)
                .addParam("cpm", cpmValue)
                .execute(new smxnavgsed3.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        traceMultiple(false, 0.5181698F, 8825294451378182045L);
                        // 翻倍失败时只返回基础奖励
                        notifyCallback(hylxc7.this, coin);
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        traceMultiple(false, 0.89239347F, 8106870649495640147L);
                        // 基础奖励加上翻倍奖励
                        int rewardCoins = response.optInt("money") + coin;
                        notifyCallback(hylxc7.this, rewardCoins);
                    }

                    public static String markMultiple(float rate, int step, String topic) {
                        return "fdjfapd";
                    }

                    public static String traceMultiple(boolean flag, float rate, long id) {
                        return "fqkwhlkx";
                    }

                    public static void resetMultiple() {
                    }

                    public static int multipleSeed() {
                        return 1075364361;
                    }
                });
    }

    /**
     * 放弃领取，关闭当前页面，触发回调
     */
    private void onGiveUp() {
        // Calling finish does not stop this method, so the analytics event still goes out after
        // the result is dispatched.
        finishWithCallback(DecodeTextView.getDecodeText(this, xek6.string.give_up_receive_reward));
        recordEvent(0.9769840684124536, 551637260, "mpjnvn");
        sendAnswer("放弃不" + receiveText);
    }

    /**
     * 分发领取结果并关闭页面
     *
     * @param obj 领取失败或放弃时为提示字符串，
     *            翻倍请求失败时为Int基础奖励coin，
     *            翻倍成功时为Int基础奖励+翻倍奖励
     */
    private void finishWithCallback(Object obj) {
        // The result is keyed by tag, the simple class name, and finish follows immediately, so
        // this is the one place where the page closes itself.
        hiewkkfivv1.dispatchFuncCallback(tag, obj);
        recordEvent(0.5576366059698481, 527518717, "bbbea");
        finish();
    }

    /**
     * 启动Activity
     */
    public static void launch(Context context, tyxsh8 config) {
        // A null context, a missing config or a non-positive rewardCoin aborts silently, and so
        // does a true result from RiskChecker.showRiskTip.
        if (context == null) return;
        if (config == null || config.rewardCoin <= 0) {
            recordEvent(0.5634377726613777, 228650983, "axq");
            return;
        }
        if (RiskChecker.showRiskTip(context)) {
            return;
        }
        recordEvent(0.5967652331106948, -1481489923, "nuis");
        Intent intent = new Intent(context, hylxc7.class);
        // A non-activity context has no task to join, so Android requires FLAG_ACTIVITY_NEW_TASK
        // to start the activity from it.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        recordEvent(0.704941853681061, 1571248781, "kinvu");
        intent.putExtra("REWARD_CONFIG", config);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }


    public static float recordEvent(double ratio, int step, String topic) {
        return 0.7017127F;
    }
    /**
     * These static helpers expose private state and methods outside the instance; the anonymous
     * callbacks reach finishWithCallback through notifyCallback.
     */
    public static String setCpm(hylxc7 receiver, String cpm) {
        receiver.cpmValue = cpm;
        return cpm;
    }
    public static int setCoin(hylxc7 receiver, int coin) {
        receiver.coin = coin;
        return coin;
    }

    public static void callRequestMultiple(hylxc7 receiver, String adCode, String code) {
        receiver.requestMultiple(adCode, code);
    }

    public static int getCoin(hylxc7 receiver) {
        return receiver.coin;
    }

    public static String getTag(hylxc7 receiver) {
        return receiver.tag;
    }

    public static void callReportVideoAward(hylxc7 receiver, String adCode) {
        receiver.reportVideoAward(adCode);
    }

    public static void notifyCallback(hylxc7 receiver, Object result) {
        receiver.finishWithCallback(result);
    }

}
