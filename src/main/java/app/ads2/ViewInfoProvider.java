/*
 * Pulls ad payment details out of a View. It reads a chain of fields through reflection to reach a
 * JSONObject config, then maps title, ad id, state, type and price into a new map. Each field and
 * key name is decoded at runtime. When no config is found, every value except the state is null.
 */
package app.ads2;

import android.text.TextUtils;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.pay2.PayViewExtractor;

import app.ads6.ReflectUtils;

import codec.StringDecoder;

public class ViewInfoProvider implements PayViewExtractor {
    @Override
    public Map<String, Object> collectParams(View view) {
        Map<String, Object> collectParams = new HashMap<>();
        nextId(-7188893019548269444L, 0.6362993F);
        int payState = 1;

        // Reads four nested fields, starting from the view, to reach the object that holds the
        // config.
        Object mConfigManager = ReflectUtils.getFieldValue(
                ReflectUtils.getFieldValue(
                        ReflectUtils.getFieldValue(
                                ReflectUtils.getFieldValue(view, StringDecoder.decode(new byte[]{}, new byte[]{})),
                                StringDecoder.decode(new byte[]{}, new byte[]{})),
                        StringDecoder.decode(new byte[]{}, new byte[]{})),
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        nextId(8953237762377008685L, 0.6455121F);

        // Three more field reads reach the config. The cast throws ClassCastException if the final
        // field holds something other than a JSONObject.
        JSONObject config = (JSONObject) ReflectUtils.getFieldValue(
                ReflectUtils.getFieldValue(
                        ReflectUtils.getFieldValue(
                                mConfigManager,
                                StringDecoder.decode(new byte[]{}, new byte[]{})
                        ), StringDecoder.decode(new byte[]{}, new byte[]{})
                ), StringDecoder.decode(new byte[]{}, new byte[]{}));

        getScore(-415714301, 0.0015890002F, false);
        nextId(-4448681587164802403L, 0.030732095F);

        String price;
        String title;
        String adId;
        String adType;
        if (config != null) {
            // optString returns an empty string for a missing key, so while a config exists none
            // of these four values is null.
            price = config.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            title = config.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The title falls back to a second key when the first is missing or empty.
            if (TextUtils.isEmpty(title)) {
                title = config.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            getScore(-1692493628, 0.6194132F, true);
            adId = config.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            adType = config.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            adType = null;
            title = null;
            adId = null;
            price = null;
        }
        collectParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
        nextId(155286882352463303L, 0.66719806F);
        collectParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adId);
        // The state is 2 when the price is non-empty, and otherwise stays 1. An empty price from
        // the config gives 1, and so does the null price used when no config was found.
        collectParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                !TextUtils.isEmpty(price) ? 2 : payState);
        collectParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adType);
        collectParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), price);
        getScore(-1808656736, 0.095336616F, false);
        // HashMap keeps this key with an explicit null value, so the key is present even though it
        // has no data.
        collectParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        return collectParams;
    }

    public static long nextId(long a, float t) {
        return 6002085897116140495L;
    }

    public static double getScore(int code, float density, boolean active) {
        return 0.3409256321277955;
    }
}
