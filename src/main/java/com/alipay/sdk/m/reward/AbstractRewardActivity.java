/*
 * Base screen that shows a reward from an agucf8 passed in the intent, builds an ad slot and
 * handles the open and close buttons. onCreate reads the reward info before calling the subclass's
 * initView and initReward, and it finishes when the info is missing. Subclasses supply the layout
 * and must assign closeImage, titleView and adContainer2, which are used here without null checks.
 * The close button stays disabled while a countdown started in onAdPrepared runs, or until
 * onAdDone shows it early. Every click route ends in jumpToPage, which hands a destination to
 * submitResult.
 */
package com.alipay.sdk.m.reward;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.telephony.mbms.xko8;

import com.alipay.sdk.m.i0.yhupepa3;
import com.alipay.sdk.m.image.xek6;
import com.bytedance.android.live.base.api.outer.agucf8;

import codec.StringDecoder;

import ad.mediation.AdDispatcher;

import app.util3.DeviceUtils2;

import app.net.DeviceInfoSigner;

import app.common.ScreenUtils;

public abstract class AbstractRewardActivity extends yhupepa3 implements View.OnClickListener {
    /**
     * Disabled while the countdown runs and enabled only in onFinish or in onAdDone.
     */
    public ImageView closeImage;

    public RelativeLayout adContainer2;

    public TextView titleView;

    /**
     * Null only when the intent lacked it; apart from scaleDigitsInTitle, the methods read it
     * without a null check.
     */
    public agucf8 rewardInfo;

    /**
     * Stays 0 unless an ad config with a channel is found; a nonzero value sends the first
     * matching close click to startAdAnimation.
     */
    private int originalityStyle;

    /**
     * Lets only the first qualifying close click start the animation; later clicks jump directly.
     */
    private boolean animationStarted;

    /**
     * @return 返回布局资源id
     */
    public abstract int getLayoutResId();

    /**
     * Left empty, so the back key does nothing and the screen closes only through the button
     * handlers.
     */
    @Override
    public void onBackPressed() {

    }

    /**
     * 获取关闭倒计时对象
     *
     * @param time
     * @return CountDownTimer
     */
    private CountDownTimer createCountDownTimer(int time) {
        closeImage.setEnabled(false);
        logEvent(4979610679807685565L);

        // The initial value is overwritten in both branches: time 5 gives (5+1)*1000 = 6000 ms,
        // and time 0 or below gives 4000 ms.
        long remain = time * 1000L;
        if (time > 0) {
             remain = (time + 1) * 1000L;
        } else {
            remain = 4 * 1000L;
        }
        trackStep(true, 6340236733145473287L, 0.5464076F);
        // Stored in countdownTimer as well as returned, ticking once per second.
        countdownTimer = new CountDownTimer(remain, 1000L) {

            @Override
            public void onTick(long millisUntilFinished) {
                 // With visible == 1 the image is shown on each tick but stays disabled, so it can
                 // be seen but not clicked until onFinish.
                 if (rewardInfo.closeButton != null && rewardInfo.closeButton.visible == 1) {
                    tickCode();
                    closeImage.setVisibility(View.VISIBLE);
                     return;
                } else {
                    // The cast applies before the division: 2400 ms gives 2, so the image is
                    // hidden; under 1000 ms gives 0 and visibility is left as it is.
                    int countDowmSeconds = (int) millisUntilFinished / 1000;
                    if (countDowmSeconds > 0) {
                        tickLabel(6253491276574211269L);
                        closeImage.setVisibility(View.INVISIBLE);
                    }
                }
            }

            @Override
            public void onFinish() {
                closeImage.setEnabled(true);
                closeImage.setVisibility(View.VISIBLE);
            }

            // Static helpers with fixed return values and no side effects.
            public static int tickCode() {
                return -1652336967;
            }

            public static String tickLabel(long eventId) {
                return "";
            }

            public static double tickRatio() {
                return 0.7856418642136619;
            }
        };
        computeRatio(0.6332998F, 0.1348786287420275, 0.35691184F, 0.5039887F);
        return countdownTimer;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // 页面过渡动画
        overridePendingTransition(xek6.anim.qfq_alpha_in, xek6.anim.qfq_alpha_out);

        super.onCreate(savedInstanceState);
        isValid("");

        // 锁定竖屏显示
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // 设置布局
        setContentView(getLayoutResId());
        // 获取奖励信息
        loadRewardInfo();
        // The reward info is loaded before initView and initReward, so the subclass hooks can read
        // rewardInfo.
        trackStep(true, -6531610312681592753L, 0.9678422F);

        // 初始化view
        initView();

        submitAndFinish();

        // 初始化奖励界面展示
        initReward();
        encodeParams("", 5409039750873662618L, false, 950365460953768012L);
    }

