/*
 * Shows an ad page styled as a red packet. onCreate inflates the layout, sizes the background and
 * ad area from the screen width and starts the tap animation. It then reads an ad code from the
 * intent, builds a request, picks a channel through AdDispatcher and hands the ad container to
 * showAd. The close control stays disabled until a four-second countdown ends; showing the ad or
 * an ad error starts that countdown. Tapping the animated image closes the page after one second,
 * while the close control closes it at once with a fade.
 */
package com.alipay.sdk.m.a0;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.telephony.mbms.xko8;

import com.alipay.sdk.m.image.xek6;
import com.alipay.sdk.ui2.OrientationFixActivity;
import com.bytedance.android.openliveplugin.AdInfo;
import codec.StringDecoder;

import ad.mediation.AdDispatcher;

import sdk.AdSdk;

import app.common.ScreenUtils;

public class btp8 extends OrientationFixActivity implements View.OnClickListener {
    private RelativeLayout redpackLayout;   //红包背景布局
    private TextView adDownText;
    private ImageView adImage;   //广告图
    private FrameLayout adImageLayout;   //广告容器
    private TextView adContentText;  //广告内容
    private ImageView adGetImage;    //“拆”开动画
    private ImageView adDefaultImage;    //广告初始图
    private RelativeLayout closeLayout; //关闭布局
    private ImageView countdownImage;   //x关闭
    private TextView countdownText; //倒计时秒数
    private Context activityContext = this;

    public xko8 adRequest;
    public AdInfo adChannel;

    /**
     * Runs four seconds in one-second ticks, and the ad show and error callbacks start it.
     */
    private CountDownTimer countDownTimer = new CountDownTimer(1000 * 4, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            // The cast binds before the division; values stay below 4000, so 2990 gives 2.
            int countTime = (int) millisUntilFinished / 1000;
            if (countTime > 0) {
                countdownText.setText(countTime + "");
                countdownImage.setVisibility(View.GONE);
            } else {
                countdownText.setText("");
                countdownImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
            }
        }

        // Repeats the zero branch so the close control is enabled even if no tick ever reports
        // zero.
        @Override
        public void onFinish() {
            countdownText.setText("");
            countdownImage.setVisibility(View.VISIBLE);
            closeLayout.setEnabled(true);
        }
    };

    /**
     * Must run after setContentView, since findViewById searches the inflated layout.
     */
    private void initLayout() {
        redpackLayout = findViewById(xek6.id.redpackRl);
        adDownText = findViewById(xek6.id.adDownTv);
        adImage = findViewById(xek6.id.adIv);
        adImageLayout = findViewById(xek6.id.adIvLayout);
        adContentText = findViewById(xek6.id.adContent);
        adGetImage = findViewById(xek6.id.adGet);
        adDefaultImage = findViewById(xek6.id.adDefaultIv);
        closeLayout = findViewById(xek6.id.closeBtnRl);
        countdownImage = findViewById(xek6.id.countdownIv);
        countdownText = findViewById(xek6.id.countDownTv);

        adGetImage.setOnClickListener(this);
        closeLayout.setOnClickListener(this);
        // Keeps the page open until the countdown re-enables this layout.
        closeLayout.setEnabled(false);

        //设置背景布局适配屏幕尺寸
        ViewGroup.LayoutParams backgroundParams = redpackLayout.getLayoutParams();
        // The background is 0.8133 of the screen width, and its height is 1.2623 times that width.
        // A 1080 px screen gives 878 by 1108.
        backgroundParams.width = (int) (ScreenUtils.getScreenWidth(this) * 0.8133333333333334);
        backgroundParams.height = (int) (backgroundParams.width * 1.2622950819672132);
        redpackLayout.setLayoutParams(backgroundParams);

        //设置广告布局参数
        ViewGroup.LayoutParams adImageParams = adImage.getLayoutParams();
        adImageParams.width = (int) (ScreenUtils.getScreenWidth(this) * 0.7173333333333334);
        // The height uses the background width, not the ad width. At 1080 px the ad is 774 wide
        // and 878 × 0.539 gives 473 high.
        adImageParams.height = (int) (backgroundParams.width * 0.5390334572490706);
        adImage.setLayoutParams(adImageParams);

        startAdGetAnimation();
    }

    // The channel is compared but no ad is ever produced here
    private AdSdk prepareAd(xko8 config) {
        if (adChannel != null) {
            adChannel.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    //开始拆开红包的动画
    private void startAdGetAnimation() {
        // The drawable resource must be an animation list, or the cast throws ClassCastException.
        AnimationDrawable animationDrawable = (AnimationDrawable) getResources().getDrawable(xek6.drawable.qfq_page_ad_get_anim);
        adGetImage.setImageDrawable(animationDrawable);
        animationDrawable.start();
    }

    private void requestAd(String adCode) {
        // The width allows the screen minus 110 dp; the height is passed as 0.
        int acceptedWitdh = ScreenUtils.getScreenWidth(activityContext) - ScreenUtils.dpToPx(activityContext, 110.0F);
        adRequest = new xko8.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(acceptedWitdh, 0)
                .build();
        adChannel = AdDispatcher.pickAd(adRequest.getAdCode(), 0);
        if (adChannel == null) {
            // finish does not end onCreate, so showAd still runs afterwards.
            finish();
        }
    }

    private void showAd(final ViewGroup rootView) {
        AdSdk ad = prepareAd(adRequest);
        // No ad object means there is nothing to show, so the page closes at once.
        if (ad == null) {
            this.finish();
            return;
        }
        ad.show(rootView, new AdSdk.AdEventListener() {
            @Override
            public void onAdClicked() {

            }

            //显示倒计时
            @Override
            public void onAdShow() {
                // Starting the countdown here and in onError makes closing possible whether the ad
                // shows or fails.
                countDownTimer.start();
            }

            @Override
            public void onError(int errorCode, String msg) {
                countDownTimer.start();
            }
        });
    }

    private void finishDelayed() {
        try {
            adImageLayout.getMeasuredWidth();
            adImageLayout.getMeasuredHeight();
            int[] location = new int[2];
            adImageLayout.getLocationOnScreen(location);
        } catch (Exception e) {
            // Measuring failures are ignored; the page still closes below
        } finally {
            // Runs whatever the try block does; the Handler is created on the thread handling the
            // click, so finish is posted back to it.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 1000);
        }
    }

    private void closePage() {
        finish();
        // Called after finish so the fade applies to the exit transition.
        overridePendingTransition(xek6.anim.qfq_alpha_in, xek6.anim.qfq_alpha_out);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before super.onCreate so the entry uses the fade animations.
        overridePendingTransition(xek6.anim.qfq_alpha_in, xek6.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(xek6.layout.qfq_activity_page_ad_layout);

        initLayout();
        // The extra may be absent, and its null value then goes into the request builder.
        String stringExtra = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        requestAd(stringExtra);
        showAd(adImageLayout);
    }

    //注销
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops later ticks from touching views of a destroyed page.
        countDownTimer.cancel();
    }

    // Back navigation is disabled on this page
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onClick(View v) {
        // Only the close layout and the animated image have this listener, so other ids do
        // nothing.
        if (v.getId() == xek6.id.closeBtnRl) {
            closePage();
        } else if (v.getId() == xek6.id.adGet) {
            finishDelayed();
        }
    }
}
