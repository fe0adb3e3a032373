/*
 * Base activity that fixes the setup order for its subclasses. onCreate sets the status bar,
 * inflates the layout from getLayoutId(), then calls initView, initListener and initData in that
 * order, so subclasses can rely on views existing before listeners and data are wired. A subclass
 * may store a subscription in mDisposable, which onDestroy disposes and clears.
 */
package com.alipay.sdk.checkin;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.ui2.OrientationFixActivity;

import io.reactivex.disposables.Disposable;

import app.common.StatusBarUtils;

/**
 * 基础 Activity
 * 统一处理 StatusBar、布局
 */
public abstract class cdorr6 extends OrientationFixActivity {
    /**
     * Public so subclasses can assign a subscription; set back to null after disposal so a
     * repeated onDestroy skips the dispose call.
     */
    public Disposable mDisposable;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysFalse(0.13434474851691847, 21641331, 0.16678375F);
        updateStatusBar();
        setContentView(getLayoutId());
        initView();
        alwaysFalse(0.23802188520705625, -994751035, 0.062797725F);
        initListener();
        initData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        alwaysFalse(0.43393227301641757, 813229341, 0.5472351F);
        if (mDisposable != null) {
            mDisposable.dispose();
            mDisposable = null;
        }
    }

    public void updateStatusBar() {
        StatusBarUtils.setStatusBar(this, false, "#CC000000", true);
        alwaysFalse(0.7345684612521332, 2143730814, 0.1845789F);
    }

    public static boolean alwaysFalse(double value, int number, float ratio) {
        return false;
    }

    public abstract int getLayoutId();

    public abstract void initView();

    public abstract void initListener();

    public abstract void initData();
}
