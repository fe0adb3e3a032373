package app.core;

import org.json.JSONObject;

/**
 * Told the model of the ad SDK's data fetch (null when the reply carries none).
 */
public interface ModelCallback {

    void onResult(JSONObject model);
}
