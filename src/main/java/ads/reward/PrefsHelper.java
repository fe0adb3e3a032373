/*
 * Stores strings, ints and booleans by key in one lazily opened SharedPreferences file. Each
 * method opens the file on first use from the Context it is given, caches it in a static field
 * shared by all calls, and then reads or writes through it. Writes commit synchronously before
 * returning.
 */
package ads.reward;

import android.content.Context;
import android.content.SharedPreferences;

import codec.StringDecoder;

public class PrefsHelper {

    /**
     * Stays null until the first call with a Context; after that, later calls ignore their Context
     * when opening the file.
     */
    private static SharedPreferences prefs;

    public static void putString2(Context context, String key, String value) {
        if (prefs == null) {
            // Mode 0 is Context.MODE_PRIVATE, and the file name comes from StringDecoder.decode.
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        // commit() writes on the calling thread and blocks until the write finishes.
        prefs.edit().putString(key, value).commit();
    }

    public static String getString(Context context, String key, String defValue) {
        if (prefs == null) {
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        return prefs.getString(key, defValue);
    }

    public static void putInt2(Context context, String key, int value) {
        if (prefs == null) {
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        prefs.edit().putInt(key, value).commit();
    }

    public static int getInt(Context context, String key, int defValue) {
        // Only getInt returns the default for a null Context, and it does so even when the
        // preferences are already open.
        if (context == null) {
            return defValue;
        }
        if (prefs == null) {
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        return prefs.getInt(key, defValue);
    }

    public static void remove2(Context context, String key) {
        if (prefs == null) {
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        prefs.edit().remove(key).commit();
    }

    public static void putBoolean2(Context context, String key, Boolean value) {
        if (prefs == null) {
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        // The Boolean is unboxed here, so a null value throws NullPointerException.
        prefs.edit().putBoolean(key, value).commit();
    }

    public static boolean getBoolean(Context context, String key, Boolean defValue) {
        if (prefs == null) {
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        // defValue is unboxed as well, so a null default throws before any lookup.
        return prefs.getBoolean(key, defValue);
    }
}
