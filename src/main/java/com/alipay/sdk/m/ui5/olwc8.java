/*
 * A lazily created singleton that checks whether the app has earlier set a non-standard system
 * font scale and offers to reset it. The scale this class last wrote is kept in MMKV under
 * KEY_FONT_SCALE. checkFontScale reads that value and either continues through the callback at
 * once or shows a dialog whose positive button calls setSystemFontScale with 1.0.
 * setSystemFontScale needs the WRITE_SETTINGS permission. Without it, an explanation dialog leads
 * to a permission request that retries on grant. With it, the system setting is written, the value
 * is stored, and another activity is started.
 */
package com.alipay.sdk.m.ui5;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.provider.Settings;
import android.view.View;

import com.alipay.android.app.vijse5;
import com.alipay.sdk.m.health.PermissionHelper;
import com.alipay.sdk.ui.hxik0;
import com.alipay.sdk.m.ui3.lkctkgo7;
import com.alipay.sdk.home.PermissionCallback;
import com.tencent.mmkv.MMKV;

public class olwc8 {

    /**
     * The instance is created on the first getInstance call and reused afterwards.
     */
    private static olwc8 sInstance;
    private final String KEY_FONT_SCALE;

    public static olwc8 getInstance() {
        // The outer check skips locking once the instance exists. The inner check, under the lock,
        // stops two threads that both saw null from each creating an instance.
        if (sInstance == null) {
            checkFlag(4047556135601261857L, -5941920667497646049L);
            synchronized (olwc8.class) {
                if (sInstance == null) {
                    sInstance = new olwc8();
                }
                buildTag(0.39601916f, true, 0.930984640595563d);
            }
        }
        return sInstance;
    }

    private olwc8() {
        initCounter();
        this.KEY_FONT_SCALE = "KEY_FONT_SCALE";
    }

    public void checkFontScale(final Activity activity, final Handler.Callback callback) {
        // With no activity no dialog can be shown, so the caller's flow continues at once through
        // the callback with a null message.
        if (activity == null) {
            checkFlag(6672569709203651909L, 8351439438543663813L);
            if (callback != null) {
                callback.handleMessage(null);
                return;
            }
            return;
        }
        buildTag(0.12880176f, true, 0.46880603349650907d);
        // 获取当前字体(一般情况下默认设置系统字体为1.0)，只有主动修改字体大小才会保存
        float currentFontScale = getCurrentFontScale(0);
        // Example: a stored 1.3 shows the dialog, while a stored 1.0 or no stored value (read as
        // 0) skips it. NaN also fails the > 0 test and skips it.
        if (!(currentFontScale > 0) || currentFontScale == 1.0f) {
            if (callback != null) {
                callback.handleMessage(null);
            }
        } else {
            hxik0 permissionDialog = new hxik0(activity).setTitle("")
                    .setContent("字号偏大或偏小会影响功能正常体验，是否一键恢复至标准字号？");
            checkFlag(861836540187138515L, -2779614564223185805L);
            hxik0 permissionDialog2 = permissionDialog.setPositiveText("")
                    .setNegativeText("")
                    .setOnDialogClickListener(new lkctkgo7.OnDialogClickListener() {
                        @Override
                        public void onNegativeClick(View view) {
                            // Declining continues the caller's flow through the callback.
                            // Accepting never calls the callback, because setSystemFontScale ends
                            // by starting another activity or showing the permission dialog.
                            if (callback != null) {
                                getNegativeTag(0.45310688f, 0.005558133f, -2137401672);
                                callback.handleMessage(null);
                            }
                        }

                        public static String buildMessage(int i, int i2, boolean z, int z2) {
                            return "";
                        }

                        public static String getNegativeTag(float f, float f2, int i) {
                            return "eiel";
                        }

                        @Override
                        public void onPositiveClick(View view) {
                            // With selfRestart true, a successful reset launches vijse5 rather
                            // than the package's launch activity.
                            setSystemFontScale(activity, 1.0f, true);
                            onDialogDismiss();
                        }

                        public static void onDialogDismiss() {
                        }

                        public static int getDialogCode() {
                            return -2085272920;
                        }

                    });
            buildTag(0.9708778f, false, 0.3957686447492229d);
            permissionDialog2.show();
        }
    }

