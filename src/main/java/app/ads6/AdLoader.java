package app.ads6;

import android.view.ViewGroup;

/**
 * A banner ad (ApiClient.createLoader): show renders it into a container; load releases the ad
 * shown before, if any.
 */
public interface AdLoader {

    void load();

    void show(ViewGroup container, Callback2 callback);

    interface Callback2 {
        void onAdLoaded();

        void onAdShow();

        void onAdClicked();

        void onAdClose();

        void onError(int code, String message);
    }
}
