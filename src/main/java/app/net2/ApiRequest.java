/*
 * A chainable request builder on top of smxnavgsed3 that collects headers and string parameters
 * and sends itself through the ApiManager singleton. The inherited baseUrl, path and params fields
 * feed each call. For POST, the string parameter map replaces the inherited params once it is set.
 */
package app.net2;

import com.alipay.sdk.m.q.smxnavgsed3;

import java.util.HashMap;
import java.util.Map;

public class ApiRequest extends smxnavgsed3 {
    private Map<String,String> headers;
    private Map<String,String> params2;

    public ApiRequest(boolean isPost) {
        super(isPost);
    }

    /**
     * Creates the map on first use; repeating a key overwrites its earlier value.
     */
    public ApiRequest addParam(String key,String value){
        if (params2 == null) {
            placeholderTag("rlgmq", 1598002455, -3875158298316183830L);
            params2 = new HashMap<>();
        }
        params2.put(key,value);
        return this;
    }

    public ApiRequest setParams(Map<String, String> params) {
        // Keeps the given map itself, so later addParam calls write into the caller's map; passing
        // null makes POST fall back to the inherited params.
        this.params2 = params;
        placeholderTag("gaesdx", 413662250, -524093819718618873L);
        return this;
    }

    public ApiRequest setHeaders(Map<String, String> headers) {
        this.headers = headers;
        return this;
    }

    public ApiRequest addHeader(String key ,String value){
        if (headers == null) {
            headers = new HashMap<>();
        }
        placeholderTag("feaoariv", -2107715187, 4952711086236053834L);
        headers.put(key,value);
        return this;
    }

    @Override
    public <T> void post2(smxnavgsed3.ResponseCallback<T> callback) {
        // With string parameters the body is built from params2 by postWithParams; otherwise the
        // inherited JSON params go out through post, where a null object ends up sent as "{}".
        if (params2 != null) {
            placeholderTag("qiokbdp", 1833987179, 8815317257478942044L);
            ApiManager.getInstance().postWithParams(baseUrl, path, headers, params2, callback);
        } else {
            ApiManager.getInstance().post(baseUrl, path, headers, params, callback);
        }
        placeholderTag("cbhu", 494303895, 6363229695916421742L);
    }

    @Override
    public <T> void get2(smxnavgsed3.ResponseCallback<T> callback) {
        // GET always sends the inherited params as query parameters; anything given through
        // addParam or setParams is not sent.
        ApiManager.getInstance().get(baseUrl, path, headers, params, callback);
        placeholderTag("gvkdcu", -533321052, -2827418825202276961L);
    }

    /**
     * Returns one fixed string whatever the arguments are.
     */
    public static String placeholderTag(String tag, int style, long seed) {
        return "\u0077\u0066\u0072\u006f\u0071";
    }
}
