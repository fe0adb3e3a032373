package config;

import android.app.ActivityThread;

import com.alipay.sdk.m.b0.jaruabxbb5;

import app.util3.UrlProvider;

/**
 * 各业务接口的基础地址
 */
public final class ContextProvider {

    private ContextProvider() {
    }

    /**
     * 主域名（接口路径或页面路径直接拼接在后面）
     */
    public static String getBaseUrl() {
        return UrlProvider.getBaseUrl();
    }

    public static String getMainUrl() {
        return getBaseUrl();
    }

    public static String getApiHost() {
        return getBaseUrl();
    }

    /**
     * 按 key 取域名；forceUseBackupUrl 时按非正式（测试）域名处理
     */
    public static String getHostUrl(String hostKey, boolean forceUseBackupUrl) {
        return UrlProvider.buildUrl(ActivityThread.currentApplication(), hostKey, !forceUseBackupUrl);
    }

    /**
     * V2 接口（如 Share/GetBindWechatConfig）
     */
    public static String getContext() {
        return jaruabxbb5.getBaseUrlV2();
    }

    /**
     * 用户信息接口
     */
    public static String getUserApiBase() {
        return jaruabxbb5.getBaseUrlV4();
    }

    /**
     * 登录授权接口
     */
    public static String getAuthApiBase() {
        return jaruabxbb5.getBaseUrlV4();
    }
}
