package ads.interstitial;

import android.app.Activity;

import androidx.core.telephony.mbms.xko8;

import com.bytedance.android.openliveplugin.AdInfo;

import app.ads5.SessionManager;
import app.callbacks.AdCallbacks;

/**
 * CSJ (GroMore) interstitial (type 3): a full screen video whose events go to an
 * InterstitialCallback.
 */
public class InterstitialAdAdapter extends SessionManager implements AdCallbacks {

    public InterstitialAdAdapter(xko8 config, AdInfo adInfo, Activity activity) {
        super(config, adInfo, activity, false, 3);
    }

    @Override
    public void setCallback(final InterstitialCallback callback) {
        showAd(new Listener() {
            @Override
            public void onAdShow(String adId) {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onAdVideoComplete(String adId) {
                if (callback != null) {
                    callback.onDismiss();
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    callback.onError(code, msg);
                }
            }

            @Override
            public void onSkip() {
                // an interstitial callback has no skip: the close that follows tells onDismiss
            }
        }, true);
    }
}
