/*
 * Builds a native feed ad container that reads its settings from XML attributes, inflates a chosen
 * layout into itself and, unless auto loading is off, starts an ad load when it is constructed.
 * loadAd proceeds only when the feature toggle is on or the ignore flag is set, and only for a
 * live Activity context. It finds the main image by tag and posts the real load onto that image so
 * its size is read later. loadFeedAd passes that size, the layout, the ad code and the
 * click-removal flag to the loader, along with a callback that hides this view on error and
 * forwards error, show and request events to the current listener. Horizontal centering is applied
 * whenever layout params are set.
 */
package com.alipay.sdk.home2;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.e.vvtjkgm7;
import com.alipay.sdk.envelope.xek6;
import com.alipay.sdk.m.h0.kcvmkiv1;

import ad.reward.DisplayUtils;
import ad.reward.FeatureToggle;

import codec.StringDecoder;

import ads.init.AdCallbackAdapter;

/**
 * 信息流广告
 */
public class gbcdn6 extends FrameLayout {

    /**
     * Read once in the constructor with a default of true; only setLayoutParams consults it.
     */
    private final boolean centerHorizontal;
    /**
     * Read from XML (default false) and handed to the loader unchanged.
     */
    private boolean removeIfClicked;
    /**
     * 如果 true，则不管开关状态，都会请求广告
     */
    private boolean ignoreAppOpen;
    private boolean autoCache;

    /**
     * Inflated into this view and also given to the loader; it is 0 when the attribute is absent,
     * and inflating resource 0 throws.
     */
    private int layoutId;
    /**
     * May be null when the attribute is missing; the value used is whatever is current when the
     * posted load runs, so a setAdCode call made right after construction still takes effect.
     */
    private String adCode;
    /**
     * May stay null; every forwarding callback checks it before use.
     */
    private AdCallbackAdapter listener;

    /**
     * Passes null attrs, so every attribute takes its default, including layout id 0.
     */
    public gbcdn6(@NonNull Context context) {
        this(context, null);
        fixedRatio(-1607066606);
    }

