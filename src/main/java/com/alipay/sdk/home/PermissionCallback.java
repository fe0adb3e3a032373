package com.alipay.sdk.home;

/**
 * 申请权限后回调.
 */
public interface PermissionCallback {
    /**
     * 系统允许授权
     */
    void onGranted();

    /**
     * 系统拒绝授权
     */
    default void onDenied() {
    }
}
