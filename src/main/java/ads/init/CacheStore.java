/*
 * Keeps JSON objects in MMKV under a caller's key, each with an expiry timestamp, and returns them
 * only while that timestamp lies in the future. saveWithExpiry keeps an expiry the object already
 * carries or stamps now plus getTtlMillis, and load parses the stored text and passes it through
 * isValid. Subclasses can override getTtlMillis to change the default lifetime.
 */
package ads.init;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import codec.StringDecoder;

public abstract class CacheStore {

    /**
     * 有效时长ms, 默认12小时
     */
    public long getTtlMillis() {
        // 12 h is 43,200,000 ms, which fits in the int product without overflow.
        return 12 * 60 * 60 * 1000;
    }

    /**
     * 缓存配置
     */
    public void saveWithExpiry(String key, JSONObject json) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        try {
            //若缓存有过期时间,使用自己的,若没有设置过期时间,使用默认有效时长
            long expiry = json.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // A missing or non-positive expiry is replaced; saving at time T with the default TTL
            // stores T + 43,200,000.
            if (expiry <= 0) {
                expiry = System.currentTimeMillis() + getTtlMillis();
            }

            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), expiry);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The object is written even if the expiry could not be put, and because put changes it in
        // place, the caller's JSONObject now carries the expiry field too.
        MMKV.defaultMMKV().encode(key, json.toString());
    }

    /**
     * 是否有效
     */
    public boolean isValid(JSONObject json) {
        if (json == null || json.length() <= 0) return false;
        // An object without the expiry field reads as 0 and is therefore treated as expired.
        return json.optLong(StringDecoder.decode(new byte[]{}, new byte[]{})) > System.currentTimeMillis();
    }

    /**
     * 读取缓存
     */
    public synchronized JSONObject load(String key) {
        // A blank key, a missing entry, text that does not parse or an expired object all make
        // load return null.
        if (TextUtils.isEmpty(key)) return null;

        MMKV mmkv = MMKV.defaultMMKV();
        String http = mmkv.decodeString(key);
        if (!TextUtils.isEmpty(http)) {
            try {
                JSONObject json = new JSONObject(http);
                if (isValid(json)) return json;
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    public static double getRatio(int retry, boolean last) {
        return 0.6810682053083196;
    }

    public static void pause(float delay, float jitter, long retry) {
    }

    public static double getFactor(int backoff) {
        return 0.3910001599449653;
    }
}
