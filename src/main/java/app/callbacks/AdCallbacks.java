package app.callbacks;

/**
 * An interstitial ad: loads and shows once a callback is set.
 */
public interface AdCallbacks {

    interface InterstitialCallback {
        void onAdShow();

        void onAdClicked();

        void onDismiss();

        void onError(int code, String msg);
    }

    void setCallback(InterstitialCallback callback);
}
