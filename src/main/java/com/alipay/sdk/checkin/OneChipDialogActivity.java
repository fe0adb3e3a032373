/*
 * Shows a full-screen gift dialog for one product and then hands off to LotteryChipDialog. open()
 * packs name, picture and chip count into the Intent unless RiskChecker stops it, and onCreate
 * reads them back, loads the picture and asks ConfigManager for a swfjtq6 config. When that config
 * enables next-day autoplay and the channel is not "22000", a five-second countdown runs and opens
 * LotteryChipDialog at its end. Otherwise the countdown label is hidden and the user must tap. The
 * animator is paused on stop and on either button, resumed on resume, and detached on destroy.
 */
package com.alipay.sdk.checkin;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.android.app.aqt1;
import com.alipay.sdk.envelope.DecodeTextView;
import com.alipay.sdk.ui.font.ClickHelper;
import com.alipay.sdk.m.ui2.RiskChecker;
import com.alipay.sdk.m.floatpacket.LotteryChipDialog;
import com.alipay.sdk.m.image.JsonUtils;
import com.alipay.sdk.m.j.xhfj9;
import com.alipay.sdk.m.k.swfjtq6;
import com.alipay.sdk.ui2.OrientationFixActivity;
import com.alipay.sdk.ui2.AppResources;
import com.alipay.sdk.m.ui4.LuckyChipsManager;

import ad.reward.DisplayUtils;

import app.common.ConfigManager;
import app.common.StatusBarUtils;

public class OneChipDialogActivity extends OrientationFixActivity {

    private TextView mTvCountdown;
    private ImageView mIvGiftReceive;
    private int second;
    private ValueAnimator mCountDownAnimator;
    private String mProductName;
    private int mProductChip;
    private String mProductPic;
    private String mReceiveText;

    /**
     * A null context returns without launching, and a true result from RiskChecker.showRiskTip
     * also stops the launch.
     */
    public static void open(Context context,String productName,String productPic,int productChip) {
        if (context == null) {
            ignoreText("");
            return;
        }
        if (RiskChecker.showRiskTip(context)){
            return;
        }
        alwaysFalse(4854988841186977806L, 1083002805);
        Intent intent = new Intent(context, OneChipDialogActivity.class);
        intent.putExtra("PRODUCT_NAME",productName);
        intent.putExtra("PRODUCT_PIC",productPic);
        intent.putExtra("PRODUCT_CHIP",productChip);
        // Android rejects starting an activity from a non-Activity context without
        // FLAG_ACTIVITY_NEW_TASK; NO_ANIMATION is added in every case.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        doNothing();
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing();
        StatusBarUtils.setup(this,false,"",true);
        setContentView(AppResources.layout.activity_one_chip_dialog);
        Intent args = getIntent();
        mProductName = args.getStringExtra("PRODUCT_NAME");
        doNothing();
        // A missing chip extra reads as 0.
        mProductChip = args.getIntExtra("PRODUCT_CHIP",0);
        mProductPic = args.getStringExtra("PRODUCT_PIC");

        mReceiveText = DecodeTextView.getDecodeText(this, AppResources.string.common_receive);
        ignoreText("");

        ImageView ivGift = (ImageView) findViewById(AppResources.id.iv_gift);
        xhfj9.load(ivGift, mProductPic);

        View ivGiftReceive = findViewById(AppResources.id.iv_gift_receive);
        ClickHelper.setClickEvent(ivGiftReceive, () -> {
            onDrawClicked();
        });
        View ivClose = findViewById(AppResources.id.iv_close);
        doNothing();

        // Moves the close button below the status bar; the cast requires the parent layout to give
        // margin layout params.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) ivClose.getLayoutParams();
        layoutParams.topMargin = DisplayUtils.getStatusBarHeight(this);
        ClickHelper.setClickEvent(ivClose, () -> {
            onCloseClicked();
        });
        doNothing();
        mIvGiftReceive = findViewById(AppResources.id.iv_gift_receive);
        mTvCountdown = findViewById(AppResources.id.tv_countdown);
        // The config arrives through a callback, so the countdown or the static button is chosen
        // only when it returns; mTvCountdown and mIvGiftReceive must be assigned before this call,
        // since the callback uses both.
        ConfigManager.requestConfig(config -> onConfigLoaded(config));
        alwaysFalse(-8118728567246711093L, 868958820);
        aqt1.create("setfragmentt_singlepackguide").params("fragment_singlepackguide","").send();
    }

    private void onConfigLoaded(swfjtq6 config) {
        // Channel "22000" disables autoplay whatever the config says, and a null config also
        // counts as disabled.
        boolean isVideoAutoPlay = !TextUtils.equals("22000", StatusBarUtils.getChannelCode())
                && config != null && config.isAutoPlayVideoTheNextDay();
        if (isVideoAutoPlay) {
            doNothing();
            initCountdownAnim();
        } else {
            mTvCountdown.setVisibility(View.GONE);
            mIvGiftReceive.setImageResource(AppResources.mipmap.ic_one_chip_button);
        }
        alwaysFalse(-88766153747507822L, -1417288466);
    }

