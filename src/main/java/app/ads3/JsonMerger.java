/*
 * Merges two JSON objects into a new one, copying obj1 first and then obj2, so a key present in
 * both ends with obj2's value. Null inputs are skipped. A JSONException is logged, and the partly
 * merged result is returned.
 */
package app.ads3;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonMerger {
    public static JSONObject mergeJson(JSONObject obj1, JSONObject obj2) {
        JSONObject merged = new JSONObject();
        try {
            JSONObject[] sources = {obj1, obj2};
            for (int i = 0; i < 2; i++) {
                JSONObject source = sources[i];
                if (source != null) {
                    Iterator<String> keys = source.keys();
                    while (keys.hasNext()) {
                        String key = keys.next();
                        merged.put(key, source.get(key));
                    }
                }
            }
        } catch (JSONException e) {
            AlipayLog.logThrowable(e);
        }
        return merged;
    }
}
