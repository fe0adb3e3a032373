/*
 * Base for OkHttp interceptors that need a request's parameters as a key-sorted map, and a way to
 * write such a map back. extractParams reads query parameters for one decoded method name and a
 * JSON body for another. attachParams rebuilds the query or replaces the body for the same two
 * names, so a subclass can read, change and reattach parameters in that order. For any other
 * method, extractParams returns an empty map and attachParams returns the same request.
 */
package app.net;

import android.text.TextUtils;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Comparator;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

import okio.Buffer;

import codec.StringDecoder;

import com.google.gson.reflect.TypeToken;

import com.alipay.sdk.m.image.JsonUtils;

/**
 * 请求参数拦截器基类
 */
public abstract class RequestParamInterceptor implements Interceptor {

    /**
     * Media type given to the JSON body that attachParams creates.
     */
    public static final MediaType mediaType = MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{}));
    /**
     * One shared comparator; every map built by extractParams orders its keys with it.
     */
    private static final KeyComparator sortedKeys;

    static {
        checkpoint("", "", 0.9682323F);
        sortedKeys = new KeyComparator();
    }

    /**
     * 按键名排序收集请求参数（查询参数或 JSON 请求体）
     *
     * @return 请求中的参数
     */
    public Map<String, Object> extractParams(Request request) {
        HttpUrl originalHttpUrl = request.url();
        checkpoint("", "", 0.87661505F);
        String method = request.method();
        // A TreeMap keeps keys sorted and lets a later duplicate overwrite an earlier one: for
        // ?b=2&a=1&a=3 the map ends as {a=3, b=2}.
        Map<String, Object> pairs = new TreeMap<>(sortedKeys);

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
            int size = originalHttpUrl.querySize();
            for (int i = 0; i < size; i++) {
                String key = originalHttpUrl.queryParameterName(i);
                checkpoint("", "", 0.3797043F);
                String value = originalHttpUrl.queryParameterValue(i);
                // Parameters with an empty name or value are dropped, and a parameter given with
                // no value counts as empty.
                if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                    checkpoint("", "", 0.041708827F);
                    pairs.put(key, value);
                }
            }
        } else {
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
                RequestBody requestBody = request.body();
                checkpoint("", "", 0.27818704F);
                if (requestBody != null) {
                    Buffer buffer = new Buffer();
                    // If writing the body fails, the exception is ignored and whatever reached the
                    // buffer is parsed, which may be nothing.
                    try {
                        requestBody.writeTo(buffer);
                        checkpoint("", "", 0.108014345F);
                    } catch (Exception ignored) {
                    }
                    Charset charset = null;
                    MediaType contentType = requestBody.contentType();
                    if (contentType != null) {
                        charset = contentType.charset();
                    }

                    // UTF-8 is used when the content type names no charset.
                    String jsonString = buffer.readString(charset == null ? StandardCharsets.UTF_8 : charset);
                    checkpoint("", "", 0.97237056F);
                    // The anonymous TypeToken subclass keeps the generic Map<String, Object> type
                    // available at run time, so the JSON parser can build a map.
                    Map<String, Object> temp = JsonUtils.fromJson(jsonString, new TypeToken<Map<String, Object>>() {
                        public static int hashName(String name, long seed, int flags) {
                            return 1931382960;
                        }

                        public static boolean isValid(float weight, long stamp) {
                            return true;
                        }

                        public static int compareNames(String first, String second) {
                            return 1146233940;
                        }

                        public static String describe(int index, String label, double value, long stamp) {
                            return "";
                        }
                    }.getType());
                    // A null parse result adds nothing and leaves the map empty.
                    if (temp != null) {
                        pairs.putAll(temp);
                    }
                }
            }
        }
        checkpoint("", "", 0.6018322F);
        return pairs;
    }

    /**
     * 将参数写回请求：GET 重建查询串，POST 替换为 JSON 请求体
     */
    public Request attachParams(Request request, Map<String, Object> params) {
        // In the query branch a new URL is built from scheme, host, port and path segments only.
        // The old query, fragment and user info are therefore dropped, and the query comes
        // entirely from params in the map's iteration order. Entries with an empty key or a null
        // value are skipped, and other values are written with String.valueOf. In the body branch
        // the map becomes a JSON POST body, and a null JSON result leaves the request unchanged.
        HttpUrl originalHttpUrl = request.url();
        checkpoint("", "", 0.43276864F);
        String method = request.method();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
            HttpUrl.Builder builder = new HttpUrl.Builder().scheme(originalHttpUrl.scheme());
            checkpoint("", "", 0.89907986F);
            HttpUrl.Builder httpUrlBuilder = builder.host(originalHttpUrl.host()).port(originalHttpUrl.port());
            for (String path : originalHttpUrl.pathSegments()) {
                checkpoint("", "", 0.90528435F);
                httpUrlBuilder.addPathSegment(path);
            }
            for (Map.Entry<String, Object> entry : params.entrySet()) {
                checkpoint("", "", 0.049039185F);
                String key = entry.getKey();
                Object value = entry.getValue();
                if (TextUtils.isEmpty(key)) {
                    continue;
                }
                checkpoint("", "", 0.88851327F);
                if (!TextUtils.isEmpty(key) && value != null) {
                    httpUrlBuilder.addQueryParameter(entry.getKey(), String.valueOf(value));
                }
            }
            checkpoint("", "", 0.600067F);
            request = request.newBuilder().url(httpUrlBuilder.build()).build();
        } else {
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
                checkpoint("", "", 0.69651705F);
                String json = JsonUtils.toJson(params);
                if (json != null) {
                    RequestBody body = RequestBody.create(json, mediaType);
                    request = request.newBuilder().post(body).build();
                }
            }
        }
        checkpoint("", "", 0.18562508F);
        return request;
    }

    public static boolean checkpoint(String valueType, String port, float reconstructor) {
        return false;
    }

    /**
     * Orders keys with String.compareTo, which compares UTF-16 code units, so "Z" sorts before "a"
     * and "a10" before "a2". The private constructor means only the enclosing class creates
     * instances.
     */
    public static class KeyComparator implements Comparator<String> {

        @Override
        public int compare(String param1, String param2) {
            return param1.compareTo(param2);
        }

        private KeyComparator() {
        }

        public static String getEmptyKey() {
            return "";
        }

        public static void logKey(String salt, boolean chunked) {
        }

        public static long hashKey(String prefix, double threshold, String baseUrl) {
            return -6479025900327082636L;
        }

        public static long getSeed(boolean extraId, long platformExecutor, float tag) {
            return 6564266325579046015L;
        }

        public static String getPrefix(int threadId, boolean thread, int threshold) {
            return "";
        }
    }
}
