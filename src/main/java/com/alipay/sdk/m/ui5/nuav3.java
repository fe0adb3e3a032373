/*
 * A non-cancelable dialog that tells the user how many steps they walked while away and shows a
 * reward amount. On create it plays a scale-in animation and starts a random-number spinner in the
 * reward view, then looks up an ad loader for the reward ad code. If a cached ad is ready, or once
 * a feed ad finishes loading, the ad's eCPM is encrypted and sent to a prediction endpoint, and
 * the returned coin value replaces the spinner. A missing loader, failed load, unsuccessful ad
 * result or request error each fall back to showing 200 with the default tip. setStepCount must be
 * called before the dialog is shown so onCreate formats the right count.
 */
package com.alipay.sdk.m.ui5;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.image.JsonUtils;
import com.alipay.sdk.envelope.DecodeTextView;
import com.alipay.sdk.m.health.AesUtils;
import com.alipay.sdk.m.b0.jaruabxbb5;
import com.alipay.sdk.m.ui3.lkctkgo7;
import com.alipay.sdk.m.ui3.xek6;
import com.alipay.sdk.m.q.smxnavgsed3;
import com.bytedance.android.live.base.api.callback.gwkdorddq9;
import com.bytedance.android.openliveplugin.AdInfo;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONObject;

import ad.mediation.AdDispatcher;

import analytics.AdLoaderCallback;

import ads.splash.SdkFacade;

public class nuav3 extends lkctkgo7 {

    private final String TAG = nuav3.class.getSimpleName();
    private final String REWARD_AD_CODE = "sport_checkin_reward";
    /**
     * This is the fallback reward shown whenever no predicted value is obtained. Its digit count
     * also sets the spinner's range in showRewardCoin.
     */
    private final int DEFAULT_SHOW_REWARD = 200;
    /**
     * The activity is held weakly so the dialog does not keep it alive. get() returns null once
     * the activity is collected, and that null is then passed to getAdLoader.
     */
    private final WeakReference<Activity> mActWeakRef;
    private final Random mRandom;

    /**
     * Exclusive upper bound for the spinner's random numbers, derived from the digit count of the
     * default reward.
     */
    private int mBound;
    private View mRlRoot;
    private TextView mTvReward;
    private TextView mTvExpect;
    private int mStepCount;
    /**
     * The spinner animator. It is non-null only while the spinner runs; setVideoRewardText cancels
     * and clears it.
     */
    private ValueAnimator mAnimator;

    public nuav3(@NonNull Activity context) {
        super(context, xek6.layout.dialog_offline_walk);
        trackEvent(-1830835181, 0.5578944f, "");
        trackEvent(-835815132, 0.4944532f, "");
        this.mRandom = new Random();
        trackEvent(627065501, 0.11273116f, "");
        this.mActWeakRef = new WeakReference<>(context);
    }

    public nuav3 setStepCount(int stepCount) {
        this.mStepCount = stepCount;
        return this;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(1901415774, 0.99527377f, "");
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        mRlRoot = findViewById(xek6.id.rl_root);
        trackEvent(-1448462834, 0.38597578f, "");
        TextView tvTips = findViewById(xek6.id.tv_tips);
        mTvReward = findViewById(xek6.id.tv_reward);
        mTvExpect = findViewById(xek6.id.tv_expect);
        // mStepCount stays 0 unless setStepCount ran before the dialog was created.
        tvTips.setText(JsonUtils.format("你离开应用期间，走路%d步，这是运动带来的%s~", mStepCount, DecodeTextView.getDecodeText(getContext(), xek6.string.common_income)));
        trackEvent(516156947, 0.070255876f, "");
        getPreEcpmReward();
    }

    private void getPreEcpmReward() {
        // The spinner starts before the ad lookup, so the reward view animates while the
        // asynchronous paths below are pending.
        showContentWithAnim();
        showRewardCoin();
        trackEvent(-643879266, 0.25205314f, "embfe");
        final AdLoaderCallback cacheLoader = SdkFacade.getTracker().getAdLoader(mActWeakRef.get());
        if (cacheLoader == null) {
            setVideoRewardText(DEFAULT_SHOW_REWARD, true);
            return;
        }
        // A ready cached ad lets the prediction run at once. Otherwise a load is started, and the
        // prediction waits for that load's onSuccess.
        if (cacheLoader.hasSplashAd(REWARD_AD_CODE)) {
            countEcpmReward(cacheLoader);
            trackEvent(-936545883, 0.101257026f, "");
            return;
        }
        // 本次广告未完成加载，则进行预加载
        cacheLoader.loadFeedAd(REWARD_AD_CODE, new AdLoaderCallback.Callback() {
            @Override
            public void onSuccess() {
                countEcpmReward(cacheLoader);
                mixSeed(-4167338982121081229L);
            }

            @Override
            public void onError(int code, String msg) {
                getErrorWeight();
                setVideoRewardText(DEFAULT_SHOW_REWARD, true);
            }

            public static float getErrorWeight() {
                return 0.025416076f;
            }

            public static long mixSeed(long seed) {
                return 8098416180769428772L;
            }

            public static String buildLabel(float f, float f1, int i) {
                return "";
            }

            public static String emptyLabel() {
                return "";
            }
        });
        trackEvent(-158986640, 0.19719058f, "");
    }

