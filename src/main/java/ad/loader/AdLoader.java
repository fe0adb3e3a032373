/*
 * Queues ad requests per key, where the key is built from scenario name, ad type and language. The
 * static CACHE holds one CacheEntry per key, with the cached ad, its timestamp, a loading flag and
 * a FIFO queue of pending requests, all shared by every loader built with the same arguments. load
 * and loadWithListener append a request and call processQueue, which takes one request at a time;
 * each provider callback calls processQueue again, so the queue drains through these callbacks.
 * With an ad cached, listener requests take it through bind and start a refill; without one, only
 * one load per key runs at a time.
 */
package ad.loader;

import com.bytedance.android.live.base.api.callback.gwkdorddq9;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import codec.StringDecoder;

import android.util.Log;

import app.galranex.AdEcpmUtil;

import app.common.DuplicateFilter;

import ads.init.ResultCallback;

import model.AdResponse;

/**
 * 按 key 排队加载广告：
 * - 静态 CACHE Map，约 50 分钟过期
 * - 异步回调驱动队列
 * - bind() 复用缓存广告
 */
public class AdLoader<TAd, TListener> {

    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Entries are only ever added, never removed, so a key's queue and cached ad outlive the
     * loaders that use it.
     */
    private static Map<String, CacheEntry> CACHE = new ConcurrentHashMap<>();
    private final String key;
    /**
     * Checked only after a cached ad is bound, to skip the refill load.
     */
    private boolean stopped;

