/*
 * After the base JS setup, exposes a reward bridge to page scripts as DRQFQ and lets media play
 * without a user gesture.
 */
package com.alipay.sdk.m.wallet;

import com.alipay.sdk.interior.gsbhvt0;

import app.ads4.QfqRewardBridge;

public class vwdihmdpf5 extends gsbhvt0 {

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        getWebView().addJavascriptInterface(new QfqRewardBridge(this), "DRQFQ");
        getWebView().getSettings().setMediaPlaybackRequiresUserGesture(false);
    }

}
