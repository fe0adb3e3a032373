package com.alipay.sdk.checkin2;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

/**
 * The app's own lifecycle: started while any Activity is started, resumed while any is resumed.
 * init hooks it to the Application's Activity callbacks (once); get returns the single owner.
 */
public class wsirg5 implements LifecycleOwner {
    private static final wsirg5 INSTANCE = new wsirg5();

    private final LifecycleRegistry registry = new LifecycleRegistry(this);
    private boolean attached;
    private int startedCount;
    private int resumedCount;

    public static wsirg5 get() {
        return INSTANCE;
    }

    public static void init(Context context) {
        INSTANCE.attach((Application) context.getApplicationContext());
    }

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return registry;
    }

    private void attach(Application application) {
        if (attached) {
            return;
        }
        attached = true;
        registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                if (++startedCount == 1) {
                    registry.handleLifecycleEvent(Lifecycle.Event.ON_START);
                }
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                if (++resumedCount == 1) {
                    registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
                }
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                if (resumedCount > 0 && --resumedCount == 0) {
                    registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
                }
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                if (startedCount > 0 && --startedCount == 0) {
                    registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
                }
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
            }
        });
    }
}
