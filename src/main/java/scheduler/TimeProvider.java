package scheduler;

import android.app.Application;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The ad SDK's clock and its background thread.
 */
public class TimeProvider {
    private static ExecutorService executor;

    public static synchronized void init(Application app) {
        if (executor == null) {
            executor = Executors.newSingleThreadExecutor();
        }
    }

    public static synchronized void runAsync(Runnable task) {
        if (executor == null) {
            executor = Executors.newSingleThreadExecutor();
        }
        executor.execute(task);
    }

    /**
     * Milliseconds since the epoch.
     */
    public static long now() {
        return System.currentTimeMillis();
    }

    /**
     * Seconds since the epoch.
     */
    public static long currentTime() {
        return System.currentTimeMillis() / 1000;
    }
}
