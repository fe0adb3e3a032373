package common;

import android.app.Application;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashSet;
import java.util.Set;

import analytics.SensorsTracker;

/**
 * Reports an ad's show and click to the platform side, once per show key: a click is reported only
 * for a key that was shown, and each key once.
 */
public class AdTracker {
    // the event names were hidden literals and are lost
    private static final String SHOW_EVENT = "";
    private static final String CLICK_EVENT = "";
    private static final AdTracker instance = new AdTracker();

    private final Set<String> shown = new HashSet<>();
    private final Set<String> clicked = new HashSet<>();
    private Application application;

    public static AdTracker getInstance() {
        return instance;
    }

    public void init(Application application) {
        this.application = application;
    }

    public synchronized void trackShow(String key, int adType, String ecpm, String platform) {
        if (key == null || !shown.add(key)) {
            return;
        }
        JSONObject properties = build(key, adType, platform);
        try {
            properties.put("ecpm", ecpm);
        } catch (JSONException ignored) {
        }
        SensorsTracker.trackEvent2(SHOW_EVENT, properties);
    }

    public synchronized void trackClick(String key, int adType, String platform) {
        if (key == null || !shown.contains(key) || !clicked.add(key)) {
            return;
        }
        SensorsTracker.trackEvent2(CLICK_EVENT, build(key, adType, platform));
    }

    private JSONObject build(String key, int adType, String platform) {
        JSONObject properties = new JSONObject();
        try {
            properties.put("key", key);
            properties.put("adType", adType);
            properties.put("platform", platform);
            if (application != null) {
                properties.put("package", application.getPackageName());
            }
        } catch (JSONException ignored) {
        }
        return properties;
    }
}
