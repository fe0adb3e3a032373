/*
 * Builds one HTTP request, sends it, and turns the JSON reply into callback events. Callers set up
 * an instance with the GET/POST factories or the chained setters, then call execute. execute fills
 * in defaults, checks the URL, passes the request details to the callback and picks a transport.
 * With the JSON-body flag set, the request goes through an OkHttp client built on first use and
 * results are posted to the main thread; without it, the request is handed to
 * SdkFacade.getLogger(). ResponseCallback then parses the body, checks a status code, extracts a
 * typed model and an optional ext object, and fires its hooks in a fixed order.
 */
package com.alipay.sdk.m.q;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.appcompat.content.res.fjljrx0;

import com.alipay.sdk.m.image.JsonUtils;

import java.io.IOException;
import java.lang.reflect.Type;
import java.net.Proxy;
import java.util.Iterator;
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

import org.json.JSONException;
import org.json.JSONObject;

import codec.StringDecoder;

import app.common.HttpCallback;
import app.common.MainThread2;
import state.AppStateHolder;

import config.ContextProvider;

import adsdk.AdConfigManager;

import ads.splash.SdkFacade;

import app.ads8.SigningInterceptor;

import app.util3.DeviceUtils2;

public class smxnavgsed3 {
    /**
     * Fixed at construction. execute uses it to choose post2 or get2 and passes its inverse to the
     * callback as isGetMethod.
     */
    private final boolean isPost;

    public String baseUrl;

    public String path;

    public JSONObject params;

    /**
     * Only setJsonBody sets this, and nothing clears it. When true, post2 and get2 build OkHttp
     * requests themselves; when false, both hand the call to SdkFacade.getLogger().
     */
    private boolean jsonBody;

    /**
     * Reply field names given to the callback. A null or empty value makes the callback use its
     * own decoded default key.
     */
    private String modelKey;

    private String statusKey;

    private boolean cacheEnabled;

    /**
     * Built lazily and cached on this instance. Each client keeps the interceptors that
     * createClient chose when it was built.
     */
    private OkHttpClient sharedClient;

    private OkHttpClient defaultClient;

    public smxnavgsed3(boolean isPost) {
        this.isPost = isPost;
    }

    public smxnavgsed3 setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    public smxnavgsed3 setJsonBody() {
        this.jsonBody = true;
        return this;
    }

    public smxnavgsed3 setParams(JSONObject params) {
        this.params = params;
        return this;
    }

    public smxnavgsed3 setModelKey(String key) {
        this.modelKey = key;
        return this;
    }

    public smxnavgsed3 setStatusKey(String key) {
        this.statusKey = key;
        return this;
    }

    public smxnavgsed3 enableCache() {
        this.cacheEnabled = true;
        return this;
    }