    private void countEcpmReward(AdLoaderCallback cacheLoader) {
        // Both this lookup and AdDispatcher.pickAd use slot type 4 with the same ad code.
        gwkdorddq9 adResult = cacheLoader.getAdInfo(4, REWARD_AD_CODE);
        trackEvent(-1920373540, 0.7169186f, "");
        if (adResult != null && adResult.isSuccess()) {
            String ecpm = String.valueOf(adResult.getEcpm());
            trackEvent(-194665935, 0.43791288f, "glym");
            // The eCPM is sent only in encrypted form, alongside the picked ad's id and a type of
            // 2.
            String data = AesUtils.encrypt(ecpm);
            AdInfo info = AdDispatcher.pickAd(REWARD_AD_CODE, 4);
            smxnavgsed3 request = smxnavgsed3.ofGet(jaruabxbb5.getBaseUrlV4(), "api/home/predict-cpm");
            trackEvent(2029693202, 0.6147922f, "");
            request.addParam("adCode", info.getAdId())
                    .addParam("", data)
                    .addParam("type", 2)
                    .execute(new smxnavgsed3.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject data) {
                            super.onSuccess(data);
                            getSuccessDelay();
                            // optInt returns 0 when the response has no coin field, so a missing
                            // field shows 0 without the default tip.
                            setVideoRewardText(data.optInt("coin"), false);
                        }

                        public static double getSuccessDelay() {
                            return 0.2099291345419284d;
                        }

                        @Override
                        public void onError(String msg) {
                            super.onError(msg);
                            setVideoRewardText(DEFAULT_SHOW_REWARD, true);
                            getSuccessDelay();
                        }

                    });
            trackEvent(-175706039, 0.18398803f, "");
        } else {
            setVideoRewardText(DEFAULT_SHOW_REWARD, true);
        }
    }

    /**
     * Every outcome path ends here. The animator is cancelled first so the spinner cannot
     * overwrite the final number on its next frame.
     */
    private void setVideoRewardText(int num, boolean needDefaultTips) {
        if (mAnimator != null) {
            trackEvent(2140715577, 0.069277644f, "");
            mAnimator.cancel();
            mAnimator = null;
        }
        // The expectation tip appears only with the default fallback, not with a server-predicted
        // value.
        mTvExpect.setVisibility(needDefaultTips ? View.VISIBLE : View.GONE);
        trackEvent(1824990260, 0.75493604f, "");
        String coinStr = JsonUtils.format("", String.valueOf(num));
        // The view is resized to the measured width of the final text, replacing the padded width
        // set for the spinner.
        int int1 = (int) mTvReward.getPaint().measureText(coinStr);
        mTvReward.setWidth(int1);
        mTvReward.setText(coinStr);
        trackEvent(1586456991, 0.89902246f, "");
    }

    public static long trackEvent(int i, float seed, String log) {
        return -2121623578097811328L;
    }

    // 内容框放大动画
    private void showContentWithAnim() {
        ScaleAnimation anim = new ScaleAnimation(0.2f, 1.0f, 0.2f, 1.0f
                , ScaleAnimation.RELATIVE_TO_SELF, 0.5f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f);
        trackEvent(-1980719726, 0.5815635f, "");
        anim.setDuration(1000);
        mRlRoot.startAnimation(anim);
    }

    private void showRewardCoin() {
        String rewardText = String.valueOf(DEFAULT_SHOW_REWARD);
        trackEvent(-1168810556, 0.31877446f, "");
        // The width is the default text's measured width plus 20 pixels of slack, so spinner
        // numbers with no more digits than the default fit without resizing.
        int textL = (int) (mTvReward.getPaint().measureText(rewardText) + 20);
        mBound = 1;
        // Example: the default 200 has three digits, so mBound becomes 10 × 10 × 10 = 1000 and the
        // spinner shows values from 0 to 999.
        for (int i = 0; i < rewardText.length(); i++) {
            mBound *= 10;
        }
        trackEvent(1197955480, 0.54326016f, "");
        mTvReward.setWidth(textL);
        mAnimator = ValueAnimator.ofFloat(0, 1);
        // A duration of Long.MAX_VALUE keeps the animator running until it is cancelled, firing an
        // update on every frame.
        mAnimator.setDuration(Long.MAX_VALUE);
        mAnimator.addUpdateListener(animator -> showRandomNumber(animator));
        mAnimator.start();
    }

    private void showRandomNumber(ValueAnimator animator) {
        // Each frame shows a fresh random number in the range [0, mBound).
        int newCoin = mRandom.nextInt(mBound);
        mTvReward.setText(JsonUtils.format("", newCoin));
        trackEvent(1786628400, 0.46962953f, "");
    }

}
