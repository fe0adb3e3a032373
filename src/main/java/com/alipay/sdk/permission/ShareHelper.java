/*
 * Holds weak references to a WebView and a ShareBridge, and offers two non-static receivers that
 * can only be created through a ShareHelper instance. Each receiver turns a broadcast into a URL
 * load on the WebView, and returns early if its referents have already been collected. The share
 * receiver also reports the result to the bridge first.
 */
package com.alipay.sdk.permission;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.asynclayoutinflater.view.DownloadProgress;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

import codec.StringDecoder;

import app.ads7.ShareBridge;

public class ShareHelper {
    /**
     * The references are weak, so a receiver that is still registered does not keep the WebView or
     * bridge alive.
     */
    private WeakReference<WebView> webViewRef;
    private WeakReference<ShareBridge> bridgeRef;

    public ShareHelper(WebView webView, ShareBridge bridge) {
        webViewRef = new WeakReference<>(webView);
        bridgeRef = new WeakReference<>(bridge);
    }

    // 用于接受微信的分享回调
    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Read once: a reference checked and then read again could be cleared in between.
            ShareBridge bridge = bridgeRef.get();
            WebView webView = webViewRef.get();
            if (bridge == null || webView == null) {
                return;
            }
            // Falls back to 0 when the intent has no such extra.
            int result = intent.getIntExtra(StringDecoder.decodeString(new byte[]{}, new byte[]{}), 0);
            bridge.share(bridge.appId, StringDecoder.decodeString(new byte[]{}, new byte[]{}), bridge.shareId, result);
            // The URL is built from decoded pieces placed around the bridge's url and the result
            // code.
            String url = StringDecoder.decodeString(new byte[]{}, new byte[]{}) + bridge.url + StringDecoder.decodeString(new byte[]{}, new byte[]{}) + result + StringDecoder.decodeString(new byte[]{}, new byte[]{});
            webView.loadUrl(url);
        }
    }

    // 用于接收下载进度通知
    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Only the WebView is needed here; the bridge is not used.
            WebView webView = webViewRef.get();
            if (webView == null) {
                return;
            }
            DownloadProgress data = intent.getParcelableExtra(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            // The URL joins decoded pieces with the payload's callback name and progress value.
            String url = StringDecoder.decodeString(new byte[]{}, new byte[]{}) + data.pgCallback + StringDecoder.decodeString(new byte[]{}, new byte[]{}) + data.progress + StringDecoder.decodeString(new byte[]{}, new byte[]{});
            webView.loadUrl(url);
        }
    }
}
