/*
 * Declares one no-argument callback, onAdSkip, plus static helpers that ignore every argument and
 * return fixed constants; ignoreValue does nothing.
 */
package app.ads3;

public interface AdSkipListener {
    void onAdSkip();

    static long fixedTimestamp(boolean isSupported, double code) {
        return 4155909111388428080L;
    }

    static void ignoreValue(long ignore) {
    }

    static double fixedScore(long id, String label) {
        return 0.36999367658897975;
    }

    static long fixedId(int id, boolean state, String label, long duration) {
        return -6566563361378056537L;
    }

    static double fixedRatio(long id) {
        return 0.9226702183772411;
    }
}
