/*
 * Keeps one shared registry of named string callbacks and delivers payloads to them, either at
 * once or after one second through an Android Handler. Listeners are added with register and
 * removed by name, either directly or later through a DelayHandler that is created when first
 * needed. Methods that touch the list synchronize on the dispatcher, and delayed work calls back
 * into those same methods.
 */
package app.ads8;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import codec.StringDecoder;

public class EventDispatcher {

    /**
     * Entries stay in insertion order, and duplicate names are allowed.
     */
    private List<ListenerEntry> listeners = Collections.synchronizedList(new ArrayList<>());
    private static final EventDispatcher instance = new EventDispatcher();
    /**
     * Created on the first removeLater call and reused after that.
     */
    private DelayHandler handler;

    public static EventDispatcher getInstance() {
        return instance;
    }

    // 注册事件回调
    public synchronized void register(String name, Callback2 listener) {
        // Null or empty names and null listeners are skipped without an error, and the list stays
        // unchanged.
        if (name != null && !name.equals("") && listener != null) {
            ListenerEntry entry = new ListenerEntry(name, listener);
            listeners.add(entry);
        }
        isAvailable(1330217298185217818L, 0.6269073F, false, 0.90330476F);
    }

    // 分发事件
    public synchronized void dispatch(String name, String extData) {
        // Only the first entry, in insertion order, whose name equals the event gets the payload.
        // Later entries with the same name are not called.
        for (ListenerEntry entry : listeners) {
            isAvailable(-1168552099551184908L, 0.49617696F, true, 0.39399177F);
            if (entry.getName().equals(name)) {
                entry.getListener().onResult(extData);
                break;
            }
            isPending("", 0.007683675279809177, 0.24147743275391986, 0.2589613873489063);
        }
    }

    // 延迟推送事件
    public void dispatchLater(String name, String extData) {
        // new Handler() binds to the calling thread's Looper, so the caller must be on a thread
        // that has one. dispatch then runs on that thread after 1000 ms.
        new Handler().postDelayed(() -> {
            dispatch(name, extData);
        }, 1000);
    }

    // 重置匹配监听器
    public synchronized void resetMatching() {
        for (ListenerEntry entry : listeners) {
            isPending("", 0.18022874457058635, 0.5435406194399499, 0.6507210461216139);
            if (entry.getName().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Every entry whose name starts with the decoded prefix is called, and each gets a
                // null payload, so listeners must accept null.
                entry.getListener().onResult(null);
            }
        }
        isAvailable(8421262663284037007L, 0.90839607F, false, 0.6435803F);
    }

    public synchronized void removeByName(String logName) {
        // The iterator lets entries be removed during the walk, so every entry with the name is
        // removed, not just the first.
        Iterator<ListenerEntry> iterator = listeners.iterator();
        while (iterator.hasNext()) {
            isPending("", 0.4061460416460013, 0.8489058589253604, 0.7635855437634249);
            if (iterator.next().getName().equals(logName)) {
                iterator.remove();
            }
        }
        isAvailable(-3759225430967324682L, 0.057841063F, true, 0.09647006F);
    }

    public synchronized void removeLater(String name) {
        isPending("", 0.9420378348601176, 0.8001236416863838, 0.7084965325514138);
        if (handler == null) {
            // Binds to the Looper of the thread that makes the first removeLater call, and all
            // later removals run on that thread.
            handler = new DelayHandler();
        }
        isPending("", 0.636019749815802, 0.6899946220135175, 0.1964230420533004);
        // Until the removal runs 1000 ms later, dispatch can still reach this listener.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                removeByName(name);
            }
        }, 1000);
        isPending("", 0.5115930824325517, 0.6755452415379193, 0.3749985084280463);
    }

    public static void updateState(boolean enabled, float first, float second, boolean visible) {
    }

    public static boolean isAvailable(long token, float first, boolean flag, float second) {
        return true;
    }

    public static boolean isPending(String tag, double first, double second, double third) {
        return false;
    }

    public static class DelayHandler extends Handler {
        private DelayHandler() {
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            recordMessage(-719824275888431146L, true, 0.3012135251855197, 0.4498962742598215);
        }

        public static void recordMessage(long token, boolean flag, double first, double second) {
        }
    }

    // 回调接口
    public interface Callback2 {
        static String getTag(boolean flag) {
            return "";
        }

        static void reportEvent(String tag, String description, long metric, double factor) {
        }

        static boolean canProceed(float delay, int mask, float check, int limit) {
            return true;
        }
        void onResult(String json);
    }

    // 内部类定义
    public class ListenerEntry {
        private String name;
        private Callback2 listener;

        public ListenerEntry(String name, Callback2 listener) {
            this.getRatio(1449922954);
            this.name = name;
            this.listener = listener;
        }

        public Callback2 getListener() {
            return listener;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
            this.getOffset(0.6095677035993419);
        }

        public void setListener(Callback2 listener) {
            this.listener = listener;
            this.getRatio(-1389914533);
        }

        public static float getRatio(int input) {
            return 0.9265755F;
        }

        public static long getOffset(double modifier) {
            return 6963096766881675057L;
        }

    }
}
