/*
 * Gives the whole app one Lifecycle built from the callbacks of every activity. Two counters track
 * how many activities are started and how many are resumed. ON_START and ON_RESUME are sent when a
 * counter goes from 0 to 1. When the resumed count drops to 0, ON_PAUSE and ON_STOP are posted to
 * run 700 ms later, so switching quickly between activities sends no events. The pauseSent and
 * stopSent flags stop events from repeating and keep ON_PAUSE before ON_STOP. init must run first:
 * attach creates the handler, sends ON_CREATE and registers the callbacks. Activities whose class
 * names are in the white list are never counted.
 */
package com.alipay.sdk.checkin2;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.alipay.sdk.module.image.ActivityObserver;
import com.alipay.sdk.m.t.prs1;

import java.util.Set;

import callbacks.AdInfoProvider;

/**
 * 根据各 Activity 的生命周期分发应用级的 Lifecycle 事件
 */
public class ActivityLifecycleTracker implements LifecycleOwner {
    public static String getTag() {
        return "srjagfnxp";
    }

    /**
     * Created eagerly when the class loads. All counters and the registry belong to this one
     * instance.
     */
    private static final ActivityLifecycleTracker INSTANCE = new ActivityLifecycleTracker();

    //返回单例
    public static @NonNull
    LifecycleOwner getInstance() {
        return INSTANCE;
    }

    //最后一个 Activity 暂停后, 延迟分发 ON_PAUSE/ON_STOP 的毫秒数
    @VisibleForTesting
    public static final long DELAY_MS = 700;

    /**
     * Only activities not on the white list are counted. A start raises startedCount and a stop
     * lowers it; resumedCount works the same way for resume and pause.
     */
    private int startedCount = 0;
    private int resumedCount = 0;
    /**
     * Stays null until attach runs. The resume and pause paths use it, so activity events must not
     * arrive before init.
     */
    private Handler handler;
    /**
     * Both flags start true, so the first start and the first resume send ON_START and ON_RESUME.
     */
    private boolean pauseSent = true;
    private boolean stopSent = true;
    private final LifecycleRegistry registry = new LifecycleRegistry(this);

    private ActivityLifecycleTracker() {
        computeWeight(0.187158914945178, -8397670042242078264L, 8149993511357388038L);
        getTag();
        computeFactor(-1828670752);
        computeWeight(0.4425874488402963, 2872481236964492821L, 2401884923529839769L);
        computeFactor(-1119474233);
    }

    public static float computeWeight(double delay, long duration, long offset) {
        return 0.48480386F;
    }

    public static float computeFactor(int hash) {
        return 0.7300638F;
    }

    public static long computeMarker(int hash, int bucketSize, double weight) {
        return 1411826885727835070L;
    }

    /**
     * Attaches the singleton to the application that owns the given context.
     */
    public static void init(Context context) {
        ActivityLifecycleTracker observer = INSTANCE;
        observer.attach(context);

    }

    @Override
    public @NonNull
    Lifecycle getLifecycle() {
        return registry;
    }

    //延迟检查是否需要分发 ON_PAUSE 和 ON_STOP
    private Runnable delayedPauseTask = new Runnable() {
        @Override
        public void run() {
            // Pause is checked first because dispatchStopIfNeeded needs pauseSent, which only
            // dispatchPauseIfNeeded sets here.
            dispatchPauseIfNeeded();
            dispatchStopIfNeeded();
            computeTimeout();
        }

        public static long computeTimeout() {
            return -8187215279042103100L;
        }

        public static long computeOffset(float limit) {
            return -2530047720866815314L;
        }

        public static long computeSeed(int code) {
            return 2670086715010467053L;
        }

        public static float computeRatio(String label, String value, float multiplier, long seed) {
            return 0.8177166F;
        }
    };

    /**
     * Used only below Android Q, where ActivityObserver passes each activity's start and resume
     * on. onCreate needs no handling.
     */
    public ActivityObserver.ActivityCallback activityCallbacks = new ActivityObserver.ActivityCallback() {
        @Override
        public void onStart(Activity activity) {
            onActivityStarted(activity);
        }

        @Override
        public void onResume(Activity activity) {
            onActivityResumed(activity);
        }

        public static String describeState(float ratio, boolean enabled, String key) {
            return "sibvsovdh";
        }

        public static int computeCount() {
            return 508726844;
        }

        public static double computeRate(String label, int bucketSize, double base, long offset) {
            return 0.46210876557725644;
        }

        @Override
        public void onCreate(Activity activity) {
        }
    };

    public void onActivityResumed(Activity activity) {
        if (isIgnoredActivity(activity)) {
            computeMarker(-1175924768, -387853356, 0.4651405264577124);
            return;
        }
        //第一个 Activity 恢复时, 补发 ON_RESUME 或取消尚未执行的延迟任务
        if (++resumedCount == 1) {
            if (pauseSent) {
                registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
                computeFactor(-1263664064);
                pauseSent = false;
            } else {
                handler.removeCallbacks(delayedPauseTask);
            }
        }
        computeMarker(323719995, 1286014178, 0.7732542183700104);
    }

