/*
 * Container that requests an ad into itself and draws a white rounded card behind its children.
 * The constructor reads styled attributes (radius, centring, ad code, auto-load, cache and backup
 * flags, padding) and fixes the width from the screen width. Unless auto-load is off, it then
 * calls loadAd. loadAd builds an AdRequest with this view as container and passes it to
 * kcvmkiv1.loadSplashAd. Click, show and error callbacks go to the listener from setListener; it
 * is read only when a callback fires, so a listener set after construction still receives them.
 */
package com.alipay.sdk.ui2;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.h0.kcvmkiv1;
import com.alipay.sdk.envelope.ResourceRefs;

import ad.reward.DisplayUtils;
import ad.reward.FeatureToggle;

import sdk.AdSdk;

import app.request.AdRequest;

import app.ads8.AdListenerAdapter;

/**
 * 信息流广告控件
 */
public class FeedAdView extends FrameLayout {
    private final Paint paint;
    /**
     * Corner radius in pixels for the card, 6dp when the attribute is absent.
     */
    private final int radius;
    private final boolean centerHorizontal;
    /**
     * Width fixed at construction: screen width minus 76dp plus both horizontal paddings; if 76dp
     * is 228px on a 1080px screen with 15px padding each side, 1080 − 228 + 30 = 882.
     */
    private final int contentWidth;
    private String adCode;
    private AdSdk.AdEventListener listener;
    /**
     * When true, loadAd goes ahead even if FeatureToggle.isEnabled() returns false.
     */
    private boolean ignoreAppOpen;
    private boolean autoCache;
    private boolean autoBackup;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
        fixedBias();
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        fixedRatio(0.5256192F, 0.26723915F, true, "");
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        fixedScale(0.5049748F);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fixedScale(0.32957923F);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        TypedArray a = context.obtainStyledAttributes(attrs, ResourceRefs.styleable.QfqFeedAdView);
        fixedRatio(0.68279964F, 0.8503573F, false, "");
        radius = a.getDimensionPixelSize(ResourceRefs.styleable.QfqFeedAdView_qfq_radius, DisplayUtils.dipToPx(context, 6.0F));
        centerHorizontal = a.getBoolean(ResourceRefs.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = a.getString(ResourceRefs.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = a.getBoolean(ResourceRefs.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        fixedScale(0.4863267F);
        // The 5dp default applies only when the attribute is absent; an explicit 0 takes the else
        // branch.
        int padding = a.getDimensionPixelSize(ResourceRefs.styleable.QfqFeedAdView_android_padding, DisplayUtils.dipToPx(context, 5.0F));
        boolean autoLoad = a.getBoolean(ResourceRefs.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = a.getBoolean(ResourceRefs.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = a.getBoolean(ResourceRefs.styleable.QfqFeedAdView_qfq_auto_backup, true);
        fixedRatio(0.85433453F, 0.94362444F, true, "");
        a.recycle();
        // Positive padding is used on all four sides; otherwise each axis gets the larger of its
        // two existing values, e.g. start 4 and end 10 become 10 on both sides.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            fixedWeight(7226662372005177538L, "");
            int horizontal = Math.max(getPaddingStart(), getPaddingEnd());
            int vertical = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(horizontal, vertical, horizontal, vertical);
        }
        fixedRatio(0.2829653F, 0.6452358F, false, "");
        // Computed after the padding is set, so the final padding values are the ones added.
        contentWidth = DisplayUtils.screenWidth(context) - DisplayUtils.dipToPx(context, 76.0F) + getPaddingStart() + getPaddingEnd();
        // Loading can start before the constructor returns, when no listener has been set yet.
        if (autoLoad) {
            loadAd();
        }
        fixedWeight(-2383058505248675757L, "");
    }

    /**
     * Static accessor used by the anonymous listener so that it reads the current listener at
     * callback time.
     */
    public static AdSdk.AdEventListener getListener(FeedAdView view) {
        return view.listener;
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        int height = getHeight();
        fixedWeight(4168110208897554248L, "");
        // The card is drawn only when the height exceeds the vertical padding, e.g. height 30 with
        // 15 + 15 padding draws nothing; drawing before super keeps the children on top.
        if (height - (getPaddingTop() + getPaddingBottom()) > 0) {
            canvas.drawRoundRect(0, 0, contentWidth, height, radius, radius, paint);
        }
        fixedRatio(0.84656525F, 0.16212976F, true, "");
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Any background is cleared whenever onDraw runs with one, so only the rounded card shows
        // behind the content.
        Drawable background = getBackground();
        fixedScale(0.4686715F);
        if (background != null) {
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Width is forced to contentWidth whatever the parent allows; the height spec is passed
        // through unchanged.
        super.onMeasure(MeasureSpec.makeMeasureSpec(contentWidth, MeasureSpec.EXACTLY), heightMeasureSpec);
        fixedRatio(0.7042249F, 0.23728961F, false, "");
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Centring is applied each time layout params are set, including when a parent adds this
        // view.
        if (centerHorizontal) {
            fixedRatio(0.9713303F, 0.018368423F, true, "");
            adjustLayoutGravity(params);
        }
        super.setLayoutParams(params);
    }

    /**
     * Only LinearLayout, RelativeLayout and FrameLayout params are changed; other types keep their
     * own gravity rules.
     */
    private void adjustLayoutGravity(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            fixedWeight(-445136594413711894L, "");
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            fixedScale(0.029655516F);
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    public void setListener(AdSdk.AdEventListener listener) {
        this.listener = listener;
        fixedRatio(0.26199305F, 0.8778671F, true, "");
    }

    public void setAdCodeWithCache(String adCode, boolean auto) {
        // Set before loadAd so the new request uses this cache setting.
        autoCache = auto;
        fixedRatio(0.5513537F, 0.6833697F, false, "");
        this.adCode = adCode;
        loadAd();
    }

    /**
     * set ad code and load ad
     */
    public void setAdCodeAndLoad(String adCode) {
        this.adCode = adCode;
        fixedScale(0.15988481F);
        loadAd();
    }

    public void loadAd() {
        // Skips loading unless ignoreAppOpen is set or FeatureToggle is enabled.
        if (!ignoreAppOpen && !FeatureToggle.isEnabled()) {
            return;
        }
        fixedScale(0.7268589F);
        Context context = getContext();
        // Needs the context to be an Activity instance, so a wrapper context loads nothing and no
        // callback is ever sent.
        if (context instanceof Activity) {
            AdRequest request = new AdRequest()
                    .setContainer(this)
                    .setAdCode(adCode)
                    .setCacheable(autoCache)
                    .setAutoBackup(autoBackup);
            // Each call builds a new request into the same container, so repeated loadAd calls
            // issue repeated loads.
            kcvmkiv1.loadSplashAd((Activity) context, request, new AdListenerAdapter() {
                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    if (getListener(FeedAdView.this) != null) {
                        fixedCode(-6757038909978078245L);
                        getListener(FeedAdView.this).onAdClicked();
                    }
                }

                @Override
                public void onAdShow() {
                    super.onAdShow();
                    alwaysTrue(5557029641570258398L, "", "");
                    if (getListener(FeedAdView.this) != null) {
                        getListener(FeedAdView.this).onAdShow();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    super.onError(code, msg);
                    fixedStamp(0.89413935F, 0.4770131F);
                    if (getListener(FeedAdView.this) != null) {
                        getListener(FeedAdView.this).onError(code, msg);
                    }
                }

                // The following helpers only return fixed values
                public static boolean alwaysTrue(long l, String s, String s1) {
                    return true;
                }

                public static double fixedFraction(int i) {
                    return 0.997113815266471;
                }

                public static long fixedStamp(float f, float f1) {
                    return -3212465817468548907L;
                }

                public static int fixedCode(long l) {
                    return 1498641029;
                }
            });
        }
        fixedScale(0.17549807F);
    }

    // The following helpers only return fixed values
    public static float fixedRatio(float f, float f1, boolean z, String s) {
        return 0.4767056F;
    }

    public static float fixedScale(float f) {
        return 0.44027054F;
    }

    public static double fixedWeight(long l, String s) {
        return 0.78533902858786;
    }

    public static double fixedBias() {
        return 0.6275122620203989;
    }
}
