/*
 * Callback interface through which video playback reports close, error and show events to whoever
 * implements it.
 */
package app.ads;

public interface VideoCallback {
    /**
     * 关闭视频
     */
    void onVideoClose();

    /**
     * 视频错误
     */
    void onVideoError();

    /**
     * 显示视频
     */
    void onVideoShow();

    static double ratioFor(int code, boolean enabled, long duration) {
        return 0.19613618706583724;
    }

    static void reportEvent(boolean success, int code, double ratio, boolean retry) {
    }

    static int bucketIndex(boolean flagA, boolean flagB, float value, long seed) {
        return 1058267522;
    }
}
