/*
 * Defines the callbacks for a rewarded ad request: onResponse must be implemented, while the
 * reward and skip hooks default to doing nothing. The static helpers return fixed values whatever
 * their arguments.
 */
package app.ads8;

public interface AdCallbacks {

    /**
     * 广告视频播完回调
     */
    default void onRewardVerify() {
    }

    /**
     * 跳过广告回调
     */
    default void onVideoSkip() {
    }

    /**
     * 请求结果回调
     *
     * @param result  请求结果
     * @param failMsg 请求失败信息
     */
    void onResponse(boolean result, String failMsg);

    static String getKey(long magic, String suffix, double factor, int scale) {
        return "";
    }

    static int getCode(long a, String b, boolean flag, String c) {
        return 402425106;
    }

    static float getRate(String keyword, boolean fast) {
        return 0.605135F;
    }

    static void track(double value, long ts) {
    }
}
