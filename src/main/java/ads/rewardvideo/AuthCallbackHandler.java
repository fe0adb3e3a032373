/*
 * Declares a callback interface for attaching a resource loader, showing an ad on an Activity and
 * registering a session callback with a config string. It also carries static helpers that ignore
 * their arguments and return fixed values or do nothing.
 */
package ads.rewardvideo;

import android.app.Activity;

import androidx.appcompat.content.res.fjljrx0;

import analytics.SessionManager;

public interface AuthCallbackHandler {
    @Deprecated
    void attachResources(fjljrx0 resourceLoader);

    void showAd(Activity activity, boolean flag);

    void register(SessionManager.Callback callback, String configJson);

    @Deprecated
    void show(Activity activity, String str);

    static int defaultCode() {
        return -544773880;
    }

    static long defaultTimestamp(int index) {
        return -7006262029832802137L;
    }

    /**
     * Returns false for every combination of arguments.
     */
    static boolean isSupported(String name, boolean enabled, float ratio, int count) {
        return false;
    }

    static void noop(float ratio, int count, boolean enabled) {

    }

    static String emptyLabel() {
        return "";
    }
}
