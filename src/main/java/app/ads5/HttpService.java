/*
 * Implements HttpApi on OkHttp, with signing, response handling, proxy and logging set up once in
 * the constructor and shared by both clients. Public methods turn a URL plus JSON params, or a
 * string body, into a Request, and buildUrl merges the params into the query. HttpCallback
 * requests go through enqueue3, which posts results to the main thread. ResultCallback requests go
 * to RequestTask with the long-timeout cacheClient. getString and postSync block in executeSync
 * and return the body text or null.
 */
package app.ads5;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.net.Proxy;
import java.util.Iterator;
import java.util.List;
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
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONObject;

import httpapi.HttpApi;

import codec.StringDecoder;

import app.common.HttpCallback;
import app.common.MainThread2;

import app.ads7.ResponseInterceptor;

import app.ads8.SigningInterceptor;

import ad.channel.ResultCallback;

import app.util3.DeviceUtils2;

import adsdk.AdConfigManager;

import request.RequestTask;

public class HttpService implements HttpApi {

    /**
     * Main client with 30-second connect, read and write timeouts, used by enqueue3 and
     * executeSync.
     */
    private final OkHttpClient client;
    /**
     * Built from client, so it keeps the same interceptors, proxy setting and connection pool, but
     * every timeout is raised to one day; only the RequestTask paths use it.
     */
    private final OkHttpClient cacheClient;
    /**
     * Decoded once at class load; every request body built here carries this media type.
     */
    private static final MediaType BODY_MEDIA_TYPE = MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{}));

    public HttpService() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS);

        // Interceptors run in the order they are added, so SigningInterceptor sees each request
        // before ResponseInterceptor and any logging interceptor added below.
        builder.addInterceptor(new SigningInterceptor());
        builder.addInterceptor(new ResponseInterceptor());
        Context context = AdConfigManager.getInstance().getContext();
        // On devices that are not in the block list, connections skip the system proxy and go
        // direct; blocked devices keep the default proxy selection.
        boolean blocked = DeviceUtils2.isInBlockList(context, AdConfigManager.getInstance().getDeviceId());
        boolean allowed = AdConfigManager.getInstance().isPrivacyAllowed();
        if (!blocked) {
            builder.proxy(Proxy.NO_PROXY);
        }

        // Body-level logging is added when privacy is allowed or the device is blocked; its
        // handler reacts only to non-empty messages.
        if (allowed || blocked) {
            HttpLoggingInterceptor logging = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message)) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            });
            logging.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(logging);
        }

        client = builder.build();
        cacheClient = client.newBuilder()
                .connectTimeout(1, TimeUnit.DAYS)
                .readTimeout(1, TimeUnit.DAYS)
                .writeTimeout(1, TimeUnit.DAYS)
                .build();
    }

    /**
     * executeSync: 同步执行 (req);
     * 注意: 必须在子线程调用
     * @param request 参数
     * @return 响应内容，失败返回 null
     */
    private String executeSync(Request request) {
        String result = null;
        try {
            // execute() blocks the calling thread for up to the 30-second timeouts of client.
            okhttp3.Response response = client.newCall(request).execute();
            
            ResponseBody body = response.body();
            // 若Body为空，尝试获取网络响应Body
            if (body == null) {
                okhttp3.Response network = response.networkResponse();
                if (network != null) {
                    body = network.body();
                }
            }
            if (body != null) {
                // string() reads the whole body into memory. Any Throwable, whether from the
                // network, parsing or reading, is swallowed, so the caller sees only null.
                result = body.string();
            }
        } catch (Throwable e) {
        }
        return result;
    }

    /**
     * enqueue3: 请求入队执行3;
     * @param request 参数
     * @param callback 回调
     */
    private void enqueue3(Request request, HttpCallback callback) {
        // OkHttp calls these methods on its own background thread; every result for the caller is
        // moved to the main thread through MainThread2.post.
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                MainThread2.post(() -> {
                    if (callback != null) {
                        // Transport failures report code -1 and the exception message, with no
                        // body.
                        callback.onError(-1, e.getMessage(), null);
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (callback == null) {
                    // With no callback, the response is closed so its connection can be released.
                    response.close();
                    return;
                }
                if (response.isSuccessful()) {
                    ResponseBody body = response.body();
                    // The body is read here on the background thread, before posting, because
                    // string() does blocking I/O and can consume the body only once.
                    String result = body != null ? body.string() : null;
                    MainThread2.post(() -> callback.onSuccess(result));
                } else {
                    String msg = response.message();
                    String errorBody = null;
                    ResponseBody body = response.body();
                    if (body != null) {
                        errorBody = body.string();
                    }
                    final String finalErrorBody = errorBody;
                    // Non-2xx responses report the HTTP status, the reason phrase and the error
                    // body, for example 404, its message and the text the server returned.
                    MainThread2.post(() -> callback.onError(response.code(), msg, finalErrorBody));
                }
            }
        });
    }

    /**
     * buildUrl: 构建Url (url, params);
     * @param url 参数
     * @param params 参数
     * @return 结果
     */
    private String buildUrl(String url, JSONObject params) {
        if (params == null || params.length() <= 0) {
            // Empty params return the URL unchanged, even one that would not parse.
            return url;
        }
        
        // 使用 OkHttp 的 URL 构建工具
        HttpUrl baseUrl = HttpUrl.parse(url);
        if (baseUrl == null) {
            // URL 非法时返回 null，由调用方处理
            return null;
        }

        // Copies every part of the original URL, so its existing query is kept and new parameters
        // are appended after it.
        HttpUrl.Builder builder = new HttpUrl.Builder()
                .scheme(baseUrl.scheme())
                .host(baseUrl.host())
                .port(baseUrl.port())
                .encodedUsername(baseUrl.encodedUsername())
                .encodedPassword(baseUrl.encodedPassword())
                .encodedQuery(baseUrl.encodedQuery())
                .encodedFragment(baseUrl.encodedFragment());
        
        // 保留原有路径
        List<String> pathSegments = baseUrl.pathSegments();
        // For example, path a/b with query x=1 and params {y: 2} gives path a/b with query
        // x=1&y=2.
        for (String segment : pathSegments) {
            builder.addPathSegment(segment);
        }

        // 添加参数 (自动处理查询参数的编码)
        Iterator<String> keys = params.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            Object value = params.opt(key);
            // opt returns null only for absent keys; other values are written with toString, so
            // numbers and booleans appear as their text.
            if (value != null) {
                builder.addQueryParameter(key, value.toString());
            }
        }

        return builder.build().toString();
    }

    @Override
    public void get3(String url, JSONObject params, HttpCallback callback) {
        // An unparseable URL is reported at once on the caller's thread with code -1, unlike the
        // main-thread results from enqueue3.
        String fullUrl = buildUrl(url, params);
        if (TextUtils.isEmpty(fullUrl)) {
            if (callback != null) {
                callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}) + url, null);
            }
            return;
        }
        Request request = new Request.Builder()
                .url(fullUrl)
                .get()
                .build();
        enqueue3(request, callback);
    }

    @Override
    public void postJson(String url, JSONObject params, ResultCallback callback) {
        // Null params send the decoded default string as the body instead.
        String json = params != null ? params.toString() : StringDecoder.decode(new byte[]{}, new byte[]{});
        RequestBody body = RequestBody.create(json, BODY_MEDIA_TYPE);
        Request request = new Request.Builder()
                .url(url)
                .post(body)
                .header(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .build();
        // Runs through RequestTask on cacheClient, so this request gets the one-day timeouts; how
        // the callback is delivered is up to RequestTask.
        new RequestTask(request, callback).execute(cacheClient);
    }

    @Override
    public String getString(String url, JSONObject params) {
        // Blocking call that returns null for an unparseable URL or any failure, so it must run
        // off the main thread.
        String fullUrl = buildUrl(url, params);
        if (TextUtils.isEmpty(fullUrl)) {
            return null;
        }
        Request request = new Request.Builder()
                .url(fullUrl)
                .get()
                .build();
        return executeSync(request);
    }

    @Override
    public void postString(String url, String body, HttpCallback callback) {
        // A null or empty body is replaced by the decoded default before the request is built.
        if (TextUtils.isEmpty(body)) body = StringDecoder.decode(new byte[]{}, new byte[]{});
        RequestBody requestBody = RequestBody.create(body, BODY_MEDIA_TYPE);
        Request request = new Request.Builder()
                .url(url)
                .post(requestBody)
                .build();
        enqueue3(request, callback);
    }

    @Override
    public void getWithCallback(String url, JSONObject params, ResultCallback callback) {
        String fullUrl = buildUrl(url, params);
        // An unparseable URL returns without calling the callback, so the caller never hears back.
        if (TextUtils.isEmpty(fullUrl)) {
            return;
        }
        // No method is set, so the builder's default GET is used.
        Request request = new Request.Builder()
                .url(fullUrl)
                .header(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .build();
        new RequestTask(request, callback).execute(cacheClient);
    }

    @Override
    public void putString(String url, String body, HttpCallback callback) {
        // Same flow as postString, but sent as PUT.
        if (TextUtils.isEmpty(body)) body = StringDecoder.decode(new byte[]{}, new byte[]{});
        RequestBody requestBody = RequestBody.create(body, BODY_MEDIA_TYPE);
        Request request = new Request.Builder()
                .url(url)
                .put(requestBody)
                .build();
        enqueue3(request, callback);
    }

    @Override
    public String postSync(String url, String body) {
        // Runs on the calling thread and, like executeSync, returns null on any failure; it must
        // not be called on the main thread.
        if (TextUtils.isEmpty(body)) body = StringDecoder.decode(new byte[]{}, new byte[]{});
        RequestBody requestBody = RequestBody.create(body, BODY_MEDIA_TYPE);
        Request request = new Request.Builder()
                .url(url)
                .post(requestBody)
                .build();
        return executeSync(request);
    }
}
