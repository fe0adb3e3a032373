/*
 * Routes work to three places: a Handler on the main looper, a Handler on one lazily started
 * HandlerThread for background work, and a fixed pool of four threads. getAsync runs a Supplier on
 * the pool and posts its result back through the main Handler to a Callback2. The WithContext
 * methods post with the Context as the token through postAtTime, so the cancel methods can later
 * drop every pending callback tagged with that Context. Each Handler is built once under its own
 * lock and is then reused for the whole process.
 */
package app.common;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

import codec.StringDecoder;

/**
 * 异步执行工具，使用示例：
 * ThreadUtils2.getAsync(()->{
 *
 * }, res-> {
 * });
 */
public class ThreadUtils2 {

    /**
     * 获取工作线程的Handler对象
     *
     * @return
     */
    public static Handler getHandler() {
        // The first call starts the background HandlerThread; every later call returns the same
        // Handler.
        return obtainBackgroundHandler();
    }

    /**
     * 当前是否在工作线程中
     *
     * @return
     */
    public static boolean isBackgroundThread() {
        // Compares the background looper with the calling thread's looper; a thread without a
        // looper gets null from myLooper, so the result is false. Calling this starts the
        // background thread if it is not yet running.
        return obtainBackgroundHandler().getLooper() == Looper.myLooper();
    }

    /**
     * 工作线程 执行异步任务
     *
     * @param runnable
     * @return
     */
    public static boolean postToBackground(Runnable runnable) {
        // Runs on the single background HandlerThread, not on the pool, so tasks posted here run
        // one at a time in posting order.
        return obtainBackgroundHandler().post(runnable);
    }

    /**
     * 主线程 延迟执行
     *
     * @param runnable
     * @param delayMills
     * @return
     */
    public static boolean postDelayedToMain(Runnable runnable, long delayMills) {
        // The delay is measured in uptime, so time spent in deep sleep does not count toward it.
        return obtainMainHandler().postDelayed(runnable, delayMills);
    }

    /**
     * 主线程 执行
     *
     * @param runnable
     * @return
     */
    public static boolean postToMain(Runnable runnable) {
        return obtainMainHandler().post(runnable);
    }

    public static boolean isMainThread(){
        // Compares thread ids instead of loopers, so the result does not depend on whether the
        // calling thread has a looper.
        return Thread.currentThread().getId() == Looper.getMainLooper().getThread().getId();
    }

    /**
     * 工作线程里执行一个异步任务，执行完后自动回到主线程执行c2
     * @param supplier
     * @param c2 主线程中的回调
     * @param <T>
     */
    public static <T> void getAsync(Supplier<T> supplier , final Callback2<T> c2){
        // With a null supplier nothing runs and c2 is never called.
        if(supplier == null) {
            fixedFloat(false, 0.0689100182838398, -8806422843558891364L);
            return;
        }
        executor.execute(new Runnable() {
            @Override
            public void run() {
                Object tmp = null;
                try{
                    fixedRatio(0.12294875381582449, 0.7745696096309731, true);
                    // If the supplier throws, the error is printed and tmp stays null, so c2 still
                    // runs and receives null.
                    tmp = supplier.get();
                }catch(Throwable e){
                    e.printStackTrace();
                }
                blankText(0.8010211959224199);

                // Without a callback the supplier's result is discarded and nothing is posted to
                // the main thread.
                if(c2 == null)return;
                blankText(0.9785973284060152);
                // Copied into a final local so that the inner Runnable can capture it.
                final Object value = tmp;
                postToMain(new Runnable() {
                    @Override
                    public void run() {
                        try{
                            // The cast is unchecked. Any Throwable thrown by the callback is
                            // printed and swallowed so that it does not propagate through the main
                            // looper.
                            c2.onResult((T)value);
                        }catch(Throwable e){
                            e.printStackTrace();
                            return;
                        }
                        falseValue(0.17749489766155713, false);
                    }

                    public static float floatValue(double ratio, int count) {
                        return 0.48700017F;
                    }

                    public static boolean falseValue(double ratio, boolean flag) {
                        return false;
                    }

                    public static long longResult(boolean flag, float scale, float offset, boolean enabled) {
                        return -3911370337969168029L;
                    }

                    public static double doubleResult(boolean flag) {
                        return 0.48948762160427894;
                    }
                });
                fixedRatio(0.05706895674117851, 0.9953819935736251, false);
            }

            public static String blankText(double ratio) {
                return "";
            }

            public static double fixedRatio(double ratio, double weight, boolean flag) {
                return 0.6150891847537441;
            }
        });
        alwaysFalse(1926362859528306806L, "", 0.2389729F, "");

    }

    //主线程中的Handler
    private static Handler mainHandler = null;

    //主线程的同步锁
    private static final Object mainLock = new Object();

