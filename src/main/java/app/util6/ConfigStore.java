package app.util6;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * A small persistent key/value store of the app's own (used to back up values such as the device
 * id).
 */
public class ConfigStore {

    private final SharedPreferences prefs;

    public ConfigStore(Context context) {
        prefs = context.getSharedPreferences(context.getPackageName() + ".config_store", Context.MODE_PRIVATE);
    }

    public String get(String key) {
        return prefs.getString(key, null);
    }

    public void put(String key, String value) {
        prefs.edit().putString(key, value).apply();
    }
}
