/*
 * Holds the settings of one broadcast ad and fills them from a JSON object. jsonToObject copies
 * top-level strings and ints straight into public fields. Then, for each of six nested objects, it
 * builds a fresh holder of the matching inner type and copies that object's keys into it. A field
 * is written only when its key is present, so on a fresh instance anything missing stays null or
 * 0. Calling the method again on the same instance merges, keeping earlier top-level values
 * wherever the new JSON has no key. Every type here is Serializable, so a filled instance can be
 * passed as a whole, nested holders included.
 */
package com.bytedance.ads.convert.broadcast;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

/**
 * Plain data holder with public mutable fields and no validation. Int fields such as noIntercept,
 * hasReward and noCache hold whatever number the JSON gave, and on a fresh instance 0 means either
 * an explicit 0 or an absent key.
 */
public class AdBroadcastInfo implements Serializable {

    public String iconUrl;
    public int noIntercept;
    public String fromUrl;
    public String title;
    public int hasReward;
    public String desc;
    public String rewardUnit;
    public String rewardCount;
    public String adCode;

    public String channel;
    public String taskId;
    public String coinDesc;
    public int noCache;

    /**
     * Each nested holder stays null unless its key is present and maps to a JSON object, so
     * callers must null-check it before reading its fields.
     */
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;
    public ExtraButton extraButton;
    public BottomButtonInfo bottomButtonInfo;
    public BounceAdInfo bounceAdInfo;
    public TopCloseButton topCloseButton;
    public String actionId;
    public int adType;

    // JSON keys are decoded at runtime
    public void jsonToObject(JSONObject objectJson) {
        // Each has/opt pair decodes its key twice on every call, once for the test and once for
        // the read. The has guard stops an absent key from overwriting a field with the opt
        // default (empty string or 0). A null objectJson throws NullPointerException here.
        if (objectJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            iconUrl = objectJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (objectJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // optInt coerces the value: a numeric string such as "3" gives 3, a double such as 2.9
            // is truncated to 2, and anything that is not a number gives 0 instead of throwing.
            noIntercept = objectJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (objectJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // optString turns a non-string value into its text, so a number 5 in the JSON is
            // stored as "5".
            fromUrl = objectJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (objectJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            title = objectJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (objectJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            hasReward = objectJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (objectJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            desc = objectJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (objectJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            rewardUnit = objectJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (objectJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // rewardCount is read as a string, not an int, so a numeric value like 100 arrives as
            // "100" and must be parsed before any arithmetic.
            rewardCount = objectJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (objectJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adCode = objectJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (objectJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            channel = objectJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (objectJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            taskId = objectJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (objectJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            actionId = objectJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (objectJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adType = objectJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (objectJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            coinDesc = objectJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (objectJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            noCache = objectJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (objectJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // has only proves the key exists. optJSONObject returns null when the value is not an
            // object, such as an array or a plain string, and the null check then leaves
            // topButtonInfo as it was instead of creating an empty holder.
            JSONObject topButtonInfoJson = objectJson.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (topButtonInfoJson != null) {
                // A new holder replaces any earlier one. On a repeated call, nested fields absent
                // from the new JSON therefore go back to null or 0 instead of merging like the
                // top-level fields.
                topButtonInfo = new TopButtonInfo();
                if (topButtonInfoJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.multipleCount = topButtonInfoJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topButtonInfoJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.text = topButtonInfoJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topButtonInfoJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = topButtonInfoJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topButtonInfoJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.isVideo = topButtonInfoJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (objectJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject closeButtonJson = objectJson.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (closeButtonJson != null) {
                // Same pattern as topButtonInfo: created only for a real JSON object, and it
                // replaces any previous closeButton wholesale.
                closeButton = new CloseButton();
                if (closeButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.visible = closeButtonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (closeButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.time = closeButtonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (closeButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.data = closeButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (objectJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject topCloseButtonJson = objectJson.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (topCloseButtonJson != null) {
                // topCloseButton is separate from closeButton and is parsed independently; one may
                // be set while the other stays null.
                topCloseButton = new TopCloseButton();
                if (topCloseButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topCloseButton.time = topCloseButtonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topCloseButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topCloseButton.data = topCloseButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (objectJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject extraButtonJson = objectJson.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (extraButtonJson != null) {
                // extraButton is rebuilt from scratch here; text and data not present in this JSON
                // remain null.
                extraButton = new ExtraButton();
                if (extraButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    extraButton.data = extraButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (extraButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    extraButton.text = extraButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (objectJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject bottomButtonJson = objectJson.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (bottomButtonJson != null) {
                // BottomButtonInfo is an inner (non-static) class, so this unqualified new works
                // only because the call runs on an instance, which becomes the holder's enclosing
                // object.
                bottomButtonInfo = new BottomButtonInfo();
                if (bottomButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text = bottomButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bottomButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.data = bottomButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bottomButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // hasTimer and time are read independently; nothing here requires time to be
                    // present when hasTimer is set, or the other way round.
                    bottomButtonInfo.hasTimer = bottomButtonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bottomButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.time = bottomButtonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bottomButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text1 = bottomButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bottomButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text2 = bottomButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (objectJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject bounceAdJson = objectJson.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (bounceAdJson != null) {
                // Like BottomButtonInfo, BounceAdInfo is an inner class and is bound to this
                // AdBroadcastInfo as its enclosing instance.
                bounceAdInfo = new BounceAdInfo();
                if (bounceAdJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bounceAdInfo.noCode = bounceAdJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bounceAdJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bounceAdInfo.delay = bounceAdJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Non-static inner class: each instance keeps a reference to its enclosing AdBroadcastInfo, so
     * serializing it serializes that object too. Code outside the class must create it as
     * outer.new BottomButtonInfo().
     */
    public class BottomButtonInfo implements Serializable {
        public String text;
        public String data;
        public int hasTimer;
        public int time;
        public String text1;
        public String text2;
    }

    /**
     * Static nested holders like this one have no link to an outer instance and can be created on
     * their own.
     */
    public static class ExtraButton implements Serializable {
        public String text;
        public String data;
    }

    public static class CloseButton implements Serializable {
        public int visible;  // 是否可见
        public int time;
        public String data;
    }

    /**
     * Non-static inner class, so each instance carries its enclosing AdBroadcastInfo along when
     * serialized and needs an outer instance to be created.
     */
    public class BounceAdInfo implements Serializable {
        public int noCode;
        public int delay;
    }

    public static class TopButtonInfo implements Serializable {
        public String text;
        public int multipleCount;
        public String data;
        public int isVideo;
    }

    public static class TopCloseButton implements Serializable {
        public String data;
        public int time;
    }
}
