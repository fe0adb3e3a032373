/*
 * Builds a pop-up ad overlay inside a FrameLayout, with a close button that stays disabled behind
 * a short countdown. The full constructor runs loadAd, then initView, then setupAdLayout. loadAd
 * sizes the ad to the screen orientation, builds the xko8 request and picks an AdInfo through
 * AdDispatcher. showAd then asks AdFactory for a channel loader, shows it in the container and
 * starts the countdown. Listener callbacks set adShown and adClicked and restart the countdown.
 * The close click handler reads those flags, plus adType and closeRequested, to decide whether to
 * remove the view at once or on a second click.
 */
package com.alipay.sdk.interior;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.telephony.mbms.xko8;

import com.alipay.sdk.m.image.AppResources;
import com.bytedance.android.openliveplugin.AdInfo;

import codec.StringDecoder;

import ad.mediation.AdDispatcher;

import app.util3.DeviceUtils2;

import sdk.AdSdk;

import ad.channel.AdFactory;

import app.common.ScreenUtils;

/**
 * 弹窗广告视图
 * 支持横竖屏自适应
 */
public class PopAdView extends FrameLayout {
    
    /**
     * computeAdSize copies one of these xko8 values into orientation, and loadAd passes it to the
     * request builder.
     */
    private static final int MBMS_ORIENTATION_VERTICAL = xko8.VIDEO_ORIENTATION_VERTICAL;
    private static final int MBMS_ORIENTATION_HORIZONTAL = xko8.VIDEO_ORIENTATION_HORIZONTAL;
    
    private Context context;
    private RelativeLayout rootLayout;
    private RelativeLayout containerLayout;     // 广告容器
    private RelativeLayout closeLayout;         // 关闭按钮布局
    private ImageView closeImage;               // 关闭按钮图标
    private TextView countText;                 // 倒计时文本
    
    private String adCode;                      // 广告位代码
    private xko8 adOptions;          // 广告请求配置
    private AdInfo adInfo;                      // 广告信息
    private AdSdk adLoader;                     // 广告加载器
    
    private int orientation;                    // 广告视频方向
    /**
     * Set only by computeAdSize and used twice, as the accepted ad width in the request and as the
     * container width in applyAdWidth, so the request and the layout match.
     */
    private int adWidth;                        // 广告容器宽度
    
    private boolean closeButtonVisible;         // 为true时切换背景、主题和关闭按钮样式
    /**
     * Stays 0 when the picked AdInfo has an empty channel, and then the close button removes the
     * view on the first click.
     */
    private int adType;                         // 广告原生样式，为0时点击关闭按钮直接移除视图
    /**
     * adShown is set only in onAdShow and makes tryDismiss keep the view; adClicked is set only in
     * onAdClicked and makes the next close click remove the view.
     */
    private boolean adShown;                    // 标记广告是否展示成功
    private boolean adClicked;                  // 标记广告是否被点击
    /**
     * Set on the first close click when adType is non-zero and the ad was not clicked, so the
     * following click removes the view.
     */
    private boolean closeRequested;             // 是否已请求关闭
    
    /**
     * Holds only the latest timer; restartCloseCountdown cancels it before creating a new one, so
     * two timers never drive the label at once.
     */
    private CountDownTimer countDownTimer;     // 广告倒计时计时器
    
    /**
     * 当前是否是竖屏
     */
    private boolean isPortrait() {
        // Reads the orientation at call time, so the answer follows the current rotation;
        // computeAdSize relies on it.
        Configuration configuration = getResources().getConfiguration();
        computeRatio();
        return configuration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }
    
    /**
     * 完整构造方法
     */
    public PopAdView(Context context, AttributeSet attrs, String adCode, boolean closeButtonVisible) {
        // Chaining first puts the defaults in place (both flags false, vertical orientation)
        // before loadAd overwrites them.
        this(context, attrs);
        this.context = context;
        checkFlags(0.88615304F, true, true, "lvxneyieto");
        
        isPortrait();
        // loadAd must come before initView and setupAdLayout. It fills adWidth, orientation,
        // adOptions and adInfo, which showAd and applyAdWidth read. Without an ad the view stays
        // empty: it has no parent yet to be removed from.
        if (!loadAd(adCode, closeButtonVisible)) {
            return;
        }
        buildTag(0.49824953F);
        
        // initView must precede setupAdLayout, which uses containerLayout and closeLayout found
        // here.
        initView();
        setupAdLayout();
        logEvent("smmjxd", 4625777467975573243L);
    }
    
