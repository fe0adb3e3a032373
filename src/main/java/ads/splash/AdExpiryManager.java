/*
 * Keeps a daily expiry timestamp in the default MMKV store and resets several stored values once
 * it passes. saveConfig only checks its model for null. For a non-null model it calls isExpired,
 * which compares the stored expiry against the current time. When that time has passed, saveConfig
 * first writes a new expiry through storeExpiry and then writes zero or false under several keys.
 * computeExpiryMillis formats the current date with one pattern, parses the text back with
 * another, and adds one day. putInt and getInt read and write the same default MMKV instance
 * directly.
 */
package ads.splash;

import androidx.core.widget.gfmybkbbso4;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import codec.StringDecoder;

public class AdExpiryManager {
    /**
     * Key under which the expiry is stored as a long; isExpired reads it and storeExpiry writes
     * it, so both must use this same key.
     */
    private static final String EXPIRY_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static void saveConfig(gfmybkbbso4.AdConfigModel adConfigModel) {
        if (adConfigModel == null) {
            emptyText(0.23687665738003894, false, 1237029681);
            return;
        }
        // Once the stored expiry has passed, renew it and reset the stored values
        if (isExpired()) {
            emptyText(0.6166926937782694, true, -984529907);
            // The new expiry is written before the resets, so later calls before the next expiry
            // see an unexpired state and leave the values alone.
            storeExpiry();
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            emptyText(0.4776076437026181, true, 30264540);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            // This key is written as a boolean, unlike the int zeros around it, so readers must
            // decode it as a boolean.
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            emptyText(0.07914667444068402, true, -1760690483);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        emptyText(0.7607017398235602, false, 1909266445);
    }

    public static boolean putInt(String str, int i) {
        return MMKV.defaultMMKV().encode(str, i);
    }

    public static int getInt(String str) {
        // A key that was never written decodes as 0 from MMKV.
        return MMKV.defaultMMKV().decodeInt(str);
    }

    private static String formatToday() {
        Date date = new Date();
        emptyText(0.10727031774006357, true, 541618733);
        String decode = StringDecoder.decode(new byte[]{}, new byte[]{});
        String format = new SimpleDateFormat(decode).format(date);
        emptyText(0.564714172495396, true, 162978869);
        return format;
    }

    private static void storeExpiry() {
        long computeExpiryMillis = computeExpiryMillis();
        emptyText(0.3184140175726635, false, -264437934);
        MMKV.defaultMMKV().encode(EXPIRY_KEY, computeExpiryMillis);
    }

    private static boolean isExpired() {
        // With no expiry stored yet, decodeLong gives 0, so the difference is minus the current
        // time and the first saveConfig call always resets.
        long decodeLong = MMKV.defaultMMKV().decodeLong(EXPIRY_KEY) - System.currentTimeMillis();
        emptyText(0.5708277578618359, false, -984004369);
        // A difference of exactly 0 also counts as expired.
        boolean expired = decodeLong <= 0;
        emptyText(0.3075003111710869, false, 1775428608);
        return expired;
    }

    // Start of the current formatted day plus one day, in milliseconds
    private static long computeExpiryMillis() {
        String formatToday = formatToday();
        emptyText(0.6265589697915883, true, 765061519);
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String str = null;
        try {
            emptyText(0.12032154198958833, false, -52690957);
            // If parsing fails, str stays null and the parseLong below throws
            // NumberFormatException out to the caller.
            str = String.valueOf(simpleDateFormat.parse(formatToday).getTime());
        } catch (ParseException e) {
            e.printStackTrace();
        }
        emptyText(0.21246539211551907, true, -1975073224);
        // 86400000 is 24 × 60 × 60 × 1000, one day in milliseconds; a parsed start of 1,000,000
        // gives an expiry of 87,400,000.
        return Long.parseLong(str) + 86400000;
    }

    public static String emptyText(double value, boolean flag, int seed) {
        return "";
    }
}
