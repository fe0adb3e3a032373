package com.alipay.sdk.m.health;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * Result of a runtime permission request: the permissions granted (with whether that was all of
 * them) and the permissions denied (with whether the system will no longer ask for any of them).
 */
public interface PermissionListener {
    void onGranted(@NonNull List<String> permissions, boolean allGranted);

    default void onDenied(@NonNull List<String> permissions, boolean doNotAskAgain) {
    }
}
