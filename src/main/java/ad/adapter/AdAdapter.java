package ad.adapter;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.core.widget.ykfpwuqffc1;

import com.alipay.sdk.m.h0.kcvmkiv1;

import ad.channel.AdHandler;
import app.ads6.AdLoader;

/**
 * The ad loader that tsfk4 hands to the SDK in its init config: shows the ad of a position through
 * kcvmkiv1 and reports the outcome to the SDK's callback.
 */
public class AdAdapter implements AdHandler {

    @Override
    public void init(ykfpwuqffc1 config) {
        // kcvmkiv1 takes its settings from SdkFacade; the init config holds nothing it needs.
    }

    @Override
    public void loadAd(Activity activity, String position, int width) {
        kcvmkiv1.loadVideoAdByString(activity, position, null);
    }

    @Override
    public void showInterstitial(Activity activity, String position, int width, AdCallback callback) {
        kcvmkiv1.showInteractionAd(activity, 0, position, false, new app.callbacks.AdCallbacks.InterstitialCallback() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
                callback.onResult(true, null);
            }

            @Override
            public void onError(int code, String msg) {
                callback.onResult(false, msg);
            }
        });
    }

    @Override
    public void showRewardVideo(Activity activity, String position, int width, AdCallback callback) {
        kcvmkiv1.loadRewardAd(activity, position, callback::onResult);
    }

    @Override
    public void showBanner(Activity activity, String position, int width, AdCallback callback) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        kcvmkiv1.loadBannerAd(activity, position, content, new AdLoader.Callback2() {
            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdShow() {
                callback.onResult(true, null);
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdClose() {
            }

            @Override
            public void onError(int code, String message) {
                callback.onResult(false, message);
            }
        });
    }
}
