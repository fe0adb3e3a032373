package com.bytedance.ads.convert.broadcast;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * An ad pop-up request from a web page (a project model, not the ad SDK's): the page it came from
 * and whether a cached ad may be used (noCache 0 = yes). Passed to the ad pages as an extra.
 */
public class dos8 implements Serializable {
    public String fromUrl;
    public int noCache;

    public void jsonToObject(JSONObject json) {
        if (json == null) {
            return;
        }
        fromUrl = json.optString("fromUrl", fromUrl);
        noCache = json.optInt("noCache", noCache);
    }
}
