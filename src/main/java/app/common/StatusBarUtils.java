package app.common;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ActivityThread;
import android.app.Dialog;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.DisplayCutout;
import android.view.WindowInsets;

import com.alipay.sdk.m.c.tsfk4;
import com.alipay.sdk.m.ui2.bxfvxkff7;
import com.alipay.sdk.ui.tfwpimkvb1;
import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.blankj.utilcode.util.RomUtils;

import org.json.JSONObject;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;

import ad.reward.ConfigFetcher;
import app.core.WechatApi;
import app.request.CpuAdSession;
import app.util3.DeviceUtils2;
import state.AppStateHolder;

/**
 * 状态栏与设备信息，以及当前用户、渠道和服务端开关的取值
 */
public final class StatusBarUtils {

    private static String token;

    private StatusBarUtils() {
    }

    private static Context app() {
        return ActivityThread.currentApplication();
    }

    /* ---------- 状态栏 ---------- */

    /**
     * @param translucent 透明状态栏（内容延伸到状态栏下）
     * @param color       非透明时的状态栏颜色，如 "#CC000000"；空则不改
     * @param darkText    透明时状态栏文字为暗色
     */
    public static void setStatusBar(Activity activity, boolean translucent, String color, boolean darkText) {
        DeviceUtils2.setStatusBarStyle(activity, translucent, color, darkText);
    }

    public static void setStatusBarStyle(Activity activity, boolean translucent, String color, boolean darkText) {
        setStatusBar(activity, translucent, color, darkText);
    }

    public static void setStatusBarColor(Activity activity, boolean translucent, String color, boolean darkText) {
        setStatusBar(activity, translucent, color, darkText);
    }

    public static void applyStatusBar(Activity activity, boolean translucent, String color, boolean darkText) {
        setStatusBar(activity, translucent, color, darkText);
    }

    public static void initStatusBar(Activity activity, boolean translucent, String color, boolean darkText) {
        setStatusBar(activity, translucent, color, darkText);
    }

    public static void setup(Activity activity, boolean translucent, String color, boolean darkText) {
        setStatusBar(activity, translucent, color, darkText);
    }

    public static void setStatusBarColor(Activity activity, int color) {
        ads.init.StatusBarUtils.setStatusBarColor(activity, color);
    }

    public static void statusBarColor(Activity activity, int color) {
        setStatusBarColor(activity, color);
    }

    public static void makeStatusBarTransparent(Activity activity) {
        ads.init.StatusBarUtils.makeStatusBarTransparent(activity);
    }

    public static int getStatusBarHeight(Context context) {
        return tfwpimkvb1.getStatusBarHeight(context);
    }

    public static int statusBarHeight(Context context) {
        return getStatusBarHeight(context);
    }

    public static int getStatusBarHeight() {
        return getStatusBarHeight(app());
    }

    public static int getNavigationBarHeight() {
        return tfwpimkvb1.getNavigationBarHeight(app());
    }

