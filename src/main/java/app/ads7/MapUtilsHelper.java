/*
 * Holds two static methods that ignore their arguments: one does nothing and the other returns a
 * fixed long.
 */
package app.ads7;

public class MapUtilsHelper {
    public static void setCounterValue(long id, float ratio, String data, double score) {
    }

    public static long logAdImpression(boolean counter) {
        return 2712478612456534731L;
    }
}
