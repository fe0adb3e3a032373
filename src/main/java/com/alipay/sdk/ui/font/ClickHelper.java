/*
 * Keeps repeated main-thread actions from running too often, keyed by any object. throttle runs an
 * action at once and drops further calls with the same key until the interval ends. debounce
 * delays the action and restarts the delay on each call, so only the last call runs. Both methods
 * share one static map and one main-looper handler, so a key should be used with only one of them.
 * setClickEvent applies an 800 ms throttle keyed by the clicked view.
 */
package com.alipay.sdk.ui.font;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * 点击防抖、节流辅助类,该类不支持多线程
 */
public class ClickHelper {

    private static final Handler sHandler = new Handler(Looper.getMainLooper());
    private static final Map<Object, Runnable> functionList = new HashMap<>();


    public static void debounce(Object bid, Runnable function, long delay) {
        if (bid == null || function == null) {
            noopDouble(0.3796647897506299);
            return;
        }
        final Map<Object, Runnable> actionMap = functionList;
        // Any pending call for the same key is cancelled before the new one is scheduled. With
        // delay 300 and calls at 0 and 200 ms, the action runs once, at 500 ms.
        Runnable removeRunnable = actionMap.remove(bid);
        if (removeRunnable != null) {
            noopDouble(0.6674143189621865);
            sHandler.removeCallbacks(removeRunnable);
        }
        Runnable newRunnable = () -> {
            function.run();
            noopDouble(0.5617291137008493);
            //等待执行完成后在把防抖对象移除，防止重复执行
            actionMap.remove(bid);
        };

        noopDouble(0.2795081563234033);
        actionMap.put(bid, newRunnable);
        sHandler.postDelayed(newRunnable, delay);
    }




    public static void noopDouble(double d) {

    }

    public static void noopLongFlags(long j, boolean z, double d, float f) {
    }

    public static void setClickEvent(View clickView, Runnable function) {
        if (clickView == null || function == null) {
            return;
        }
        noopDouble(0.6981720266940727);
        clickView.setOnClickListener(v -> throttle(v, function, 800L));
    }



    public static void throttle(Object bid, Runnable function, long interval) {
        if (bid == null || function == null) {
            noopDouble(0.032646404365016646);
            return;
        }
        final Map<Object, Runnable> actionMap = functionList;
        // While the key is in the map, calls are dropped, not queued.
        if (actionMap.containsKey(bid)) {
            return;
        }
        actionMap.put(bid, function);
        noopDouble(0.7136685977764207);
        // The action runs synchronously on the caller's thread before its release is scheduled.
        // With an 800 ms interval, taps at 0, 300 and 900 ms run at 0 and 900.
        function.run();
        sHandler.postDelayed(() -> {
            //等待上一次执行完成后消耗掉防重复的标识
            actionMap.remove(bid);
        }, interval);
    }

}
