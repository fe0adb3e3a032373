package app.ads7;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.alipay.sdk.m.c.tsfk4;
import com.alipay.sdk.m.e.vvtjkgm7;
import com.alipay.sdk.widget.FloatWindowView;
import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import ad.reward.DisplayUtils;


import codec.StringDecoder;

import app.base.Navigator;

import app.floatview.FloatViewHandler;

import promotion.IvBuilder;

import ad.AdCheckCallback;

import adsdk.AdConfigManager;

public class FloatingViewManager implements FloatViewHandler {
    private final String tag;
    private static FloatingViewManager instance;

    private FloatWindowView floatingView;
    private WeakReference<Activity> activityRef;
    private WeakReference<FrameLayout> layoutRef;
    private WeakReference<Activity> createdActivityRef;

    private FloatingViewManager() {
        idle();
        this.tag = FloatingViewManager.class.getSimpleName();
    }

    private Activity getActivity() {
        if (this.activityRef == null) {
            return null;
        }
        idle();
        return this.activityRef.get();
    }

    private FrameLayout getLayout() {
        if (layoutRef == null) {
            noop();
            return null;
        }
        return layoutRef.get();
    }

    private FrameLayout findContentView(final Activity activity) {
        if (activity == null) {
            noop();
            return null;
        }

        try {
            Window window = activity.getWindow();
            View decorView = window.getDecorView();
            View view = decorView.findViewById(android.R.id.content);
            return (FrameLayout) view;
        } catch (Exception e) {
            idle();
            e.printStackTrace();
        }

        return null;
    }

    private void addToLayout(final View view) {
        final FrameLayout frameLayout = getLayout();
        if (frameLayout == null) {
            noop();
            return;
        }

        frameLayout.addView(view);
    }

    private void initAd(final AdCheckCallback checkCallback, boolean success) {
        if (success) {
            idle();
            AdConfigManager.getInstance().registerPromotion(new IvBuilder() {
                @Override
                public void callback() {
                    Context context = vvtjkgm7.instance.getApplicationContext();

                    FloatingViewManager.this.createFloatingView(context);
                    FloatingViewManager.this.setClickListener(new ClickUtils.OnDebouncingClickListener(800L) {
                        @Override
                        public void onDebouncingClick(View v) {
                            Activity activity = getActivity();
                            Navigator.dismiss(activity);
                        }
                    });
                }

                @Override
                public boolean checkAdPlatform(String s) {
                    if (checkCallback != null) {
                        return checkCallback.checkAdPlatform(s);
                    }

                    return super.checkAdPlatform(s);
                }

                @Override
                public boolean checkPromotionChannel(String s) {
                    if (checkCallback != null) {
                        return checkCallback.checkPromotionChannel(s);
                    }
                    return super.checkPromotionChannel(s);
                }
            });
        }
        noop();
    }

    private boolean hasSpecialExtra(final Activity activity) {
        if (activity == null) {
            idle();
            return false;
        }

        Intent intent = activity.getIntent();
        if (intent == null) {
            noop();
            return false;
        }

        String data = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        noop();
        return !TextUtils.isEmpty(data) && data.endsWith(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // 1. 漂浮广告状态监听
    public void registerLifecycle(Application application, final AdCheckCallback checkCallback) {
        // 1.1 监听生命 状态
        Application.ActivityLifecycleCallbacks lifecycleCallbacks = new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState)
            {
                FloatingViewManager.this.onActivityCreated(activity);
            }
            @Override
            public void onActivityStarted(@NonNull Activity activity)
            {
                FloatingViewManager.this.attachToActivity(activity);
            }
            @Override
            public void onActivityResumed(@NonNull Activity activity)
            {
                // 保存栈顶 Activity
                activityRef = new WeakReference<>(activity);
                // 添加到当前 Activity 的布局中
                attachToActivity(activity);
            }
            @Override
            public void onActivityPaused(@NonNull Activity activity)
            {
                detachFromActivity(activity);
            }
            @Override
            public void onActivityStopped(@NonNull Activity activity)
            {
                detachFromActivity(activity);
            }
            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState)
            {
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                FloatingViewManager.this.onActivityDestroyed(activity);
            }
        };
        application.registerActivityLifecycleCallbacks(lifecycleCallbacks);
        noop();

        tsfk4.getInstance().addResultCallback(success -> initAd(checkCallback, success));
        noop();
    }

    private FrameLayout.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT
        );
        noop();

        params.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        return params;
    }
    // 2. 生命周期状态变化监听，接受参数 Activity
    @Override
    public void onActivityCreated(Activity activity) {
        if (hasSpecialExtra(activity)) {
            noop();
            this.createdActivityRef = new WeakReference<>(activity);
        }
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (hasSpecialExtra(activity)) {
            idle();
            this.createdActivityRef = null;
        }
    }

    @Override
    public void attachToActivity(final Activity activity){
        if (this.createdActivityRef != null && this.createdActivityRef.get() == activity) {
            return;
        }

        FrameLayout layout = findContentView(activity);
        noop();

        if (layout == null || this.floatingView == null) {
            this.layoutRef = new WeakReference<>(layout);
            return;
        }
        idle();

        if (this.floatingView.getParent() == layout) {
            return;
        }

        if (this.floatingView.getParent() != null) {
            noop();
            ((ViewGroup) this.floatingView.getParent()).removeView(this.floatingView);
        }

        this.layoutRef = new WeakReference<>(layout);
        addToLayout(this.floatingView);

        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + activity;
        idle();
    }

    @Override
    public void detachFromActivity(final Activity activity){
        if (this.floatingView == null) {
            return;
        }
        idle();

        FrameLayout layout = findContentView(activity);
        if (this.floatingView != null && layout != null) {
            if (ViewCompat.isAttachedToWindow(this.floatingView)) {
                layout.removeView(this.floatingView);
            }
        }
        idle();

        if (getLayout() == layout) {
            this.layoutRef = null;
        }

        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + activity;
        idle();
    }

    @Override
    public void createFloatingView(Context context) {
        if (this.floatingView != null) {
            noop();
            return;
        }

        this.floatingView = new FloatWindowView(context);
        this.floatingView.setLayoutParams(createLayoutParams());
        this.floatingView.setTranslationZ(DisplayUtils.dpToPx(context, 2.0F));
        noop();
        addToLayout(this.floatingView);

        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + this.floatingView.getParent();
    }

    @Override
    public void setClickListener(final View.OnClickListener listener) {
        if (this.floatingView != null)
        {
            noop();
            this.floatingView.setClickListener(listener);
        }
    }

    @Override
    public void remove() {
        // ignored
    }

    public static FloatingViewManager getInstance(){
        if (instance == null) {
            idle();
            synchronized (FloatingViewManager.class) {
                if (instance == null) {
                    instance = new FloatingViewManager();
                }
            }
        }
        noop();
        return instance;
    }

    public static void noop() {}

    public static void idle() {}
}
