/*
 * Fullscreen web activity that registers an xin1 bridge object with the page during JS setup and
 * can run script text in its WebView. runJs ignores empty input and does nothing while getWebView
 * returns null. Otherwise it queues the evaluation with WebView.post, so the script runs on the
 * WebView's thread whichever thread called runJs.
 */
package com.alipay.sdk.interior;

import android.text.TextUtils;
import android.webkit.WebView;

import com.alipay.sdk.checkin.FullscreenWebActivity;
import com.alipay.sdk.m.h.xin1;

public class JsWebPage extends FullscreenWebActivity {
    @Override // com.alipay.sdk.checkin.FullscreenWebActivity
    public void initJsEvent() {
        super.initJsEvent();
        markJsReady(-3139039467491796300L);
        getWebView().addJavascriptInterface(new xin1(this), "");
    }

    public void runJs(String data) {
        if (TextUtils.isEmpty(data)) {
            recordJsTiming(2910502090223790165L, 2012511069, 387469592);
            return;
        }
        final WebView webView = getWebView();
        if (webView != null) {
            webView.post(() -> {
                try {
                    StringBuilder sb2 = new StringBuilder();
                    sb2.append("");
                    sb2.append(webView.getUrl());
                    sb2.append("");
                    sb2.append(data);
                    computeJsDelay(0.45958328f);
                    // The result callback is null, so the script's return value is discarded. Any
                    // exception raised while queuing or evaluating is ignored.
                    webView.evaluateJavascript(data, null);
                } catch (Exception ignored) {
                }
            });
        }
    }

    public static long recordJsTiming(long j, int i, int i2) {
        return -5456338553151821799L;
    }

    public static int computeJsDelay(float f) {
        return -575982532;
    }

    public static void markJsReady(long j) {
    }
}
