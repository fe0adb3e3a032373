package com.alipay.android.app.helper;

import com.alipay.sdk.m.reward.QfqWebViewFragment;
import com.tencent.smtt.sdk.WebView;

/**
 * The SDK's web page fragment (X5 browser of QfqWebViewFragment) that subclasses extend with
 * their own JS bridges, and that runs a script in its page on request.
 */
public class mkfwkckimd1 extends QfqWebViewFragment {

    public void runJs(String script) {
        WebView webView = getWebView();
        if (webView != null) {
            webView.post(() -> webView.loadUrl(script));
        }
    }
}
