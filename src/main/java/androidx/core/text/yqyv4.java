package androidx.core.text;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Builds the page config JSON that web pages take as extra "ext_webView_pageconfig" (a project
 * model, not an androidx class); the pages read it back as PageToolbarState.
 */
public class yqyv4 {
    private final JSONObject buttonInfo = new JSONObject();

    public yqyv4 setHasBack(boolean hasBack) {
        put("hasBack", hasBack);
        return this;
    }

    public yqyv4 setHasRefresh(boolean hasRefresh) {
        put("hasRefresh", hasRefresh);
        return this;
    }

    private void put(String key, boolean value) {
        try {
            buttonInfo.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public String toString() {
        JSONObject config = new JSONObject();
        try {
            config.put("buttonInfo", buttonInfo);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return config.toString();
    }
}
