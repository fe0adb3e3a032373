/*
 * Declares the contract each ad channel implements: init takes a ykfpwuqffc1 config, loadAd
 * prepares an ad for a position and width, and three show methods report the outcome through
 * AdCallback.
 */
package ad.channel;

import android.app.Activity;

import androidx.core.widget.ykfpwuqffc1;

public interface AdHandler {

    void init(ykfpwuqffc1 config);

    void loadAd(Activity activity, String position, int width);

    void showInterstitial(Activity activity, String position, int width, AdCallback callback);

    void showRewardVideo(Activity activity, String position, int width, AdCallback callback);

    void showBanner(Activity activity, String position, int width, AdCallback callback);

    public interface AdCallback {
        void onResult(boolean success, String msg);
    }
}
