package jsbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.util.Base64;

import androidx.fragment.app.FragmentActivity;

import com.tencent.smtt.sdk.WebView;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** The X5 pages' JS bridge: a page's message reaches the handler it names, the answer goes back under its callback id, and the page gets the bridge script. */
@RunWith(RobolectricTestRunner.class)
public class WebViewBridgeTest {

    private static String message(String handlerName, String callbackId, JSONObject data) throws Exception {
        return new JSONObject().put("handlerName", handlerName).put("callbackId", callbackId)
                .put("data", Base64.encodeToString(data.toString().getBytes(), Base64.NO_WRAP)).toString();
    }

    @Test
    public void messagesReachTheirHandlerAndAnswersGoBack() throws Throwable {
        FragmentActivity page = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WebView webView = new WebView(page);
        page.setContentView(webView);
        WebViewBridge bridge = new WebViewBridge(page, webView);
        List<String> calls = new ArrayList<>();
        bridge.registerHandler("share", (params, callback) -> {
            calls.add("share " + params.get("title"));
            callback.call(Map.of("shared", true));
        });
        bridge.registerHandler("close", (params, callback) -> calls.add("close"));

        bridge.postMessage(message("share", "cb_1", new JSONObject().put("title", "photo")));
        bridge.postMessage(message("unknown", "cb_2", new JSONObject()));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("share photo"), calls);
        ShadowWebView shadow = shadowOf((android.webkit.WebView) webView.getView());
        assertEquals("window.webViewBridge.onResponse({\"responseData\":{\"shared\":true},\"responseId\":\"cb_1\"})",
                shadow.getLastEvaluatedJavascript());

        // The page gets the script that defines its side of the bridge.
        bridge.loadPage();
        assertTrue(shadow.getLastLoadedUrl().startsWith("javascript:(function () {"));
        assertTrue(shadow.getLastLoadedUrl().contains("window.webViewBridge = {"));
    }
}
