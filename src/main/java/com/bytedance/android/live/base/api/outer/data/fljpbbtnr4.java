package com.bytedance.android.live.base.api.outer.data;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A web page to open in the SDK browser (a project model, not a ByteDance class): its title and
 * url. Its Builder writes the page config JSON that the browser pages read back as
 * PageToolbarState (toolbar, statusbar, buttonInfo), with the page's url and screen orientation.
 */
public class fljpbbtnr4 {
    private String title;
    private String url;

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public static class Builder {
        private final JSONObject config = new JSONObject();
        private final JSONObject toolbar = new JSONObject();
        private final JSONObject statusbar = new JSONObject();
        private final JSONObject buttonInfo = new JSONObject();

        public Builder title(String title) {
            return put(toolbar, "title", title);
        }

        public Builder url(String url) {
            return put(config, "url", url);
        }

        public Builder orientation(int orientation) {
            return put(config, "orientation", orientation);
        }

        public Builder hasRefresh(boolean hasRefresh) {
            return put(buttonInfo, "hasRefresh", hasRefresh);
        }

        public Builder hasBack(boolean hasBack) {
            return put(buttonInfo, "hasBack", hasBack);
        }

        public Builder hasClose(boolean hasClose) {
            return put(buttonInfo, "hasClose", hasClose);
        }

        public Builder toolbarStatus(int toolbarStatus) {
            return put(toolbar, "toolbarStatus", toolbarStatus);
        }

        public Builder statusBarColor(String statusBarColor) {
            return put(statusbar, "statusbarColor", statusBarColor);
        }

        public String build() {
            put(config, "toolbar", toolbar);
            put(config, "statusbar", statusbar);
            put(config, "buttonInfo", buttonInfo);
            return config.toString();
        }

        private Builder put(JSONObject object, String key, Object value) {
            try {
                object.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return this;
        }
    }
}
