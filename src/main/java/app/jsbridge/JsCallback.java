package app.jsbridge;

import java.util.Map;

/**
 * Hands a bridge call's result back to the page.
 */
public interface JsCallback {
    void call(Map<String, Object> result);
}
