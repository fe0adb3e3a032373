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

    private final boolean వ;
    private boolean ଳ;
    /**
     * 如果 true，则不管开关状态，都会请求广告
     */
    private boolean ߚ;
    private boolean ᖪ;

    private int Ầ;
    private String ᛳ;
    private AdCallbackAdapter ኹ;

    public gbcdn6(@NonNull Context context) {
        this(context, null);
        㮢(-1607066606);
    }

    public gbcdn6(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public gbcdn6(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Ẹ();

        TypedArray attributes = context.obtainStyledAttributes(attrs, xek6.styleable.QfqNativeFeedAdView);
        వ = attributes.getBoolean(xek6.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        ᛳ = attributes.getString(xek6.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ߚ = attributes.getBoolean(xek6.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        ᅛ(false, false);
        int adPadding = attributes.getDimensionPixelSize(xek6.styleable.QfqNativeFeedAdView_android_padding, DisplayUtils.dp2px(context, 5.0F));
        boolean autoLoad = attributes.getBoolean(xek6.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        ᖪ = attributes.getBoolean(xek6.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        Ầ = attributes.getResourceId(xek6.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        و(-1973776331153259171L, 0.7856615F, 0.8244139942905963, "");
        ଳ = attributes.getBoolean(xek6.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        attributes.recycle();

        //inflate layout
        LayoutInflater.from(context).inflate(Ầ, this);

        if (adPadding > 0) {
            و(-2025358749980902179L, 0.23742026F, 0.20585114493950418, "");
            setPadding(adPadding, adPadding, adPadding, adPadding);
        } else {
            int horizontalPadding = Math.max(this.getPaddingStart(), this.getPaddingEnd());
            int verticalPadding = Math.max(this.getPaddingTop(), this.getPaddingBottom());
            ᅛ(false, true);
            setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        }

        if (autoLoad) {
            ޙ();
        }
    }

    public static AdCallbackAdapter 㒌(gbcdn6 view) {
        return view.ኹ;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Drawable background = getBackground();
        ᅛ(false, true);
        if (background != null) {
            setBackground(null);
        }
    }

    //水平居中
    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (వ) {
            ӽ(params);
        }
        㮢(-1066300411);
        super.setLayoutParams(params);
    }

    private void ӽ(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            㮢(1761569011);
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            و(-1330819175237354136L, 0.014309108F, 0.5676819055560592, "");
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    public void setListener(AdCallbackAdapter listener) {
        this.ኹ = listener;
        و(4132879172515960482L, 0.9710868F, 0.4283482449975373, "");
    }

    public void آ(String adCode) {
        this.ᛳ = adCode;
    }

    /**
     * 根据条件加载广告。
     */
    public void ޙ() {
        if (ߚ || FeatureToggle.isEnabled()) {
            و(-3447137719828390649L, 0.18940681F, 0.7764534426807418, "");
            Activity activity = getContext() instanceof Activity ? (Activity) getContext() : null;
            if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
                if (getVisibility() == View.GONE) {
                    setVisibility(View.INVISIBLE);
                }

                final ImageView mainViewImage = findViewWithTag(vvtjkgm7.instance.getResources().getString(xek6.string.qfq_tag_gm_native_mainImage));
                و(-7726647715527463465L, 0.8375577F, 0.4925962250807955, "");

                mainViewImage.post(() -> 㡌(mainViewImage, activity));

            }
            و(-3685444441476761688L, 0.09348577F, 0.7936869820389917, "");
        }
    }

    private void 㡌(ImageView mainViewImage, Activity activity) {
        final int width = mainViewImage.getWidth();
        و(-8561735625784200486L, 0.089827836F, 0.23166756878992, "");
        final int height = mainViewImage.getHeight();
        setVisibility(View.GONE);
        kcvmkiv1.loadFeedAdInternal(
                activity,
                Ầ,
                this,
                ଳ,
                width,
                height,
                ᛳ,
                new AdCallbackAdapter() {
                    @Override
                    public void onAdError(int code, String error) {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(code), error);
                        gbcdn6.this.setVisibility(View.GONE);
                        if (gbcdn6.㒌(gbcdn6.this) != null) {
                            gbcdn6.㒌(gbcdn6.this).onAdError(code, error);
                        }
                    }

                    @Override
                    public void onAdShow() {
                        if (gbcdn6.㒌(gbcdn6.this) != null) {
                            gbcdn6.㒌(gbcdn6.this).onAdShow();
                        }
                        ޙ(0.37977904F, 0.105496824F, 0.8649544F, 4166143541515945914L);
                    }

                    @Override
                    public void requestAd() {
                        if (gbcdn6.㒌(gbcdn6.this) != null) {
                            gbcdn6.㒌(gbcdn6.this).requestAd();
                        }
                        㮢();
                    }

                    /* 占位方法，无副作用 */

                    public static long ޙ(float first, float second, float third, long stamp) {
                        return 4071071189960492505L;
                    }

                    public static boolean ᱡ(boolean flag) {
                        return true;
                    }

                    public static boolean Ẹ() {
                        return false;
                    }

                    public static String 㡌(float factor, int code, long first, long second) {
                        return "";
                    }

                    public static long 㮢() {
                        return -6580718965412056317L;
                    }
                }
        );
        ᅛ(false, false);
    }

    /* 占位方法，无副作用 */

    public static double و(long stamp, float factor, double ratio, String label) {
        return 0.5565303456692176;
    }

    public static boolean ᅛ(boolean first, boolean second) {
        return true;
    }

    public static long Ẹ() {
        return 3157606329254830518L;
    }

    public static double 㮢(int code) {
        return 0.7233524355982873;
    }

}
