/*
 * Runs an abstract dialog activity around a packet-opening image, routing the open tap to the
 * subclass's onPacketOpen and every finish through onPacketClose. onCreate reads a boolean intent
 * extra, keyed by this class's simple name, that gates wallet refreshes in loadPopWindow and
 * showNewResultDialog. loadVideo stores the video code that showNewResultDialog later passes on.
 */
package com.alipay.sdk.home2;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.view.menu.poonaxqsbp3;
import androidx.core.location.xuoc8;

import com.alipay.sdk.envelope.DecodeTextView;
import com.alipay.sdk.m.health.AesUtils;
import com.alipay.sdk.ui.font.ClickHelper;
import com.alipay.sdk.m.h0.kcvmkiv1;
import com.alipay.sdk.m.floatpacket.AdConfig;
import com.alipay.sdk.m.j.cfrbgw5;
import com.alipay.sdk.m.image.JsonUtils;
import com.alipay.sdk.m.k.swfjtq6;
import com.alipay.sdk.ui2.FeedAdView;
import com.alipay.sdk.ui2.OrientationFixActivity;
import com.alipay.sdk.ui2.xek6;
import com.alipay.sdk.m.w.hiewkkfivv1;
import com.bytedance.android.openliveplugin.process.fhpkfqgrg6;

import app.ads8.AdCallbacks;
import state.AppStateHolder;
import app.common.ConfigManager;
import app.common.StatusBarUtils;
import app.pay2.PayCallback;
import app.pay.PayOrderParams;
import app.ads2.VideoAdCallback;
import app.ads6.VideoShowListener;

/**
 * 开红包的弹框
 *
 */
public abstract class jfasykwme1 extends OrientationFixActivity {

    private String mVideoCode;
    /**
     * Guards against overlapping video loads; it is cleared only in the onResponse callback, so if
     * that callback never arrives every later loadVideo call is ignored.
     */
    private boolean loadingVideo;

    public View root;
    private ScaleAnimation scaleAnimation;
    /**
     * Taken from the intent extra with a default of true, so refreshes happen unless the caller
     * turns them off.
     */
    private boolean mNeedRefreshWallet;
    public String mCpm;

    /**
     * 全屏加载广告
     */
    public void loadPopWindow(String amount, int bankCodeNumeric, PayCallback callback) {
        if(mNeedRefreshWallet) {
            hiewkkfivv1.refreshWithdrawList();
        }
        PayOrderParams orderParams = new PayOrderParams()
                .setAmount(amount)
                .setPayType(0)
                .setGoodsName("inherit")
                .setDebug(true)
                .setBankCodeNumeric(bankCodeNumeric)
                .setPayerName(DecodeTextView.getDecodeText(this, xek6.string.common_coin));
        xuoc8 info = AppStateHolder.getInstance().getCoinData().getValue();
        // Content stays null when the coin data or its ext part is missing, so the subject below
        // is left unset rather than filled with a partial string.
        String content = null;
        if(info != null && info.ext != null) {
            content = JsonUtils.format("%d≈%.2f%s", info.ext.getCoin(), info.ext.getCash(), DecodeTextView.getDecodeText(this, xek6.string.common_yuan));
        }
        if(!TextUtils.isEmpty(content)) {
            orderParams.setSubject(content);
        }
        kcvmkiv1.loadCpuAdWithRequest(this, "float_packet", orderParams, callback);
    }

    public void loadVideo(String videoCode, AdCallbacks listener){
        if(loadingVideo){
            // A second call while one load is pending returns without notifying its listener.
            return;
        }
        loadingVideo = true;
        this.mVideoCode = videoCode;
        kcvmkiv1.loadRewardAd(this, videoCode, new VideoAdCallback() {
            @Override
            public void onResponse(boolean isPlayingVideo, String errorMessage) {
                loadingVideo = false;
                if(listener != null){
                    listener.onResponse(isPlayingVideo, errorMessage);
                }
                // On the hidden-root path the user sees nothing, so when no video plays the
                // activity finishes instead of leaving an empty screen.
                if(!isPlayingVideo && root.getVisibility() == View.GONE){
                    finish();
                }
            }

            @Override
            public void onVideoShow(String cpm1) {
                // Holds the encrypted form of the reported value; mCpm stays null until a video
                // has been shown.
                mCpm = AesUtils.encrypt(cpm1);
                if(listener instanceof VideoShowListener) {
                    ((VideoShowListener) listener).onVideoShow();
                }
            }
        });
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtils.setStatusBarColor(this, false, "#B3000000", true);
        setContentView(xek6.layout.view_qfq_float_packet_dialog);
        root = findViewById(xek6.id.root);
        // Read before the open click below, which may run onPacketOpen at once.
        mNeedRefreshWallet = getIntent().getBooleanExtra(jfasykwme1.class.getSimpleName(), true);


        ImageView view = findViewById(xek6.id.iv_open);
        ClickHelper.setClickEvent(view, this::onPacketOpen);
        // When full screen or the status value is "0" the dialog scales in and waits for a tap;
        // otherwise the body is hidden and the open click fires at once, inside onCreate.
        if(StatusBarUtils.isFullScreen() || TextUtils.equals("0", StatusBarUtils.getStatusValue())) {
            startOpenAnimation();
        }else{
            root.setVisibility(View.GONE);
            view.callOnClick();
        }

        ImageView closeView = findViewById(xek6.id.iv_close);
        closeView.setOnClickListener(this::onCloseClick);
        // With back presses ignored, the close button is the only user exit, and it is made
        // visible only after 2000 ms.
        closeView.postDelayed(()->closeView.setVisibility(View.VISIBLE), 2000L);
    }

