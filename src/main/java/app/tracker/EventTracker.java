package app.tracker;

import android.text.TextUtils;
import android.util.Log;

import androidx.core.hardware.fingerprint.dblo8;
import androidx.core.view.hekmggkvqt3;

import com.alipay.sdk.home2.yhddx9;
import com.alipay.sdk.m.image.JsonUtils;

import org.json.JSONException;
import org.json.JSONObject;

import ad.channel.ResultCallback;
import app.ads5.HttpService;
import app.common.HttpCallback;
import config.ContextProvider;

/**
 * 广告 SDK 与服务端的接口：通用请求、配置、一键登录校验与事件上报。
 * Requests go through HttpService to the main server (ContextProvider.getBaseUrl()).
 */
public final class EventTracker {

    private static final String TAG = "EventTracker";

    private static final EventTracker INSTANCE = new EventTracker();

    /** 上报结果只记日志 */
    private static final HttpCallback REPORT_CALLBACK = new HttpCallback() {
        @Override
        public void onSuccess(String data) {
            Log.d(TAG, "reported");
        }

        @Override
        public void onError(int code, String message, String body) {
            Log.w(TAG, "report failed: " + code + " " + message);
        }
    };

    private final HttpService http = new HttpService();

    private String token;
    private long tokenExpiresAt;

    private EventTracker() {
    }

    public static EventTracker getInstance() {
        return INSTANCE;
    }

    private static String url(String path) {
        return ContextProvider.getBaseUrl() + path;
    }

    private static JSONObject toJson(String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return new JSONObject(json);
        } catch (JSONException e) {
            return null;
        }
    }

    /* ---------- 通用请求 ---------- */

    public void get(String url, String params, HttpCallback callback) {
        http.get3(url, toJson(params), callback);
    }

    public void post(String url, String body, HttpCallback callback) {
        http.postString(url, body, callback);
    }

    public void send(String url, JSONObject params, HttpCallback callback) {
        http.postString(url, params == null ? null : params.toString(), callback);
    }

    public void upload(String url, JSONObject params, ResultCallback callback) {
        http.postJson(url, params, callback);
    }

    public void fetch(String url, JSONObject params, ResultCallback callback) {
        http.getWithCallback(url, params, callback);
    }

    /**
     * 该地址的请求是否发往本服务端（由拦截器加签）
     */
    public boolean shouldProcess(String url) {
        String base = ContextProvider.getBaseUrl();
        return url != null && !TextUtils.isEmpty(base) && url.startsWith(base);
    }

    /* ---------- 业务接口 ---------- */

    /**
     * 拉取数据（渲染列表 / 支付渠道）
     */
    public void fetch(HttpCallback callback) {
        http.get3(url("api/data/list"), null, callback);
    }

    /**
     * 公告与开关配置
     */
    public void requestNotice(HttpCallback callback) {
        http.get3(url("api/notice"), null, callback);
    }

    /**
     * 广告配置
     */
    public void requestConfig(hekmggkvqt3 request, HttpCallback callback) {
        http.postString(url("api/ad/config"), JsonUtils.toJson(request), callback);
    }

    /**
     * 用户请求（登录等）
     */
    public void postRequest(JSONObject body, HttpCallback callback) {
        http.postString(url("api/user/request"), body == null ? null : body.toString(), callback);
    }

    /**
     * 校验一键登录得到的 token
     */
    public void queryVerify(String verifyToken, HttpCallback callback) {
        JSONObject body = new JSONObject();
        try {
            body.put("token", verifyToken);
        } catch (JSONException e) {
            callback.onError(-1, e.getMessage(), null);
            return;
        }
        http.postString(url("api/login/verify"), body.toString(), callback);
    }

    /**
     * @param expires 有效期（秒）
     */
    public synchronized void cacheToken(String value, int expires) {
        this.token = value;
        this.tokenExpiresAt = System.currentTimeMillis() + expires * 1000L;
    }

    /**
     * 一键登录的鉴权信息（同步请求，须在后台线程调用）
     */
    public yhddx9 getSchemeToken() {
        String response = http.getString(url("api/login/scheme-token"), null);
        JSONObject json = toJson(response);
        if (json == null) {
            return null;
        }
        JSONObject model = json.optJSONObject("data");
        if (model == null) {
            return null;
        }
        yhddx9 info = new yhddx9();
        info.setToken(model.optString("token"));
        info.setSchemeCode(model.optString("schemeCode"));
        return info;
    }

    /* ---------- 事件上报 ---------- */

    public void track(String event, JSONObject data) {
        JSONObject body = new JSONObject();
        try {
            body.put("event", event);
            body.put("data", data);
            synchronized (this) {
                if (token != null && System.currentTimeMillis() < tokenExpiresAt) {
                    body.put("token", token);
                }
            }
        } catch (JSONException e) {
            return;
        }
        http.postString(url("api/event/track"), body.toString(), REPORT_CALLBACK);
    }

    public void track(String category, String event, JSONObject data) {
        try {
            data.put("category", category);
        } catch (JSONException e) {
            return;
        }
        track(event, data);
    }

    public void track(dblo8 eventInfo) {
        track(eventInfo.getEventName(), eventInfo.getSensorData());
    }

    public static void reportEvent(String category, String action, String label, String value, String time, String param) {
        JSONObject data = new JSONObject();
        try {
            data.put("action", action);
            data.put("label", label);
            data.put("value", value);
            data.put("time", time);
            data.put("param", param);
        } catch (JSONException e) {
            return;
        }
        getInstance().track(category, data);
    }
}
