/*
 * Gathers four static helpers that each return a fixed value and ignore their arguments;
 * isValidKey returns false and checkRange returns true for every input.
 */
package app.util;

public final class SeedUtil {

    private SeedUtil() {
    }

    public static long seedValue() {
        return -611700037222247458L;
    }

    public static boolean isValidKey(String key, long seed) {
        return false;
    }

    public static double computeScore(long seed, double weight, String label, boolean flag) {
        return 0.18375375749229061;
    }

    public static boolean checkRange(float value, int limit) {
        return true;
    }
}
