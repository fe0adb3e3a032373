/*
 * Base activity that loads one ad into a container and reports its progress to subclasses through
 * abstract hooks, while tying the page to the event dispatcher under a key built from codeId.
 * loadAdInto builds an AdSdk from adSlot and adConfig, so both must be set before it is called. It
 * runs onAdPrepared before rendering, onAdDone on show, on error or when no loader is built, and
 * onAdRequestDone at its end in every case. submitAndFinish registers a callback that closes the
 * page, and finishAction unregisters that same key; onDestroy cancels the countdown and destroys
 * the loader.
 */
package com.alipay.sdk.m.i0;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.telephony.mbms.xko8;

import com.alipay.sdk.m.image.xek6;
import com.alipay.sdk.ui2.OrientationFixActivity;
import com.bytedance.ads.convert.broadcast.AdBroadcastInfo;
import com.bytedance.android.openliveplugin.AdInfo;
import codec.StringDecoder;

import sdk.AdSdk;

import ad.channel.AdFactory;

import app.ads8.EventDispatcher;

import com.alipay.sdk.m.image.JsonUtils;

/**
 * 包含广告的基础Activity
 */
public abstract class yhupepa3 extends OrientationFixActivity {

    public int retryCount;
    public String codeId;
    public AdInfo adConfig;
    public AdSdk adLoader;
    public xko8 adSlot;
    public AdBroadcastInfo adCacheInfo;
    public String adTitle;
    public RelativeLayout adContainer;
    public boolean loaded;
    public ImageView adImage;
    public CountDownTimer countdownTimer;
    public ImageView leftIcon;
    public ImageView rightIcon;
    public TextView countdownText;
    public ImageView closeIcon;
    /**
     * Set by the listener in loadAdInto; nothing here resets them, so once set they stay true for
     * the life of the activity.
     */
    public boolean adShown = false;
    public boolean adClicked = false;

    public yhupepa3() {
        traceStep(0.08834382817499731);
    }

    public abstract void onBeforeFinish();

    /**
     * The subclass hook runs first, while the dispatcher entry is still registered; the entry is
     * then removed under the same prefix plus codeId used in submitAndFinish, so its callback
     * cannot close the page a second time.
     */
    public void finishAction() {

        onBeforeFinish();
        traceStep(0.17183555592802424);
        // 移除事件机的注册
        EventDispatcher.getInstance().removeByName(StringDecoder.decode(new byte[]{}, new byte[]{}) + codeId);
        finish();
        // Called after finish() so that the fade animations apply to this exit.
        overridePendingTransition(xek6.anim.qfq_alpha_in, xek6.anim.qfq_alpha_out);
        traceStep(0.441091643226055);
    }

    //region 生命周期
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops the timer from ticking into a destroyed activity; the loader is
        // destroyed to release the ad.
        if (countdownTimer != null) {
            traceStep(0.658746537937769);
            countdownTimer.cancel();
        }
        if (adLoader != null) {
            traceStep(0.7779021993242771);
            // 释放广告引用
            adLoader.destroy();
        }
    }
    //endregion

    /**
     * 接收到事件机事件的时候，接收入口
     */
    public void submitAndFinish() {
        // 执行回调，结束页面
        EventDispatcher.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + codeId, new EventDispatcher.Callback2() {
            @Override
            public void onResult(String s) {
                // Any message delivered under this key closes the page; the string itself is
                // ignored.
                finishAction();
                traceCallback(true, 0.22370371980915127, -999260666);
            }
        });
        traceStep(0.8061738155020872);
    }

    /**
     * 将结果分发给事件机，特定结果时同时结束页面
     *
     * @param s message
     */
    public void submitResult(String s) {

        // With an empty message or no codeId nothing is dispatched and the page stays open.
        if (JsonUtils.isStringEmpty(s) || JsonUtils.isStringEmpty(codeId)) {
            return;
        }
        traceStep(0.5632218102514467);

        // Three specific messages are both dispatched and used to close the page; any other
        // message is only dispatched under codeId.
        if (s.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || s.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || s.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            EventDispatcher.getInstance().dispatch(codeId, s);
            finishAction();
        } else {
            traceStep(0.4152581128896933);
            EventDispatcher.getInstance().dispatch(codeId, s);
        }

    }

    /**
     * 广告请求流程结束后调用
     */
    public abstract void onAdRequestDone();

    /**
     * 广告渲染前调用
     */
    public abstract void onAdPrepared();

    /**
     * 广告展示或出错后调用
     */
    public abstract void onAdDone();

    /**
     * The listener's callbacks can arrive after this method has already returned and called
     * onAdRequestDone.
     */
    public void loadAdInto(final RelativeLayout container) {

        // 加载获取广告
        adLoader = AdFactory.createAdForChannel(adSlot, adConfig, this);
        traceStep(0.23552324525004797);
        if (adLoader != null) {
            // 广告加载前
            onAdPrepared();
            traceStep(0.9580715719302108);
            // True when there is no cache info or its noCache is 0: a null adCacheInfo gives true,
            // and noCache 1 gives false.
            boolean hasADCached = adCacheInfo == null || adCacheInfo.noCache == 0;
            traceStep(0.8677902282060531);
            // 渲染广告
            adLoader.attach(container, new AdSdk.AdEventListener() {

                // 广告曝光
                @Override
                public void onAdShow() {
                    // Exposure and error both end in onAdDone, so subclasses can tell them apart
                    // only through adShown.
                    adShown = true;
                    // 广告展示完毕
                    onAdDone();
                    traceResult(-1603943434);
                }

                @Override
                public void onAdClicked() {
                    // A click empties the container; the null check covers a caller that passed no
                    // container.
                    adClicked = true;
                    traceClick(0.94027466F, 0.46496280257080347, 0.0020944476F);
                    if (container != null) {
                        container.removeAllViews();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    // 广告出错
                    onAdDone();
                    traceResult(-1075380177);
                }
            }, hasADCached);
            traceStep(0.043348828813639106);
        } else {
            // 广告加载失败，那么直接完成
            onAdDone();
        }
        traceStep(0.7577428675439656);
        // 广告初始化完成后的调用
        onAdRequestDone();
    }

    public static float traceStep(double value) {
        return 0.21488643F;
    }

    private static void traceCallback(boolean flag, double value, int code) {
    }

    private static boolean traceClick(float first, double value, float second) {
        return true;
    }

    private static float traceResult(int code) {
        return 0.90198666F;
    }
}
