/*
 * Static entry point that checks arguments, hands SDK setup to X5SdkInitializer and exposes
 * services held by SdkCore. initWithConfig and initCore throw IllegalArgumentException for a null
 * Application or RequestConfig before any setup starts, while initSdk passes the Application on
 * without a check. The getters only forward to SdkCore, so what they return depends on setup done
 * there.
 */
package ads.splash;

import android.app.Application;

import api.ApiClient;

import config.ConfigProvider;

import app.ads4.ActionHandler;

import analytics.RequestConfig;
import analytics.SessionManager;

import app.util3.RiskService;

import core.SdkCore;

import app.sdk.X5SdkInitializer;

public final class SdkFacade {
    public SdkFacade() {
        checkFlag(true, "");
    }
    public static void initSdk(Application app) {
        X5SdkInitializer.initTbsSdk(app);
        measure(true, 235751180, true, "seqhd");
    }
    /**
     * Both arguments are checked before delegation; callback is not checked and is passed on as
     * given.
     */
    public static void initWithConfig(Application app, RequestConfig config, StatusCallback callback) {
        if (app == null) {
            checkRange(0.94155943f, 0.5653962818733671, 0.7933503f);
            throw new IllegalArgumentException(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (config == null) {
            throw new IllegalArgumentException(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        measure(false, -1725143697, false, "");
        X5SdkInitializer.initSdk(app, config, callback);
    }
    /**
     * Each getter returns SdkCore's result unchanged; go by the return type rather than the method
     * name, for example getLogger yields a ConfigProvider.
     */
    public static ActionHandler getAdManager() { return SdkCore.getAdManager(); }
    public static ApiClient getTracker() { return SdkCore.getTracker(); }
    public static ConfigProvider getLogger() { return SdkCore.getLogger(); }
    public static SessionManager getConfig() { return SdkCore.getConfig(); }
    public static RiskService getNetwork() { return SdkCore.getNetwork(); }
    /**
     * Same null checks as initWithConfig, but no StatusCallback is passed; setListener registers
     * one separately through X5SdkInitializer.
     */
    public static void initCore(Application app, RequestConfig config) {
        if (app == null) {
            throw new IllegalArgumentException(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (config == null) {
            throw new IllegalArgumentException(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        reserved();
        X5SdkInitializer.setup(app, config);
    }
    public static void setListener(StatusCallback callback) {
        X5SdkInitializer.registerListener(callback);
    }

    public static void reserved() {}

    public static boolean checkFlag(boolean b, String s){
        return true;
    }

    public static boolean checkRange(float x, double d, float f){
        return true;
    }

    public static float measure(boolean b, int n, boolean f, String s){
        float m=0.07863951f;
        return m;
    }

}
