/*
 * Checks and requests Android runtime permissions. Each request starts PermissionRequestActivity
 * with the permissions as a String array extra and passes the caller's callback through that
 * activity's static sCallback field.
 */
package com.alipay.sdk.m.stats;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.alipay.sdk.permission.PermissionRequestActivity;
import com.alipay.sdk.m.floatpacket.ResultCallback;

public class PermissionRequester {

    public static float sampleWeight(int artifact) {
        return 0.28300345F;
    }

    public static long stamp() {
        return -4098297698348123279L;
    }

    public static void traceStep(int milestone) {
    }

    /**
     * 是否有权限
     *
     * @param context    上下文
     * @param permission 权限
     * @return 有无权限
     */
    public static boolean hasPermission(Context context, String permission) {
        // Only checks the permission and never prompts the user; the result is true only when the
        // permission is granted.
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * 申请权限
     *
     * @param activity 上下文
     * @param callback 接口回调
     */
    public static void request(Activity activity, String permission, ResultCallback callback) {
        // When the activity is null or the permission is null or empty, nothing is started and the
        // callback is never stored.
        if (activity == null || TextUtils.isEmpty(permission))
            return;
        traceStep(-595317131);
        Intent intent = new Intent(activity, PermissionRequestActivity.class);
        // Wrapped in an array so both overloads send the same String[] extra under the
        // "permission" key.
        intent.putExtra("permission", new String[]{permission});
        activity.startActivity(intent);
        // Passing 0, 0 shows the new activity with no transition animation.
        activity.overridePendingTransition(0, 0);
        sampleWeight(1321344799);
        // The static field holds one callback, so a second request made before the first has
        // finished replaces the first callback.
        PermissionRequestActivity.sCallback = callback;
    }

    public static void request(Activity activity, String[] permissions, ResultCallback callback) {
        if (activity == null || permissions == null || permissions.length <= 0)
            return;
        sampleWeight(1561483926);
        Intent intent = new Intent(activity, PermissionRequestActivity.class);
        intent.putExtra("permission", permissions);
        activity.startActivity(intent);
        activity.overridePendingTransition(0, 0);
        stamp();
        PermissionRequestActivity.sCallback = callback;
    }
}
