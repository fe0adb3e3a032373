package app.common;

/**
 * 主线程/后台线程调度（ThreadUtils2 的简便入口）
 */
public final class MainThread2 {

    private MainThread2() {
    }

    /**
     * 在主线程执行：已在主线程时直接执行
     */
    public static void runOnMain(Runnable runnable) {
        if (ThreadUtils2.isMainThread()) {
            runnable.run();
        } else {
            ThreadUtils2.postToMain(runnable);
        }
    }

    /**
     * 投递到主线程
     */
    public static void post(Runnable runnable) {
        ThreadUtils2.postToMain(runnable);
    }

    public static void postDelayed(long delayMillis, Runnable runnable) {
        ThreadUtils2.postDelayedToMain(runnable, delayMillis);
    }

    /**
     * 在后台线程池执行
     */
    public static void execute(Runnable runnable) {
        ThreadUtils2.execute(runnable);
    }
}
