/*
 * Runs a dialog-style Activity that cycles a highlight across six card views, then produces a chip
 * result and hands it to ChipResultDialog before finishing. It is launched in one of two modes:
 * explicit product extras, or a parcelable igtee4 stored under DRAW_CHIP_INFO. After the
 * animation, the draw-info mode without a reward ad code calls the server directly; every other
 * case plays a reward ad first. The animator is built once in onResume, paused in onStop and
 * resumed on the next onResume, so leaving and returning continues the same run.
 */
package com.alipay.sdk.m.floatpacket;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.localbroadcastmanager.content.igtee4;

import com.alipay.android.app.aqt1;
import com.alipay.sdk.ui2.AppResources;
import com.alipay.sdk.ui2.OrientationFixActivity;
import com.alipay.sdk.m.h0.kcvmkiv1;
import com.alipay.sdk.m.ui2.RiskChecker;
import com.alipay.sdk.m.q.smxnavgsed3;
import com.alipay.sdk.m.b0.jaruabxbb5;
import com.alipay.sdk.tid.ChipResultDialog;

import org.json.JSONObject;

import toast.ToastHelper;

import app.common.StatusBarUtils;

/**
 * 碎片抽取动效Dialog
 */
public class LotteryChipDialog extends OrientationFixActivity {
    /**
     * Used when no draw info is present or its rewardAdCode is empty.
     */
    private static final String REWARD_AD_CODE = "home_fragment_pack_reward";
    private static final String DRAW_CHIP_INFO = "DRAW_CHIP_INFO";

    private String productName;
    private String productPic;
    private int productChip;
    private String processEnter;
    /**
     * Null means the product fields came from intent extras; non-null means they are filled from
     * the server response.
     */
    private igtee4 mDrawChipInfo;

    private ValueAnimator cardAnimator;
    /**
     * Index 0–5 of the highlighted card; starting at 0 means an animated value of 0 changes
     * nothing on the first update.
     */
    private int currentCard = 0;

