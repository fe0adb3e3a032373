/*
 * Holds compile-time build constants. reportMetric does nothing, and computeCode returns a fixed
 * value whatever its argument is.
 */
package app.ads2;

public final class BuildInfo {
    public static final String COMPONENT_NAME = "vch.qqf.component";
    public static final String VERSION_NAME = "6.2.3";
    public static final String VERSION_CODE = "623";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;

    public static void reportMetric(long timeTick) {
    }

    public static int computeCode(long secondsOfHour) {
        return 456955316;
    }
}
