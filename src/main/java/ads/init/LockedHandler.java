/*
 * Wraps an Android Handler so that its message queue holds posted runnables and the message
 * callback only through weak references. Each posted runnable is kept strongly in a doubly linked
 * list of RunnableNode hanging off a sentinel head, and all nodes share one lock. The queue
 * receives only a WeakRunnable wrapper; when it runs, it unlinks its node and then runs the task.
 * removeCallbacks finds a task's node by identity, unlinks it and removes the wrapper from the
 * queue. Message methods pass straight through to the inner handler, which dispatches to the
 * weakly held callback.
 */
package ads.init;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import com.alipay.sdk.envelope.TextDecoder;

public class LockedHandler {

    /**
     * Holds the callback strongly, so it stays alive as long as this object does, because the
     * inner handler keeps only a weak reference to it.
     */
    private final Handler.Callback callback;

    private final WeakCallbackHandler handler;
    /**
     * This one lock is handed to the head and to every node, so list changes from different
     * threads are serialized.
     */
    private Lock lock = new ReentrantLock();
    @VisibleForTesting
    public final RunnableNode head = new RunnableNode(lock, null);

    /**
     * Uses Handler's no-argument constructor, which binds to the current thread's Looper and
     * throws if that thread has none.
     */
    public LockedHandler() {
        this.callback = null;
        handler = new WeakCallbackHandler();
    }

    public LockedHandler(@Nullable Handler.Callback callback) {
        this.callback = callback;
        handler = new WeakCallbackHandler(new WeakReference<>(callback));
    }

    public LockedHandler(@NonNull Looper looper) {
        this.callback = null;
        handler = new WeakCallbackHandler(looper);
    }

    public LockedHandler(@NonNull Looper looper, @NonNull Handler.Callback callback) {
        this.callback = callback;
        handler = new WeakCallbackHandler(looper, new WeakReference<>(callback));
    }

    public final boolean post(@NonNull Runnable r) {
        return this.handler.post(this.wrapRunnable(r));
    }

