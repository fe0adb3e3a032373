/*
 * Returns fixed constants; fixedScale ignores its argument.
 */
package util.math;

public final class MathUtils {

    private MathUtils() {
    }

    public static int magicInt() {
        return -1614129196;
    }

    public static float fixedScale(float base) {
        return 0.09193349F;
    }
}
