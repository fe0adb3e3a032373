/*
 * Registers a page module under the id native_camera_zoom through the IdList annotation. Its
 * createFragment supplies the camera zoom fragment that this id shows.
 */
package com.alipay.sdk.checkin2;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.home.BaseFragmentModule;
import com.alipay.sdk.m.ui4.CameraZoomFragment;

import app.annotation.IdList;

@IdList(ids = "native_camera_zoom")
public class NativeCameraZoomPage extends BaseFragmentModule {
    @Override
    public Fragment createFragment() {
        // A new fragment is made on each call, so separate pages share no fragment state.
        return new CameraZoomFragment();
    }

    public static boolean checkFlag(String label, double weight, boolean enabled, double multiplier) {
        return false;
    }

    public static float readRatio() {
        return 0.17099589F;
    }

    public static void applyOptions(boolean enabled, double multiplier, int bucketSize, boolean compact) {
    }

    public static long resolveTimeout(int bucketSize, double multiplier, boolean compact) {
        return 422460351563742993L;
    }

    public static int computeCode(long baseline, double multiplier, float floor) {
        return -1205490341;
    }
}
