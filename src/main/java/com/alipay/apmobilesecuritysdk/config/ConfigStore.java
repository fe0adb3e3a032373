/*
 * Stores small string settings encrypted with CryptoHelper's key, in two places: per-context
 * preference files through getValue and putValue, and a JSON object per name through
 * readConfigValue and writeConfigValue. writeConfigValue publishes that JSON object as a system
 * property and, when external storage is available, as a file; readConfigValue reads it back
 * through SystemConfigReader. Values are encrypted before they are stored and decrypted when read.
 * Every failure ends in a null return or a silent no-op. The two JSON methods hold the class lock,
 * so the read-modify-write of one name's object does not interleave across threads.
 */
package com.alipay.apmobilesecuritysdk.config;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.io.FileWriter;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import stringutil.StringUtils2;

import storage.PreferenceStore;
import storage.StorageUtils;
import storage.SystemConfigReader;

import crypto.CryptoHelper;

public class ConfigStore {
    public static String getValue(Context context, String name, String key) {
        String value;
        if (context != null && !StringUtils2.isBlank(name) && !StringUtils2.isBlank(key)) {
            try {
                String stored = PreferenceStore.getString(context, name, key, "");
                // A blank stored string and a null from decrypt both return null, so callers
                // cannot tell an unset key from one that fails to decrypt.
                if (StringUtils2.isBlank(stored) || (value = CryptoHelper.decrypt(CryptoHelper.getKey(), stored)) == null) {
                    return null;
                }
                return value;
            } catch (Throwable e) {
                return null;
            }
        }
        return null;
    }

    public static String readConfigValue(String name, String key) {
        String encrypted;
        synchronized (ConfigStore.class) {
            String result = null;
            if (StringUtils2.isBlank(name) || StringUtils2.isBlank(key)) {
                return null;
            }
            try {
                String stored = SystemConfigReader.read(name);
                // JSONObject.getString throws when the key is absent, which the catch turns into
                // null.
                if (StringUtils2.isBlank(stored) || StringUtils2.isBlank(encrypted = new JSONObject(stored).getString(key))) {
                    return null;
                }
                result = CryptoHelper.decrypt(CryptoHelper.getKey(), encrypted);
                return result;
            } catch (Throwable e) {
                // result is assigned only after decrypt returns, and the method returns right
                // after that, so any exception here yields null.
                return result;
            }
        }
    }

    public static void putValue(Context context, String name, String key, String value) {
        if (StringUtils2.isBlank(name) || StringUtils2.isBlank(key) || context == null) {
            return;
        }
        try {
            String encrypted = CryptoHelper.encrypt(CryptoHelper.getKey(), value);
            Map<String, String> values = new HashMap<>();
            // A one-entry map means only this key is passed to PreferenceStore.putAll.
            values.put(key, encrypted);
            PreferenceStore.putAll(context, name, values);
        } catch (Throwable e) {
        }
    }

    public static void writeConfigValue(String name, String key, String value) {
        synchronized (ConfigStore.class) {
            if (StringUtils2.isBlank(name) || StringUtils2.isBlank(key)) {
                return;
            }
            try {
                String stored = SystemConfigReader.read(name);
                // The existing object is read first so entries stored under other keys survive.
                // Content that cannot be parsed is replaced by an object holding only this key.
                JSONObject jsonObject = new JSONObject();
                if (StringUtils2.isNotBlank(stored)) {
                    try {
                        jsonObject = new JSONObject(stored);
                    } catch (Exception e) {
                        // unreadable content: start from an empty object
                    }
                }
                jsonObject.put(key, CryptoHelper.encrypt(CryptoHelper.getKey(), value));
                String content = jsonObject.toString();
                try {
                    // Failures here are ignored so that the file write below is still tried.
                    System.setProperty(name, content);
                } catch (Throwable e) {
                }
                if (StorageUtils.isExternalStorageAvailable()) {
                    StringBuilder sb = new StringBuilder();
                    sb.append(".SystemConfig");
                    sb.append(File.separator);
                    sb.append(name);
                    // For example, name "abc" gives ".SystemConfig/abc", resolved under the
                    // external storage root.
                    String relativePath = sb.toString();
                    try {
                        if (StorageUtils.isExternalStorageAvailable()) {
                            File file = new File(Environment.getExternalStorageDirectory(), relativePath);
                            file.getParentFile().mkdirs();
                            // Append mode is false, so the file is overwritten with the whole JSON
                            // object each time.
                            FileWriter writer = new FileWriter(file, false);
                            writer.write(content);
                            writer.close();
                        }
                    } catch (Exception e) {
                    }
                }
            } catch (Throwable e) {
            }
        }
    }
}
