/*
 * Contract for ad results: implementers must handle onResponse, while the show, click and skip
 * events do nothing unless overridden.
 */
package ads.splash;

/**
 * 广告回调
 */
public interface AdCallback {
    void onResponse(boolean isSuccess, String message);
    default void onAdShow(String sessionId) {}
    default void onAdClicked() {}
    default void onSkip() {}

    static int getCode() {
        return 170178890;
    }

    static long computeId(String a, String b, int c, int d) {
        return -7231219704917392180L;
    }
}