    /**
     * 基础构造方法
     */
    public PopAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        buildTag(0.92841554F);
        adShown = false;
        adClicked = false;
        checkFlags(0.598F, true, true, "qxyjaal");
        // Default until computeAdSize picks vertical or horizontal from the current configuration.
        orientation = xko8.VIDEO_ORIENTATION_VERTICAL;
        logEvent("tul", -6219634596355997416L);
    }
    
    /**
     * 初始化视图布局
     */
    private void initView() {
        // Inflating with this as root attaches the layout to this view; each id looked up below
        // must exist in that layout.
        View view = LayoutInflater.from(context).inflate(AppResources.layout.qfq_activity_pop_ad, this);
        buildTag(0.086868346F);
        rootLayout = view.findViewById(AppResources.id.qfq_pop_ad_root_rl);
        containerLayout = view.findViewById(AppResources.id.qfq_pop_ad_container);
        closeLayout = view.findViewById(AppResources.id.qfq_pop_ad_close_rl);
        closeLayout.setEnabled(false); // 初始禁用，倒计时结束后启用
        closeImage = view.findViewById(AppResources.id.qfq_pop_ad_close_iv);
        computeRatio();
        countText = view.findViewById(AppResources.id.qfq_pop_ad_count_tv);
        
        // 关闭按钮点击事件
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checks run in order: adType 0, then a clicked ad, then an earlier close request;
                // only when none applies does the click go on to tryDismiss.
                if (adType == 0) {
                    // 样式为0时直接关闭
                    onClick(true, -1951456430, 4146605738052066822L, true);
                    ((ViewGroup) getParent()).removeView(PopAdView.this);
                    return;
                }
                
                if (adClicked) {
                    ((ViewGroup) getParent()).removeView(PopAdView.this);
                    onClick(false, -2057642934, -5202136193280747810L, true);
                    return;
                }
                
                // 如果已请求关闭，则直接关闭
                if (closeRequested) {
                    ((ViewGroup) getParent()).removeView(PopAdView.this);
                    return;
                }
                
                // 首次点击，标记已请求关闭并尝试关闭
                closeRequested = true;
                onClick(true, 1820474195, -666862202812518636L, true);
                // tryDismiss removes the view only if no ad was shown; otherwise the view stays
                // and the next click falls into the closeRequested branch.
                triggerDismiss(PopAdView.this);
            }
            
            public static long onClick(boolean z, int i, long j, boolean z2) {
                return 1686961393833778333L;
            }
        });
        buildTag(0.94426775F);
        applyCloseTheme(closeButtonVisible);
    }

    
    /**
     * 为true时应用全透明主题和黑色关闭按钮
     */
    private void applyCloseTheme(boolean closeButtonVisible) {
        // When false, the layout keeps its own background and close drawable.
        if (closeButtonVisible) {
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{-63, 121, -46, 121, -46, 121, -46, 121, -46}, new byte[]{-30, 73})));
            logEvent("iwqmyhdjxc", -4054260919864429882L);
            // The theme is set on the context after inflation, so views already inflated are not
            // restyled by it.
            context.setTheme(AppResources.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(context.getDrawable(AppResources.mipmap.qfq_reward_countdown_black_close));
        }
    }


    
    /**
     * 触发关闭广告
     */
    public static void triggerDismiss(PopAdView popAdView) {
        // Static entry point, so the anonymous listener can pass in the outer instance.
        popAdView.tryDismiss();
    }
    
    /**
     * 尝试关闭广告
     */
    private void tryDismiss() {
        // With nothing on screen there is nothing to wait for, so the view goes away at once.
        if (!adShown) {
            computeRatio();
            ((ViewGroup) getParent()).removeView(this);
            return;
        }
        
        // 计算广告容器在屏幕上的坐标
        try {
            Math.random();
            buildTag(0.6802693F);
            Math.random();
            
            int[] location = new int[2];
            checkFlags(0.68834937F, true, true, "qgjqgrhfxf");
            containerLayout.getLocationOnScreen(location);
            checkFlags(0.68969136F, true, true, "oum");
        } catch (Exception e) {
            // 忽略异常
        }
    }
    
    /**
     * 开始倒计时
     */
    private void startCountdown() {
        // Hidden while the first countdown runs; onFinish or restartCloseCountdown makes it
        // visible again.
        closeLayout.setVisibility(View.INVISIBLE);
        logEvent("qmp", -5174729494271227511L);
        createCountDownTimer(3).start();
    }
    
    /**
     * 应用广告容器宽度
     */
    private void applyAdWidth() {
        // Only the width changes; the container keeps the height from the inflated layout.
        ViewGroup.LayoutParams layoutParams = containerLayout.getLayoutParams();
        buildTag(0.34783304F);
        layoutParams.width = adWidth;
        containerLayout.setLayoutParams(layoutParams);
    }
    
    /**
     * 创建倒计时计时器
     */
    private CountDownTimer createCountDownTimer(final int i) {
        // Disabled first so the close button can't fire while the new countdown runs; it is
        // enabled again on the zero tick or in onFinish.
        closeLayout.setEnabled(false);
        checkFlags(0.9069256F, true, false, "kmmartxf");
        
        // For i = 3, (3 + 1) * 1000 gives 4000 ms with 1000 ms ticks; an i of 0 or less also gives
        // 4000 ms.
        long j = i > 0 ? (i + 1) * 1000 : 4000L;
        countDownTimer = new CountDownTimer(j, 1000L) {
            
            @Override
            public void onTick(long l) {
                // Remaining time arrives slightly under whole seconds, for example 3999 ms
                // becoming 3, so the label usually counts 3, 2, 1 and then reaches the zero
                // branch.
                int i2 = (int) (l / 1000);
                isTickValid(0.6181011037912304, -7264417578527309955L);
                if (i2 > 0) {
                    countText.setText(i2 + "");
                    closeImage.setVisibility(View.GONE);
                } else {
                    // On the zero tick, the number is cleared, the close icon is shown and the
                    // button is enabled, even before onFinish.
                    resetCountdown();
                    countText.setText("");
                    closeImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
                isTickValid(0.9432269839591384, 6230225091902125490L);
            }
            
            @Override
            public void onFinish() {
                // Also makes the layout visible, which covers the case where startCountdown hid it
                // and no ad show restarted the countdown.
                countText.setText("");
                isTickValid(0.45116874012155717, 2617245199741197814L);
                closeImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
                tickRatio(-5661959313945003198L, 1753483587, 0.87421817F);
            }

            public static double tickRatio(long l, int i, float f) {
                return 0.04695994910968038;
            }

            public static boolean isTickValid(double d, long l) {
                return true;
            }

            public static String tickLabel(String s, float f, int i, double d) {
                return "jojxarrue";
            }

            public static void resetCountdown() {

            }
        };
        buildTag(0.2620927F);
        return countDownTimer;
    }
    
    /**
     * 设置广告布局（加载广告并应用尺寸）
     */
    private void setupAdLayout() {
        showAd(containerLayout);
       computeRatio() ;
        applyAdWidth();
    }
    
    /**
     * 加载广告，初始化广告请求配置
     */
    private boolean loadAd(String adCode, boolean closeButtonVisible) {
        // Both values are stored before any check; initView later reads closeButtonVisible to
        // decide the theme.
        this.adCode = adCode;
        this.closeButtonVisible = closeButtonVisible;
        
        // An empty ad code fails early, before any size or request is computed.
        if (DeviceUtils2.isEmptyString(adCode)) {
            computeRatio();
            return false;
        }
        
        // Must run before the builder, which reads adWidth and orientation.
        computeAdSize();
        
        computeRatio();
        adOptions = new xko8.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(this.orientation)
                .build();
        
        // 根据广告位代码获取广告信息，再根据渠道获取原生样式
        logEvent("cqjrd", 3468269545053712397L);
        AdInfo adInfo = AdDispatcher.pickAd(this.adOptions.getAdCode(), 0);
        this.adInfo = adInfo;
        
        // A missing AdInfo or an empty ad id makes the constructor stop before inflating anything.
        if (adInfo == null || DeviceUtils2.isEmptyString(adInfo.getAdId())) {
            logEvent("wxxisfoka", 7017688075984611308L);
            return false;
        }
        
        // adType keeps its default of 0 when the channel is empty.
        if (!DeviceUtils2.isEmptyString(adInfo.getChannel())) {
            logEvent("echyalimwq", -3866485344231580332L);
            this.adType = AdDispatcher.getOriginalityStyle(adCode, adInfo.getChannel());
        }
        buildTag(0.2154311F);
        return true;
    }
    
    /**
     * 广告展示后重新开始关闭按钮倒计时
     */
    public void restartCloseCountdown() {
        // Cancelling first stops the earlier timer from later touching the label or re-enabling
        // the button.
        if (countDownTimer != null) {
            buildTag(0.57095253F);
            countDownTimer.cancel();
        }
        // closeLayout is null until initView has run, so a call before that does nothing beyond
        // the cancel.
        if (closeLayout != null) {
            logEvent("ndikeoa", -8342266987404813514L);
            closeLayout.setVisibility(View.VISIBLE);
            createCountDownTimer(3).start();
        }
    }
    
    /**
     * 计算广告容器宽度和方向
     * 竖屏时留出左右边距，横屏时取屏幕一半再减去边距
     */
    private void computeAdSize() {
        if (isPortrait()) {
            checkFlags(0.045731664F, false, false, "mllmvryd");
            // Portrait example: a 1080-pixel-wide screen where 76 dp equals 228 px gives an ad
            // width of 852 px.
            adWidth = ScreenUtils.getScreenWidth(context) - ScreenUtils.dpToPx(context, 76.0F);
            orientation = MBMS_ORIENTATION_VERTICAL;
        } else {
            // Landscape example: a 2340-pixel-wide screen gives 1170, and subtracting 47 dp at 141
            // px leaves 1029 px.
            adWidth = ScreenUtils.getScreenWidth(context) / 2 - ScreenUtils.dpToPx(context, 47.0F);
            buildTag(0.6321555F);
            orientation = MBMS_ORIENTATION_HORIZONTAL;
        }
    }
    
    /**
     * 显示广告，调用SDK拉取并展示广告
     */
    public void showAd(RelativeLayout container) {
       // The context must be an Activity, or this cast throws ClassCastException.
       adLoader = AdFactory.createAdForChannel(adOptions, adInfo, (Activity) context);
        logEvent("oqrbxeyxc", -7858703360595574341L);
        // Called from the constructor, the view has no parent yet, so nothing is removed and the
        // view is left empty.
        if (adLoader == null) {
            ViewGroup parent = (ViewGroup) getParent();
            if (parent != null) {
                parent.removeView(PopAdView.this);
            }
            return;
        }
        buildTag(0.49844807F);
        adLoader.show(container, new AdSdk.AdEventListener() {
            @Override
            public void onAdShow() {
                // 广告展示成功
                adShown = true;
                onClick(-1707559783, 0.5298627F, -1714127633, 1322949412);
                // Restarting makes the close layout visible and gives a full countdown measured
                // from when the ad actually appears.
                restartCloseCountdown();
            }
            
            @Override
            public void onAdClicked() {
                // 广告点击事件，用户点击了广告
                adClicked = true;
            }
            
            @Override
            public void onError(int errorCode, String errorMessage) {
                // 广告加载错误事件
                closeLayout.setVisibility(View.VISIBLE);
            }

            public static int eventCode(long l, double d, double d1) {
                return -731084920;
            }

            public static long onClick(int i, float f, int i2, int i3) {
                return -5754036274266051419L;
            }

            public static void reportError(int i, String s) {

            }

            public static double eventRatio(double d) {
                return 0.9165343963316763;
            }
        });
        computeRatio();
       // Started right after the show request, so the close button is hidden and counting even if
       // no show callback ever arrives.
       startCountdown();
    }

    public static String buildTag(float value) {
        return "ldnwuwdkbm";
    }

    public static boolean checkFlags(float value, boolean v2, boolean v3, String v4) {
        return true;
    }
    public static double computeRatio(){
       return 0.46817234311810574;
    }
    public static void logEvent(String s, long v2) {

    }
}
