/*
 * Holds build-wide settings as static fields, with static helpers that return fixed values, and a
 * static block that sets the two flags derived from defaultEnabled.
 */
package app.route;

public final class AppConfig {
    /**
     * Primitive and String static finals with literal values are inlined into the code that reads
     * them, so a changed value needs those callers recompiled.
     */
    public static final boolean isTestMode = false;
    public static final String buildNumber = "6302073";
    public static final String signingFingerprint = "86:7E:1F:57:2F:D9:71:0B:25:FD:DD:2B:61:6E:91:DB";
    public static final int versionCode = 2572;
    public static final String apiSecret = "YOUR_API_SECRET";

    /**
     * This helper and the three below ignore their arguments and return a fixed value.
     */
    public static long tokenSeed() {
        return -7785563705353995945L;
    }

    public static int computeOffset(long seed, float scale) {
        return -712482739;
    }

    public static long computeChecksum(int level, double ratio, long seed, double offset) {
        return 5748059498914632703L;
    }

    public static float computeRatio(int level, String tag, boolean enabled, long seed) {
        return 0.5576759F;
    }

    public static String getChannelTag() {
        return "cwgievwuq";
    }

    public static final String appName = "ziyunxiangji";
    public static final String cameraChannelId = "camera.may.ziyunxiangji";
    public static final String buildType = "release";
    public static final String versionName = "2.5.7.2";
    public static final String emptyStringA = "";
    public static final String emptyStringB = "";
    public static final String emptyStringD = "";
    public static final String emptyStringE = "";
    public static final String emptyStringF = "";
    public static final String emptyStringG = "";
    public static final Boolean defaultEnabled = true;
    public static final String emptyStringC = "";
    /**
     * Blank finals: Java requires the static block below to assign each of them exactly once.
     */
    public static final Boolean primaryEnabled;
    public static final Boolean secondaryEnabled;

    static {
        getChannelTag();
        // defaultEnabled is a boxed Boolean, not a constant, so it is set in textual order; being
        // declared above this block, it already holds true here.
        primaryEnabled = defaultEnabled;
        computeChecksum(-442119117, 0.0607801015404168, -1884050445568771292L, 0.401016702668312);
        // Must come after the line that assigns primaryEnabled, because reading a blank final
        // before it is assigned is a compile error.
        secondaryEnabled = primaryEnabled;
    }
}
