/*
 * Shows a check-in reward packet and pays it out after a reward video. onCreate reads the
 * CheckinConfig from AppStateHolder and builds a message with an enlarged part that depends on the
 * check-in streak. After 1.5 s, or on a tap of iv_open passed to ClickHelper.throttle with a 2000
 * ms window, it loads a reward video through kcvmkiv1. When the video listener reports isBtnShow,
 * postReward sends a GET request carrying the returned string. A JSON success logs the coin count
 * and passes a PayOrderParams built from it to kcvmkiv1.loadCpuAdWithRequest. The request's
 * onFinish closes the activity.
 */
package com.alipay.sdk.home;

import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.android.app.aqt1;
import com.alipay.sdk.envelope.emy3;
import com.alipay.sdk.envelope.xek6;
import com.alipay.sdk.ui.font.ClickHelper;
import com.alipay.sdk.m.h0.kcvmkiv1;
import com.alipay.sdk.m.image.JsonUtils;
import com.alipay.sdk.m.q.smxnavgsed3;
import com.bytedance.android.live.base.api.push.CheckinConfig;

import org.json.JSONObject;

import toast.ToastHelper;

import app.pay.PayOrderParams;

import codec.StringDecoder;

import app.ads5.AdHelper;

import app.ads6.VideoShowListener;

import state.AppStateHolder;
import state.RewardVideoRequest;

import config.ContextProvider;

import app.common.StatusBarUtils;

public class knatp3 extends AppCompatActivity {

    /**
     * Made with the no-argument constructor on the thread that builds the activity, and carries
     * the delayed loadVideo. Its callbacks are cleared in showRewardVideo and onDestroy.
     */
    private Handler handler = new Handler();
    /**
     * Static, so the value outlives this instance. It is set in onCreate and cleared only in the
     * video listener's onResponse, so an early finish for a null config leaves it true.
     */
    public static boolean rewardInProgress;

    private void loadVideo() {
        ClickHelper.throttle(findViewById(xek6.id.iv_open), this::showRewardVideo, 2000L);
    }