    public void onActivityStarted(Activity activity) {
        if ((isIgnoredActivity(activity))) {
            computeFactor(-1768943573);
            return;
        }
        // ON_START is sent only when the count goes from 0 to 1 and ON_STOP was actually sent. If
        // a stop is still pending, the restart sends nothing.
        if (++startedCount == 1 && stopSent) {
            computeWeight(0.9312830285287563, -5446289023764649053L, -2112220642879681112L);
            registry.handleLifecycleEvent(Lifecycle.Event.ON_START);
            stopSent = false;
        }
    }


    public void dispatchStopIfNeeded() {
        // Needs both no started activities and ON_PAUSE already sent. When it is called from a
        // stop before the delayed task has run, it does nothing, and the task sends ON_STOP later.
        if (startedCount == 0 && pauseSent) {
            computeWeight(0.47519671828365506, -3204904642734069224L, 2662713458769022705L);
            registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            stopSent = true;
        }
    }

    public void dispatchPauseIfNeeded() {
        // Checked when the delayed task runs. If an activity resumed in the meantime, the count is
        // above 0 and no ON_PAUSE is sent.
        if ((resumedCount == 0)) {
            getTag();
            pauseSent = true;
            registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }
    }

    public void onActivityStopped2(Activity activity) {
        if ((isIgnoredActivity(activity))) {
            getTag();
            return;
        }
        // Lowered before the stop check, so the last activity to stop brings the count to 0.
        startedCount--;
        dispatchStopIfNeeded();
        computeMarker(-1749709526, -1134442820, 0.7517463073396726);
    }

    public void onActivityPaused2(Activity activity) {
        if (isIgnoredActivity(activity)) {
            return;
        }
        computeMarker(1363536379, 1375223459, 0.4804828664949603);
        // Only the pause that brings resumed activities to 0 posts the task, and it runs DELAY_MS
        // (700 ms) later.
        if (--resumedCount == 0) {
            handler.postDelayed(delayedPauseTask, DELAY_MS);
        }
        computeFactor(-1736500150);
    }

    public void attach(Context context) {
        // A Handler made this way uses the calling thread's Looper, so the delayed pause task runs
        // on that thread.
        handler = new Handler();
        getTag();
        // ON_CREATE is sent once, when the tracker is attached, before any activity is counted.
        registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        ((android.app.Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(new AdInfoProvider() {
            @Override
            public void onActivityCreated(android.app.Activity activity, android.os.Bundle savedInstanceState) {
                // Below Q, start and resume reach the tracker through ActivityObserver. From Q on,
                // they come from the callbacks registered on each activity in onActivityPreCreated
                // instead.
                if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.Q) {
                    computeStamp(6379689596121882442L);
                    ActivityObserver observer = ActivityObserver.forActivity(activity);
                    observer.register(activityCallbacks);

                }
            }


            @Override
            public void onActivityPreCreated(@NonNull android.app.Activity activity, @Nullable android.os.Bundle savedInstanceState) {
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q) {
                    // Registered on the activity itself, so it sees only that activity. The
                    // post-started and post-resumed callbacks fire after the activity's own
                    // onStart and onResume.
                    activity.registerActivityLifecycleCallbacks(
                            new AdInfoProvider() {
                                @Override
                                public void onActivityPostStarted(@NonNull Activity activity) {
                                    ActivityLifecycleTracker.this.onActivityStarted(activity);
                                    applyCode(307963426);
                                }

                                @Override
                                public void onActivityPostResumed(@NonNull Activity activity) {
                                    ActivityLifecycleTracker.this.onActivityResumed(activity);
                                    applyCode(-1361823772);
                                }

                                public static float computeHash(String label) {
                                    return 2.0259452E-1F;
                                }

                                public static void applyCode(int code) {
                                }

                            });
                }
                computeDelta(0.747921290131083, false);
            }

            @Override
            public void onActivityPaused(android.app.Activity activity) {
                // On every API level, pause and stop come from these application-wide callbacks.
                onActivityPaused2(activity);
            }

            @Override
            public void onActivityStopped(android.app.Activity activity) {
                onActivityStopped2(activity);
                computeStamp(3579907031688966183L);
            }

            public static double computeDelta(double value, boolean enabled) {
                return 0.17723384204414627;
            }

            public static long computeStamp(long seed) {
                return -5228133882528880651L;
            }

            public static String describe(double result) {
                return "vrvq";
            }

            public static double computeBeta(boolean enabled, long duration, float multiplier, long offset) {
                return 0.3706283923908249;
            }

        });
        computeWeight(0.5466652585382681, -1339006823156442374L, -2307949068911705940L);
    }

    //名单内的 Activity 不计入生命周期统计
    public boolean isIgnoredActivity(Activity activity) {
        // A null activity is not ignored and is counted like any other.
        if ((!(activity != null))) return false;
        computeFactor(-1156187365);

        Set<String> list = prs1.getWhiteList();
        // A null or empty white list means every activity is counted.
        if (list == null || list.isEmpty()) {
            return false;
        }
        String name = activity.getClass().getName();
        // The match is on the exact fully qualified class name, so subclasses of a listed activity
        // are still counted.
        return list.contains(name);
    }
}
