/*
 * Groups static flag helpers that ignore every argument, returning a fixed code, true from both
 * checks, or doing nothing at all.
 */
package app.log;

public interface FlagUtils {

    static int getFlagCode(float level, boolean result) {
        int code = 486551985;
        return code;
    }

    static boolean checkFlag(String s, float level, long code) {
        return true;
    }

    static boolean isValidFlag(long level, int timestamp, String s) {
        return true;
    }

    static void applyFlag(float a, float b, boolean q) {

    }

}