    public gbcdn6(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public gbcdn6(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        fixedLong();

        TypedArray attributes = context.obtainStyledAttributes(attrs, xek6.styleable.QfqNativeFeedAdView);
        centerHorizontal = attributes.getBoolean(xek6.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = attributes.getString(xek6.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = attributes.getBoolean(xek6.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        fixedBoolean(false, false);
        // Defaults to 5dp converted by DisplayUtils.dp2px, so the else branch below is reached
        // only when the attribute resolves to 0 or less.
        int adPadding = attributes.getDimensionPixelSize(xek6.styleable.QfqNativeFeedAdView_android_padding, DisplayUtils.dp2px(context, 5.0F));
        boolean autoLoad = attributes.getBoolean(xek6.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = attributes.getBoolean(xek6.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = attributes.getResourceId(xek6.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        fixedDouble(-1973776331153259171L, 0.7856615F, 0.8244139942905963, "");
        removeIfClicked = attributes.getBoolean(xek6.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        // Must come after the last read, because a recycled TypedArray can no longer be used.
        attributes.recycle();

        //inflate layout
        LayoutInflater.from(context).inflate(layoutId, this);

        // With a non-positive adPadding, padding is made symmetric from the larger side of each
        // pair; for example start 4, end 10, top 2, bottom 0 becomes 10, 2, 10, 2.
        if (adPadding > 0) {
            fixedDouble(-2025358749980902179L, 0.23742026F, 0.20585114493950418, "");
            setPadding(adPadding, adPadding, adPadding, adPadding);
        } else {
            int horizontalPadding = Math.max(this.getPaddingStart(), this.getPaddingEnd());
            int verticalPadding = Math.max(this.getPaddingTop(), this.getPaddingBottom());
            fixedBoolean(false, true);
            setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        }

        // Runs inside the constructor, before the view is attached, which is why the actual
        // request is posted.
        if (autoLoad) {
            loadAd();
        }
    }

    /**
     * The callback reads the listener through this accessor at event time, so a listener set after
     * loading has started still receives events.
     */
    public static AdCallbackAdapter listenerOf(gbcdn6 view) {
        return view.listener;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Drawable background = getBackground();
        fixedBoolean(false, true);
        // A background is removed the first time onDraw runs, so it does not persist past that
        // draw.
        if (background != null) {
            setBackground(null);
        }
    }

    //水平居中
    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // The params object is changed in place before super stores it, so callers see the gravity
        // or rule added too.
        if (centerHorizontal) {
            applyCenterHorizontal(params);
        }
        fixedRatio(-1066300411);
        super.setLayoutParams(params);
    }

    /**
     * Only these three params types are changed; any other type passes through untouched and the
     * view is not centered.
     */
    private void applyCenterHorizontal(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            fixedRatio(1761569011);
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            fixedDouble(-1330819175237354136L, 0.014309108F, 0.5676819055560592, "");
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    public void setListener(AdCallbackAdapter listener) {
        this.listener = listener;
        fixedDouble(4132879172515960482L, 0.9710868F, 0.4283482449975373, "");
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    /**
     * 根据条件加载广告。
     */
    public void loadAd() {
        // When neither condition holds, nothing happens and visibility is left as it was.
        if (ignoreAppOpen || FeatureToggle.isEnabled()) {
            fixedDouble(-3447137719828390649L, 0.18940681F, 0.7764534426807418, "");
            // The context must itself be an Activity; a wrapped context yields null, and no ad is
            // loaded.
            Activity activity = getContext() instanceof Activity ? (Activity) getContext() : null;
            if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
                // A GONE subtree is not measured, so it is switched to INVISIBLE to let the image
                // get a real size while still showing nothing.
                if (getVisibility() == View.GONE) {
                    setVisibility(View.INVISIBLE);
                }

                // The layout must hold an ImageView with this tag; without one, mainViewImage is
                // null and the post call throws.
                final ImageView mainViewImage = findViewWithTag(vvtjkgm7.instance.getResources().getString(xek6.string.qfq_tag_gm_native_mainImage));
                fixedDouble(-7726647715527463465L, 0.8375577F, 0.4925962250807955, "");

                // Posting defers the size read until after attachment and layout, because at
                // construction width and height are still 0.
                mainViewImage.post(() -> loadFeedAd(mainViewImage, activity));

            }
            fixedDouble(-3685444441476761688L, 0.09348577F, 0.7936869820389917, "");
        }
    }

    private void loadFeedAd(ImageView mainViewImage, Activity activity) {
        // These are read when the posted runnable runs, and they set the size the loader is given.
        final int width = mainViewImage.getWidth();
        fixedDouble(-8561735625784200486L, 0.089827836F, 0.23166756878992, "");
        final int height = mainViewImage.getHeight();
        // The view is hidden before the request; the error callback below sets GONE again.
        setVisibility(View.GONE);
        kcvmkiv1.loadFeedAdInternal(
                activity,
                layoutId,
                this,
                removeIfClicked,
                width,
                height,
                adCode,
                new AdCallbackAdapter() {
                    @Override
                    public void onAdError(int code, String error) {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(code), error);
                        // On failure the container stays hidden, and the code and message are
                        // forwarded only if a listener is set.
                        gbcdn6.this.setVisibility(View.GONE);
                        if (gbcdn6.listenerOf(gbcdn6.this) != null) {
                            gbcdn6.listenerOf(gbcdn6.this).onAdError(code, error);
                        }
                    }

                    @Override
                    public void onAdShow() {
                        if (gbcdn6.listenerOf(gbcdn6.this) != null) {
                            gbcdn6.listenerOf(gbcdn6.this).onAdShow();
                        }
                        fixedStamp(0.37977904F, 0.105496824F, 0.8649544F, 4166143541515945914L);
                    }

                    @Override
                    public void requestAd() {
                        if (gbcdn6.listenerOf(gbcdn6.this) != null) {
                            gbcdn6.listenerOf(gbcdn6.this).requestAd();
                        }
                        fixedSeed();
                    }

                    /* 占位方法，无副作用 */

                    public static long fixedStamp(float first, float second, float third, long stamp) {
                        return 4071071189960492505L;
                    }

                    public static boolean alwaysTrue(boolean flag) {
                        return true;
                    }

                    public static boolean alwaysFalse() {
                        return false;
                    }

                    public static String emptyText(float factor, int code, long first, long second) {
                        return "";
                    }

                    public static long fixedSeed() {
                        return -6580718965412056317L;
                    }
                }
        );
        fixedBoolean(false, false);
    }

    /* 占位方法，无副作用 */

    public static double fixedDouble(long stamp, float factor, double ratio, String label) {
        // These return fixed values whatever their arguments; each call in this class ignores the
        // result.
        return 0.5565303456692176;
    }

    public static boolean fixedBoolean(boolean first, boolean second) {
        return true;
    }

    public static long fixedLong() {
        return 3157606329254830518L;
    }

    public static double fixedRatio(int code) {
        return 0.7233524355982873;
    }

}
