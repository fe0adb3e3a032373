/*
 * Declares the contract for loading and showing rewarded ads, with a listener that receives load,
 * display, click, download, install, reward and failure events.
 */
package ads.reward;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface RewardAdApi {

    void loadAd(RewardAdListener listener);

    void showAd(@NonNull RewardAdListener listener, boolean isCache);

    void setAdListener(@NonNull RewardAdListener rewardAdListener);

    interface RewardAdListener {

        void onSkippedVideo();

        void onRewardVerify();

        void onAdShow(String rit);

        void onAdVideoBarClick();

        void onDownloadFinished();

        void onInstalled();

        /**
         * Only onAdLoaded and onError are annotated for main-thread delivery.
         */
        @MainThread
        void onAdLoaded(String rit);

        @MainThread
        void onError(int id, String errormsg);

        void onFailure(int retryLoadMax, String errormsg);

    }
}