    public AdLoader(String scenarioName, int adType, String language) {
        // Equal arguments give an equal key, so separate instances share one CacheEntry.
        key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), scenarioName, adType, language);
        stopped = false;
        // Locking makes the check and put one step, so a second constructor cannot replace an
        // entry that already holds queued requests.
        synchronized (CACHE) {
            if (!CACHE.containsKey(key)) {
                CACHE.put(key, new CacheEntry(null, System.currentTimeMillis()));
            }
        }
    }

    /**
     * Assumes the constructor already stored an entry for this key. A stale ad is dropped, but the
     * timestamp, loading flag and queue are kept.
     */
    private CacheEntry getEntry(String key) {
        CacheEntry entry = CACHE.get(key);
        synchronized (entry) {
            if (isStale(entry.getTimestamp())) {
                entry.setValue(null);
            }
            return entry;
        }
    }

    /**
     * A margin of 0 means an ad expires once it is more than 3,000,000 ms (50 minutes) old.
     */
    private static boolean isStale(long timestamp) {
        return isExpired(timestamp, 0);
    }

    /**
     * The 3000 ms margin makes this report a miss slightly before getEntry drops the ad. At age
     * 2,998,000 ms, 2,998,000 > 2,997,000 gives false here, while getEntry keeps the ad because
     * 2,998,000 is not above 3,000,000.
     */
    public static boolean isCached(String scenarioName, int adType, String language) {
        String k = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), scenarioName, adType, language);
        if (CACHE.containsKey(k)) {
            CacheEntry entry = CACHE.get(k);
            return entry != null && entry.getValue() != null && !isExpired(entry.getTimestamp(), 3000);
        }
        return false;
    }

    /**
     * 返回缓存状态；缓存有效且为 AdResponse 时附带 AdEcpmUtil 计算的值。
     */
    public static gwkdorddq9 getCached(String scenarioName, int adType, String language) {
        String k = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), scenarioName, adType, language);
        gwkdorddq9 resp = null;
        if (CACHE.containsKey(k)) {
            CacheEntry entry = CACHE.get(k);
            if (entry != null && entry.getValue() != null && !isExpired(entry.getTimestamp(), 3000) && entry.getValue() instanceof AdResponse) {
                String adType2 = AdEcpmUtil.getEcpmValue((AdResponse) entry.getValue());
                resp = new gwkdorddq9(true, adType2, adType);
            }
        }
        // A non-null result comes back on every path; a missing, expired or non-AdResponse value
        // gives the false form with a null value and the caller's adType.
        return resp != null ? resp : new gwkdorddq9(false, null, adType);
    }

    // 超过 3000000ms 减去 margin 即视为过期
    private static boolean isExpired(long timestamp, int margin) {
        return System.currentTimeMillis() - timestamp > 3000000 - margin;
    }

    /**
     * Only skips the refill after a cached ad is bound; queued requests and loads already started
     * go on.
     */
    public void stop() {
        stopped = true;
    }

    /**
     * A ResultCallback gets onSuccess once an ad is cached or loaded, but never the ad itself; the
     * ad stays cached for a later listener request.
     */
    public void load(AdProvider<TAd, TListener> provider, ResultCallback callback) {
        PendingRequest request = new PendingRequest(provider, callback);
        CacheEntry entry = getEntry(key);
        entry.getPending().addLast(request);
        processQueue();
    }

    /**
     * The listener gets the ad through provider.bind, or an error through provider.fail.
     */
    public void loadWithListener(AdProvider<TAd, TListener> provider, TListener listener) {
        PendingRequest request = new PendingRequest(provider, listener);
        CacheEntry entry = getEntry(key);
        entry.getPending().addLast(request);
        processQueue();
    }

    private void processQueue() {
        final CacheEntry<TAd> entry = getEntry(key);
        PendingRequest request;

        Log.d(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));

        // An empty queue ends the chain of recursive calls.
        if (entry.getPending().size() == 0) {
            Log.d(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
            return;
        }
        request = entry.getPending().removeFirst();
        if (request == null) return;

        // 有缓存 → bind() 复用
        if (entry.getValue() != null) {
            // A ResultCallback does not use up the cached ad, so the next request is handled right
            // away against the same ad.
            if (request.getListener() instanceof ResultCallback) {
                ResultCallback resultCb = (ResultCallback) request.getListener();
                Log.d(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                resultCb.onSuccess();
                processQueue();
                return;
            }
            Log.d(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
            TAd cached;
            // Taking and clearing the ad under the lock means a given ad is bound for only one
            // request.
            synchronized (entry) {
                cached = entry.getValue();
                entry.setValue(null);
            }
            if (cached == null) {
                // Another caller took the ad first, so the request goes back to the head and waits
                // for a later processQueue call.
                entry.getPending().addFirst(request);
                return;
            }
            request.getLoader().bind(cached, request.getListener());
            Log.d(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
            // Once stopped, no refill starts; a later listener request then finds no ad and goes
            // to the load branch below.
            if (stopped) {
                processQueue();
                return;
            }
            // Marks a load in progress, so requests handled meanwhile in the no-cache branch wait
            // instead of starting a second load.
            entry.setLoading(true);
            request.getLoader().request(new AdLoadCallback<TAd>() {
                @Override
                public void onLoaded(String adType, TAd response) {
                    entry.setLoading(false);
                    // A duplicate is thrown away and the cache stays empty, so the next request
                    // starts its own load.
                    if (DuplicateFilter.isDuplicate(response)) {
                        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
                        processQueue();
                        return;
                    }
                    entry.setValue(response);
                    // Restarts the 50-minute expiry window from the time of this load.
                    entry.setTimestamp(System.currentTimeMillis());
                    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                    processQueue();
                }

                @Override
                public void error(int code, String msg) {
                    entry.setLoading(false);
                    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{}), msg));
                    processQueue();
                }
            });
            return;
        }

        // 无缓存 → 发起加载请求
        synchronized (entry) {
            if (entry.isLoading()) {
                // Put back at the head without recursing; it is retried when the running load's
                // callback calls processQueue.
                entry.getPending().addFirst(request);
                Log.d(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                return;
            }
            entry.setLoading(true);
        }

        Log.d(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));

        request.getLoader().request(new AdLoadCallback<TAd>() {
            @Override
            public void onLoaded(String adType, TAd response) {
                entry.setLoading(false);
                // A duplicate response fails this request with code -1 and is not retried.
                if (DuplicateFilter.isDuplicate(response)) {
                    String dupErr = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (request.getListener() instanceof ResultCallback) {
                        ((ResultCallback) request.getListener()).onError(-1, dupErr);
                    } else {
                        request.getLoader().fail(-1, dupErr, request.getListener());
                    }
                    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), dupErr);
                    processQueue();
                    return;
                }
                entry.setValue(response);
                entry.setTimestamp(System.currentTimeMillis());
                if (request.getListener() instanceof ResultCallback) {
                    ((ResultCallback) request.getListener()).onSuccess();
                } else {
                    // Putting the listener request back at the head lets the next processQueue
                    // call bind the newly cached ad through the cached branch, which also starts a
                    // refill.
                    entry.getPending().addFirst(request);
                }
                Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                processQueue();
            }

            @Override
            public void error(int code, String msg) {
                // Clearing the flag first lets the next queued request start its own load when
                // processQueue runs.
                entry.setLoading(false);
                if (request.getListener() instanceof ResultCallback) {
                    ((ResultCallback) request.getListener()).onError(code, msg);
                } else {
                    request.getLoader().fail(code, msg, request.getListener());
                }
                Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{}), msg));
                processQueue();
            }
        });
    }

    // === 接口 & 内部类 ===

    public interface AdProvider<TAd, TListener> {
        /**
         * Must end in exactly one call to onLoaded or error; if neither is called, loading stays
         * true and every later request for this key stays queued.
         */
        void request(AdLoadCallback<TAd> callback);
        void bind(TAd data, TListener listener);
        void fail(int code, String msg, TListener listener);
    }

    public interface AdLoadCallback<TAd> {
        void onLoaded(String adType, TAd response);
        void error(int code, String msg);
    }

    /**
     * The listener is stored as Object because it is either a ResultCallback from load or a
     * TListener from loadWithListener, and processQueue chooses the path with instanceof.
     */
    public static class PendingRequest {
        private final Object listener;
        private final AdProvider provider;

        public PendingRequest(AdProvider provider, Object listener) {
            this.listener = listener;
            this.provider = provider;
        }

        public AdProvider getLoader() { return provider; }
        public Object getListener() { return listener; }
    }

    /**
     * A null value means nothing is cached. The timestamp comes from construction or from the last
     * stored load.
     */
    public static class CacheEntry<TAd> {
        private TAd value;
        private long timestamp;
        private boolean loading;
        private final LinkedList<PendingRequest> pending;

        public CacheEntry(TAd entry, long timestamp) {
            this.value = entry;
            this.timestamp = timestamp;
            this.loading = false;
            this.pending = new LinkedList<>();
        }

        public TAd getValue() { return value; }
        public void setValue(TAd value) { this.value = value; }
        public long getTimestamp() { return timestamp; }
        public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
        public boolean isLoading() { return loading; }
        public void setLoading(boolean loading) { this.loading = loading; }
        public LinkedList<PendingRequest> getPending() { return pending; }
    }
}
