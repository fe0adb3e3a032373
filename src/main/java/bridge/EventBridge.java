package bridge;

import android.webkit.JavascriptInterface;

import app.ads8.EventDispatcher;
import ui.IvBuilder;

/**
 * 网页容器默认登记的事件桥：把网页发出的事件交给 EventDispatcher，
 * 由以该事件名注册的页面（如按 url 摘要注册的网页容器）接收。
 */
public class EventBridge implements IvBuilder {

    @JavascriptInterface
    public void dispatchEvent(String name, String data) {
        EventDispatcher.getInstance().dispatch(name, data);
    }
}
