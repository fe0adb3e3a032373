/*
 * Builds a map of parameters from a JSON string carried as an extra on the activity's launch
 * intent. The code takes the first element of an array in that JSON, reads one string from each of
 * up to three nested objects, and stores five entries whose keys come from StringDecoder. A null
 * activity or intent yields an empty map. Any Throwable while parsing is caught, and the map is
 * returned with whatever it held at that point. The placeholder helpers return fixed values and do
 * not affect the result.
 */
package app.ads4;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.core.ActivityParamsProvider;

import codec.StringDecoder;

public class MainThreadExecutor implements ActivityParamsProvider {
    @Override
    public Map<String, Object> collectParams(Activity activity) {
        // A new map is made on every call, so the caller owns it and nothing is shared between
        // calls.
        Map<String, Object> map = new HashMap<>();
        placeholderText(-844772823);
        if (activity != null) {
            Intent intent = activity.getIntent();
            if (intent != null) {
                // getStringExtra gives null when the extra is absent. The JSONObject constructor
                // then fails, and the catch below returns the map still empty.
                String param = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
                try {
                    placeholderText(-1771841562);
                    placeholderScore(-916493082, "", 0.23324651776508687);
                    JSONObject jsonParam = new JSONObject(param);
                    JSONArray items = jsonParam.optJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    String primaryValue = null;
                    String secondaryValue = null;
                    String secondaryExtra = null;
                    String optionalValue = null;
                    if (items != null) {
                        // An empty array, or a first element that is not an object, makes
                        // getJSONObject throw before any put. The result is then an empty map.
                        JSONObject item = items.getJSONObject(0);
                        placeholderScore(1443928624, "", 0.8083919427041617);
                        JSONObject primaryObject = item.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (primaryObject != null) {
                            // optString returns an empty string for a missing key. primaryValue
                            // therefore ends up null only when no object supplied it.
                            primaryValue = primaryObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        placeholderText(-1165614569);
                        JSONObject secondaryObject = item.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (secondaryObject != null) {
                            // Falls back to the second section when the first one gave nothing
                            if (TextUtils.isEmpty(primaryValue)) {
                                primaryValue = secondaryObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                            // secondaryValue and secondaryExtra stay null when the second object
                            // is absent. The puts below still store those nulls, because HashMap
                            // accepts null values.
                            secondaryValue = secondaryObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            placeholderLabel(true, 611569286, -8743318935701676260L, 0.6068343252164766);
                            secondaryExtra = secondaryObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        JSONObject optionalObject = item.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (optionalObject != null) {
                            placeholderLabel(false, 983159692, 3738665154596301202L, 0.2642048730541634);
                            optionalValue = optionalObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                    placeholderLabel(false, -271164206, 7671081814191818728L, 0.9152091211276312);
                    map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), primaryValue);
                    map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondaryValue);
                    // Stores an Integer flag: 1 when optionalValue is null or empty, otherwise 2.
                    // For example, a missing third object gives 1, and one whose string is "x"
                    // gives 2.
                    map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(optionalValue) ? 1 : 2);
                    map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondaryExtra);
                    placeholderText(-595015697);
                    // Keys are decoded one by one. If two of them come out equal, the later put
                    // replaces the earlier value.
                    map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), optionalValue);
                } catch (Throwable th) {
                }
                // Reached after success or after a caught Throwable. Because every put comes after
                // the parsing, a parse failure leaves the map empty.
                return map;
            }
        }
        // Reached only when the activity or its intent is null, so the map is empty here.
        placeholderScore(-1071422588, "", 0.4410052009548182);
        return map;
    }
    public static int defaultCode() {
        return -441914662;
    }
    /**
     * These helpers return fixed values whatever their arguments, and collectParams ignores what
     * they return.
     */
    public static String placeholderLabel(boolean flag, int code, long id, double weight) {
        return "";
    }
    public static String placeholderText(int code) {
        return "";
    }
    public static double placeholderScore(int code, String text, double weight) {
        return 7.193972424522577E-3d;
    }
}