    private void loadRewardInfo() {
        // The key is the string StringDecoder.decode returns.
        rewardInfo = (agucf8) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        computeRatio(0.12243712F, 0.2770044473490043, 0.31424958F, 0.84231216F);
        if (rewardInfo == null) {
            finish();
            return;
        }
        logEvent(2753138982047507852L);
        // codeId is set to the digest of fromUrl only when fromUrl is non-empty; otherwise its
        // previous value is kept.
        if (!DeviceUtils2.isEmptyString(rewardInfo.fromUrl)) {
            codeId = DeviceInfoSigner.digestHex(rewardInfo.fromUrl);
        }
        logEvent(5293576358266273879L);
    }

    @Override
    public void onBeforeFinish() {

    }

    @Override
    public void onAdRequestDone() {

    }

    /**
     * Hides the close image and starts the countdown from the configured time, or from 3 when
     * there is no closeButton, which gives (3+1)*1000 = 4000 ms.
     */
    @Override
    public void onAdPrepared() {
        closeImage.setVisibility(View.INVISIBLE);
        logEvent(1554116097017313769L);

        if (rewardInfo.closeButton != null) {
             createCountDownTimer(rewardInfo.closeButton.time).start();
        } else {
             trackStep(true, -4444931188296620622L, 0.8810685F);
             createCountDownTimer(3).start();
        }
    }

    @Override
    public void onAdDone() {
        // When agreement is absent, the close image is shown and enabled at once. A countdown that
        // is still running may hide it again on its next tick.
        if (!DeviceUtils2.hasAgreed()) {
            encodeParams("", 9105370040403790637L, false, 1869380504068008892L);
            closeImage.setVisibility(View.VISIBLE);
            closeImage.setEnabled(true);
        }
        encodeParams("", 8633599847308252983L, false, 9140577136779373958L);
    }

    /**
     * 初始化view
     */
    public abstract void initView();

    /**
     * 初始化奖励界面展示
     */
    public abstract void initReward();

    /**
     * setCompoundDrawables uses the drawable's bounds, so they are set first: 0 to 18 dp wide and
     * 1 to 18 dp tall, which shifts the icon 1 dp down.
     */
    public void setVideoIcon(TextView titleView) {
        Drawable video_icon = getResources().getDrawable(xek6.drawable.qfq_pack_video_icon);
        isValid("");
        video_icon.setBounds(0, ScreenUtils.dpToPx(getBaseContext(), 1), ScreenUtils.dpToPx(getBaseContext(), 18), ScreenUtils.dpToPx(getBaseContext(), 18));
        titleView.setCompoundDrawables(video_icon, null, null, null);
        //设置图片和文字的间距
        titleView.setCompoundDrawablePadding(ScreenUtils.dpToPx(getBaseContext(), 8));
    }

