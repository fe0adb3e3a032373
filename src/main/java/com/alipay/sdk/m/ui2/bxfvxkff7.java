package com.alipay.sdk.m.ui2;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;

import callbacks.AdInfoProvider;

/**
 * Keeps the Activity that is in front, for the ad reports that collect the page they ran on.
 */
public class bxfvxkff7 extends AdInfoProvider {
    private static final bxfvxkff7 instance = new bxfvxkff7();
    private WeakReference<Activity> topActivity = new WeakReference<>(null);
    private boolean registered;

    public static bxfvxkff7 getInstance() {
        return instance;
    }

    public synchronized void init(Application application) {
        if (!registered && application != null) {
            application.registerActivityLifecycleCallbacks(this);
            registered = true;
        }
    }

    public Activity getTopActivity() {
        return topActivity.get();
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        topActivity = new WeakReference<>(activity);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        topActivity = new WeakReference<>(activity);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (topActivity.get() == activity) {
            topActivity = new WeakReference<>(null);
        }
    }
}