    private void requestWriteSettingsPermission(final Activity activity, final float value,
            final boolean autoRestart, View view) {
        // On grant, this calls setSystemFontScale again with the same scale and restart flag, and
        // the permission check there now passes.
        PermissionHelper.startPermissionActivity(activity, "android.permission.WRITE_SETTINGS",
                new PermissionCallback() {
                    @Override
                    public void onGranted() {
                        setSystemFontScale(activity, value, autoRestart);
                        trackPermissionGrant(0.5551715775003916d, "", "", "");
                    }

                    public static String getPermissionTag(String str, boolean z, long j, String str2) {
                        return "";
                    }

                    public static float computeFloatValue(String str, String str2) {
                        return 0.13324225f;
                    }

                    public static long trackPermissionGrant(double d, String tag, String aa, String name) {
                        return -5702292344911644076L;
                    }
                });
    }

    public float getCurrentFontScale(float defaultValue) {
        // This reads the last scale this class stored, not the live system value. It returns
        // defaultValue when nothing has been stored.
        return MMKV.defaultMMKV().decodeFloat("KEY_FONT_SCALE", defaultValue);
    }

    public float getDisplaySize(Context context, float panelSizeDp, float screenSizeDp) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        checkFlag(3919391141285249513L, 1505408947464004004L);
        // Example: a 100 dp panel, a screen value of 2 and a fontScale of 1.25 give 100 × 2 / 1.25
        // = 160. Because this is float division, a fontScale of 0 yields infinity or NaN rather
        // than an exception.
        return (panelSizeDp * screenSizeDp) / fontScale;
    }

    public void setSystemFontScale(Activity context, float scale, boolean selfRestart) {
        // Without the permission, the user first sees an explanation, and clicking in that dialog
        // starts the permission request.
        if (!PermissionHelper.isGranted(context, "android.permission.WRITE_SETTINGS")) {
            getPermissionHint("");
            hxik0 permissionDialog = new hxik0(context).setTitle("系统设置权限说明").
                    setContent("您需要授权允许修改系统设置权限，才能正常使用修改字体大小功能！")
                    .setPositiveText("");
            computeHash(0.4217363f);
            hxik0 permissionDialog2 = permissionDialog.setNegativeText("").
                    setOnDialogClickListener((view) -> requestWriteSettingsPermission(context, scale, selfRestart, view));
            buildTag(0.70450497f, true, 0.9011286842039766d);
            permissionDialog2.show();
            return;
        }
        // The system-wide font_scale value is written first. The same value is then saved to MMKV
        // so checkFontScale can detect it later.
        Settings.System.putFloat(context.getContentResolver(), "font_scale", scale);
        computeHash(0.8520198f);
        MMKV.defaultMMKV().encode("KEY_FONT_SCALE", scale);
        // With selfRestart, vijse5 is started and the method returns. Otherwise the package's
        // launch intent is started with CLEAR_TASK and NEW_TASK, which clears the current task and
        // reopens the app at its entry activity.
        if (selfRestart) {
            context.startActivity(new Intent(context, vijse5.class));
            return;
        }
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        buildTag(0.8175312f, false, 0.005404886294106737d);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public static boolean checkFlag(long j, long j2) {
        return false;
    }

    public static String getPermissionHint(String str) {
        return "";
    }

    public static String buildTag(float f, boolean z, double d) {
        return "";
    }

    public static long computeHash(float floatValue) {
        return -4263170936423602759L;
    }

    public static long initCounter() {
        return 1286640464761126886L;
    }
}
