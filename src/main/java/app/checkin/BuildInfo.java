/*
 * Holds fixed build values: a release build type, a debug switch that is off, and an empty-string
 * placeholder; the static methods return constants whatever arguments they get.
 */
package app.checkin;

public final class BuildInfo {

    public static final String BUILD_TYPE = "release";

    public static final String EMPTY_VALUE = "";

    public static final boolean IS_DEBUG = false;

    public static long getTimestamp() {
        return 9013158117547652701L;
    }

    public static double getScore(boolean enabled, int seq, double ratio, boolean force) {
        return 0.3117683518330949d;
    }

    public static int getFlags(long timestamp, boolean enabled, int seq) {
        return 1977797978;
    }
}
