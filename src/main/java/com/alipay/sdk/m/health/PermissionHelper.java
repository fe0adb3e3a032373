package com.alipay.sdk.m.health;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.alipay.sdk.home.PermissionCallback;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Runtime permissions: asks for them (showing why while the system asks), tells granted from
 * denied, and opens the system settings page for what the user has refused for good.
 */
public class PermissionHelper {

    private static final int REQUEST_CODE = 1025;

    private final Activity activity;
    private final List<String> permissions = new ArrayList<>();
    private String descTitle;
    private String descContent;

    private PermissionHelper(Activity activity) {
        this.activity = activity;
    }

    public static PermissionHelper with(Activity activity) {
        return new PermissionHelper(activity);
    }

    public PermissionHelper permission(String... permissions) {
        Collections.addAll(this.permissions, permissions);
        return this;
    }

    public PermissionHelper setDescTitle(String descTitle) {
        this.descTitle = descTitle;
        return this;
    }

    public PermissionHelper setDescContent(String descContent) {
        this.descContent = descContent;
        return this;
    }

    public void request(PermissionListener listener) {
        if (activity == null || activity.isFinishing() || permissions.isEmpty()) {
            return;
        }
        if (isGranted(activity, permissions.toArray(new String[0]))) {
            listener.onGranted(new ArrayList<>(permissions), true);
            return;
        }
        AlertDialog desc = null;
        if (!TextUtils.isEmpty(descTitle) || !TextUtils.isEmpty(descContent)) {
            desc = new AlertDialog.Builder(activity).setTitle(descTitle).setMessage(descContent).show();
        }
        AlertDialog shownDesc = desc;
        ResultFragment.start(activity, permissions.toArray(new String[0]), null, () -> {
            if (shownDesc != null) {
                shownDesc.dismiss();
            }
            List<String> granted = new ArrayList<>();
            List<String> denied = new ArrayList<>();
            for (String permission : permissions) {
                (isGranted(activity, permission) ? granted : denied).add(permission);
            }
            if (!granted.isEmpty()) {
                listener.onGranted(granted, denied.isEmpty());
            }
            if (!denied.isEmpty()) {
                listener.onDenied(denied, isPermanentDenied(activity, denied.toArray(new String[0])));
            }
        });
    }

    public static boolean isGranted(Context context, String... permissions) {
        for (String permission : permissions) {
            if (Manifest.permission.WRITE_SETTINGS.equals(permission)) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !Settings.System.canWrite(context)) {
                    return false;
                }
            } else if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /**
     * True when one of the permissions is refused and the system no longer offers to ask for it.
     */
    public static boolean isPermanentDenied(Activity activity, String... permissions) {
        for (String permission : permissions) {
            if (!isGranted(activity, permission)
                    && !ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)) {
                return true;
            }
        }
        return false;
    }

    public static void startPermissionActivity(Activity activity, String... permissions) {
        startPermissionActivity(activity, Arrays.asList(permissions), null);
    }

    public static void startPermissionActivity(Activity activity, String permission, PermissionCallback callback) {
        startPermissionActivity(activity, Collections.singletonList(permission), callback);
    }

    /**
     * Opens the settings page for the permissions; on return the callback hears whether they are
     * granted now.
     */
    public static void startPermissionActivity(Activity activity, List<String> permissions, PermissionCallback callback) {
        Uri uri = Uri.parse("package:" + activity.getPackageName());
        Intent intent = permissions.contains(Manifest.permission.WRITE_SETTINGS) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
                ? new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, uri)
                : new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, uri);
        ResultFragment.start(activity, null, intent, () -> {
            if (callback == null) {
                return;
            }
            if (isGranted(activity, permissions.toArray(new String[0]))) {
                callback.onGranted();
            } else {
                callback.onDenied();
            }
        });
    }

    /**
     * Invisible fragment that receives the permission or settings result for its Activity.
     */
    public static class ResultFragment extends Fragment {
        private String[] permissions;
        private Intent intent;
        private Runnable onResult;

        static void start(Activity activity, String[] permissions, Intent intent, Runnable onResult) {
            ResultFragment fragment = new ResultFragment();
            fragment.permissions = permissions;
            fragment.intent = intent;
            fragment.onResult = onResult;
            activity.getFragmentManager().beginTransaction().add(fragment, null).commitAllowingStateLoss();
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (onResult == null) {
                finish();
            } else if (permissions != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                requestPermissions(permissions, REQUEST_CODE);
            } else if (intent != null) {
                startActivityForResult(intent, REQUEST_CODE);
            } else {
                finish();
            }
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
            finish();
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            finish();
        }

        private void finish() {
            if (getFragmentManager() != null) {
                getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            }
            if (onResult != null) {
                Runnable result = onResult;
                onResult = null;
                result.run();
            }
        }
    }
}
