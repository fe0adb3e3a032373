package jsbridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import com.alipay.sdk.m.image.JsonUtils;
import com.google.gson.reflect.TypeToken;
import com.tencent.smtt.sdk.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import ad.reward.EventReporter;
import app.jsbridge.JsCallback;

/**
 * X5 WebView 上的 JS 桥（与 ads.splash.JsBridge 相同，用于系统 WebView 之外的 X5 页面）：
 * 页面通过 postMessage 按名称调用登记的处理器，处理结果按回调 id 送回页面；页面加载时注入桥脚本。
 */
public class WebViewBridge {

    /** 注入页面的桥脚本：定义页面一侧的 window.webViewBridge */
    private static final String BRIDGE_SCRIPT = "jsbridge/bridge.js";

    private final Context context;
    private final WebView webView;
    private final HashMap<String, EventReporter> handlers = new HashMap<>();

    @SuppressLint("SetJavaScriptEnabled")
    public WebViewBridge(Context context, WebView webView) {
        this.context = context;
        this.webView = webView;
        webView.getSettings().setJavaScriptEnabled(true);
        webView.addJavascriptInterface(this, "nativeBridge");
    }

    public void registerHandler(String handlerName, EventReporter handler) {
        handlers.put(handlerName, handler);
    }

    @JavascriptInterface
    public void postMessage(String message) throws Throwable {
        if (message == null) {
            return;
        }
        Map<String, Object> json = (Map<String, Object>) JsonUtils.fromJson(message, new TypeToken<Map<String, Object>>() {}.getType());
        String respId = (String) json.get("callbackId");
        EventReporter handler = handlers.get((String) json.get("handlerName"));
        if (handler == null) {
            return;
        }
        String encodedData = (String) json.get("data");
        String decodedData = new String(Base64.decode(encodedData, Base64.DEFAULT));
        Map<String, Object> callData = (Map<String, Object>) JsonUtils.fromJson(decodedData, new TypeToken<Map<String, Object>>() {}.getType());
        handler.report(callData, map -> {
            if (respId != null) {
                sendResponse(respId, map);
            }
        });
    }

    private void sendResponse(String callbackId, Map<String, Object> result) {
        Map<String, Object> response = new HashMap<>();
        response.put("responseId", callbackId);
        response.put("responseData", result);
        final String js = String.format("window.webViewBridge.onResponse(%s)", new JSONObject(response).toString());
        webView.post(() -> webView.evaluateJavascript(js, null));
    }

    public void loadPage() {
        webView.evaluateJavascript(readAsset(BRIDGE_SCRIPT), value -> {
            if (TextUtils.isEmpty(value) || TextUtils.equals(value, "null")) {
                webView.postDelayed(this::loadPage, 200);
            }
        });
        webView.loadUrl("javascript:" + readAsset(BRIDGE_SCRIPT));
    }

    private String readAsset(String filePath) {
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(context.getAssets().open(filePath)))) {
            StringBuilder result = new StringBuilder();
            String line;
            while ((line = reader.readLine()) != null) {
                result.append(line);
            }
            return result.toString();
        } catch (Exception e) {
            return "";
        }
    }
}