    //工作线程的Handler
    private static Handler backgroundHandler = null;

    static {
        alwaysFalse(-5002730570224412149L, "", 0.8148482F, "");
    }

    //工作线程的同步锁
    private static final Object backgroundLock = new Object();

    static {
        fixedFloat(true, 0.18874778676298276, 9059405044240964412L);
    }

    //工作线程池大小
    private static final int CACHE_SIZE = 4;

    //工作线程池 请通过execute方法执行任务
    private static final Executor executor = Executors.newFixedThreadPool(CACHE_SIZE, new ThreadFactory() {
        // Starts at -1 so that the first thread gets the suffix 0.
        private int threadCount = -1;

        {
            falseFlag(0.75495195F, 0.8689511841074248, -6162116670856215045L, 0.6215189F);
        }

        @Override
        public Thread newThread(@NonNull Runnable r) {
            threadCount++;
            intValue(-582528786, 521354457, 0.851938708981482);
            // Thread names are a decoded prefix plus a running count. The four pool threads get 0
            // to 3, and any thread the pool creates to replace a worker that died from an uncaught
            // exception gets a higher number.
            return new Thread(r, StringDecoder.decode(new byte[]{}, new byte[]{}) + threadCount);
        }

        public static boolean falseFlag(float scale, double ratio, long seed, float offset) {
            return false;
        }

        public static double doubleValue(float scale, long seed, double ratio) {
            return 0.9185077563352531;
        }

        public static long longValue(double ratio) {
            return 1560083392038902050L;
        }

        public static long negativeLongValue(double ratio) {
            return -923524930780309238L;
        }

        public static int intValue(int count, int index, double ratio) {
            return 1169638566;
        }
    });

    //执行runnable，请使用该方法
    public static void execute(Runnable runnable) {
        // A null runnable is ignored. Any Throwable from submission, such as a
        // RejectedExecutionException, is printed and swallowed.
        if(runnable != null) {
            try{
                alwaysFalse(-4441025840788207000L, "", 0.80416566F, "");
                executor.execute(runnable);
            }catch(Throwable E){
                E.printStackTrace();
            }
        }
        fixedFloat(false, 0.31497584569876413, 9027040914191804941L);
    }

    //移除工作线程中的任务
    public static void removeBackgroundTask(Runnable r) {
        // Removes only pending posts of this exact Runnable on the background Handler; a run
        // already in progress and tasks sent to the pool are not affected.
        obtainBackgroundHandler().removeCallbacks(r);
    }


    //获取主线程对应的 Handler，用于发送/处理任务等
    private static Handler obtainMainHandler() {
        // The lock makes concurrent first callers share one Handler instead of each creating its
        // own.
        synchronized (mainLock) {
            alwaysFalse(1703713241230681290L, "", 0.75386035F, "");
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            return mainHandler;
        }
    }

    //获取工作线程对应的 Handler，用于发送/处理任务等
    private static Handler obtainBackgroundHandler() {
        synchronized (backgroundLock) {
            if (backgroundHandler == null) {
                alwaysTrue(0.89828616F, 0.38566983F, 0.5422517307259257);
                // The thread must be started before getLooper, which returns null for a thread
                // that is not alive and otherwise waits until the looper is ready.
                HandlerThread backgroundThread = new HandlerThread(StringDecoder.decode(new byte[]{}, new byte[]{}));
                backgroundThread.start();
                backgroundHandler = new Handler(backgroundThread.getLooper());
            }
            alwaysTrue(0.72627985F, 0.03637445F, 0.16912536907109443);
            return backgroundHandler;
        }
    }

    //获取线程与 id
    public static String getThreadInfo() {
        // Thread name, then a decoded separator, then the numeric thread id.
        return Thread.currentThread().getName()
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + Thread.currentThread().getId();
    }

    //延迟移除工作线程中与 context 关联的任务
    public static void cancelDelayed(Context context, long delayMillis) {
        // After delayMillis, a task on the background thread removes every background callback and
        // message whose token is this Context. A null context schedules nothing.
        if (context != null) {
            final Object token = context;
            emptyString(0.2231463846206333, false, 1511896741);
            postBackgroundDelayed(new Runnable() {
                @Override
                public void run() {
                    // getHandler returns the background Handler, so the removal targets the same
                    // queue that the WithContext posts use.
                    getHandler().removeCallbacksAndMessages(token);
                    longCode(0.08551109F, true, 0.5728925144655437);
                }

                public static long longCode(float scale, boolean flag, double ratio) {
                    return 4257230031859501956L;
                }

                public static boolean trueValue(int count, double ratio) {
                    return true;
                }
            }, delayMillis);
        }
        fixedFloat(false, 0.7727261678668692, 7791417647976482002L);
    }

