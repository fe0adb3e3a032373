package callbacks;

import com.alipay.sdk.m.k.swfjtq6;

/**
 * Receives the app config once it is loaded (from the cache or the server).
 */
public interface ConfigCallback {

    void onConfigLoaded(swfjtq6 config);
}
