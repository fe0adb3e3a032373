package com.alipay.sdk.m.o;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.asynclayoutinflater.view.DownloadProgress;

import android.webkit.WebView;

import java.lang.ref.WeakReference;

import app.ads7.ShareBridge;

public class kab0 {
    private WeakReference<WebView> webViewRef;
    private WeakReference<ShareBridge> bridgeRef;

    public kab0(WebView webView, ShareBridge bridge) {
        webViewRef = new WeakReference<>(webView);
        bridgeRef = new WeakReference<>(bridge);
    }

    // 用于接受微信的分享回调
    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            int result = intent.getIntExtra("result", 0);
            ShareBridge bridge = bridgeRef.get();
            if (bridge == null) {
                return;
            }
            bridge.share(bridge.appId, "wechat", bridge.shareId, result);
            String url = "javascript:" + bridge.url + "(" + result + ")";
            WebView webView = webViewRef.get();
            if (webView != null) {
                webView.loadUrl(url);
            }
        }
    }

    // 用于接收下载进度通知
    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            DownloadProgress data = intent.getParcelableExtra("progress");
            String url = "javascript:" + data.pgCallback + "(" + data.progress + ")";
            WebView webView = webViewRef.get();
            if (webView != null) {
                webView.loadUrl(url);
            }
        }
    }
}
