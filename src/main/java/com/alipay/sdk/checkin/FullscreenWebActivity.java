/*
 * Extends the fmxyt2 web activity with three additions. On creation it installs a
 * SoftKeyboardFixer. If a WebView exists, it may pin that view's text zoom and then passes the
 * view to WindowSecureHelper.resetView. On destroy it releases the SoftKeyboardFixer before the
 * superclass tears down. initJsEvent also adds an xin1 JavaScript interface on top of the
 * superclass's.
 */
package com.alipay.sdk.checkin;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.c.tsfk4;
import com.alipay.sdk.m.j0.fmxyt2;

import codec.StringDecoder;

import navigation.SoftKeyboardFixer;
import com.alipay.sdk.m.h.xin1;

import app.net.WindowSecureHelper;

import ad.loader.RequestParams;

public class FullscreenWebActivity extends fmxyt2 {
    private SoftKeyboardFixer softKeyboardFixerForFullscreen;

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        noOp(0.3543654914977632, 5503878343931334085L, false);
        // Runs after super.initJsEvent(), so this interface is registered alongside the
        // superclass's; the xin1 instance keeps a reference to this activity.
        getWebView().addJavascriptInterface(new xin1(this), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp(0.21652868385228385, -7494926781811257542L, false);
        softKeyboardFixerForFullscreen = SoftKeyboardFixer.install(this);
        final WebView loadUrl = getWebView();
        if (loadUrl != null) {
            RequestParams appConfig = tsfk4.getInstance().getAppConfig();
            constantFlag(9031074213467987704L, false);
            // Text zoom is forced to 100 percent unless a config with params exists and its flag
            // is explicitly false; a null config, null params or an absent key all fall back to
            // true.
            if (appConfig == null || appConfig.getParams() == null || appConfig.getParams().optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true)) {
                loadUrl.getSettings().setTextZoom((int) 100);
            }
            WindowSecureHelper.resetView(loadUrl);
        }
        constantFactor();
    }

    @Override
    public void onDestroy() {
        // The field stays null if onCreate never reached install, so the release is guarded and
        // runs before super.onDestroy().
        if (softKeyboardFixerForFullscreen != null) {
            constantFactor();
            softKeyboardFixerForFullscreen.release();
        }
        super.onDestroy();
    }

    public static double constantFactor() {
        return 0.6102606592756269;
    }

    public static void noOp(double ratio, long value, boolean flag) {}

    public static int constantFlag(long value, boolean flag) {
        return 1516778416;
    }
}