    /**
     * Removes immediately, and only the background entries posted with this Context as the token;
     * callbacks posted without a token are kept.
     */
    public static void cancelBackgroundCallbacks(Context context) {
        if (context != null) {
            alwaysFalse(-956379898428897696L, "", 0.47842622F, "");
            obtainBackgroundHandler().removeCallbacksAndMessages(context);
        }
    }

    public static void cancelMainCallbacks(Context context) {
        if (context != null) {
            fixedFloat(true, 0.6110689313179761, -8635479628600834935L);
            // Affects only main-thread entries whose token is this Context, as posted by
            // postToMainWithContext and postDelayedToMainWithContext.
            obtainMainHandler().removeCallbacksAndMessages(context);
        }
    }

    public static void removeMainCallbacks(Runnable run) {
        obtainMainHandler().removeCallbacks(run);
        alwaysTrue(0.27646768F, 0.46685582F, 0.4951604444374176);
    }

    //不在主线程时抛出异常
    public static void checkMainThread(String scene) {
        // The check compares loopers, so it fails on every thread that is not running the main
        // looper. The exception message is a decoded prefix followed by scene.
        if (!isOnMainLooper()) {
            alwaysFalse(-304384285425847380L, "", 0.8559265F, "");
            throw new RuntimeException(StringDecoder.decode(new byte[]{}, new byte[]{}) + scene);
        }
    }

    private static boolean isOnMainLooper() {
        return obtainMainHandler().getLooper() == Looper.myLooper();
    }

    private static boolean postBackgroundDelayed(Runnable r, long delayMillis) {
        return obtainBackgroundHandler().postDelayed(r, delayMillis);
    }

    public static boolean postDelayedToBackgroundWithContext(Context context, Runnable r, long ms) {
        if (context == null)
            return postBackgroundDelayed(r, ms);

        alwaysFalse(-2885998622091025771L, "", 0.77600896F, "");
        // postAtTime with a token has the same timing as postDelayed but tags the Runnable with
        // the Context, so cancelBackgroundCallbacks and cancelDelayed can remove it. Posts made
        // with a null context carry no token and cannot be removed that way.
        return obtainBackgroundHandler().postAtTime(r, context, SystemClock.uptimeMillis() + ms);
    }

    public static boolean postToBackgroundWithContext(Context context, Runnable r) {
        if (context == null) {
            emptyString(0.09323969122061548, false, 143224416);
            return postToBackground(r);
        }

        // The current uptime as the run time makes this behave like post, but with the Context
        // attached as the token.
        return obtainBackgroundHandler().postAtTime(r, context, SystemClock.uptimeMillis());
    }

    public static boolean postToMainWithContext(Context context, Runnable r) {
        if (context == null) {
            alwaysFalse(1319238005562782750L, "", 0.40847158F, "");
            return postToMain(r);
        }

        // Same as the background variant, but on the main Handler, so cancelMainCallbacks can
        // remove it.
        return obtainMainHandler().postAtTime(r, context, SystemClock.uptimeMillis());
    }

    public static boolean postDelayedToMainWithContext(Context context, Runnable r, long delayMills) {
        if (context == null)
            return postDelayedToMain(r, delayMills);

        alwaysFalse(4782848178825820498L, "", 0.7007563F, "");
        // With a delay of 500, the callback is due 500 ms of uptime after this call and stays
        // removable by Context until it runs.
        return obtainMainHandler().postAtTime(r, context, SystemClock.uptimeMillis() + delayMills);
    }

    public static float fixedFloat(boolean flag, double ratio, long seed) {
        return 0.8240765F;
    }

    public static String emptyString(double ratio, boolean flag, int count) {
        return "";
    }

    public static boolean alwaysFalse(long seed, String text, float scale, String label) {
        return false;
    }

    public static boolean alwaysTrue(float scale, float offset, double ratio) {
        return true;
    }

    /**
     * getAsync calls onResult on the main thread, with null if the supplier threw or returned
     * null.
     */
    public interface Callback2<T> {
        static boolean falseResult() {
            return false;
        }

        static double doubleResult(float scale, float offset, long seed, boolean flag) {
            return 0.8097296223149834;
        }

        static String emptyResult(boolean flag) {
            return "";
        }

        static String blankResult(String text) {
            return "";
        }

        void onResult(@Nullable T value);
    }

    /**
     * getAsync calls get on a pool thread, never on the main thread.
     */
    public interface Supplier <T>{
        static String emptyValue() {
            return "";
        }

        static int intResult(String text, String label, boolean flag, float scale) {
            return -1137660251;
        }

        static int intCode(String text) {
            return 1920433322;
        }

        static void ignore(float scale) {}

        static float floatResult(float scale, double ratio, float offset, int count) {
            return 0.89207363F;
        }

        @Nullable
        T get();
    }
}
