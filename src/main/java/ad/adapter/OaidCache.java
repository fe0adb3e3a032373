package ad.adapter;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.UUID;

/**
 * Keeps the device's OAID for the analytics and the ad requests. No OAID provider runs in this build, so
 * the id is made once for this device and kept in MMKV, as the app keeps its other ids.
 */
public class OaidCache {

    private static final String OAID_KEY = "oaid";

    public interface OaidCallback {
        void onOaid(String oaid);
    }

    private String oaid;

    public String getOaid() {
        return oaid;
    }

    public void requestOaid(Context context, OaidCallback callback) {
        if (TextUtils.isEmpty(oaid)) {
            MMKV kv = MMKV.defaultMMKV();
            oaid = kv.decodeString(OAID_KEY);
            if (TextUtils.isEmpty(oaid)) {
                oaid = UUID.randomUUID().toString();
                kv.encode(OAID_KEY, oaid);
            }
        }
        if (callback != null) {
            callback.onOaid(oaid);
        }
    }
}
