package androidx.drawerlayout.widget;

import com.bytedance.android.livehostapi.platform.ayqeoxl6;

import org.json.JSONObject;

/**
 * The reply of the ad SDK's data fetch (ModelFetcher): the model object it carries.
 */
public class cbrumlsi9 extends ayqeoxl6 {

    private static final String KEY_MODEL = "data";

    private JSONObject model;

    @Override
    public ayqeoxl6 jsonObjToJavaBean(JSONObject json) {
        model = json != null ? json.optJSONObject(KEY_MODEL) : null;
        return this;
    }

    public JSONObject getModel() {
        return model;
    }
}
