package app.galranex;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import java.security.SecureRandom;

/**
 * The install's device id: 24 characters made once from random bytes and kept in the app's
 * preferences, so it stays the same until the app's data is cleared.
 */
public class DeviceInfoProvider {

    private static DeviceInfoProvider provider;

    private final SharedPreferences prefs;

    private DeviceInfoProvider(Context context) {
        prefs = context.getApplicationContext().getSharedPreferences("device_info", Context.MODE_PRIVATE);
    }

    public static synchronized DeviceInfoProvider getProvider(Context context) {
        if (provider == null) {
            provider = new DeviceInfoProvider(context);
        }
        return provider;
    }

    /**
     * The stored record (the id).
     */
    public synchronized String getRawInfo() {
        String id = prefs.getString("id", null);
        if (id == null) {
            byte[] bytes = new byte[18];
            new SecureRandom().nextBytes(bytes);
            id = Base64.encodeToString(bytes, Base64.NO_WRAP | Base64.URL_SAFE);
            prefs.edit().putString("id", id).apply();
        }
        return id;
    }

    public String getId() {
        return getRawInfo();
    }
}
