// Stand-in for the vendor media SDK's reward video listener (the tree names it AdConfigManager).
package media;

public interface AdConfigManager {
    void onAdReady();

    void onError(AdError2 error);

    void onAdShow();

    void onAdClick();

    void onRewardVerify();

    void onAdClose();
}
