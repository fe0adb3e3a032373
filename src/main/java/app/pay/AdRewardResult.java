package app.pay;

/**
 * A reward video ad that loads and plays in one call.
 */
public interface AdRewardResult {

    interface RewardAdCallback {
        void onAdShow(String adId);

        void onAdVideoBarClick();

        void onAdVideoComplete(String adId);

        void onError(int errorCode, String errorMessage);

        void onSkippedVideo();
    }

    void showRewardAd(RewardAdCallback callback);

    void showRewardAdWithCallback(RewardAdCallback callback, boolean preload);

    String getAdSource();
}