    private static DisplayCutout cutout(Context context) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P || !(context instanceof Activity)) {
            return null;
        }
        WindowInsets insets = ((Activity) context).getWindow().getDecorView().getRootWindowInsets();
        return insets == null ? null : insets.getDisplayCutout();
    }

    /**
     * 是否刘海屏
     */
    public static boolean hasNotch(Context context) {
        return cutout(context) != null;
    }

    public static boolean isNotch(Context context) {
        return hasNotch(context);
    }

    /**
     * 刘海高度；无刘海时为状态栏高度
     */
    public static int getNotchHeight(Context context) {
        DisplayCutout cutout = cutout(context);
        return cutout == null ? getStatusBarHeight(context) : Math.max(cutout.getSafeInsetTop(), getStatusBarHeight(context));
    }

    public static int notchHeight(Context context) {
        return getNotchHeight(context);
    }

    /* ---------- 设备 ---------- */

    public static String getBrand() {
        return Build.BRAND;
    }

    public static String getDeviceBrand() {
        return Build.BRAND;
    }

    public static String getDeviceModel() {
        return Build.MODEL;
    }

    public static String getDeviceName() {
        return Build.DEVICE;
    }

    public static String getOsVersion() {
        return Build.VERSION.RELEASE;
    }

    @SuppressLint("HardwareIds")
    public static String getId() {
        return Settings.Secure.getString(app().getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public static String getDateValue() {
        return new SimpleDateFormat("yyyyMMdd", Locale.CHINA).format(new Date());
    }

    public static String getSdkInfo() {
        return getChannel() + "|" + getPlatformId() + "|" + getBrand() + "|" + getDeviceModel() + "|" + getOsVersion();
    }

    /* ---------- 用户 ---------- */

    public static String getUserId() {
        return AppStateHolder.getInstance().getUserId();
    }

    public static String userId() {
        return getUserId();
    }

    public static boolean isLoggedIn() {
        return AppStateHolder.getInstance().getUserInfo() != null && AppStateHolder.getInstance().getUserInfo().isValid();
    }

    public static void saveToken(String value) {
        token = value;
    }

    public static String getToken() {
        return TextUtils.isEmpty(token) ? AppStateHolder.getInstance().getSessionId() : token;
    }

    /**
     * 打开微信小程序（用应用的微信 appId）
     */
    public static void openMiniProgram(String miniProgramId, String path) {
        Context context = app();
        WechatApi.launchMiniProgram(context, tsfk4.getInstance().getWeChatAppId(context), miniProgramId, path);
    }

    /* ---------- 渠道 ---------- */

    /**
     * 渠道，取自 manifest 的 UMENG_CHANNEL
     */
    public static String getChannel() {
        try {
            ApplicationInfo info = app().getPackageManager()
                    .getApplicationInfo(app().getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            Object channel = metaData == null ? null : metaData.get("UMENG_CHANNEL");
            return channel == null ? "" : channel.toString();
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public static String getChannelCode() {
        return getChannel();
    }

    public static String getChannelName() {
        return getChannel();
    }

    /* ---------- 服务端开关（远程配置） ---------- */

    private static JSONObject config() {
        JSONObject config = ConfigFetcher.getInstance().getCachedConfig();
        return config == null ? new JSONObject() : config;
    }

    private static boolean flag(String key) {
        return config().optBoolean(key);
    }

    private static String value(String key) {
        return config().optString(key);
    }

    public static String getConfig() {
        return config().toString();
    }

    public static String getPlatformId() {
        return value("platformId");
    }

    /**
     * 会员 id，即当前用户的 id
     */
    public static String getMemberId() {
        return getUserId();
    }

    public static String getCsjId() {
        return value("csjId");
    }

    public static String getCustomValue() {
        return value("customValue");
    }

    public static String getStatusBarColor() {
        return value("statusBarColor");
    }

    public static int getType() {
        return config().optInt("type");
    }

    public static int getGroupFlag() {
        return config().optInt("groupFlag");
    }

    public static int getCount(int defaultCount) {
        return config().optInt("count", defaultCount);
    }

    /**
     * 当前页面所在屏幕是否刘海屏
     */
    public static boolean hasNotch() {
        return hasNotch(bxfvxkff7.getInstance().getTopActivity());
    }

    public static String getStatusBarType() {
        return value("statusBarType");
    }

    /**
     * 系统是否深色模式
     */
    public static boolean isDarkMode() {
        return (app().getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
    }

    public static String getStatusCode() {
        return value("statusCode");
    }

    public static boolean isFullScreen() {
        return flag("fullScreen");
    }

    public static String getStatusValue() {
        return value("statusValue");
    }

    public static boolean isSupported() {
        return flag("supported");
    }

    public static String getMode() {
        return value("mode");
    }

    public static boolean isRestricted() {
        return flag("restricted");
    }

    public static String getSwitchValue() {
        return value("switchValue");
    }

    public static boolean isSensorDisabled() {
        return flag("sensorDisabled");
    }

    public static String getSensorMode() {
        return value("sensorMode");
    }

    public static boolean isVideoEnabled() {
        return flag("videoEnabled");
    }

    public static String getVideoSwitch() {
        return value("videoSwitch");
    }

    /**
     * 系统 ROM 名称（小写）
     */
    public static String getRomName() {
        return RomUtils.getRomInfo().getName();
    }

    public static String getDeviceFlag() {
        return value("deviceFlag");
    }

    public static boolean isAdPopConfirm() {
        return flag("adPopConfirm");
    }

    public static boolean isDismissible() {
        return flag("dismissible");
    }

    /**
     * The notice that kcvmkiv1.showInteractionAd shows in place of an interaction ad. Nothing in the tree says
     * what it shows, and its only caller, adapter.SessionManager, is created nowhere; so it shows nothing.
     */
    public static void showNotice(Activity activity, int count, String adCode) {
    }

    /** A content-ad session: the Baidu content feed of the ad code in a full-screen dialog until it is closed. */
    public static CpuAdSession getCpuSession() {
        return new CpuAdSession() {
            private Dialog dialog;

            @Override
            public void show(Activity activity, int type, String params, DialogCallback callback) {
                close();
                CpuAdView adView = new CpuAdView(activity, params, type, new CPUWebAdRequestParam.Builder().build(),
                        new CpuAdView.CpuAdViewInternalStatusListener() {
                            @Override
                            public void loadDataError(String message) {
                                close();
                            }

                            @Override
                            public void onAdClick() {
                            }

                            @Override
                            public void onAdImpression(String impressionAdNums) {
                            }

                            @Override
                            public void onContentClick() {
                            }

                            @Override
                            public void onContentImpression(String impressionContentNums) {
                            }

                            @Override
                            public void onExitLp() {
                            }

                            @Override
                            public void onLpContentStatus(Map<String, Object> data) {
                            }
                        });
                dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
                dialog.setContentView(adView);
                dialog.setOnDismissListener(d -> callback.onDialogClose());
                dialog.show();
                adView.requestData();
            }

            @Override
            public void close() {
                if (dialog != null) {
                    dialog.dismiss();
                    dialog = null;
                }
            }
        };
    }
}
