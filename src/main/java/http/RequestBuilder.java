package http;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.q.smxnavgsed3;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;

/**
 * A request to a full URL outside the app's own hosts: it carries its own headers and, when set,
 * a raw JSON body (sent as POST; without one, the params go as that body); with neither it is
 * sent as GET. The reply goes through the
 * callback's usual onSuccess(String) / onError on the main thread.
 */
public class RequestBuilder extends smxnavgsed3 {

    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    private static OkHttpClient client;

    private final Map<String, String> headers = new LinkedHashMap<>();

    private String rawJson;

    public RequestBuilder(boolean isPost) {
        super(isPost);
    }

    public RequestBuilder addHeader(String name, String value) {
        headers.put(name, value);
        return this;
    }

    /**
     * The whole URL; no path is appended to it.
     */
    public RequestBuilder setUrl(String url) {
        this.baseUrl = url;
        this.path = "";
        return this;
    }

    public RequestBuilder setRequestRawJson(JSONObject json) {
        this.rawJson = json == null ? null : json.toString();
        return this;
    }

    @Override
    public <T> void post2(ResponseCallback<T> callback) {
        send(callback);
    }

    @Override
    public <T> void get2(ResponseCallback<T> callback) {
        send(callback);
    }

    private <T> void send(ResponseCallback<T> callback) {
        Request.Builder builder = new Request.Builder().url(baseUrl + path);
        for (Map.Entry<String, String> header : headers.entrySet()) {
            if (header.getValue() != null) {
                builder.header(header.getKey(), header.getValue());
            }
        }
        String json = rawJson != null ? rawJson : (params != null ? params.toString() : null);
        if (json != null) {
            builder.post(RequestBody.create(json, JSON));
        } else {
            builder.get();
        }
        Handler main = new Handler(Looper.getMainLooper());
        getClient().newCall(builder.build()).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                if (callback != null) {
                    main.post(() -> callback.onError(-1, e.getMessage(), null));
                }
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                ResponseBody body = response.body();
                String result = body != null ? body.string() : null;
                if (callback == null) {
                    return;
                }
                if (response.isSuccessful()) {
                    main.post(() -> callback.onSuccess(result));
                } else {
                    int code = response.code();
                    String message = response.message();
                    main.post(() -> callback.onError(code, message, result));
                }
            }
        });
    }

    private static synchronized OkHttpClient getClient() {
        if (client == null) {
            client = new OkHttpClient.Builder()
                    .connectTimeout(30, TimeUnit.SECONDS)
                    .readTimeout(30, TimeUnit.SECONDS)
                    .writeTimeout(30, TimeUnit.SECONDS)
                    .build();
        }
        return client;
    }
}
