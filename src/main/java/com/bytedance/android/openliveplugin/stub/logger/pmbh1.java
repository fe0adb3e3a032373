package com.bytedance.android.openliveplugin.stub.logger;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * Pre-video reward pop-up that a web page asks for: the coins it promises, the account line, its
 * icon, and the video ad to play after it.
 */
public class pmbh1 implements Serializable {
    public AdConfig adConfig;
    public TextInfo textInfo;
    public AccountInfo accountInfo;
    public Icon icon;

    public void jsonToObject(JSONObject json) {
        adConfig = AdConfig.from(json.optJSONObject("adConfig"));
        JSONObject text = json.optJSONObject("textInfo");
        if (text != null) {
            textInfo = new TextInfo();
            textInfo.preDesc = text.optString("preDesc");
            textInfo.number = text.optString("number");
            textInfo.unit = text.optString("unit");
        }
        JSONObject account = json.optJSONObject("accountInfo");
        if (account != null) {
            accountInfo = new AccountInfo();
            accountInfo.accountDesc = account.optString("accountDesc");
        }
        icon = Icon.from(json.optJSONObject("icon"));
    }

    public static class AdConfig implements Serializable {
        public int adType;
        public String adCode;
        /** Seconds before the video starts. */
        public int time;

        public static AdConfig from(JSONObject json) {
            AdConfig config = new AdConfig();
            if (json != null) {
                config.adType = json.optInt("adType");
                config.adCode = json.optString("adCode");
                config.time = json.optInt("time");
            }
            return config;
        }
    }

    public static class TextInfo implements Serializable {
        public String preDesc;
        public String number;
        public String unit;
    }

    public static class AccountInfo implements Serializable {
        public String accountDesc;
    }

    public static class Icon implements Serializable {
        public String iconUrl;

        public static Icon from(JSONObject json) {
            if (json == null) {
                return null;
            }
            Icon icon = new Icon();
            icon.iconUrl = json.optString("iconUrl");
            return icon;
        }
    }
}
