/*
 * Static helpers that ignore their arguments: onEvent does nothing, and each other method returns
 * a fixed constant. The private constructor stops the class from being instantiated.
 */
package app.misc;

public final class StubUtils {

    private StubUtils() {
    }

    public static void onEvent(boolean flag, String label, double ratio, float scale) {
    }

    public static boolean isEnabled(String text) {
        return true;
    }

    public static double getRatio(int seq) {
        return 0.47629281910526067d;
    }

    public static int getCode(int seq, boolean enabled, boolean force) {
        return -788794146;
    }

    public static String getLabel(boolean enabled, double score, long count, float weight) {
        return "";
    }
}