    private void drawProductChip(String adCode) {
        // Dereferences mDrawChipInfo, so it is called only when draw info exists. Both outcomes
        // finish the Activity; on success the response overwrites the product fields before the
        // result dialog opens.
        smxnavgsed3.ofGet(jaruabxbb5.getBaseUrlV4(), "api/lucky-draw/draw-product-chip")
                .addParam("adcode", adCode)
                .addParam("productid", mDrawChipInfo.productId)
                .addParam("deductEnergy", mDrawChipInfo.deductEnergy)
                .execute(new smxnavgsed3.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        // An empty error message closes the dialog with no toast.
                        if (!TextUtils.isEmpty(msg)) {
                            ToastHelper.show(LotteryChipDialog.this, msg);
                        }
                        finish();
                    }

                    @Override
                    public void onSuccess(JSONObject object) {
                        super.onSuccess(object);
                        productName = object.optString("productName");
                        productPic = object.optString("productPic");
                        productChip = object.optInt("chip");

                        ChipResultDialog.open(LotteryChipDialog.this,
                                processEnter, productName, productChip, productPic
                        );
                        finish();
                    }
                });
    }

    /**
     * Callback from kcvmkiv1.loadRewardAd. Without draw info the result is already known from the
     * extras; with it, the server is asked using the ad code passed back.
     */
    private void onRewardAdResult(boolean succeed, String adCode) {
        if (succeed) {
            if (this.mDrawChipInfo == null) {
                ChipResultDialog.open(this, processEnter, productName, productChip, productPic);
                finish();
            } else {
                drawProductChip(adCode);
            }
        } else {
            ToastHelper.show(this, "加载广告失败");
            finish();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtils.setStatusBar(this, false,
                "#B3000000",
                true);
        setContentView(AppResources.layout.draw_lottery_chip_dialog);

        Intent intent = getIntent();
        this.mDrawChipInfo = intent.getParcelableExtra(DRAW_CHIP_INFO);
        if (this.mDrawChipInfo == null) {
            this.processEnter = intent.getStringExtra("PROCESS_ENTER");
            this.productName = intent.getStringExtra("PRODUCT_NAME");
            this.productPic = intent.getStringExtra("PRODUCT_PIC");
            this.productChip = intent.getIntExtra("PRODUCT_CHIP", 0);
        } else {
            // In this mode productChip stays 0 until the server replies, which shapes the
            // animation range in onResume.
            this.processEnter = this.mDrawChipInfo.enter;
        }
        aqt1.create("setfragment_getprocess")
                .params("getprocess_enter", processEnter)
                .params("getprocess_event", "碎片抽取动效Dialog")
                .send();
    }

    /**
     * Left empty so the back key can't close the dialog mid-animation or during the ad.
     */
    @Override
    public void onBackPressed() {
        // Back is disabled while the dialog is shown.
    }

    @Override
    public void onResume() {
        super.onResume();
        // Built only on the first resume; later resumes continue the paused animator instead of
        // restarting it.
        if (this.cardAnimator == null) {
            final View[] cards = new View[]{
                    findViewById(AppResources.id.iv_card1),
                    findViewById(AppResources.id.iv_card2),
                    findViewById(AppResources.id.iv_card3),
                    findViewById(AppResources.id.iv_card4),
                    findViewById(AppResources.id.iv_card5),
                    findViewById(AppResources.id.iv_card6)
            };

            // Runs ten full passes plus enough steps to stop on card productChip−1. For
            // productChip 3 the range is 0..62, and 62 % 6 = 2, the third card; for 0 (always so
            // in draw-info mode) it is 0..59, ending on index 5. Values above 6 wrap around.
            this.cardAnimator = ValueAnimator.ofInt(0, 6 * 10 + this.productChip - 1).setDuration(3000);
            this.cardAnimator.setInterpolator(new LinearInterpolator());
            this.cardAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(final ValueAnimator animation) {
                    // Modulo 6 maps the value to a card; the old card's background is cleared only
                    // when the index actually changes.
                    int newCard = ((int) animation.getAnimatedValue()) % 6;
                    if (newCard != currentCard) {
                        cards[currentCard].setBackground(null);
                        currentCard = newCard;
                        cards[currentCard].setBackgroundResource(AppResources.drawable.bg_lottery_chip_card);
                    }
                }
            });
            this.cardAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    // Only draw info with an empty rewardAdCode skips the ad; the explicit-extras
                    // mode always goes through loadRewardVideo.
                    if (mDrawChipInfo != null && TextUtils.isEmpty(mDrawChipInfo.rewardAdCode)) {
                        drawProductChip("");
                    } else {
                        loadRewardVideo();
                    }
                }
            });
            this.cardAnimator.start();
        } else {
            this.cardAnimator.resume();
        }
    }

    private void loadRewardVideo() {
        // 加载激励视频
        aqt1.create("setfragment_getprocess")
                .params("getprocess_enter", processEnter)
                .params("getprocess_event", "视频请求前")
                .send();
        // Uses mDrawChipInfo.rewardAdCode when present, else the fixed code.
        String adCode = mDrawChipInfo != null && !TextUtils.isEmpty(mDrawChipInfo.rewardAdCode)
                ? mDrawChipInfo.rewardAdCode : REWARD_AD_CODE;
        kcvmkiv1.loadRewardAd(this, adCode, (succeed, code) -> onRewardAdResult(succeed, code));
    }

    @Override
    public void onStop() {
        super.onStop();
        if (this.cardAnimator != null) {
            // Paused rather than cancelled, so onResume can resume it.
            this.cardAnimator.pause();
        }
    }

    /**
     * Does nothing when context is null or RiskChecker.showRiskTip returns true. NEW_TASK is added
     * because Android requires it when starting an Activity from a non-Activity context.
     */
    public static void open(Context context, String processEnter, String productName, int productChip, String productPic) {
        if (context == null) {
            return;
        }
        if (RiskChecker.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, LotteryChipDialog.class);

        intent.putExtra("PROCESS_ENTER", processEnter);
        intent.putExtra("PRODUCT_NAME", productName);
        intent.putExtra("PRODUCT_CHIP", productChip);
        intent.putExtra("PRODUCT_PIC", productPic);

        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * Same checks and flags as the other overload; its DRAW_CHIP_INFO extra makes onCreate take
     * the server-draw path.
     */
    public static void open(Context context, igtee4 drawChipInfo) {
        if (context == null) {
            return;
        }
        if (RiskChecker.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, LotteryChipDialog.class);

        intent.putExtra(DRAW_CHIP_INFO, drawChipInfo);

        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }
}
