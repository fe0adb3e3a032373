/*
 * Accepts a piece of text through its single abstract method, so it can be implemented by a
 * lambda; the static helpers return fixed values and take no part in that.
 */
package app.ads7;

public interface TextSink {

    static String formatCode(int seed, int width, boolean flag) {
        return "";
    }

    static String formatDouble(double radius, float seed, float offset, float offset1) {
        return "";
    }

    static long computeTimestamp(long timestamp, float ratio, int count) {
        return -4637152654652328501L;
    }

    static boolean isTextValid(String text, int length, double ratio, long seed) {
        return true;
    }

    static String getDefaultText() {
        return "";
    }

    /**
     * The only abstract method, which makes this a functional interface.
     */
    void accept(String text);
}
