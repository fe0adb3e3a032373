package ad.adapter;

import android.content.Context;

/**
 * Keeps the device's OAID for the ad requests. No OAID provider runs in this build, so the OAID
 * stays null and the requests go without it.
 */
public class OaidCache {

    public interface OaidCallback {
        void onOaid(String oaid);
    }

    private String oaid;

    public String getOaid() {
        return oaid;
    }

    public void requestOaid(Context context, OaidCallback callback) {
        if (callback != null) {
            callback.onOaid(oaid);
        }
    }
}
