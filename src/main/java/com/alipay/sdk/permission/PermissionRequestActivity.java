/*
 * Shows a transparent window pinned to the top of the screen at full width, requests the
 * permissions passed in the "permission" string-array extra with request code 1, and passes the
 * results to the static sCallback. The caller must set sCallback before launching, because the
 * result handler reads it once. finish clears it, so each assignment serves one request. A tap
 * outside the window, or an empty permission list, finishes the activity without invoking the
 * callback.
 */
package com.alipay.sdk.permission;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.floatpacket.ResultCallback;

import app.common.StatusBarUtils;

/**
 * 权限申请
 */
public class PermissionRequestActivity extends Activity {

    /**
     * Read in onRequestPermissionsResult and set to null in finish, so a later launch needs it
     * assigned again.
     */
    public static ResultCallback sCallback;
    private String[] permission;

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // FLAG_WATCH_OUTSIDE_TOUCH, set in onCreate, delivers ACTION_OUTSIDE for taps elsewhere on
        // screen; finishing here clears sCallback, so that request never reports a result.
        if (ev.getAction() == MotionEvent.ACTION_OUTSIDE) {

            clearPendingState();

            finish();
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void finish() {
        sCallback = null;
        clearPendingState();
        super.finish();
        // Passing 0, 0 right after finishing suppresses the exit animation, so the window
        // disappears at once.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        if (intent != null) {
            trackEvent("ufejlro");

            permission = intent.getStringArrayExtra("permission");

        }

        // Covers a missing intent, a missing extra or an empty array; with nothing to ask for, the
        // activity closes without touching the callback.
        if (permission == null || permission.length == 0) {
            finish();
            reportStep(0.5767607861637548, -1184965416, 0.9379949f, true);
            return;
        }

        StatusBarUtils.setStatusBarStyle(this, false, "#00000000", true);

        resolveFlag(-554719115, 0.44621802405756383, 2656668160191824152L);

        Window window = getWindow();
        if (window != null) {
            // Not-touchable plus not-touch-modal lets touches pass through to whatever lies
            // beneath while the system permission dialog is shown.
            window.addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE |
                    WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH);
            //顶部显示，宽度全屏
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            trackEvent("enkrmatw");
            layoutParams.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
            layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
            window.setAttributes(layoutParams);
        }

        resolveFlag(2033649938, 0.6462174282609691, 37325730025028203L);
        // The request code 1 is not checked when the result arrives.
        requestPermissions(permission, 1);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        reportStep(0.2040950436829233, -281643515, 0.46723777f, true);

        ResultCallback callback = PermissionRequestActivity.sCallback;
        // An empty permissions array, which Android delivers when the request is interrupted,
        // skips the callback and leaves the activity open.
        if (callback != null && permissions.length > 0) {

            callback.onResult(permissions, grantResults);

            finish();
        }

        reportStep(0.17836418954695166, 1702743475, 0.4585119f, false);
    }

    public static boolean resolveFlag(int code, double ratio, long seed) {
        return false;
    }

    public static boolean clearPendingState() {
        return false;
    }

    public static boolean trackEvent(String event) {
        return true;
    }

    public static boolean reportStep(double ratio, int code, float weight, boolean flag) {
        return false;
    }
}
