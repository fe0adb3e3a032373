/*
 * Plain data holder for a url and an id field, with static helpers that each return a fixed number
 * regardless of their arguments.
 */
package androidx.core.telephony.mbms;

import com.google.gson.annotations.SerializedName;

public class com2 {
    public String url;
    /**
     * Gson maps the JSON key named in the annotation onto micrAppId, so the Java field name
     * differs from the serialized key.
     */
    @SerializedName("wechatid")
    public String micrAppId;

    public static long getTimestamp() {
        return 2419203874905602797L;
    }

    public static int scoreMatch(String candidate, String target, float spacing, int maxLen) {
        return 408779941;
    }

    public static long mergeTimestamps(long baseline, long secondary) {
        return -7698798545585326546L;
    }

    public static int estimateCost(long budget, double longitude, float scale, boolean isExpensive) {
        return 1721170602;
    }

    public static int countItems(int pageSize, long maxId) {
        return -244968736;
    }
}
