package com.alipay.sdk.m.ui;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Container of the floating red packet: bobs up and down while shown. pause/resume stop and
 * restart the motion; attached to a lifecycle it follows the page (pause, resume, end on destroy).
 */
public class FloatContainerView extends FrameLayout {
    private ObjectAnimator floatAnimator;

    public FloatContainerView(@NonNull Context context) {
        super(context);
    }

    public FloatContainerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public void attachLifeCycle(Lifecycle lifecycle) {
        if (lifecycle == null) {
            return;
        }
        lifecycle.addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_RESUME) {
                    resume();
                } else if (event == Lifecycle.Event.ON_PAUSE) {
                    pause();
                } else if (event == Lifecycle.Event.ON_DESTROY) {
                    owner.getLifecycle().removeObserver(this);
                    if (floatAnimator != null) {
                        floatAnimator.cancel();
                        floatAnimator = null;
                    }
                }
            }
        });
    }

    public void resume() {
        if (floatAnimator == null) {
            float distance = 6 * getResources().getDisplayMetrics().density;
            floatAnimator = ObjectAnimator.ofFloat(this, "translationY", 0f, -distance, 0f);
            floatAnimator.setDuration(1500);
            floatAnimator.setRepeatCount(ValueAnimator.INFINITE);
            floatAnimator.start();
        } else if (floatAnimator.isPaused()) {
            floatAnimator.resume();
        } else if (!floatAnimator.isStarted()) {
            floatAnimator.start();
        }
    }

    public void pause() {
        if (floatAnimator != null && floatAnimator.isRunning()) {
            floatAnimator.pause();
        }
    }
}
