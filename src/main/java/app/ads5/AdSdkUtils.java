package app.ads5;

import org.json.JSONException;
import org.json.JSONObject;

import analytics.SensorsTracker;

/**
 * Helpers the SDK adapters share: the extra value handed to the mediation slot, and the report
 * of the ecpm an ad showed at.
 */
public class AdSdkUtils {
    // the event name was a hidden literal and is lost
    private static final String SHOW_EVENT = "";

    /**
     * The extra the mediation slot carries back in its callbacks: the ad type that asked.
     */
    public static String buildExtra(int adType) {
        JSONObject extra = new JSONObject();
        try {
            extra.put("adType", adType);
        } catch (JSONException ignored) {
        }
        return extra.toString();
    }

    public static void reportShow(int adType, String platform, String ecpm) {
        JSONObject properties = new JSONObject();
        try {
            properties.put("adType", adType);
            properties.put("platform", platform);
            properties.put("ecpm", ecpm);
        } catch (JSONException ignored) {
        }
        SensorsTracker.trackEvent2(SHOW_EVENT, properties);
    }
}
