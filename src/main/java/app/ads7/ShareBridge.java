package app.ads7;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import com.alipay.sdk.m.q.smxnavgsed3;

import org.json.JSONObject;

import java.lang.ref.WeakReference;

import config.ContextProvider;

/**
 * 网页的分享接口（作为 JavaScript 接口加入网页）：记下当前分享的 appId、shareId 和网页回调地址 url，
 * 分享结果（由微信分享回调广播带回）经 share 上报服务端。
 */
public class ShareBridge {
    public String appId;
    public String shareId;
    public String url;
    private final WeakReference<Activity> activityRef;

    public ShareBridge(Activity activity) {
        this.activityRef = new WeakReference<>(activity);
    }

    @JavascriptInterface
    public void share(String appId, String platform, String shareId, int result) {
        this.appId = appId;
        this.shareId = shareId;
        smxnavgsed3.ofPost(ContextProvider.getContext(), "Share/ReportShareResult")
                .addParam("appId", appId)
                .addParam("platform", platform)
                .addParam("shareId", shareId)
                .addParam("result", result)
                .execute(new smxnavgsed3.ResponseCallback<JSONObject>(JSONObject.class) {
                });
    }
}
