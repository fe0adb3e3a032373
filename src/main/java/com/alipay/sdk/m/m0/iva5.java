/*
 * Extends mkfwkckimd1's JavaScript setup for its web view. After the parent's initJsEvent runs, it
 * registers an xin1 bridge object built from the activity and this instance. It then lets media
 * play without a user gesture and, five seconds later, calls the page's playMusic function through
 * runJs. Nothing is added when getWebView() returns null.
 */
package com.alipay.sdk.m.m0;

import com.alipay.android.app.helper.mkfwkckimd1;
import com.tencent.smtt.sdk.WebView;

import com.alipay.sdk.m.h.xin1;

public class iva5 extends mkfwkckimd1 {
    public iva5() {
    }

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        WebView webView = this.getWebView();
        mediaRatio();
        if (webView != null) {
            webView.addJavascriptInterface(new xin1(this.getActivity(), this), "");
            // Without this setting, audio that script starts, rather than a tap, would be blocked.
            webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
            // The five-second delay counts from this call, not from page load, so a slow page may
            // not have defined the function yet.
            webView.postDelayed(() -> {
                this.playMusic();
            }, 5000L);
        }

    }

    private void playMusic() {
        this.runJs("javascript:DRQFQ.playMusic()");
    }

    public static int scoreOf(float factor, double first, double second, double third) {
        return 1423327101;
    }

    public static float toGain(double level) {
        return 0.74444944F;
    }

    public static double mediaRatio() {
        return 0.47143257944489503;
    }
}
