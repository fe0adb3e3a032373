/*
 * A non-cancelable dialog that asks the user to confirm a text-size option, then applies its scale
 * as the system font scale. On creation it highlights the option's description in the message and
 * starts a 10-second countdown whose end presses the positive button itself. With the ad toggle
 * on, it first fetches an ad type, calls AdHelper to show or load the matching ad, and only then
 * starts the countdown; confirming then runs that ad and applies the scale from the ad callback.
 * With ads off, confirming applies the scale at once, and the negative button stops the countdown
 * and dismisses.
 */
package com.alipay.sdk.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;

import com.alipay.sdk.app.afvu7;
import com.alipay.sdk.m.c.tsfk4;
import com.alipay.sdk.m.d.pwp9;
import com.alipay.sdk.m.h0.kcvmkiv1;
import com.alipay.sdk.m.floatpacket.AdConfig;
import com.alipay.sdk.m.image.JsonUtils;
import com.alipay.sdk.m.ui3.lkctkgo7;
import com.alipay.sdk.ui2.AppResources;
import com.alipay.sdk.m.ui5.olwc8;

import ad.reward.FeatureToggle;

import app.ads5.AdHelper;

import app.ads8.AdCallbacks;

/**
 * 文字放大
 * 确定调整
 */
public class FontScaleConfirmDialog extends lkctkgo7 implements lkctkgo7.OnDialogClickListener {

    private final String REWARD_AD_CODE = "magnify_ad_inspirit";
    private final String FULLSCREEN_AD_CODE = "magnify_ad_quanping";
    /**
     * The chosen option: desc is shown in the message and scale is applied on confirm.
     */
    private final afvu7 mFontScale;
    private CountDownTimer mTimer;
    private TextView mTvCountdown;
    /**
     * Defaults to 4, which takes the reward-ad path, and keeps that value when the fetched type is
     * null.
     */
    private int mAdType = 4;

    public FontScaleConfirmDialog(Context context, afvu7 fontScale) {
        super(context, AppResources.layout.dialog_set_font_confirm, false);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        mFontScale = fontScale;
        setOnDialogClickListener(this);
    }

    /**
     * mTvCountdown is assigned in startTimer before any timer exists, so it is set whenever mTimer
     * is non-null.
     */
    private void cancelTimer() {
        if (mTimer != null) {
            mTvCountdown.setVisibility(View.INVISIBLE);
            mTimer.cancel();
            mTimer = null;
        }
    }

    private void startTimer() {
        mTvCountdown = findViewById(AppResources.id.tv_countdown);
        // Cancels an earlier timer so a second start cannot leave two countdowns running.
        cancelTimer();
        mTvCountdown.setVisibility(View.VISIBLE);
        mTimer = new CountDownTimer(10000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Adding 1 makes the display count 10 down to 1. For example, 9,999 ms left gives
                // sec 9 and the text shows 10.
                long sec = millisUntilFinished / 1000;
                mTvCountdown.setText(JsonUtils.format("%ds秒后确认生效", sec + 1));
            }

            @Override
            public void onFinish() {
                // When time runs out the positive button is clicked programmatically, so
                // onPositiveClick runs exactly as if the user confirmed.
                mBtnPositive.callOnClick();
            }
        };
        mTimer.start();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView tvContent = findViewById(AppResources.id.tv_content);
        String text = JsonUtils.format("调整为%s？", mFontScale.desc);
        SpannableString ss = new SpannableString(text);
        // The span runs from the description to just before the last character, which is the
        // trailing question mark of the formatted text.
        int start = text.indexOf(mFontScale.desc);
        int end = ss.length() - 1;
        ss.setSpan(new ForegroundColorSpan(Color.parseColor("#4291F4")), start,
                end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ss.setSpan(new StyleSpan(Typeface.BOLD), start, end,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvContent.setText(ss);
        if (FeatureToggle.isAdEnabled()) {
            String appId = tsfk4.getInstance().getAppConfig().getAppId();
            int adResId = -1;
            // adResId stays -1 unless the app id equals this one value.
            if (TextUtils.equals(appId, "7402002")) {
                adResId = 225;
            }
            // In this branch the countdown starts only inside onResponse, so it waits for the ad
            // config to arrive, and only while the dialog is still showing.
            AdConfig.getInstance().fetchData(adResId, new pwp9<Integer>(Integer.class) {
                @Override
                public void onResponse(Integer adType) {
                    if (adType != null) {
                        mAdType = adType;
                    }
                    if (mAdType == 4) {
                        AdHelper.showNow(getWrapperActivity(),
                                REWARD_AD_CODE);
                    } else {
                        AdHelper.load(getWrapperActivity(),
                                FULLSCREEN_AD_CODE);
                    }
                    if (isShowing()) {
                        startTimer();
                    }
                }
            });
        } else {
            startTimer();
        }
    }

    @Override
    public void onNegativeClick(View v) {
        cancelTimer();
        dismiss();
    }

    @Override
    public void onPositiveClick(View v) {
        // The timer is stopped first so it cannot press the positive button a second time.
        cancelTimer();
        Activity activity = getWrapperActivity();
        if (FeatureToggle.isAdEnabled()) {
            // The callback ignores success and adCode, so the scale is applied once the ad flow
            // reports back, whatever the result.
            AdCallbacks callback = (success, adCode) -> applyFontScale(activity, success, adCode);
            if (mAdType == 4) { //激励广告
                kcvmkiv1.loadRewardAd(activity, REWARD_AD_CODE, callback);
            } else {
                kcvmkiv1.loadVideoAdByString(activity, FULLSCREEN_AD_CODE, callback);
            }
        } else {
            olwc8.getInstance().setSystemFontScale(activity, mFontScale.scale, true);
        }
    }

    private void applyFontScale(Activity activity, boolean success, String adCode) {
        olwc8.getInstance().setSystemFontScale(activity, mFontScale.scale, true);
    }
}
