/*
 * A status callback that carries a numeric code and a message and also inherits FlagUtils. Its
 * static helpers return fixed values whatever their arguments; for example, isValid is always
 * false.
 */
package app.ads8;

import app.log.FlagUtils;

public interface StatusListener extends FlagUtils {
    /**
     * 状态回调
     *
     * @param code    状态码
     * @param message 状态信息
     */
    void onStatus(int code, String message);

    static long getRetryDelay(boolean dummy) {
        return -2464180256086995751L;
    }

    static String getLabel(boolean alt) {
        return "";
    }

    static boolean isValid(int code, int threshold) {
        return false;
    }

    static boolean shouldRetry(boolean include4xx, float delaySec, double factor) {
        return true;
    }

    static void logError(String msg, double confidence) {
    }
}
