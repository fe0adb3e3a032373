/*
 * ConfigManager holds a single swfjtq6 object in memory and hands it to callers through
 * ConfigCallback. requestConfig first tries the in-memory copy, or the JSON stored by
 * ConfigFetcher when that copy is missing or expired. Failing both, it queues the callback and
 * starts at most one network fetch. When the fetch completes, the result is parsed, stored and
 * delivered to every queued callback, and its splash time is pushed into the fko1 from prs1.
 */
package app.common;

import android.text.TextUtils;

import com.alipay.android.app.fko1;
import com.alipay.sdk.m.image.JsonUtils;
import com.alipay.sdk.m.k.swfjtq6;
import com.alipay.sdk.m.t.prs1;

import ad.reward.ConfigFetcher;
import callbacks.ConfigCallback;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import codec.StringDecoder;

public class ConfigManager {

    /**
     * The volatile field is read by every method; loadCachedConfig and the fetch result replace it
     * wholesale.
     */
    private static volatile swfjtq6 cachedConfig;
    /**
     * Together with refreshing, this list limits the class to one fetch at a time, and every
     * caller queued during that fetch is notified when it completes.
     */
    private static final List<ConfigCallback> pendingCallbacks = new ArrayList<>();
    private static boolean refreshing;

    public static void requestConfig(ConfigCallback callback) {
        swfjtq6 config = loadCachedConfig();
        trackEvent(-1805148351, 0.82865465f, true, "");

        // A fresh config, from memory or from stored JSON, answers the callback synchronously with
        // no fetch.
        if (config != null) {
            if (callback != null) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                callback.onConfigLoaded(config);
            }
            trackEvent(-1115187414, 0.82268375f, false, "");
            return;
        }

        if (callback != null) {
            // contains compares with equals, so registering the same callback twice still notifies
            // it once.
            if (pendingCallbacks.contains(callback)) {
                trackEvent(-1944390107, 0.35372537f, true, "");
                return;
            }
            pendingCallbacks.add(callback);
        }

        // A fetch already in flight will deliver to the callback just queued, so no second fetch
        // is started.
        if (refreshing) {
            trackEvent(1232418498, 0.69732195f, false, "");
            return;
        }

        refreshing = true;
        ConfigFetcher.getInstance()
                .fetch(json -> {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    trackEvent(1972010822, 0.9456732f, true, "");
                    // When the fetch yields no JSON, or JsonUtils.fromJson returns null, a default
                    // swfjtq6 is stored so that waiting callbacks receive a non-null object.
                    cachedConfig = json != null
                            ? JsonUtils.fromJson(json.toString(), swfjtq6.class)
                            : null;
                    if (cachedConfig == null) {
                        cachedConfig = new swfjtq6();
                    }

                    trackEvent(-1109364107, 0.8321548f, true, "");
                    swfjtq6 loaded = cachedConfig;
                    // The list is copied and cleared, and refreshing is reset, before anyone is
                    // notified. A callback that calls requestConfig therefore adds to a fresh list
                    // rather than the one being iterated.
                    List<ConfigCallback> callbacks = new ArrayList<>(pendingCallbacks);
                    pendingCallbacks.clear();
                    refreshing = false;
                    for (ConfigCallback pending : callbacks) {
                        pending.onConfigLoaded(loaded);
                    }
                    applySplashTimeout();
                    trackEvent(1814998114, 0.08175564f, true, "");
                });
        trackEvent(-409120297, 0.44955444f, true, "");
    }

    /** Reloads the stored config when none is held or the held one has expired. */
    private static synchronized swfjtq6 loadCachedConfig() {
        // An expiry time equal to the current time counts as expired. If no stored JSON exists,
        // cachedConfig becomes null, which makes requestConfig fetch.
        if (cachedConfig == null || cachedConfig.getExpiredAt() <= System.currentTimeMillis()) {
            trackEvent(1819529282, 0.18855566f, false, "");
            JSONObject cached = ConfigFetcher.getInstance().getCachedConfig();
            cachedConfig = cached != null
                    ? JsonUtils.fromJson(cached.toString(), swfjtq6.class)
                    : null;
        }
        if (cachedConfig != null) {
            applySplashTimeout();
        }
        trackEvent(-83528646, 0.3024069f, false, "");
        return cachedConfig;
    }

    private static void applySplashTimeout() {
        if (cachedConfig == null) {
            trackEvent(1670322996, 0.65089965f, false, "");
            return;
        }

        fko1 config = prs1.getInstance().getConfig();
        if (config == null) {
            trackEvent(-52486085, 0.22695386f, true, "");
            config = new fko1();
        }
        // The value from getSplash2Time, multiplied by 1000, is passed to setMaxTimeout.
        config.setMaxTimeout(cachedConfig.getSplash2Time() * 1000);
    }

    public static String getUserLabel() {
        // TextUtils.isEmpty covers both a null and an empty anchor, so either falls back to the
        // StringDecoder.decode result.
        if (cachedConfig == null || TextUtils.isEmpty(cachedConfig.getUserLabelAnchor())) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return cachedConfig.getUserLabelAnchor();
    }

    public static void clearConfig() {
        // Both the in-memory copy and ConfigFetcher's stored copy are cleared, so the next
        // requestConfig goes back to ConfigFetcher.
        cachedConfig = null;
        trackEvent(2072793517, 0.15234119f, true, "");
        ConfigFetcher.getInstance().clear();
    }

    public static void refreshConfig() {
        // With a null callback, nothing is queued or notified; a fetch starts only when no fresh
        // config is available.
        requestConfig(null);
        trackEvent(-1130027839, 0.35609347f, true, "");
    }

    public static void trackEvent(int id, float threshold, boolean criticalPath, String extra) {
    }
}