    /**
     * Creates params on first use, so a builder never needs setParams before adding entries. A
     * JSONException from put, such as a null key, is printed and swallowed, and the chain
     * continues.
     */
    public smxnavgsed3 addParam(String key, Object value) {
        if (params == null) {
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    public smxnavgsed3 setPath(String path) {
        this.path = path;
        return this;
    }

    public static smxnavgsed3 newGet() {
        return new smxnavgsed3(false);
    }

    /**
     * Sets the fields directly, which gives the same result as
     * newGet().setBaseUrl(baseUrl).setPath(path).
     */
    public static smxnavgsed3 ofGet(String baseUrl, String path) {
        smxnavgsed3 request = new smxnavgsed3(false);
        request.baseUrl = baseUrl;
        request.path = path;
        return request;
    }

    public static smxnavgsed3 newPost() {
        return new smxnavgsed3(true);
    }

    public static smxnavgsed3 ofPost(String baseUrl, String path) {
        smxnavgsed3 request = new smxnavgsed3(true);
        request.baseUrl = baseUrl;
        request.path = path;
        return request;
    }

    public <T> void execute(ResponseCallback<T> callback) {
        // 域名为空时使用默认值
        if (DeviceUtils2.isEmptyString(baseUrl)) {
            // An empty base URL is replaced by the configured base plus a decoded suffix. A null
            // path becomes empty so the concatenations below never produce the text "null".
            baseUrl = ContextProvider.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        if (path == null) {
            path = "";
        }
        if (!isUrlValid()) {
            // A URL that fails the pattern check ends the call silently: neither the callback nor
            // any transport is invoked.
            return;
        }
        if (callback != null) {
            // The callback must receive the URL, params and keys before sending, because it reads
            // them later when parsing and summarising the reply.
            callback.setRequestBody(!isPost, baseUrl + path, params, modelKey, statusKey);
        }
        if (isPost) {
            post2(callback);
        } else {
            get2(callback);
        }
    }

    private boolean isUrlValid() {
        String url = baseUrl + path;
        return android.util.Patterns.WEB_URL.matcher(url).matches();
    }

    // ================================================================================
    // okhttp
    // ================================================================================

    private void enqueue2(Request request, ResponseCallback callback) {
        // Sends asynchronously. OkHttp invokes both handlers below on its own threads, so every
        // callback method is posted to the main thread.
        OkHttpClient client = selectClient();
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                MainThread2.post(() -> {
                    if (callback != null) {
                        // A transport failure has no HTTP status, so -1 stands in as the code and
                        // the exception message is passed on.
                        callback.onError(-1, e.getMessage(), null);
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (callback != null) {
                    if (response.isSuccessful()) {
                        ResponseBody body = response.body();
                        // The body is read here, on the network thread, before posting; string()
                        // consumes the body, so only the posted String is used afterwards.
                        String result = body != null ? body.string() : null;
                        MainThread2.post(() -> callback.onSuccess(result));
                    } else {
                        String errorMessage = response.message();
                        ResponseBody errorBody = response.body();
                        // For non-2xx replies the status code, reason phrase and any body text are
                        // all forwarded, so onError can log the server's body.
                        String bodyString = errorBody != null ? errorBody.string() : null;
                        MainThread2.post(() -> {
                            callback.onError(response.code(), errorMessage, bodyString);
                        });
                    }
                } else {
                    // With no callback the body is never read, so the response is closed to
                    // release the connection.
                    response.close();
                }
            }
        });
    }

    private OkHttpClient selectClient() {
        // The jsonBody flag picks which of the two cached clients is returned.
        return jsonBody ? getSharedClient() : getDefaultClient();
    }

    private OkHttpClient getSharedClient() {
        if (sharedClient == null) {
            // Both getters lock on the class object and check again inside the lock, so two
            // threads racing on first use create one client per field.
            synchronized (smxnavgsed3.class) {
                if (sharedClient == null) {
                    sharedClient = createClient();
                }
            }
        }
        return sharedClient;
    }

    private OkHttpClient getDefaultClient() {
        if (defaultClient == null) {
            synchronized (smxnavgsed3.class) {
                if (defaultClient == null) {
                    defaultClient = createClient();
                }
            }
        }
        return defaultClient;
    }

    private OkHttpClient createClient() {
        // Every client gets 30-second connect, read and write timeouts.
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS);
        if (jsonBody) {
            // Requests sent with the JSON-body flag go through SigningInterceptor.
            builder.addInterceptor(new SigningInterceptor());
        }
        Context context = AdConfigManager.getInstance().getContext();
        String deviceId = AdConfigManager.getInstance().getDeviceId();
        boolean inBlockList = DeviceUtils2.isInBlockList(context, deviceId);
        boolean privacyAllowed = AdConfigManager.getInstance().isPrivacyAllowed();
        if (!inBlockList) {
            // Unless the device is on the block list, the client connects directly and ignores any
            // system proxy.
            builder.proxy(Proxy.NO_PROXY);
        }
        // A BODY-level logging interceptor is added when privacy consent is given or the device is
        // on the block list. Its logger only decodes a constant for each non-empty message.
        if (privacyAllowed || inBlockList) {
            HttpLoggingInterceptor logging = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message)) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            });
            logging.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(logging);
        }
        return builder.build();
    }

    public <T> void post2(ResponseCallback<T> callback) {
        if (jsonBody) {
            // A null params object is replaced by a decoded constant as the body text. Otherwise
            // the JSON is sent as-is, with a media type taken from a decoded constant.
            String json = params == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : params.toString();
            RequestBody body = RequestBody.create(json, MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{})));
            Request request = new Request.Builder()
                    .url(baseUrl + path)
                    .post(body)
                    .build();
            enqueue2(request, callback);
        } else {
            // Without the JSON-body flag the request and callback are delegated, so none of the
            // OkHttp handling above applies.
            SdkFacade.getLogger().post(baseUrl, path, params, callback);
        }
    }

    public <T> void get2(ResponseCallback<T> callback) {
        if (jsonBody) {
            String url = buildGetUrl(baseUrl + path, params);
            // buildGetUrl returns null only when a non-empty parameter set meets a URL OkHttp
            // cannot parse. In that case the error is reported straight away on the calling
            // thread, not posted.
            if (TextUtils.isEmpty(url)) {
                if (callback != null) {
                    callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}) + baseUrl + path, null);
                }
                return;
            }
            Request request = new Request.Builder()
                    .url(url)
                    .get()
                    .build();
            enqueue2(request, callback);
        } else {
            SdkFacade.getLogger().get(baseUrl, path, params, callback);
        }
    }

    private String buildGetUrl(String baseUrl, JSONObject params) {
        // With no parameters the URL is returned as given, without being parsed.
        if (params == null || params.length() <= 0) {
            return baseUrl;
        }
        HttpUrl httpUrl = HttpUrl.parse(baseUrl);
        if (httpUrl == null) {
            return null;
        }
        HttpUrl.Builder urlBuilder = new HttpUrl.Builder()
                .scheme(httpUrl.scheme())
                .host(httpUrl.host())
                .port(httpUrl.port());
        for (String seg : httpUrl.pathSegments()) {
            urlBuilder.addPathSegment(seg);
        }
        for (Iterator<String> it = params.keys(); it.hasNext(); ) {
            String key = it.next();
            Object value = params.opt(key);
            // Java-null values are skipped; every other value is added as a query parameter using
            // its toString text.
            if (value != null) {
                urlBuilder.addQueryParameter(key, value.toString());
            }
        }
        return urlBuilder.build().toString();
    }

    /**
     * Subclasses receive results through the empty hooks (onResponse, onSuccess(T), onFinish,
     * onError(String), onExtResponse). The private handlers decide which hooks fire and in what
     * order.
     */
    public abstract static class ResponseCallback<T> implements HttpCallback {
        private Class<T> clazz;
        private Type type;
        private String message;

        private boolean isGetMethod;
        private String requestUrl;
        private JSONObject params;
        private String keyName4Model;
        private String keyName4Status;

        /**
         * Exactly one of clazz or type is set, depending on the constructor. handleModel checks
         * clazz first and otherwise deserialises with type.
         */
        public ResponseCallback(Class<T> clazz) {
            this.clazz = clazz;
        }

        public ResponseCallback(Type type) {
            this.type = type;
        }

        /**
         * Called by the outer request in execute before sending. Empty model or status keys fall
         * back to decoded defaults.
         */
        private void setRequestBody(boolean isGetMethod,
                                    String requestUrl,
                                    final JSONObject params, String modelKey, String statusKey) {
            this.isGetMethod = isGetMethod;
            this.requestUrl = requestUrl;
            this.params = params;
            this.keyName4Model = TextUtils.isEmpty(modelKey)
                    ? StringDecoder.decode(new byte[]{}, new byte[]{}) : modelKey;
            this.keyName4Status = TextUtils.isEmpty(statusKey)
                    ? StringDecoder.decode(new byte[]{}, new byte[]{}) : statusKey;
        }

        /**
         * 获取「响应json」 model对象 的key
         */
        public String getKeyName4Model() {
            return keyName4Model;
        }

        /**
         * 获取「响应json」 status状态 的key
         */
        public String getKeyName4Status() {
            return keyName4Status;
        }

        @Override
        public void onError(int httpCode, final String message, String bodyString) {
            onError(message);

            //状态码异常
            onFinish(false);

            printResponse(false, !TextUtils.isEmpty(bodyString) ? bodyString : message);
        }

        public void onError(String message) {
        }

        public void onExtResponse(fjljrx0 resp) {
        }

        @Override
        public void onSuccess(String result) {
            // Hooks run in this order: raw onResponse, status check, model extraction, ext
            // handling, onSuccess(model), onFinish(true).
            try {
                JSONObject json = new JSONObject(result);
                onResponse(json);
                // 业务类code处理
                handleStatusCode(json);
                // 业务类model处理
                T model = handleModel(json);
                // ext对象处理
                handleExt(json);
                onSuccess(model);
                //成功
                onFinish(true);

                printResponse(true, result);
            } catch (Exception e) {
                // Any exception in the sequence above, including one thrown by a subclass hook,
                // lands here. A body that isn't a JSON object also ends here. The raw body is kept
                // for the summary, and the failure is routed through onError with code -1.
                this.message = result;
                onError(-1, e.getMessage(), null);
            }
        }

        // ============================ 业务成员实现begin ============================

        public void onResponse(JSONObject json) {
        }

        public void onSuccess(T model) {
        }

        public void onFinish(boolean success) {
        }

        // ============================ 业务成员实现end ============================

        private void handleStatusCode(JSONObject json) throws QfqHttpException {
            // A decoded key is checked first; if present, any non-zero code throws with the
            // message from a second decoded key. For example, if the status key is "ret" and the
            // first key is absent, {"ret":2} throws with the text from one of two decoded message
            // keys, or "" if neither exists.
            try {
                if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    int code = json.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (code != 0) {
                        String errorMsg = json.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        throw new QfqHttpException(errorMsg);
                    }
                } else if (json.has(getKeyName4Status())) {
                    int code = json.getInt(getKeyName4Status());
                    if (code != 0) {
                        String errorMsg = "";
                        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            errorMsg = json.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            errorMsg = json.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        throw new QfqHttpException(errorMsg);
                    }
                }
            } catch (JSONException e) {
                // JSON read errors, such as a non-numeric code, are rethrown as QfqHttpException
                // so onSuccess has a single failure path.
                throw new QfqHttpException(e.getMessage());
            }
        }

        /**
         * Returns null when the model key is missing, when its value is null, or when its text
         * equals a decoded constant. onSuccess(model) still runs with null in those cases.
         */
        private T handleModel(JSONObject json) {
            T model = null;
            if (json.has(getKeyName4Model())) {
                Object object = json.opt(getKeyName4Model());
                if (object != null && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(object.toString())) {
                    if (clazz != null) {
                        // JSONObject and String targets skip deserialisation: the raw value is
                        // cast, or its text is used. Any other class is parsed from the value's
                        // JSON text.
                        if (clazz == JSONObject.class) {
                            model = (T) object;
                        } else if (clazz == String.class) {
                            model = (T) object.toString();
                        } else {
                            model = JsonUtils.fromJson(object.toString(), clazz);
                        }
                    } else {
                        model = JsonUtils.fromJson(object.toString(), type);
                    }
                }
            }
            return model;
        }

        private void handleExt(JSONObject json) {
            // The ext object is optional. When present it is parsed, stored in AppStateHolder and
            // then passed to onExtResponse, all before onSuccess(model) runs.
            JSONObject extAisle = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (extAisle != null) {
                fjljrx0 resp = JsonUtils.fromJson(extAisle.toString(), fjljrx0.class);
                AppStateHolder.getInstance().setExtResponse(resp);
                onExtResponse(resp);
            }
        }

        private void printResponse(boolean success, String result) {
            // Builds a multi-line summary of the outcome, HTTP method, URL, params and result,
            // using decoded labels.
            StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(success);
            builder.append("\n");
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(isGetMethod ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append("\n");
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(requestUrl);
            builder.append("\n");
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(params);
            builder.append("\n");
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(result);
            builder.append("\n");
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

            // message is only set when onSuccess caught an exception, so this section appears only
            // after a failed parse or processing step.
            if (!TextUtils.isEmpty(message)) {
                builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                builder.append(message);
                builder.append("\n");
                builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

            StringDecoder.decode(new byte[]{}, new byte[]{});
            builder.toString();
        }
    }

    /**
     * A checked exception that carries the server's error text from handleStatusCode or a JSON
     * read failure into onSuccess's catch.
     */
    public static class QfqHttpException extends Exception {
        public QfqHttpException(String message) {
            super(message);
        }
    }
}
