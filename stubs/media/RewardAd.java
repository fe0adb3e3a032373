// Stand-in for the vendor media SDK's reward video ad: load reports ready; show plays no video and reports show, reward and close, on the main looper.
package media;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public class RewardAd {

    private final AdRequest request;
    private final AdConfigManager listener;
    private final int price;
    private boolean ready;

    public RewardAd(Activity activity, AdRequest request, AdConfigManager listener) {
        this.request = request;
        this.listener = listener;
        this.price = 0;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            ready = true;
            if (listener != null) {
                listener.onAdReady();
            }
        });
    }

    public int getPrice() {
        return price;
    }

    public void showAd(Activity activity) {
        if (!ready) {
            return;
        }
        ready = false;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onAdShow();
                listener.onRewardVerify();
                listener.onAdClose();
            }
        });
    }
}
