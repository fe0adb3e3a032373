package ad.loader;

import android.content.Context;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import analytics.RequestConfig;

/**
 * 宿主应用交给 SDK 的配置（由 Application 的 createQfqSdkConfig 用 RequestParamsBuilder 创建，
 * tsfk4.init 再补上应用名、渠道和 meta-data 中的 id）。未设置的开关为 false。
 */
public class RequestParams {

    private String fallbackId;
    private String appId;
    private String token;
    private String referrer;
    private String signature;
    private String packageName;
    private String accountId;
    private String channel;
    private String url;
    private String bindAppId;
    private String version;
    private String sdkTag;
    private boolean retryEnabled;
    private boolean initialized;
    private boolean loading;
    private boolean visible;
    private boolean sticky;
    private boolean cacheable;
    private boolean compressed;
    private boolean sending;
    private boolean autoRefreshEnabled;
    private boolean showBindTips;
    private boolean mustAgreeProtocol;
    private boolean fixedWebHost;
    private boolean loginRequired;
    private final JSONObject params = new JSONObject();

    /** 应用 id；未设置时用 fallbackId */
    public String resolveAppId() {
        return TextUtils.isEmpty(appId) ? fallbackId : appId;
    }

    public String getAppId() {
        return resolveAppId();
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setFallbackId(String fallbackId) {
        this.fallbackId = fallbackId;
    }

    /** 签名指纹，启动时校验 */
    public String getToken() {
        return token;
    }

    public String getPackageName() {
        return packageName;
    }

    /** 应用名 */
    public String getAccountId() {
        return accountId;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    /** 渠道 */
    public void setAllowedList(String channel) {
        this.channel = channel;
    }

    /** 渠道；未取到时用应用名 */
    public String resolveAccountId() {
        return TextUtils.isEmpty(channel) ? accountId : channel;
    }

    /** 微信开放平台 appId */
    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getBindAppId() {
        return bindAppId;
    }

    public String getVersion() {
        return version;
    }

    public String getSdkTag() {
        return sdkTag;
    }

    public JSONObject getParams() {
        return params;
    }

    public void putParam(String key, Object value) {
        try {
            params.put(key, value);
        } catch (JSONException ignored) {
            // a null key is not stored
        }
    }

    public boolean isDebug() {
        return sticky;
    }

    public boolean isSticky() {
        return sticky;
    }

    /** 日志开关 */
    public boolean isLoaded() {
        return initialized;
    }

    /** 开屏页显示 memberId */
    public boolean isLoading() {
        return loading;
    }

    public boolean isEnabled() {
        return visible;
    }

    public boolean isCacheable() {
        return cacheable;
    }

    public void setCacheable(boolean cacheable) {
        this.cacheable = cacheable;
    }

    public boolean isCompressed() {
        return compressed;
    }

    public boolean isSending() {
        return sending;
    }

    public boolean isAutoRefreshEnabled() {
        return autoRefreshEnabled;
    }

    public boolean shouldShowBindTips() {
        return showBindTips;
    }

    /** 必须勾选同意协议 */
    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    /** 网页使用固定域名 */
    public boolean isFixedWebHost() {
        return fixedWebHost;
    }

    public boolean isLoginRequired() {
        return loginRequired;
    }

    /**
     * 广告 SDK 的启动配置
     */
    public RequestConfig buildRequest(Context context) {
        RequestConfig config = new RequestConfig();
        config.setAdAppId(resolveAppId());
        config.setPath(resolveAppId());
        config.setUrl(fallbackId);
        config.setLabel(signature);
        config.setMessage(resolveAccountId());
        config.setEnabled(visible);
        Map<String, String> extras = new HashMap<>();
        Iterator<String> keys = params.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            extras.put(key, params.optString(key));
        }
        config.setExtras(extras);
        return config;
    }

    public static class RequestParamsBuilder {

        private final RequestParams params = new RequestParams();

        public RequestParamsBuilder setFallbackId(String fallbackId) {
            params.fallbackId = fallbackId;
            return this;
        }

        public RequestParamsBuilder setAppId(String appId) {
            params.appId = appId;
            return this;
        }

        public RequestParamsBuilder setToken(String token) {
            params.token = token;
            return this;
        }

        public RequestParamsBuilder setReferrer(String referrer) {
            params.referrer = referrer;
            return this;
        }

        public RequestParamsBuilder setRetryEnabled(boolean retryEnabled) {
            params.retryEnabled = retryEnabled;
            return this;
        }

        public RequestParamsBuilder setInitialized(boolean initialized) {
            params.initialized = initialized;
            return this;
        }

        public RequestParamsBuilder setLoading(boolean loading) {
            params.loading = loading;
            return this;
        }

        public RequestParamsBuilder setSignature(String signature) {
            params.signature = signature;
            return this;
        }

        public RequestParamsBuilder setVisible(boolean visible) {
            params.visible = visible;
            return this;
        }

        public RequestParamsBuilder putParam(String key, Object value) {
            params.putParam(key, value);
            return this;
        }

        /** 包名 */
        public RequestParamsBuilder setSubject(String packageName) {
            params.packageName = packageName;
            return this;
        }

        /** 调试模式 */
        public RequestParamsBuilder setSticky(boolean sticky) {
            params.sticky = sticky;
            return this;
        }

        public RequestParams build() {
            return params;
        }
    }
}
