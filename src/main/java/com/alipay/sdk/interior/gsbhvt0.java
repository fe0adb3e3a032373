package com.alipay.sdk.interior;

import com.alipay.sdk.m.u.npfdoul0;
import com.tencent.smtt.sdk.WebView;

/**
 * The SDK's web page Activity (X5 browser of npfdoul0) that subclasses extend with their own JS
 * bridges, and that runs a script in its page on request.
 */
public class gsbhvt0 extends npfdoul0 {

    public void runJs(String script) {
        WebView webView = getWebView();
        if (webView != null) {
            webView.post(() -> webView.loadUrl(script));
        }
    }
}
