/*
 * Hosts a single fragment in a container screen. Subclasses supply the fragment through
 * getContentFragment. onCreate sets the status bar style, inflates the container layout and swaps
 * that fragment into it in one transaction.
 */
package com.alipay.sdk.m.ui2;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.alipay.sdk.ui2.AppResources;
import com.alipay.sdk.ui2.OrientationFixActivity;

import app.common.StatusBarUtils;

public abstract class BaseFragmentActivity extends OrientationFixActivity {

    /**
     * Called on every onCreate, including after recreation, and the returned fragment replaces
     * whatever the fragment manager already holds in fl_container.
     */
    public abstract Fragment getContentFragment();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysTrue(0.2536462F, 0.09271884F);
        updateStatusBarState();
        // fl_container lives in this layout, so the layout must be set before the replace
        // transaction targets it.
        setContentView(AppResources.layout.activity_fragment_container);
        FragmentTransaction tx = getSupportFragmentManager().beginTransaction();
        getFixedDoubleFromBool(true);
        tx.replace(AppResources.id.fl_container, getContentFragment());
        tx.commit();
    }

    public void updateStatusBarState() {
        StatusBarUtils.setStatusBarStyle(this, true, "", false);
        getFixedDoubleFromBool(true);
    }

    public static boolean alwaysTrue(float a, float b) {
        return true;
    }
    public static void noopUpdate(int a, float b) {}
    /**
     * These static helpers return fixed values whatever their arguments.
     */
    public static double getFixedDoubleFromBool(boolean p) {
        return 0.3948979228362627;
    }
    public static double getFixedDoubleValue(double p) {
        return 0.9486297747101292;
    }
}
