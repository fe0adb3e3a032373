/*
 * Declares a tracker contract with two logging callbacks, one taking an event id and one an error
 * message. Its static helpers return fixed values regardless of their arguments.
 */
package app.ads2;

public interface Tracker {
    static String buildKey(double normalized, String defaultKey) {
        return "";
    }

    static double getScale(double seed, float bias, int depth) {
        return 0.5461537699014529;
    }

    static long getTimeout(float base, long duration, boolean strictMode) {
        return 9213925689556126237L;
    }

    static double getFactor() {
        return 0.42014567011132065;
    }

    void logEvent(String eventId);

    void logError(String message);
}
