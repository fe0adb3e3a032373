package httpapi;

import org.json.JSONObject;

import ad.channel.ResultCallback;
import app.common.HttpCallback;

/**
 * The ad SDK's HTTP transport (HttpService): GET with query parameters, JSON/text POST and PUT,
 * asynchronous or on the calling thread.
 */
public interface HttpApi {

    void get3(String url, JSONObject params, HttpCallback callback);

    void postJson(String url, JSONObject params, ResultCallback callback);

    /** Runs on the calling thread (not the main one); null on failure. */
    String getString(String url, JSONObject params);

    void postString(String url, String body, HttpCallback callback);

    void getWithCallback(String url, JSONObject params, ResultCallback callback);

    void putString(String url, String body, HttpCallback callback);

    /** Runs on the calling thread (not the main one); null on failure. */
    String postSync(String url, String body);
}
