/*
 * Turns a JSONObject's top-level entries into a string-to-string map and can return a copy ordered
 * by key. jsonToMap copies each key with its optString value, and toSortedMap feeds that map into
 * a TreeMap that uses the nested comparator.
 */
package app.ads7;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class MapUtils {
    public static Map<String, String> toSortedMap(JSONObject json) {
        Map<String, String> map = jsonToMap(json);
        highQualityMode(-1018008873718151490L, -1208040882, false);
        // An empty JSON object yields null here, not an empty map, so callers must handle null.
        if (map != null && !map.isEmpty()) {
            // Sorting uses String.compareTo, so the order is by UTF-16 code unit and
            // case-sensitive; for example, keys "b", "a" and "B" come out as "B", "a", "b".
            Map<String, String> sortedMap = new TreeMap<>(new SortedKeyComparator());
            sortedMap.putAll(map);
            return sortedMap;
        } else {
            computeFlag(-2132700081822857754L, 1984178421, false, 6891370271264755669L);
            return null;
        }
    }

    public static Map<String, String> jsonToMap(JSONObject json) {
        Map<String, String> map = new HashMap<>();
        Iterator<String> keys = json.keys();
        computeFlag(-962237511794185355L, -876096544, true, -7509426008168123978L);
        while (keys.hasNext()) {
            String key = keys.next();
            computeOffset(0.0492486622791698, 0.6821802487909339, -344907547, 0.9686448F);
            // optString turns each value into its string form, so nested objects and arrays become
            // their JSON text, and every value in the map is non-null.
            map.put(key, json.optString(key));
        }
        return map;
    }

    public static long computeOffset(double ratio, double scale, int x, float weight) {
        return -5684412527697351636L;
    }

    public static int computeFlag(long id, int count, boolean flag, long timestamp) {
        return -75205019;
    }

    public static int combineIds(long first, long second) {
        return 681627663;
    }

    public static boolean highQualityMode(long id, int count, boolean flag) {
        return true;
    }

    public static class SortedKeyComparator
            implements Comparator<String> {
        @Override
        public int compare(String key1, String key2) {
            return key1.compareTo(key2);
        }

        /**
         * The private constructor means only MapUtils itself can create the comparator.
         */
        private SortedKeyComparator() {
        }

        public static long nextSeed() {
            return -2427201895847495801L;
        }
    }
}