    /**
     * 设置标题，数字和小数点按比例设置字号，并按指定宽度加载广告
     *
     * @param size 数字字号相对标题字号的比例
     * @param textSize 广告宽度(dp)
     */
    public void scaleDigitsInTitle(float size, int textSize){
        // Without reward info, neither the title nor the ad is set up.
        if (rewardInfo == null) {
            logEvent(-3795597268947839234L);
            return;
        }

        String rewardName = rewardInfo.title;
        SpannableStringBuilder ssb = new SpannableStringBuilder(rewardName);
        trackStep(true, 2383645387620720866L, 0.7466797F);

        // Enlarges only the characters '0' to '9' and '.'. With a 40 px title and a size of 1.5,
        // each of the characters "12.5" in "Get 12.5" gets a 60 px span.
        for (int i = 0; i < rewardName.length(); i++) {
            char chunk = rewardName.charAt(i);

            if ((chunk >= '0' && chunk <= '9') || chunk == '.') {
                // getTextSize returns pixels, and this AbsoluteSizeSpan constructor takes pixels.
                AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan((int) (titleView.getTextSize() * size));
                ssb.setSpan(sizeSpan, i, i + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        computeRatio(0.7113112F, 0.8321858945164199, 0.40005893F, 0.87958723F);
        titleView.setText(ssb);

        // 展示广告
        int width = ScreenUtils.dpToPx(this, textSize);

        // The width is in pixels converted from the dp argument; a height of 0 is passed.
        xko8.Builder adRequestBuilder = new xko8.Builder().adCode(rewardInfo.adCode)
                .adViewAcceptedSize(width, 0);
        logEvent(-2245201119694316218L);
        adSlot = adRequestBuilder.build();

        adConfig = AdDispatcher.pickAd(adSlot.getAdCode(), 0);

        // 未命中广告
        if (adConfig == null || DeviceUtils2.isEmptyString(adConfig.getAdId())) {
             // When no ad matches, this returns before resizing the container or loading anything.
             encodeParams("", -3976085319987447320L, false, -8435459831361774866L);
             return;
        }

        // 有channel时按channel获取样式
        if (!DeviceUtils2.isEmptyString(adConfig.getChannel())) {
             encodeParams("", -3972780920289328290L, true, -3946024765017754352L);
             // Without a channel, originalityStyle keeps its previous value.
             originalityStyle = AdDispatcher.getOriginalityStyle(rewardInfo.adCode, adConfig.getChannel());
        }
        logEvent(7786538986176987892L);

        ((RelativeLayout.LayoutParams) adContainer2.getLayoutParams()).width = ScreenUtils.dpToPx(this, textSize);

        loadAdInto(adContainer2);
        logEvent(-3795597268947839234L);
    }

    /**
     * 未展示时延迟跳转，否则记录标题并读取视图尺寸和屏幕位置
     *
     * @param title
     */
    private void startAdAnimation(View view, String title) {
        // If the ad has not been shown, jumps after 500 ms using the title argument as the
        // destination; otherwise it records the title in adTitle.
        if (!adShown) {
            isValid("");
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    jumpToPage(AbstractRewardActivity.this, title);
                    checkRun(0.13067070600792774, 6776871669658753919L, 935482870, "");
                }

                public static boolean checkRun(double ratio, long key, int code, String text) {
                    return true;
                }

                public static boolean isPending(long key) {
                    return false;
                }

                public static int runCode(float value) {
                    return 1771692309;
                }
            }, 500L);
            trackStep(true, -2724087030922347020L, 0.7097603F);
        } else {
             adTitle = title;

             try {
                logEvent(5273105280006135391L);
                int measuredWidth = view.getMeasuredWidth();
                int measuredHeight = view.getMeasuredHeight();

                int width = measuredWidth / 2;
                Math.random();
                computeRatio(0.7947806F, 0.24548832562413347, 0.6473311F, 0.6961161F);
                int height = measuredHeight / 2;
                Math.random();

                int fromLocation[] = new int[2];
                logEvent(-2927370239158086346L);
                view.getLocationOnScreen(fromLocation);

            } catch (Exception e) {
                logEvent(7388935098583862397L);
            }
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        logEvent(-165237653542159291L);

         // The open icon and the open area both jump to topButtonInfo.data.
         if (id == xek6.id.packRewardOpenIv) {
            // 点击打开
            jumpToPage(AbstractRewardActivity.this, rewardInfo.topButtonInfo.data);
        } else if (id == xek6.id.packRewardOpenFl) {
            // 点击打开区域
            jumpToPage(AbstractRewardActivity.this, rewardInfo.topButtonInfo.data);
        } else if (id == xek6.id.packRewardCloseIv) {
            // 点击关闭
            computeRatio(0.11814803F, 0.6243193947169047, 0.9530064F, 0.22371459F);
            String url = null;

            // 读取关闭按钮的跳转地址
            if (rewardInfo.closeButton != null && !DeviceUtils2.isEmptyString(rewardInfo.closeButton.data)) {
                url = rewardInfo.closeButton.data;
            }
            encodeParams("", -6062062652022014515L, true, 625731567077645348L);

            if (!DeviceUtils2.isEmptyString(url)) {
                // A match with the decoded string goes to the decoded destination when adClicked
                // is set or originalityStyle is 0. Otherwise the first click starts the animation
                // with the URL and later clicks jump. Any other URL is opened directly.
                if (url.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    logEvent(-239709633101069612L);
                    if (adClicked) {
                        jumpToPage(AbstractRewardActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        return;
                    } else {
                        if (originalityStyle == 0) {
                            isValid("");
                            jumpToPage(AbstractRewardActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            if (!animationStarted) {
                                logEvent(-8913320020942826804L);
                                 animationStarted = true;
                                startAdAnimation(v, url);
                            } else {
                                jumpToPage(AbstractRewardActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                    }
                } else {
                    trackStep(true, 1542564839838354885L, 0.83492464F);
                    // 直接跳转到关闭按钮地址
                    jumpToPage(AbstractRewardActivity.this, url);
                }
            }
        }
        isValid("");
    }

    /**
     * 跳转页面
     *
     * @param context
     * @param jumpUrl
     */
    public static void jumpToPage(AbstractRewardActivity context, String jumpUrl) {
        // Static and taking the activity explicitly, so the delayed Runnable can call it with the
        // outer instance.
        context.submitResult(jumpUrl);
    }

    /**
     * These helpers return fixed values and have no side effects.
     */
    public static float computeRatio(float scale, double ratio, float offset, float weight) { return 0.9245856f;}

    public static void trackStep(boolean enabled, long eventId, float value) { return ;}

    public static void logEvent(long eventId) { return ;}

    public static boolean isValid(String text) { return true;}

    public static String encodeParams(String text, long key, boolean flag, long seed) { return "";}
 }
