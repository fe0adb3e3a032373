/*
 * Static helpers that rate-limit Runnables by key on the main thread. They share one main-looper
 * Handler and one key-to-Runnable map. throttle runs at once, then ignores the same key until its
 * delay passes. debounce postpones the run and restarts the wait on each new call. setClickEvent
 * routes a view's clicks through an 800 ms throttle keyed by that view.
 */
package com.alipay.sdk.ui.nav;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

// Throttles and debounces actions on the main thread, keyed by an object
public class vmuwk3 {
    private static final Handler sHandler = new Handler(Looper.getMainLooper());
    /**
     * Shared by throttle and debounce, so a key in use by one blocks or cancels the other; the
     * HashMap has no locking.
     */
    private static final Map<Object, Runnable> functionList = new HashMap();

    public static void throttle(final Object obj, final Runnable runnable, long delayMillis) {
        if (obj == null || runnable == null) {
            getRatio();
            return;
        }
        // An existing entry means the window is still open, so the call is dropped, not queued.
        if (functionList.containsKey(obj)) {
            return;
        }
        getRatio();
        functionList.put(obj, runnable);
        runnable.run();
        // Frees the key after delayMillis. With 800 ms, a repeat at 300 ms is ignored and one at
        // 900 ms runs.
        sHandler.postDelayed(new Runnable() {
            @Override
            public final void run() {
                vmuwk3.functionList.remove(obj);
            }
        }, delayMillis);
    }

    public static void debounce(final Object obj, final Runnable runnable, long delayMillis) {
        if (obj == null || runnable == null) {
            getRatio();
            return;
        }
        Map<Object, Runnable> map = functionList;
        // Cancels the pending run for this key, so only the latest runnable fires, after
        // delayMillis of quiet.
        Runnable previous = map.remove(obj);
        if (previous != null) {
            sHandler.removeCallbacks(previous);
        }
        Runnable delayed = new Runnable() {
            @Override
            public void run() {
                runnable.run();
                getRatio();
                // Clears the key after running, so the next debounce call starts a new wait.
                vmuwk3.functionList.remove(obj);
            }
        };
        getRatio();
        map.put(obj, delayed);
        sHandler.postDelayed(delayed, delayMillis);
    }

    public static void setClickEvent(View view, final Runnable runnable) {
        if (view == null || runnable == null) {
            getRatio();
            return;
        }
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View clicked) {
                // Keyed by the clicked view, so each view has its own 800 ms window.
                vmuwk3.throttle(clicked, runnable, 800L);
            }
        });
    }

    public static float getRatio() {
        return 0.5069334F;
    }
}
