package com.alipay.sdk.module.image;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.os.Bundle;

/**
 * 挂到 Activity 上的无界面 Fragment, 把该 Activity 的 create/start/resume 转给回调.
 */
public class ActivityObserver extends Fragment {
    private static final String TAG = "com.alipay.sdk.module.image.ActivityObserver";

    private ActivityCallback callback;

    /**
     * 取得 Activity 上的观察者, 没有时添加一个.
     */
    public static ActivityObserver forActivity(Activity activity) {
        FragmentManager manager = activity.getFragmentManager();
        ActivityObserver observer = (ActivityObserver) manager.findFragmentByTag(TAG);
        if (observer == null) {
            observer = new ActivityObserver();
            manager.beginTransaction().add(observer, TAG).commit();
            manager.executePendingTransactions();
        }
        return observer;
    }

    public void register(ActivityCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (callback != null) {
            callback.onCreate(getActivity());
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        if (callback != null) {
            callback.onStart(getActivity());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (callback != null) {
            callback.onResume(getActivity());
        }
    }

    public interface ActivityCallback {
        void onCreate(Activity activity);

        void onStart(Activity activity);

        void onResume(Activity activity);
    }
}
