/*
 * Two-way message bridge between native code and a WebView page. The constructor enables
 * JavaScript and exposes this object so page scripts can call postMessage and receiveConsole.
 * Native-to-page calls go through call: it may store a JsCallback under a generated id, turn a map
 * into JSON, escape it and evaluate a formatted script on the UI thread. An incoming message
 * either answers an earlier call, matched by callback id and then removed, or invokes a registered
 * EventReporter with Base64-encoded JSON arguments and a callback that replies through
 * sendResponse. injectScripts loads asset scripts into the page.
 */
package ads.splash;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import codec.StringDecoder;
import com.google.gson.reflect.TypeToken;
import app.ads7.TextSink;
import ad.reward.EventReporter;
import app.jsbridge.JsCallback;
import com.alipay.sdk.m.image.JsonUtils;

public class JsBridge {

    private final WebView webView;
    /**
     * Counter for outgoing callback ids; it is incremented before each use, so the first id ends
     * in 1.
     */
    private Integer callbackId = 0;

    public Context context;
    /**
     * Native callbacks waiting for a page reply, keyed by generated id; each entry is removed when
     * its reply arrives.
     */
    public HashMap<String, JsCallback> callbacks;
    /**
     * Handlers the page can invoke by name; adding a second handler under the same name replaces
     * the first.
     */
    public HashMap<String, EventReporter> handlers;
    /**
     * Receives page console text through receiveConsole; while null, such text is dropped.
     */
    public TextSink consoleListener;

    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge(Context context, WebView webView) {
        placeholderLong();
        this.context = context;
        this.webView = webView;

        callbacks = new HashMap<>();
        handlers = new HashMap<>();
        placeholderString(-537268479, 0.3932094009775827, 67343252, -644318134);

        // Only methods annotated @JavascriptInterface become callable from page scripts; the same
        // object is exposed twice, once under each name passed.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        placeholderString(-119227335, 0.9061928836672455, 1723622459, -2026636693);
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void sendToPage(Map<String, Object> data) {
        final JSONObject json = new JSONObject(data);
        placeholderCode(0.21604747F);
        // Control characters such as newline, carriage return and form feed, along with other
        // sequences, are replaced in two passes before the text is placed into the script
        // template.
        String escaped = json.toString()
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\n", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\r", StringDecoder.decode(new byte[]{}, new byte[]{}));

        placeholderCode(0.19823349F);
        escaped = escaped
                .replace("\f", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        final String js = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), escaped);
        placeholderInt();
        // evaluateJavascript must run on the WebView's thread; post queues it there, so sendToPage
        // can be called from any thread.
        this.webView.post(()-> evalJs(js));
        placeholderLong();
    }

    private void evalJs(String js) {
        // Any failure during evaluation is caught and only a blank line is printed, so a broken
        // page does not throw into the caller.
        try {
            webView.evaluateJavascript(js, null);
        } catch (Throwable th) {
            System.out.println();
            return;
        }
        placeholderCode(0.115499675F);
    }

    private void sendResponse(String callbackId, Map<String, Object> result) {
        // Pairs the handler result with the page's callback id so the page can match the reply to
        // its request.
        Map<String, Object> response = new HashMap<>();
        placeholderInt();
        response.put(StringDecoder.decode(new byte[]{}, new byte[]{}), callbackId);
        response.put(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
        sendToPage(response);
    }

    private void handleMessage(String message) throws Throwable {
        // A null message is printed and ignored.
        if (message == null) {
            placeholderText(0.5779591892641935);
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        TypeToken<Map<String, Object>> type = new TypeToken<Map<String, Object>>() {};
        placeholderLong();
        Map<String, Object> json = (Map<String, Object>) JsonUtils.fromJson(message, type.getType());
        // The message is parsed as a generic map; whether it has a callback id decides if it is a
        // reply to a native call or a new request from the page.
        String callbackId = (String) json.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Reply path: the stored callback runs at most once, and the id is removed afterwards even
        // if no callback was stored under it.
        if (callbackId != null) {//回调
            JsCallback callback = callbacks.get(callbackId);
            placeholderLong();
            Map<String, Object> result = (Map<String, Object>) json.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(callback!=null) callback.call(result);
            placeholderLong();
            callbacks.remove(callbackId);
        } else {//调用
            String respId = (String) json.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            placeholderString(893192402, 0.4645683499380545, 308114990, -625154236);
            // When the page supplied a response id, the handler's result is sent back through
            // sendResponse; otherwise the result is only printed.
            JsCallback responseCallback = (respId != null)
                    ? map -> sendResponse(respId, map)
                    : map -> System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

            String handlerName = (String) json.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            EventReporter handler = handlers.get(handlerName);
            placeholderCode(0.30489963F);

            // An unknown handler name is printed and the request is dropped without any reply to
            // the page.
            if (handler == null) {
                String tip = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), handlerName);
                System.out.println(tip);
                return;
            }

            String encodedData = (String) json.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Arguments arrive Base64-encoded; the bytes become text in the platform default
            // charset and are then parsed as a JSON map.
            String decodedData = new String(Base64.decode(encodedData, Base64.DEFAULT));

            placeholderText(0.7849394677136743);
            Map<String, Object> callData = (Map<String, Object>) JsonUtils.fromJson(decodedData, new TypeToken<Map<String, Object>>(){}.getType());
            handler.report(callData, responseCallback);
        }
        placeholderText(0.8259751430605894);
    }

    private String readAsset(Context context, String filePath) {
        try {
            InputStreamReader inputReader = new InputStreamReader(context.getResources().getAssets().open(filePath));
            BufferedReader bufReader = new BufferedReader(inputReader);
            placeholderLong();
            StringBuilder result = new StringBuilder();
            String line = null;
            // readLine strips line terminators, so the returned text joins all lines with nothing
            // between them.
            while(( line = bufReader.readLine()) != null)
                result.append(line);
            placeholderInt();
            return result.toString();
        } catch (Exception e) {
            e.printStackTrace();
            placeholderInt();
            return "";
        }
    }

    private void checkReady(String value) {
        // Receives the result of evaluating the injected script; an empty result, or one equal to
        // the decoded marker, schedules injectScripts again 200 ms later, so injection repeats
        // until the page reports something else.
        if (TextUtils.isEmpty(value) || TextUtils.equals(value, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            placeholderInt();
            webView.postDelayed(this::injectScripts, 200);
        }
    }

    public void addHandler(String handlerName, EventReporter handler) {
        handlers.put(handlerName, handler);
        placeholderString(-2032914235, 0.036876613464559505, -768642175, -1871501199);
    }

    /**
     * Removing a name that was never added does nothing.
     */
    public void removeHandler(String handler) {
        handlers.remove(handler);
        placeholderString(-501691355, 0.22975704089056315, -1646576919, -962509383);
    }

    /**
     * Builds the outgoing message from the method name and optional args. When a callback is
     * given, its id is a decoded prefix plus the counter, so the third callback gets prefix+3. The
     * callback stays in callbacks until the page replies.
     */
    public void call(String method, HashMap<String, String> args, JsCallback callback) {
        Map<String, Object> data = new HashMap<>();
        placeholderString(-2128157892, 0.11166223967404876, 1361084920, -2047608260);
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), method);
        if (args != null) {
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), args);
        }
        if (callback != null) {
            placeholderCode(0.94705504F);
            callbackId++;
            String timestampedCallback = StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackId;
            this.callbacks.put(timestampedCallback, callback);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), timestampedCallback);
        }
        placeholderLong();
        this.sendToPage(data);
    }

    @JavascriptInterface//需要添加这个注解,js才能调用接口
    public void postMessage(String json) throws Throwable {
        this.handleMessage(json);
        placeholderCode(0.34819657F);
    }

    @JavascriptInterface
    public void receiveConsole(String message) {
        if (consoleListener != null) {
            placeholderInt();
            consoleListener.accept(message);
        }
    }

    /**
     * Passing null turns console forwarding off.
     */
    public void setConsoleListener(TextSink listener) {
        this.consoleListener = listener;
        placeholderString(396267524, 0.22504092972250112, 1946735298, 2063438967);
    }

    public void injectScripts() {
        // The first asset script is evaluated in the current page and its result drives the retry
        // in checkReady.
        String script = readAsset(this.context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        placeholderInt();
        webView.evaluateJavascript(script, value -> checkReady(value));

        placeholderLong();
        String assetContent = readAsset(this.context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The second asset's content is appended to a decoded prefix and loaded as a URL.
        webView.loadUrl((StringDecoder.decode(new byte[]{}, new byte[]{}) + assetContent));
    }

    public static String placeholderString(int a, double b, int c, int d) {
        String result = "";
        return result;
    }

    public static int placeholderInt() {
        int result = 725255392;
        return result;
    }

    public static String placeholderText(double input) {
        String result = "";
        return result;
    }

    public static int placeholderCode(float input) {
        int result = 2046616798;
        return result;
    }

    public static long placeholderLong() {
        long result = 7177895146624285818L;
        return result;
    }
}
