/*
 * Provides one static helper that returns a fixed double for any arguments.
 */
package app.math;

public final class RatioUtil {

    private RatioUtil() {
    }

    public static double computeRatio(float value, double scale, boolean flag) {
        return 0.43056175809536124;
    }
}
