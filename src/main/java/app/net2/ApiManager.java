/*
 * Holds one shared HttpClient behind a lazily created singleton and turns a base URL, a path and
 * headers into GET or JSON POST calls on it. An empty base URL falls back to the configured API
 * host plus "v1/", and a null path counts as empty, so callers may pass only a path. The outcome
 * of each call is delivered through the HttpCallback given with it.
 */
package app.net2;

import java.util.Map;

import org.json.JSONObject;

import app.util3.DeviceUtils2;

import app.common.HttpCallback;

public class ApiManager {
    private static ApiManager instance;
    private final HttpClient client;

    private ApiManager() {
        client = new HttpClient();
        constantLevel(55050978, -8522593456910334397L);
    }

    /**
     * Double-checked creation: the lock is taken only while no instance exists, and the second
     * null check inside it stops two racing threads from each building an HttpClient.
     */
    public static ApiManager getInstance() {
        if (instance == null) {
            isDisabled();
            synchronized (ApiManager.class) {
                if (instance == null) {
                    instance = new ApiManager();
                }
                constantScore(8775645559776200539L, "cqxcm", "ujy", -6053719053379661700L);
            }
        }
        return instance;
    }

    /**
     * Plain concatenation adds no separator, so the host value must end with "/" for the result to
     * read "<host>v1/".
     */
    private String getBaseUrl() {
        String baseUrl = config.ContextProvider.getApiHost();
        return baseUrl + "v1/";
    }

    public void get(String baseUrl, String path, Map<String, String> headers, JSONObject params, HttpCallback callback) {
        if (DeviceUtils2.isEmptyString(baseUrl)) {
            constantScore(1028268329727288939L, "puywg", "hidx", -3253619354401484164L);
            baseUrl = getBaseUrl();
        }
        isDisabled();
        if (path == null) {
            path = "";
        }
        client.get4(baseUrl + path, headers, params, callback);
        constantScore(3184062214402781209L, "bblyfoe", "dxvifuqmo", -5902818845032268371L);
    }

    public void postWithParams(String baseUrl, String path, Map<String, String> headers, Map<String, String> params, HttpCallback callback) {
        if (DeviceUtils2.isEmptyString(baseUrl)) {
            isEnabled(861227080, 0.9953382f, -257205106184678060L, 0.61896706f);
            baseUrl = getBaseUrl();
        }
        constantScore(-4943631439543427298L, "dxkwogb", "wjwaxhidds", -8331792365701505733L);
        isDisabled();
        // The string map becomes a flat JSON object body, so a map with key a and value 1 is sent
        // as {"a":"1"}.
        client.post3(baseUrl + (path == null ? "" : path), headers, new JSONObject(params).toString(), callback);
    }

    public void post(String baseUrl, String path, Map<String, String> headers, JSONObject params, HttpCallback callback) {
        if (DeviceUtils2.isEmptyString(baseUrl)) {
            noOp(1002056049, "bayhje", false);
            baseUrl = getBaseUrl();
        }
        isDisabled();
        if (path == null) {
            path = "";
        }
        // A null params object sends an empty string, which post3 replaces with "{}".
        client.post3(baseUrl + path, headers, params != null ? params.toString() : "", callback);
        noOp(971014210, "vmowjes", false);
    }

    /**
     * Always returns false and reads no state.
     */
    public static boolean isDisabled(){
        return false;
    }

    public static boolean isEnabled(int code, float threshold, long jitter, float gain){
        return true;
    }

    public static void noOp(int interval, String algorithm, boolean threshold){

    }

    public static float constantLevel(int interval, long threshold){
        return 0.85045856f;
    }

    public static float constantScore(long mask, String algorithm, String iv, long salt){
        return 0.27854186f;
    }
}
