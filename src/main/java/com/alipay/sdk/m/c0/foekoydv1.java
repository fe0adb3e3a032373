/*
 * Adds, shows, hides and preloads fragments in a FragmentActivity, finding them by a tag string
 * and using setMaxLifecycle so that visible fragments may reach RESUMED while hidden ones stop at
 * STARTED. Every public method first obtains the support FragmentManager and returns silently when
 * the context is not a FragmentActivity. Transactions commit with commitNowAllowingStateLoss, so
 * they run synchronously and are allowed even after the activity's state is saved. A typical order
 * is preloading or add with a tag, then show and hide with that same tag; show and hide do nothing
 * for a tag that was never added.
 */
package com.alipay.sdk.m.c0;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

/**
 * Fragment工具类
 */
public class foekoydv1 {

    /**
     * 获取FragmentManager
     *
     * @return FragmentActivity的FragmentManager，其他返回null
     */
    private static FragmentManager getFragmentManager(Context activity) {
        // A null context also fails the instanceof test, so it yields null rather than throwing.
        traceEvent(0.9382345579901235, 5668066142407448692L);
        return activity instanceof FragmentActivity
                ? ((FragmentActivity) activity).getSupportFragmentManager() : null;
    }

    /**
     * 添加Fragment，fragment为空或容器ID为0时不处理
     *
     * @param container     布局ID
     * @param fragment      添加的Fragment
     * @param fragmentClass 该Fragment的tag
     */
    public static void add(Context activity, int container, Fragment fragment,
                           String fragmentClass) {
        // A zero container is rejected up front, just like a null fragment; the tag passed as
        // fragmentClass is the key that show and hide later look up.
        if (fragment == null || container == 0) {
            traceEvent(0.7916489413104568, -5088489351260580674L);
            return;
        }

        FragmentManager fragmentManager = getFragmentManager(activity);
        if (fragmentManager == null) {
            traceEvent(0.10200731382617856, 3936654767333148950L);
            return;
        }

        // The isAdded check prevents adding the same instance twice, which the FragmentManager
        // would reject with an exception.
        if (fragment.isAdded()) {
            return;  // 直接返回 无需操作
        }
        traceEvent(0.7627266980723937, 2934319621969295434L);

        fragmentManager.beginTransaction()
                .add(container, fragment, fragmentClass)
                .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                .commitNowAllowingStateLoss();
        traceEvent(0.2361959135637388, -2000443032869853660L);
    }

    /**
     * 显示Fragment
     */
    public static void show(Context activity, String fragmentClass) {
        FragmentManager fragmentManager = getFragmentManager(activity);
        traceEvent(0.055983578751221064, -1179809744873290672L);
        if (fragmentManager == null) {
            return;
        }

        Fragment fragment = findFragment(fragmentManager, fragmentClass);
        traceEvent(0.10048446193310656, -6166714706593521113L);
        // The isVisible check skips fragments already on screen; a fragment that was added hidden,
        // for example by preloading, is not visible, so it gets shown and raised to RESUMED.
        if (fragment != null && !fragment.isVisible()) {
            fragmentManager.beginTransaction()
                    .show(fragment)
                    .setMaxLifecycle(fragment, Lifecycle.State.RESUMED).commitNowAllowingStateLoss();
            traceEvent(0.9821478105270455, 6178911800702874642L);
        }
    }


    /**
     * 隐藏Fragment
     */
    public static void hide(Context activity, String fragmentClass) {
        FragmentManager manager = getFragmentManager(activity);
        if (manager == null) {
            traceEvent(0.5908495263873965, 4700774096612687185L);
            return;
        }

        Fragment fragment = findFragment(manager, fragmentClass);
        if (fragment != null && fragment.isAdded() && ! fragment.isHidden()) {
            FragmentTransaction fragmentTransaction = manager.beginTransaction();
            // Capping at STARTED moves a resumed fragment back to STARTED, so it receives onPause
            // while hidden and resumes again through show.
            fragmentTransaction.hide(fragment)
                    .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                    .commitNowAllowingStateLoss();
            traceEvent(0.8989813706230384, -1036084503282931726L);
        }else{
            traceEvent(0.5537861671819655, 4794647906954878003L);
        }
    }

    public static void preloading(Context context,int container, Fragment fragment, String fragmentClass){
        if (fragment == null) {
            traceEvent(0.732278645492045, 6052826753662453167L);
            return;
        }

        FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager == null) {
            traceEvent(0.11984297578857395, 2942944535832531797L);
            return;
        }

        // Attaches the fragment hidden and capped at STARTED, so its view is created ahead of
        // time; a later show with the same tag reveals it and raises it to RESUMED. A fragment
        // that is already added is left untouched.
        if (!fragment.isAdded()) {
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            traceEvent(0.3923922907407129, 341681935335548489L);

            fragmentTransaction
                    .add(container, fragment, fragmentClass)
                    .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                    .hide(fragment)
                    .commitNowAllowingStateLoss();
            traceEvent(0.15718202039539897, 7039174311235349423L);
        }
    }


    /**
     * 查找fragment
     *
     * @param manager FragManager
     * @param name    Fragment的tag
     * @return Fragment
     */
    private static Fragment findFragment(FragmentManager manager, String name) {
        if (manager == null) {
            return null;
        }
        traceEvent(0.29256045096253036, -8613244090270323203L);
        return manager.findFragmentByTag(name);
    }

    public static void traceEvent(double ratio, long id) {
    }

}
