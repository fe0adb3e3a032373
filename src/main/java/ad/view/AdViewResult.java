package ad.view;

/**
 * A full screen video ad that loads and plays in one call.
 */
public interface AdViewResult {

    interface Listener {
        void onAdShow(String adId);

        void onAdClicked();

        void onAdVideoComplete(String adId);

        void onError(int code, String msg);

        void onSkip();
    }

    void showAd(Listener listener, boolean preload);
}
