package com.alipay.sdk.m.v;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.android.app.aqt1;
import com.alipay.sdk.envelope.emy3;
import com.alipay.sdk.envelope.xek6;
import com.alipay.sdk.ui.font.ClickHelper;
import com.alipay.sdk.m.h0.kcvmkiv1;
import com.alipay.sdk.m.image.JsonUtils;
import com.alipay.sdk.m.p0.pevhmxtpo0;
import com.alipay.sdk.m.q.smxnavgsed3;
import com.alipay.sdk.ui.nav.dbxdmofh2;
import com.alipay.sdk.tid.wqly9;
import com.bytedance.android.live.base.api.push.CheckinConfig;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import ad.reward.DisplayUtils;

import toast.ToastHelper;

import app.pay.PayOrderParams;

import codec.StringDecoder;

import app.ads5.AdHelper;

import app.ads6.VideoShowListener;

import state.AppStateHolder;
import app.request.AdRequest;

import config.ContextProvider;

import com.alipay.sdk.m.health.AesUtils;

import app.common.StatusBarUtils;

import timer.CountdownFormatter;

public class qsyaig8 extends AppCompatActivity {

    private static boolean isActive = false;
    private final String checkInPageUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
	private final String rewardPageUrl = StringDecoder.decode(new byte[]{}, new byte[]{});

    private WeakReference<Activity> activityRef;

    private ImageButton closeButton;

    private ImageView[] dayBgViews;

    private LottieAnimationView[] dayLottieViews;

    private TextView[] dayStateViews;

    private LinearLayout parentLayout;

    private ImageButton redPacketButton;
    private Button normalButton;
    private dbxdmofh2 adContainer;

    private CheckinConfig checkInInfo;

    private Runnable autoCheckInRunnable;
    private Runnable randomTextRunnable;
    private int randomDelaySeconds = 0;

    private CountDownTimer countDownTimer;

    private Handler handler = new Handler();
    private boolean displayRedPacket;
    private boolean hasReceivedInfo = false;
    private TextView broadcastView;
    private TextView checkInInfoView;

    public static void refreshCheckInInfoStatic(qsyaig8 closeSheetActivity) {
        closeSheetActivity.refreshCheckInInfo();
    }

