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
            bridgeRef.get().share(bridgeRef.get().appId, "wechat", bridgeRef.get().shareId, result);
            String url = "javascript:" + bridgeRef.get().url + "(" + result + ")";
            webViewRef.get().loadUrl(url);
        }
    }

    // 用于接收下载进度通知
    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            DownloadProgress data = intent.getParcelableExtra("progress");
            String url = "javascript:" + data.pgCallback + "(" + data.progress + ")";
            webViewRef.get().loadUrl(url);
        }
    }
}