    /**
     * Each call creates a new node, so posting the same runnable twice gives two independent
     * entries in the list and in the queue.
     */
    private WeakRunnable wrapRunnable(@NonNull Runnable r) {
        if (r == null) {
            throw new NullPointerException(TextDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            RunnableNode node = new RunnableNode(lock, r);
            this.head.addNode(node);
            return node.wrapper;
        }
    }

    public final boolean postAtTime(@NonNull Runnable r, long uptimeMillis) {
        return this.handler.postAtTime(this.wrapRunnable(r), uptimeMillis);
    }

    public final boolean postAtTime(Runnable r, Object token, long uptimeMillis) {
        return this.handler.postAtTime(this.wrapRunnable(r), token, uptimeMillis);
    }

    public final boolean postDelayed(Runnable r, long delayMillis) {
        return this.handler.postDelayed(this.wrapRunnable(r), delayMillis);
    }

    public final boolean postAtFrontOfQueue(Runnable r) {
        return this.handler.postAtFrontOfQueue(this.wrapRunnable(r));
    }

    /**
     * Removes only the first node that matches. Because addNode inserts at the front, that is the
     * most recent post; for example, if r was posted twice, one call cancels the later copy and
     * the earlier one still runs.
     */
    public final void removeCallbacks(Runnable r) {
        WeakRunnable wrapper = this.head.removeTask(r);

        if (wrapper != null) {
            this.handler.removeCallbacks(wrapper);
        }

    }

    /**
     * The node is unlinked before the token is checked; the inner handler then removes the wrapper
     * only if the token matches.
     */
    public final void removeCallbacks(Runnable r, Object token) {
        WeakRunnable wrapper = this.head.removeTask(r);

        if (wrapper != null) {
            this.handler.removeCallbacks(wrapper, token);
        }

    }

    /**
     * Messages do not go through the node list; they reach the inner handler unchanged.
     */
    public final boolean sendEmptyMessage(int what) {
        return this.handler.sendEmptyMessage(what);
    }

    public final boolean sendEmptyMessageDelayed(int what, long delayMillis) {
        return this.handler.sendEmptyMessageDelayed(what, delayMillis);
    }

    public final boolean sendEmptyMessageAtTime(int what, long uptimeMillis) {
        return this.handler.sendEmptyMessageAtTime(what, uptimeMillis);
    }

    public final boolean sendMessage(Message msg) {
        return this.handler.sendMessage(msg);
    }

    public final boolean sendMessageDelayed(Message msg, long delayMillis) {
        return this.handler.sendMessageDelayed(msg, delayMillis);
    }

    public boolean sendMessageAtTime(Message msg, long uptimeMillis) {
        return this.handler.sendMessageAtTime(msg, uptimeMillis);
    }

    public final boolean sendMessageAtFrontOfQueue(Message msg) {
        return this.handler.sendMessageAtFrontOfQueue(msg);
    }

    public final void removeMessages(int what) {
        this.handler.removeMessages(what);
    }

    public final void removeMessages(int what, Object object) {
        this.handler.removeMessages(what, object);
    }

    public final void removeCallbacksAndMessages(Object token) {
        this.handler.removeCallbacksAndMessages(token);
    }

    public final boolean hasMessages(int what) {
        return this.handler.hasMessages(what);
    }

    public final boolean hasMessages(int what, Object object) {
        return this.handler.hasMessages(what, object);
    }

    public final Looper getLooper() {
        return this.handler.getLooper();
    }

    /**
     * Handler whose messages go to a weakly referenced callback. A message is dropped if no
     * reference was given or the callback has been collected.
     */
    public static class WeakCallbackHandler extends Handler {

        private final WeakReference<Handler.Callback> callbackRef;

        public WeakCallbackHandler() {
            this.callbackRef = null;
        }

        public WeakCallbackHandler(WeakReference<Handler.Callback> callbackRef) {
            this.callbackRef = callbackRef;
        }

        public WeakCallbackHandler(Looper looper) {
            super(looper);
            this.callbackRef = null;
        }

        public WeakCallbackHandler(Looper looper, WeakReference<Handler.Callback> callbackRef) {
            super(looper);
            this.callbackRef = callbackRef;
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            if (this.callbackRef == null) {
                return;
            }

            Callback callback = callbackRef.get();

            if (callback != null) {
                callback.handleMessage(msg);
            }

        }

    }

    /**
     * Runnable placed in the queue. It holds only weak references, so a pending post does not keep
     * the task or its node alive; the node list is what keeps them alive.
     */
    public static class WeakRunnable implements Runnable {

        private final WeakReference<Runnable> runnableRef;
        private final WeakReference<RunnableNode> nodeRef;

        public WeakRunnable(WeakReference<Runnable> runnableRef, WeakReference<RunnableNode> nodeRef) {
            this.runnableRef = runnableRef;
            this.nodeRef = nodeRef;
        }

        @Override
        public void run() {
            Runnable runnable = this.runnableRef.get();
            RunnableNode node = this.nodeRef.get();

            // Unlinking happens before running, so the list has already released the node even if
            // the task throws.
            if (node != null) {
                node.unlink();
            }

            // If the task was collected, because its node was removed from the list, nothing runs.
            if (runnable != null) {
                runnable.run();
            }

        }
    }

    /**
     * One entry of the list: it holds its task strongly and creates its wrapper with a weak
     * reference back to itself.
     */
    public static class RunnableNode {

        @Nullable
        public RunnableNode prev;
        @Nullable
        public RunnableNode next;
        @NonNull
        public final Runnable task;
        @NonNull
        public Lock lock;
        @NonNull
        public final WeakRunnable wrapper;

        public RunnableNode(@NonNull Lock lock, @NonNull Runnable task) {
            this.task = task;
            this.lock = lock;
            this.wrapper = new WeakRunnable(new WeakReference<>(task), new WeakReference<>(this));
        }

        /**
         * Splices this node out by joining its neighbours, then clears its own links. A second
         * call finds both links null and only returns the wrapper.
         */
        public WeakRunnable unlink() {
            this.lock.lock();

            try {
                if (this.prev != null) {
                    this.prev.next = this.next;
                }

                if (this.next != null) {
                    this.next.prev = this.prev;
                }

                this.prev = null;
                this.next = null;
            } finally {
                this.lock.unlock();
            }

            return this.wrapper;
        }

        @Nullable
        public WeakRunnable removeTask(Runnable task) {
            this.lock.lock();

            try {
                RunnableNode node;

                for (node = this.next; node != null; node = node.next) {
                    if (node.task == task) {
                        WeakRunnable wrapper = node.unlink();
                        return wrapper;
                    }
                }
            } finally {
                this.lock.unlock();
            }

            return null;
        }

        /**
         * Inserts directly after this node, so the newest node comes first; for example, head→A
         * becomes head→B→A after adding B.
         */
        public void addNode(@NonNull RunnableNode node) {
            this.lock.lock();

            try {
                if (this.next != null) {
                    this.next.prev = node;
                }

                node.next = this.next;
                this.next = node;
                node.prev = this;
            } finally {
                this.lock.unlock();
            }

        }

    }

}
