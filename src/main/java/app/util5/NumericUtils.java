/*
 * Holds static helpers that cannot be instantiated; three of them do nothing and one returns a
 * fixed long.
 */
package app.util5;

public final class NumericUtils {
    private NumericUtils() {
    }

    public static void setStrictFlag(int mode, boolean strict) {

    }

    public static void logFloatSample(float sample, double weight, double offset, int index) {

    }

    public static void clearState() {

    }

    public static long getSeedValue(double value, float ratio, double scale, int index) {
        return -8616503611005330037L;
    }
}
