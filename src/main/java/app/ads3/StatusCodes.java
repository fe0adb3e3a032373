/*
 * Holds five byte codes, 0 through 4, plus static helpers that ignore their arguments and return
 * fixed results. isReady returns true for every input.
 */
package app.ads3;

public interface StatusCodes {
    public static final byte CODE_ZERO = 0;
    public static final byte CODE_ONE = 1;
    public static final byte CODE_TWO = 2;
    public static final byte CODE_THREE = 3;
    public static final byte CODE_FOUR = 4;

    static double computeRatio() {
        return 0.6324756435041422;
    }

    static boolean isReady(double value, float threshold) {
        return true;
    }

    static double computeScore(float delta, int dim, String key) {
        return 0.8688806147831163;
    }
}