    @Override
    public void onBackPressed() {
        // 禁止返回事件,只能点击关闭按钮
    }

    private void onCloseClick(View view) {
        onCloseButtonClick();
    }

    private void onCloseButtonClick(){
        // finish is called right after the request is started, not from its callback, so the
        // interaction ad may be handled after the activity has begun finishing.
        if(!AdConfig.getInstance().isHideInteraction()){
            ConfigManager.requestConfig(config->handleInteraction(config));
        }
        finish();
    }

    /**
     * 启动开启红包的动画
     */
    private void startOpenAnimation() {
        // Grows the root from zero to full size around its centre over 400 ms at a steady rate,
        // and fillAfter keeps it at full size once done.
        scaleAnimation = new ScaleAnimation(0, 1, 0, 1, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(400);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setInterpolator(new LinearInterpolator());
        root.startAnimation(scaleAnimation);
    }

    @Override
    public void finish() {
        //关闭动画
        onPacketClose();
        // The null checks cover finish running before root is assigned, or on the path where no
        // animation was started.
        if(root != null) {
            root.clearAnimation();
        }
        if(scaleAnimation != null) {
            scaleAnimation.cancel();
        }
        super.finish();
    }

    /**
     * 加载信息流
     */
    public void loadFeed(String codeId) {
        FeedAdView view = findViewById(xek6.id.feed_view);
        view.setAdCodeAndLoad(codeId);
    }

    /**
     * 开启红包
     */
    public abstract void onPacketOpen();

    /**
     * 红包关闭
     */
    public abstract void onPacketClose();

    /**
     * Skips a null config, an off show-after-close flag, or a signed user under the
     * hide-after-signing rule; otherwise shows the full-screen video or the interaction ad.
     */
    private void handleInteraction(swfjtq6 config) {
        if(config != null && config.isShowInteractionAfterDialogClose()){
            if(AdConfig.getInstance().isHideInteractionAfterSigning(config)&&hiewkkfivv1.isHasSigned()){
                return;
            }
            if(config.isShowFullScreenInstead()){
                kcvmkiv1.loadVideoAdByString(this, "red_bag_newinteraction", null);
            }else{
                kcvmkiv1.showInteractionAdSimple(jfasykwme1.this, 0, "red_bag_interaction", false);
            }
        }
    }

    /**
     * Returns false and does nothing unless the response carries a multiple part; otherwise it
     * registers funcCallback, builds the open parameters and returns true.
     */
    public boolean showNewResultDialog(@NonNull fhpkfqgrg6 rewardResponse, String rewardCodeId, hiewkkfivv1.OnFunctionCallback funcCallback) {
        if(rewardResponse.multiple != null){
            if(mNeedRefreshWallet) {
                hiewkkfivv1.refreshWithdrawList();
            }
            hiewkkfivv1.setFuncCallback(cfrbgw5.class.getSimpleName(), funcCallback);
            int totalCoin = rewardResponse.coin;
            // The total after multiplying replaces the base coin only when positive: coin 50 with
            // totalCoin 150 gives 150, but totalCoin 0 keeps 50.
            if(rewardResponse.multipleAfterEntity != null && rewardResponse.multipleAfterEntity.totalCoin > 0) {
                totalCoin = rewardResponse.multipleAfterEntity.totalCoin;
            }
            poonaxqsbp3 openParams = new poonaxqsbp3(totalCoin, mVideoCode, rewardCodeId, rewardResponse.multiple.multipleCode);
            cfrbgw5.open(this, openParams);
            return true;
        }
        return false;
    }

}
