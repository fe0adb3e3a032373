/*
 * A callback for a verification flow. It receives a URL on success or failure and a message on
 * error, and it is asked whether a cancel is handled and whether verification is forced. Its
 * static helpers return constants.
 */
package app.ads8;

public interface VerifyCallback {

    /**
     * 验证成功
     */
    void onVerifySuccess(String url);

    /**
     * 验证失败
     */
    void onVerifyFailed(String url);

    /**
     * 验证取消
     */
    boolean onCancel();

    boolean isForce();

    /**
     * 验证错误
     */
    void onError(String msg);

    static String formatLabel(float value, double multiplier) {
        return "";
    }
    static long hashKey(int x, int y, String z) {
        return -8960624842354270772L;
    }

    static long computeDelay(String tag, double factor, long current) {
        return -3259061988840461312L;
    }

    static long getSeed() {
        return 4579545061534174750L;
    }

    static void trackEvent(int id, boolean retry, boolean force, boolean flag) {
    }
}