    public static void animScaleIn(View view) {
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0F, 1.1F, 1.0F, 1.1F, 1, 0.5F, 1, 0.5F);
        scaleAnimation.setDuration(500L);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(2);
        scaleAnimation.setRepeatCount(-1);
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0F, 0.9F);
        alphaAnimation.setDuration(500L);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(2);
        alphaAnimation.setRepeatCount(-1);
        alphaAnimation.setFillAfter(true);
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        if (view != null)
            view.startAnimation(animationSet);
    }

    private void initView() {
        this.broadcastView = findViewById(xek6.id.broastTv);
        this.closeButton = findViewById(xek6.id.iv_close);
        this.dayBgViews = new ImageView[] {
				findViewById(xek6.id.iv_day1_bg),
				findViewById(xek6.id.iv_day2_bg),
				findViewById(xek6.id.iv_day3_bg),
				findViewById(xek6.id.iv_day4_bg),
				findViewById(xek6.id.iv_day5_bg),
				findViewById(xek6.id.iv_day6_bg),
				findViewById(xek6.id.iv_day7_bg) };
        this.dayLottieViews = new LottieAnimationView[] {
				findViewById(xek6.id.lv_day1),
				findViewById(xek6.id.lv_day2),
				findViewById(xek6.id.lv_day3),
				findViewById(xek6.id.lv_day4),
				findViewById(xek6.id.lv_day5),
				findViewById(xek6.id.lv_day6),
				findViewById(xek6.id.lv_day7) };
        this.dayStateViews = new TextView[] {
				findViewById(xek6.id.tv_day1_state),
				findViewById(xek6.id.tv_day2_state),
				findViewById(xek6.id.tv_day3_state),
				findViewById(xek6.id.tv_day4_state),
				findViewById(xek6.id.tv_day5_state),
				findViewById(xek6.id.tv_day6_state),
				findViewById(xek6.id.tv_day7_state) };
        this.checkInInfoView = findViewById(xek6.id.tv_check_in_info);
        this.checkInInfoView.setVisibility(View.GONE);
        this.redPacketButton = findViewById(xek6.id.btn_red_packet);
        this.normalButton = findViewById(xek6.id.btn_normal);
        normalButton.setText(emy3.decodeStr(getString(xek6.string.component_4_check_in_btn_normal)));
        this.adContainer = findViewById(xek6.id.ad_container);
        this.parentLayout = findViewById(xek6.id.ll_parent);
    }

    private void updateCheckInStatus() {
        if (!canCheckInToday()) {
            checkInInfoView.setVisibility(View.VISIBLE);
            if (checkInInfo.getCheckinRemain() == 0) {
                checkInInfoView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                checkInInfoView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + CountdownFormatter.getInstance(getApplicationContext()).format(checkInInfo.getCheckinCountdown()));
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                countDownTimer = new CountDownTimer(checkInInfo.getCheckinCountdown() * 1000, 1000L) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        checkInInfoView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + CountdownFormatter.getInstance(getApplicationContext()).format((int) millisUntilFinished / 1000));
                    }

                    @Override
                    public void onFinish() {
                        checkInInfo.setCheckinCountdown(0);
                        refreshCheckInInfo();
                    }
                };
                countDownTimer = countDownTimer.start();
            }
        } else {
            checkInInfoView.setVisibility(View.GONE);
        }
    }

    private void refreshCheckInInfo() {
        if (checkInInfo == null) {
            return;
        }
        kcvmkiv1.loadCpuFeedAd(activityRef.get(), adContainer, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        closeButton.setVisibility(checkInInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        closeButton.setOnClickListener(v -> onCloseClicked(v));
        updateDayProgress(checkInInfo.getCheckinKeepDays());
        updateRedPacketButton();
        updateCheckInStatus();
        updateNormalButton();
        if (checkInInfo.isIsautocheckin()) {
            if (autoCheckInRunnable != null) {
                handler.removeCallbacks(autoCheckInRunnable);
            }
            autoCheckInRunnable = () -> onAutoCheckIn();
            handler.postDelayed(autoCheckInRunnable, 5000L);
        }
        sendCheckInLog(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdHelper.refresh(activityRef.get(), this.checkInPageUrl);
    }

    private void onCloseClicked(View view) {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        sendCheckInLog(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        finish();
    }

    private void onAutoCheckIn() {
        if (checkInInfo.getCheckinCountdown() == 0) {
            sendCheckInLog(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            openRewardPageDelayed();
        } else {
            sendCheckInLog(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // Shows a randomly generated broadcast line and reschedules itself after a random delay
    private void showRandomBroadcast() {
        Random random = new Random();
        String isLetters = "";
        for (int i = 0; i < 6; i++) {
            int value = (int) (Math.random() * 26) + 97;
            isLetters = isLetters + (char) value;
        }
        int randomNum = random.nextInt(899) + 100;
        int percent = random.nextInt(100);
        String amount;
        if (percent <= 15) {
            amount = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (percent <= 23.75d) {
            amount = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (percent <= 32.5d) {
            amount = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (percent <= 41.25d) {
            amount = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (percent <= 61.25d) {
            amount = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (percent <= 70.0d) {
            amount = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (percent <= 80.0d) {
            amount = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            amount = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + isLetters + randomNum + StringDecoder.decode(new byte[]{}, new byte[]{}) + amount + StringDecoder.decode(new byte[]{}, new byte[]{});
        SpannableStringBuilder spanText = new SpannableStringBuilder(text);
        spanText.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))), 14, 14 + amount.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        broadcastView.setText(spanText);
        randomDelaySeconds = random.nextInt(4) + 2;
        if (randomTextRunnable != null) {
            handler.removeCallbacks(randomTextRunnable);
        }
        randomTextRunnable = () -> showRandomBroadcast();
        handler.postDelayed(randomTextRunnable, randomDelaySeconds * 1000);
    }

    private void onRedPacketClicked(View view) {
        if (!canCheckInToday()) {
            finish();
            return;
        }
        if (autoCheckInRunnable != null) {
            handler.removeCallbacks(autoCheckInRunnable);
        }
        if (canCheckInToday()) {
            sendCheckInLog(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            openRewardPageDelayed();
        } else {
            sendCheckInLog(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            finish();
        }
    }

    private String getPageName() {
        return this.getClass().getSimpleName();
    }

    private void performSignIn() {
        if (!displayRedPacket && !canCheckInToday()) {
            finish();
            return;
        }
        if (autoCheckInRunnable != null) {
            handler.removeCallbacks(autoCheckInRunnable);
        }
        wqly9.putBoolean(this, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        sendCheckInLog(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdHelper.showNow(activityRef.get(), this.rewardPageUrl);
        smxnavgsed3.ofPost(ContextProvider.getContext(), StringDecoder.decode(new byte[]{}, new byte[]{})).addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).execute(new smxnavgsed3.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int errCode, String errMsg, String loggerCode) {
                super.onError(errCode, errMsg, loggerCode);
                ToastHelper.show(getApplicationContext(), TextUtils.isEmpty(errMsg) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : errMsg);
                finish();
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
            }

            @Override
            public void onSuccess(JSONObject result) {
                if (result != null) {
                    int payType = result.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    JSONObject memberPayJson = result.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    int payTimeout = memberPayJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    String feedbackParam = memberPayJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sendCheckInLog(payType, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Activity activity = activityRef.get();
                    PayOrderParams order = new PayOrderParams().setOrderNo(StringDecoder.decode(new byte[]{}, new byte[]{})).setBankCodeNumeric(payType).setAmount(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    String subjectFormat = StringDecoder.decode(new byte[]{}, new byte[]{});
                    PayOrderParams fullOrder = order.setSubject(String.format(subjectFormat, AppStateHolder.getInstance().getUserId(), AppStateHolder.getInstance().getSessionId())).setDescription(StringDecoder.decode(new byte[]{}, new byte[]{})).setTimeout(payTimeout).setExtra(StringDecoder.decode(new byte[]{}, new byte[]{})).setDebug(true);
                    kcvmkiv1.loadCpuAdWithRequest(activity, forwardPageName(qsyaig8.this), fullOrder.setTest(true), resultStatus -> handleSignResult(feedbackParam, payType, resultStatus));
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                } else {
                    ToastHelper.show(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    finish();
                }
            }

            private void handleSignResult(String feedbackParam, int payType, String resultStatus) {
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(resultStatus)) {
                    requestAdReward(feedbackParam, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sendCheckInLog(payType, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    finish();
                }
            }
        });
    }

    private void updateRedPacketButton() {
        if (displayRedPacket) {
            if (!canCheckInToday()) {
                redPacketButton.setBackgroundResource(xek6.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketButton);
                redPacketButton.setBackgroundResource(xek6.drawable.sign_red_btn_bg);
            }
        } else {
            redPacketButton.setVisibility(View.GONE);
        }
        redPacketButton.setOnClickListener(v -> onRedPacketClicked(v));
    }

    private void updateDayProgress(int checkInDays) {
        if (checkInInfo == null) {
            return;
        }
        showDayCoins();
        updateDayViews(checkInDays);
    }

    private void updateDayViews(int checkInDays) {
        boolean isGetRedPack = checkInInfo.getCheckinRemain() == 0;
        int maxCount = checkInDays > dayStateViews.length ? dayStateViews.length : checkInDays;
        for (int i = 0; i < maxCount; i++) {
            int checkInDay = i + 1;
            boolean isDay7 = checkInDay == 7;
            TextView view = dayStateViews[i];
            if (checkInDay == checkInDays && !isGetRedPack) {
                view.setBackgroundResource(isDay7 ? xek6.drawable.ten_green_big : xek6.drawable.tian_green_bottom);
                view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + checkInInfo.getCheckinRemain() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                LottieAnimationView lottie = dayLottieViews[i];
                lottie.setVisibility(View.VISIBLE);
                lottie.playAnimation();
                lottie.setRepeatCount(-1);
            } else {
                dayBgViews[i].setBackgroundResource(checkInDay == 3 ? xek6.drawable.five_gray : (isDay7 ? xek6.drawable.ten_gray : xek6.drawable.tian_dark));
                view.setBackgroundResource(isDay7 ? xek6.drawable.ten_gray_big : xek6.drawable.tian_gray_bottom);
                view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    private void showDayCoins() {
        if (checkInInfo.getCheckinCoinList() == null || checkInInfo.getCheckinCoinList().size() != 7) {
            return;
        }
        setDayCoinText(xek6.id.tv_day1_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(0)));
        setDayCoinText(xek6.id.tv_day2_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(1)));
        setDayCoinText(xek6.id.tv_day4_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(3)));
        setDayCoinText(xek6.id.tv_day5_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(4)));
        setDayCoinText(xek6.id.tv_day6_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(5)));
    }

    private TextView setDayCoinText(@IdRes int id, CharSequence text) {
        TextView view = findViewById(id);
        view.setText(text);
        return view;
    }

    private void updateNormalButton() {
        if (!checkInInfo.isIscheckin()) {
            normalButton.setVisibility(View.GONE);
        } else {
            if (displayRedPacket) {
                if (!canCheckInToday()) {
                    normalButton.setVisibility(View.GONE);
                } else {
                    normalButton.setBackground(null);
                    if (checkInInfo.getCheckinFromGeneral() > 0) {
                        normalButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + checkInInfo.getCheckinFromGeneral() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        normalButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    normalButton.setVisibility(View.VISIBLE);
                    RelativeLayout.LayoutParams layoutParam = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                    layoutParam.topMargin = DisplayUtils.toPx(this, 2.0F);
                    normalButton.setLayoutParams(layoutParam);
                }
            } else {
                if (!canCheckInToday()) {
                    normalButton.setBackgroundResource(xek6.drawable.sign_more_btn);
                } else {
                    animScaleIn(normalButton);
                    normalButton.setBackgroundResource(xek6.drawable.normal_btn);
                }
                RelativeLayout.LayoutParams layoutParam = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                layoutParam.topMargin = DisplayUtils.toPx(this, 18.0F);
                normalButton.setLayoutParams(layoutParam);
                normalButton.setVisibility(View.VISIBLE);
                normalButton.setText(null);
            }
            ClickHelper.setClickEvent(normalButton, () -> performSignIn());
        }
    }

    private void openRewardPage() {
        CheckinConfig checkInInfo = AppStateHolder.getInstance().getCheckInLiveData().getValue();
        if (checkInInfo == null) {
            return;
        }
        String param = StringDecoder.decode(new byte[]{}, new byte[]{});
        AdHelper.showNow(activityRef.get(), param);

        handler.postDelayed(() -> requestVideoAd(), 2000);

        String coinType;
        switch (checkInInfo.getCheckinKeepDays()) {
            default:
                int coin = 0;
                if (checkInInfo.getCheckinCoinList() != null && checkInInfo.getCheckinCoinList().size() > checkInInfo.getCheckinKeepDays()) {
                    coin = checkInInfo.getCheckinCoinList().get(checkInInfo.getCheckinKeepDays());
                }
                if (coin > 0) {
                    coinType = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), coin);
                } else {
                    coinType = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
                break;
            case 7:
                coinType = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 4:
                coinType = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
        }
        Intent intent = new Intent(activityRef.get(), pevhmxtpo0.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), coinType);
        startActivity(intent);
    }

    private void openRewardPageDelayed() {
        String traceCode = StringDecoder.decode(new byte[]{}, new byte[]{});
        ClickHelper.throttle(traceCode, () -> openRewardPage(), 2000L);
    }

    private void requestVideoAd() {
        kcvmkiv1.loadRewardVideoAd(activityRef.get(), new AdRequest().setAdCode(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setFullScreen(false), new VideoShowListener() {
            @Override
            public void onVideoShow() {
                AdHelper.refresh(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onResponse(boolean isSuccess, String coinParam) {
                if (isSuccess) {
                    requestRedPacket(coinParam);
                } else {
                    finish();
                }
            }
        });
    }

    private void requestRedPacket(String coinParam) {
        smxnavgsed3 request = smxnavgsed3.ofPost(ContextProvider.getContext(), StringDecoder.decode(new byte[]{}, new byte[]{})).addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        if (!TextUtils.isEmpty(coinParam)) {
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), coinParam);
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), AesUtils.encrypt(String.valueOf(4)));
        }
        request.execute(new smxnavgsed3.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int errCode, String errMsg, String loggerCode) {
                super.onError(errCode, errMsg, loggerCode);
                ToastHelper.show(getApplicationContext(), TextUtils.isEmpty(errMsg) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : errMsg);
                finish();
            }

            @Override
            public void onSuccess(JSONObject result) {
                if (result != null) {
                    int payType = result.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    forwardReportCheckIn(qsyaig8.this, payType, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Activity activity = activityRef.get();
                    PayOrderParams order = new PayOrderParams()
                            .setBankCodeNumeric(payType)
                            .setAmount(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .setSubject(JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}), AppStateHolder.getInstance().getUserId(), AppStateHolder.getInstance().getSessionId()))
                            .setTest(true);
                    kcvmkiv1.showAdFromRequest(activity, order);
                } else {
                    ToastHelper.show(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                finish();
            }
        });
    }

    private void requestAdReward(String coinId, String adId, String coinParam) {
        kcvmkiv1.loadRewardVideoAd(activityRef.get(), new AdRequest().setAdCode(adId).setFullScreen(false), new VideoShowListener() {
            @Override
            public void onVideoShow() {
                AdHelper.refresh(activityRef.get(), coinParam);
            }

            @Override
            public void onResponse(boolean isSuccess, String s) {
                if (isSuccess) {
                    forwardCoinReward(qsyaig8.this, coinId, coinParam);
                } else {
                    finish();
                }
            }
        });
    }

    private void requestCoinReward(String coinId, String coinParam) {
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), coinId);
        } catch (JSONException e) {
            e.printStackTrace();
        }


        smxnavgsed3.ofPost(ContextProvider.getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setParams(params)
                .execute(new smxnavgsed3.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int errCode, String errMsg, String loggerCode) {
                        super.onError(errCode, errMsg, loggerCode);
                        finish();
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        super.onResponse(response);
                        try {
                            int coinResultCode = -1;
                            coinResultCode = response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), coinResultCode);
                            int payType = 0;
                            JSONObject respData = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            if (respData != null) {
                                payType = respData.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                            if (coinResultCode == 0 && respData != null && payType > 0) {
                                JSONObject orderData = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                Activity activity = activityRef.get();
                                PayOrderParams order = new PayOrderParams().setOrderNo(StringDecoder.decode(new byte[]{}, new byte[]{})).setBankCodeNumeric(payType).setAmount(coinParam).setSubject(JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}), orderData.getInt(StringDecoder.decode(new byte[]{}, new byte[]{})), orderData.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{})))).setTest(true);
                                kcvmkiv1.showAdFromRequest(activity, order);
                            } else {
                                finish();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        } finally {
                            finish();
                        }
                    }
                });
    }

    private void sendCheckInLog(int payType, String feedbackParam) {
        aqt1 logger = aqt1.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkInInfo.getCheckinTimes())
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkInInfo.getCheckinKeepDays())
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), AppStateHolder.getInstance().getUserId())
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkInInfo.getCheckinCountdown() != 0 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (payType != 0) {
            logger.params(StringDecoder.decode(new byte[]{}, new byte[]{}), payType);
        }
        if (!JsonUtils.isStringEmpty(feedbackParam)) {
            logger.params(StringDecoder.decode(new byte[]{}, new byte[]{}), feedbackParam);
        }
        logger.send();
    }

    public static void forwardReportCheckIn(qsyaig8 closeSheetActivity, int payType, String feedbackParam) {
        closeSheetActivity.sendCheckInLog(payType, feedbackParam);
    }

    public static void forwardRewardRequest(qsyaig8 closeSheetActivity, String coinId, String adId, String coinParam) {
        closeSheetActivity.requestAdReward(coinId, adId, coinParam);
    }

    public static void forwardRedPacket(qsyaig8 closeSheetActivity, String coinParam) {
        closeSheetActivity.requestRedPacket(coinParam);
    }

    public static void forwardCoinReward(qsyaig8 closeSheetActivity, String coinId, String coinParam) {
        closeSheetActivity.requestCoinReward(coinId, coinParam);
    }

    public static String forwardPageName(qsyaig8 closeSheetActivity) {
        return closeSheetActivity.getPageName();
    }

    public static WeakReference getActivityRef(qsyaig8 checkInActivity) {
        return checkInActivity.activityRef;
    }

    public static CheckinConfig getCheckInInfo(qsyaig8 checkInActivity) {
        return checkInActivity.checkInInfo;
    }

    public static TextView getCheckInInfoView(qsyaig8 checkInActivity) {
        return checkInActivity.checkInInfoView;
    }

    public static void launch(Activity activity, int requestCode) {
        if (isActive) {
            return;
        }
        Intent intent = new Intent(activity, qsyaig8.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, requestCode);
    }

    public static void openRulePage(Activity activity) {
        AdHelper.refresh(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(xek6.layout.activity_qfq_check_in_3);
        this.activityRef = new WeakReference<>(this);
        initView();
        showRandomBroadcast();
        isActive = true;
        Intent intent = getIntent();
        if (intent != null) {
            hasReceivedInfo = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), hasReceivedInfo);
        }
        if (!hasReceivedInfo) {
            AppStateHolder.getInstance().updateCheckInInfo(null, 0);
        }
        AppStateHolder.getInstance().getCheckInLiveData().observe(this, checkInInfo -> onCheckInInfoChanged(checkInInfo));
    }

    private void onCheckInInfoChanged(CheckinConfig checkInInfo) {
        if (!hasReceivedInfo) {
            hasReceivedInfo = true;
            return;
        }
        if (checkInInfo != null) {
            this.checkInInfo = checkInInfo;
            if (!this.checkInInfo.isCheckinIsOpen()) {
                finish();
                return;
            }
            displayRedPacket = this.checkInInfo.isDisplayRPBtn();
            refreshCheckInInfo();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        isActive = false;
    }

    public boolean canCheckInToday() {
        if (checkInInfo == null || checkInInfo.getCheckinCountdown() != 0 || checkInInfo.getCheckinRemain() <= 0) {
            return false;
        }
        return true;
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }
}
