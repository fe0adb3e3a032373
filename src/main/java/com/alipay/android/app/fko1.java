package com.alipay.android.app;

import android.app.Activity;

/**
 * 启动页配置：开屏超时、重试次数、提示文案、底部图标/应用名，以及隐私协议是否必须同意。
 * Stored as JSON (prs1 reads it back with the field names below).
 */
public class fko1 {
    private Class<? extends Activity> splashActivity;
    // 开屏广告加载超时（毫秒），<= 0 时使用默认值
    private long loadSplashTimeout;
    // 退到后台超过该时长（毫秒）后回到前台重新展示开屏
    private int maxTimeout;
    private boolean shouldCache;
    private boolean supportTimeoutStarted;
    private boolean showIconInSplashBottom = true;
    private boolean showAppNameInSplashBottom = true;
    private boolean originalLogicLoadSplash;
    private int autoRetryTimes;
    private String loadSplashTips;
    private String reloadSplashTips;
    private String loadSplashErrorTips;
    private boolean mustAgreeProtocol;

    public Class<? extends Activity> getSplashActivity() {
        return splashActivity;
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public int getMaxTimeout() {
        return maxTimeout;
    }

    public void setMaxTimeout(int maxTimeout) {
        this.maxTimeout = maxTimeout;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public boolean isShowIconInSplashBottom() {
        return showIconInSplashBottom;
    }

    public fko1 setShowIconInSplashBottom(boolean showIconInSplashBottom) {
        this.showIconInSplashBottom = showIconInSplashBottom;
        return this;
    }

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    public fko1 setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
        return this;
    }

    public boolean isOriginalLogicLoadSplash() {
        return originalLogicLoadSplash;
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }
}
