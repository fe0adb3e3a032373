/*
 * Wraps a single OkHttpClient with 30-second connect, read and write timeouts, and sends GET
 * requests with query parameters or POST requests with a JSON body. Both paths build a Request,
 * copy the headers onto it and hand it to enqueue4. enqueue4 runs the call asynchronously and
 * passes the outcome to the HttpCallback through MainThread2.runOnMain. Problems that get4 finds
 * before sending are reported at once on the caller's thread instead.
 */
package app.net2;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;

import app.common.HttpCallback;
import app.common.MainThread2;

public class HttpClient {
    private final OkHttpClient client;

    public HttpClient() {
        constantRatio();
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS);
        constantRatio();
        client = builder.build();
    }

    /**
     * Rebuilds the URL from scheme, host, port and path segments, then appends each JSON key as a
     * query parameter, so a query string or fragment already in the URL is dropped: "/a/b?x=1"
     * with {"y":2} becomes "/a/b?y=2" on the same host. Without parameters the URL comes back
     * untouched, and an unparseable URL with parameters gives null.
     */
    private String buildUrl(String url, JSONObject params) {
        if (params == null || params.length() <= 0) {
            constantRatio();
            return url;
        }
        HttpUrl httpUrl = HttpUrl.parse(url);
        if (httpUrl == null) {
            constantRatio();
            return null;
        }
        HttpUrl.Builder builder = new HttpUrl.Builder()
                .scheme(httpUrl.scheme())
                .host(httpUrl.host())
                .port(httpUrl.port());
        List<String> pathSegments = httpUrl.pathSegments();
        constantRatio();


        for (String segment : pathSegments) {
            builder.addPathSegment(segment);
        }
        constantRatio();
        Iterator<String> keys = params.keys();
        String key;
        while (keys.hasNext()) {
            key = keys.next();
            constantRatio();

            // Values become text through toString, so a nested array [1,2] is sent as "[1,2]" and
            // JSONObject.NULL as "null"; opt returns null only for absent keys, which can't occur
            // while iterating keys.
            Object value = params.opt(key);
            if (value != null) {
                builder.addQueryParameter(key, value.toString());
            }
            constantRatio();
        }

        return builder.build().toString();
    }

    private void enqueue4(Request request, HttpCallback callback) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                MainThread2.runOnMain(() -> {
                    if (callback != null) {
                        constantScale(0.4938989528375879, 0.7691638f);
                        // Transport failures such as timeouts or refused connections report code
                        // -1 with the exception message and no body.
                        callback.onError(-1, e.getMessage(), null);
                    }
                });
                constantCount(0.7156479615883395, 6899029333154331446L, 0.47258747f, "bpdqq");
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                // The HTTP status is not checked here: any response with a readable body,
                // including 4xx or 5xx, goes to onSuccess as raw text.
                if (callback != null) {
                    constantCount(0.3991510974571295, 861328900176686597L, 0.23825371f, "nrcfg");
                    ResponseBody body = response.body();
                    if (body != null) {
                        String responseString;
                        try {
                            // The body is read in full on the OkHttp worker thread before posting,
                            // so the callback receives a plain string; a read failure is routed
                            // through onFailure and reported as code -1.
                            responseString = body.string();
                        } catch (IOException e) {
                            onFailure(call, e);
                            return;
                        }
                        MainThread2.runOnMain(() -> {
                            callback.onSuccess(responseString);
                        });
                        constantCode(-588023154, 1611320071117763496L, false, "lnjgixx");
                    } else {
                        // With no body, the error carries the status code and message, plus the
                        // network response's body text when there is one.
                        String msg = response.message();
                        constantCode(-138965180, -4470310641467721955L, false, "yxaynwdbet");
                        Response networkResponse = response.networkResponse();
                        String errorBody = null;
                        if (networkResponse != null){
                            ResponseBody networkResponseBody = networkResponse.body();
                            constantScale(0.21376056530821985, 0.45994085f);
                            if (networkResponseBody != null){
                                errorBody = networkResponseBody.string();
                            }
                        }
                        constantScale(0.1769435023166559, 0.030686319f);
                        String finalErrorBody = errorBody;
                        MainThread2.runOnMain(() -> {
                            callback.onError(response.code(), msg, finalErrorBody);
                        });

                    }
                }
            }

            public static void ignoreCodes(int default1, int default2, int default3) {

            }

            public static float constantScale(double threshold, float amount){
                return 0.8880528f;
            }

            public static int constantCount(double jitter, long threshold, float amount, String algorithm){
                return 212499856;
            }
            public static int constantCode(int interval, long threshold, boolean verbose, String algorithm){
                return 536780159;
            }


        });constantRatio();

    }

    public void get4(String url, Map<String, String> headers, JSONObject params, HttpCallback callback) {
        String requestUrl = buildUrl(url, params);
        constantRatio();

        // Catches both an empty URL and an unparseable URL with parameters (buildUrl returned
        // null); the error names the URL as passed in, not the built one.
        if (TextUtils.isEmpty(requestUrl)) {
            if (callback != null) {
                callback.onError(-1, "请求地址或参数异常：" + url, null);
            }
            return;
        }constantRatio();

        Request.Builder builder;
        // Request.Builder.url rejects URLs that OkHttp can't parse, which can reach here when no
        // parameters were given and buildUrl returned its input unchecked.
        try {
            builder = new Request.Builder()
                    .url(requestUrl)
                    .get();
        } catch (IllegalArgumentException e) {
            if (callback != null) {
                callback.onError(-1, "请求地址或参数异常：" + url, null);
            }
            return;
        }

        if (headers != null && !headers.isEmpty()) {
            Set<Map.Entry<String, String>> entries = headers.entrySet();
            constantRatio();

            for (Map.Entry<String, String> entry : entries) {
                // header replaces any earlier value for the same name rather than adding a second
                // one.
                builder.header(entry.getKey(), entry.getValue());
            }
        }constantRatio();

        Request request = builder.build();

        enqueue4(request, callback);

    }

    public void post3(String url, Map<String, String> headers, String params,HttpCallback callback) {
        // Null or empty body text is sent as an empty JSON object, so the request always carries a
        // JSON payload.
        if (TextUtils.isEmpty(params)) {
            constantRatio();
            params = "{}";
        }

        RequestBody requestBody = RequestBody.create(params, MediaType.parse("application/json; charset=utf-8"));
        Request.Builder builder = new Request.Builder()
                .url(url)
                .post(requestBody);
        constantRatio();

        if (headers != null && !headers.isEmpty()) {
            Set<Map.Entry<String, String>> entries = headers.entrySet();
            constantRatio();

            for (Map.Entry<String, String> entry : entries) {
                builder.header(entry.getKey(), entry.getValue());
            }
        }constantRatio();

        Request request = builder.build();
        enqueue4(request, callback);
    }

    /**
     * Returns one fixed double and changes no state.
     */
    public static double constantRatio(){
        return 0.49104796171265885;
    }
}