    /**
     * Every request carries paramKey with value 1. The three extra params (the string, 4, and
     * StatusBarUtils.getCount(4)) are added only when str is non-empty.
     */
    private void postReward(String str) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String postUrl = StringDecoder.decode(new byte[]{}, new byte[]{}) + str;
        smxnavgsed3 httpRequest = smxnavgsed3.ofGet(ContextProvider.getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        String paramKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        shouldShow(false, true);
        smxnavgsed3 request = httpRequest.addParam(paramKey, 1);
        if (!TextUtils.isEmpty(str)) {
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), str);
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
            shouldShow(false, false);
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), StatusBarUtils.getCount(4));
        }
        // The callback parses the body as a JSONObject. onFinish closes the activity after every
        // request, whether it succeeded or failed.
        request.execute(new smxnavgsed3.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject result) {
                if (result != null) {
                    // optInt gives 0 when the key is absent, and sendStatistics then leaves out
                    // the count param.
                    int coins = result.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    flagValue(false);
                    knatp3.logStatisticsFor(knatp3.this, coins, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    knatp3 activity = knatp3.this;
                    // The coin count goes into the order as its numeric bank code. The subject is
                    // formatted with the current user id and session id from AppStateHolder.
                    PayOrderParams orderParams = new PayOrderParams().setOrderNo(StringDecoder.decode(new byte[]{}, new byte[]{})).setBankCodeNumeric(coins);
                    String amount = StringDecoder.decode(new byte[]{}, new byte[]{});
                    trackFloat(0.8854631F, -1386602138);
                    kcvmkiv1.loadCpuAdWithRequest(activity, "", orderParams.setAmount(amount).setSubject(JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}), AppStateHolder.getInstance().getUserId(), AppStateHolder.getInstance().getSessionId())).setDebug(true).setTest(true), null);
                } else {
                    trackFloat(0.84569305F, -1533911984);
                    ToastHelper.show(knatp3.this.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onError(int code, String errMsg, String reason) {
                super.onError(code, errMsg, reason);
                flagValue(true);
                // When the server sends an empty errMsg, a decoded fallback message is shown
                // instead.
                ToastHelper.show(knatp3.this.getApplicationContext(), TextUtils.isEmpty(errMsg) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : errMsg);
            }

            @Override
            public void onFinish(boolean isSuccess) {
                super.onFinish(isSuccess);
                trackFloat(0.7500534F, -1556448083);
                knatp3.this.finish();
            }

            public static String labelFor(int value) {
                return "";
            }

            public static float trackFloat(float value, int code) {
                return 0.88343835F;
            }

            public static int flagValue(boolean flag) {
                return 937171271;
            }

            public static int pickCode(String first, boolean flag, String second) {
                return 1237236671;
            }

            public static long computeDelay(long delay, boolean flag) {
                return -443025845358288771L;
            }
        });
        getEventId(-5750666629703607276L, "");
    }

    private void showRewardVideo() {
        // Removes the pending 1500 ms auto-load, so a tap before the timer fires does not request
        // a second video.
        this.handler.removeCallbacksAndMessages(null);
        kcvmkiv1.loadRewardVideoAd(this, new RewardVideoRequest().setCodeId(StringDecoder.decode(new byte[]{}, new byte[]{})).setSupportDeepLink(false), new VideoShowListener() {
            @Override
            public void onResponse(boolean isBtnShow, String errMsg) {
                // isBtnShow true posts the reward, passing errMsg as the reward string. False
                // finishes with no reward. Either way the in-progress flag is cleared.
                if (isBtnShow) {
                    computeToken(0.6909876F, 0.58582F);
                    knatp3.postRewardFor(knatp3.this, errMsg);
                } else {
                    knatp3.this.finish();
                }
                knatp3.rewardInProgress = false;
            }

            @Override
            public void onVideoShow() {
                // When the video starts, the AdHelper entry for the decoded key is refreshed if
                // isLoaded reports it missing.
                if (!AdHelper.isLoaded(knatp3.this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    AdHelper.refresh(knatp3.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                computeToken(0.26920348F, 0.8841123F);
            }

            public static long computeToken(float first, float second) {
                return 9151851933932491251L;
            }

            public static long nextToken() {
                return 7741506896376831413L;
            }
        });
        logEvent(-6270338266992429046L, "");
    }

    private void onOpenClicked(View view) {
        loadVideo();
    }

    /**
     * Count 0 and an empty string are each left out of the event, and the rest is sent.
     */
    private void sendStatistics(int i, String str) {
        aqt1 logger = aqt1.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
        logEvent(-8404675074434966364L, "");
        if (i != 0) {
            logger.params(StringDecoder.decode(new byte[]{}, new byte[]{}), i);
        }
        if (!JsonUtils.isStringEmpty(str)) {
            logger.params(StringDecoder.decode(new byte[]{}, new byte[]{}), str);
        }
        logger.send();
    }

    /**
     * Static bridges that the anonymous callbacks use to reach the private instance methods.
     */
    public static void postRewardFor(knatp3 activity, String str) {
        activity.postReward(str);
    }

    public static void logStatisticsFor(knatp3 activity, int count, String str) {
        activity.sendStatistics(count, str);
    }

    @Override
    public void finish() {
        super.finish();
        getEventId(-2678662065594290637L, "");
        // Called after super.finish, so the activity closes with no exit animation.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar colour is set before super.onCreate.
        StatusBarUtils.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(xek6.layout.activity_qfq_check_in_packet);
        shouldShow(false, false);
        rewardInProgress = true;
        CheckinConfig value = AppStateHolder.getInstance().getCheckInLiveData().getValue();
        // With no check-in config there is nothing to show, so the activity finishes at once.
        if (value == null) {
            finish();
            getEventId(-3280776399672151162L, "");
            return;
        }
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        int checkinKeepDays = value.getCheckinKeepDays();
        // The enlarged span starts at index 2 and ends at 3 by default. A 4-day streak uses a
        // fixed text, and a 7-day streak uses a fixed text with the end at 4. Otherwise, a coin
        // list of exactly 7 entries supplies the entry at the streak index.
        int spanEnd = 3;
        getCode(441338243);
        if (checkinKeepDays == 4) {
            spannableStringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (checkinKeepDays == 7) {
                shouldShow(false, false);
                spannableStringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                spanEnd = 4;
            } else if (value.getCheckinCoinList() != null && value.getCheckinCoinList().size() == 7) {
                try {
                    getEventId(-8074030950204520022L, "");
                    // For a streak of 2 with coin text "150", spanEnd becomes 5, so indices 2 to 5
                    // are enlarged. An out-of-range index throws, the exception is swallowed, and
                    // nothing is appended.
                    String coinText = value.getCheckinCoinList().get(checkinKeepDays).toString();
                    spannableStringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}) + coinText + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    spanEnd = coinText.length() + 2;
                    getCode(47274929);
                } catch (Exception e) {
                }
            } else {
                spannableStringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        // Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE, and the covered text is drawn at 1.8 times
        // size.
        spannableStringBuilder.setSpan(new RelativeSizeSpan(1.8F), 2, spanEnd, 17);
        shouldShow(true, true);
        ((TextView) findViewById(xek6.id.tv_content)).setText(spannableStringBuilder);
        findViewById(xek6.id.iv_open).setOnClickListener(this::onOpenClicked);
        getCode(-32659408);
        // Starts the video on its own after 1.5 s if the user has not tapped.
        this.handler.postDelayed(this::loadVideo, 1500L);
        // AdHelper.showNow is called only when isCached reports false for the decoded key.
        if (!AdHelper.isCached(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            AdHelper.showNow(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        ((TextView) findViewById(xek6.id.tv_title)).setText(emy3.decodeStr(getString(xek6.string.component_4_check_in_packet_title)));
        getCode(-2137502334);
        ((TextView) findViewById(xek6.id.tv_desc)).setText(emy3.decodeStr(getString(xek6.string.component_4_check_in_packet_tips)));
    }

    @Override
    public void onDestroy() {
        // Drops the delayed loadVideo so it cannot fire after the activity is destroyed.
        this.handler.removeCallbacksAndMessages(null);
        getEventId(200717217500045482L, "");
        super.onDestroy();
    }

    public static void logEvent(long eventId, String tag) {
    }

    public static long getEventId(long eventId, String tag) {
        return 7328218495496217875L;
    }

    public static boolean shouldShow(boolean first, boolean second) {
        return false;
    }

    public static long getCode(int value) {
        return -4188959616576134283L;
    }
}
