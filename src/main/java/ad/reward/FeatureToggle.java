package ad.reward;

import org.json.JSONObject;

/**
 * 功能开关，取自已缓存的远程配置；配置未拉取时均为关闭
 */
public final class FeatureToggle {

    private FeatureToggle() {
    }

    private static JSONObject config() {
        JSONObject config = ConfigFetcher.getInstance().getCachedConfig();
        return config == null ? new JSONObject() : config;
    }

    /**
     * 应用功能全部开放
     */
    public static boolean isEnabled() {
        return config().optBoolean("featuresOn");
    }

    public static boolean isAdEnabled() {
        return config().optBoolean("adOn");
    }

    public static boolean isChannelChecked() {
        return config().optBoolean("channelChecked");
    }

    public static boolean getAppOpen() {
        return config().optBoolean("appOpen");
    }

    public static boolean getTurn() {
        return config().optBoolean("turn");
    }

    public static boolean getAdTurn() {
        return config().optBoolean("adTurn");
    }

    public static String getValue() {
        return config().optString("displayValue");
    }
}