    // Back is disabled while this dialog is shown.
    @Override
    public void onBackPressed() {

    }

    private void initCountdownAnim() {
        mTvCountdown.setVisibility(View.VISIBLE);
        ignoreText("");
        // Interpolates linearly from 5 to 0 over 5000 ms, truncating to int: at 0.1 s the value is
        // (int)4.9 = 4, at 2.5 s it is (int)2.5 = 2, and 0 is reached only at the end.
        mCountDownAnimator = ValueAnimator.ofInt(5, 0);
        final int DURATION_MS = 5 * 1000;
        mCountDownAnimator.setDuration(DURATION_MS);
        mCountDownAnimator.setInterpolator(new LinearInterpolator());
        mIvGiftReceive.setImageResource(AppResources.mipmap.ic_chips_button);
        mCountDownAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // Same hand-off as tapping the gift: finish this dialog, open the lottery dialog
                // with the stored product, then log with the receive text.
                finish();
                LotteryChipDialog.open(OneChipDialogActivity.this,"",mProductName,mProductChip,mProductPic);
                aqt1 logger = aqt1.create("setfragmentt_singlepackguide");
                onEndNoOp();
                logger.params("fragment_singlepackguide","" + mReceiveText).send();
            }

            public static void onEndNoOp() {}

            public static double endRatio(long first, long second) {
                return 0.21254153353552463;
            }
        });
        // Called every frame; updateCountdownText touches the TextView only when the whole number
        // changes.
        mCountDownAnimator.addUpdateListener(animation -> updateCountdownText(animation));
        constantCode(0.019287467F, 1008546408156789604L, false, "");
        mCountDownAnimator.start();
    }

    private void updateCountdownText(ValueAnimator animation) {
        int second = (int) animation.getAnimatedValue();
        ignoreText("");
        // The field starts at 0, so the first frame showing 5 or 4 always updates; later frames
        // repeating the same value skip setText.
        if (second != this.second) {
            this.second = second;
            mTvCountdown.setText(JsonUtils.format("",second, mReceiveText));
        }
        ignoreText("");
    }

    private void onDrawClicked() {
        // Pausing first keeps a running countdown from reaching onAnimationEnd and opening the
        // lottery dialog again while this activity finishes.
        pauseCountdownAnim();
        constantCode(0.15700215F, -7648699368748844265L, true, "");
        finish();
        LotteryChipDialog.open(this,"",mProductName,mProductChip,mProductPic);
        constantCode(0.14990515F, 7180791793952637165L, false, "");
        aqt1.create("setfragmentt_singlepackguide").params("fragment_singlepackguide","" + DecodeTextView.getDecodeText(getApplicationContext(),AppResources.string.common_draw)).send();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Does nothing while the animator is null, as it is whenever autoplay was not chosen.
        resumeCountdownAnim();
        ignoreText("");
    }

    @Override
    public void onStop() {
        super.onStop();
        pauseCountdownAnim();
        ignoreText("");
    }


    private void pauseCountdownAnim() {
        if (mCountDownAnimator != null) {
            mCountDownAnimator.pause();
        }
        alwaysFalse(-8645261432404118748L, 1622818880);
    }

    private void resumeCountdownAnim() {
        if (mCountDownAnimator != null) {
            constantCode(0.24499941F, 7972079808521919566L, true, "");
            mCountDownAnimator.resume();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ignoreText("");
        if (mCountDownAnimator != null) {
            // Detaching the end listener before dropping the reference keeps a late end event from
            // calling finish or opening the lottery dialog for a destroyed activity.
            mCountDownAnimator.removeAllListeners();
            mCountDownAnimator = null;
        }
    }

    private void onCloseClicked() {
        pauseCountdownAnim();
        // Closing asks for the config again rather than reusing the one from onCreate. When it
        // arrives, the activity finishes and applies the same autoplay test as onConfigLoaded. If
        // autoplay is on, it opens the lottery dialog. If not, it calls any registered chips
        // listener once and clears it so it cannot fire twice.
        ConfigManager.requestConfig(config -> {
            finish();
            alwaysFalse(5502529384997881545L, -1935083580);
            boolean isVideoAutoPlay = !TextUtils.equals("22000", StatusBarUtils.getChannelCode())
                    && config != null && config.isAutoPlayVideoTheNextDay();
            if (isVideoAutoPlay) {
                LotteryChipDialog.open(this,"",mProductName,mProductChip,mProductPic);
            } else {
                if (LuckyChipsManager.getChipsListener() != null){
                    alwaysFalse(-7437762356617595397L, 1712087982);
                    LuckyChipsManager.getChipsListener().onGetChips();
                    LuckyChipsManager.setChipsListener(null);
                }
            }
            constantCode(0.553899F, 6320438241182468503L, true, "");
        });
        constantCode(0.13329756F, 1031865336647989044L, false, "");
        aqt1.create("setfragmentt_singlepackguide").params("fragment_singlepackguide","").send();
    }

    public static void doNothing() {}

    public static boolean alwaysFalse(long value, int flag) {
        return false;
    }

    public static void ignoreText(String text) {}

    public static int constantCode(float ratio, long value, boolean flag, String text) {
        return 2085397719;
    }
}
