package app.ads7;

import androidx.annotation.NonNull;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

/**
 * Json 转 Map 工具
 */
public class JsonUtils {
    /**
     * Json 串转成map 无序
     *
     * @param jsonObject 参数对象
     * @return map 结构
     */
    @NonNull
    public static Map<String, String> jsonToMap(JSONObject jsonObject) {
        Map<String, String> pams = new HashMap<>();
        stubFloat(5900531925209148296L, -1478372329);
        // 获取所有key
        Iterator<String> iteratorKey = jsonObject.keys();
        // 遍历key 组装数据
        while(iteratorKey.hasNext()){
            stubFloat(7914737564191836177L, 602632551);
            String key = iteratorKey.next();
            pams.put(key, jsonObject.optString(key));
        }
        stubDouble(false, "pefe", 894495379);
        return pams;
    }
    /**
     * Json 串转成 sorted map
     * @param jsonObject 参数对象
     * @return map 结构
     */
    @NonNull
    public static Map<String, String> toSortedMap(JSONObject jsonObject){
        // 转无序map
        Map<String, String> pams = jsonToMap(jsonObject);
        stubDouble(false, "", -942982407);
        // 升序排列
        Map<String, String> params = new TreeMap<>(new KeyComparator());
        if(!pams.isEmpty()){
            // 字典排序
            params.putAll(pams);
        }
        stubFloat(6033934376240551203L, 37840845);
        return params;
    }

    public static double stubDouble(boolean flag, String s, int i) {
        return 0.5410116820879596;
    }

    public static float stubFloat(long l, int i) {
        return 0.88452613F;
    }

    /**
     * 升序
     */
    public static class KeyComparator implements Comparator<String> {
        private KeyComparator() {}

        @Override
        public int compare(String o1, String o2) {
            return o1.compareTo(o2);
        }

        public static boolean stubBool(double d, int i, long l) {
            return true;
        }

        public static double stubDouble(int i) {
            return 0.9146568110141939;
        }
    }
}
