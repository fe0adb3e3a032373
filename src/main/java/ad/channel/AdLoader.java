/*
 * Common interface for SDK ad loaders. Callers load an ad and later show it, and both steps report
 * back through the same AdListener callbacks. The static helpers return fixed values.
 */
package ad.channel;

import com.bytedance.android.livehostapi.platform.vggixmyyh2;

/**
 * 广告加载适配器 - 统一 SDK 广告加载接口
 */
public interface AdLoader {
    
    /**
     * 加载广告
     */
    void loadAd(AdListener listener);
    
    /**
     * 显示广告
     */
    void showAd(AdListener listener, boolean media);
    
    /**
     * Receives the loaded ad object, error code and message, click, show with an info string, and
     * video-skip events.
     */
    interface AdListener {
        /**
         * Both static helpers ignore their arguments and return constants.
         */
        static int computeScore(float durationDays, float expiryDays) {
            return 309959461;
        }
        static String describeStatus(boolean expired, int daysRemaining, long expiryTime) {
            return "";
        }
        void onAdLoaded(vggixmyyh2 ad);
        void onError(int code, String message);
        void onClick();
        void onAdShow(String adInfo);
        void onSkippedVideo();
    }

    static String describeSlot(float durationDays, double expiryDays, float remainingDays, String expiryTime) {
        return "";
    }
}
