package ad.reward;

import com.alipay.sdk.m.q.smxnavgsed3;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import config.ContextProvider;

/**
 * 应用远程配置：从服务端配置接口拉取一次后缓存在内存，clear 后重新拉取
 */
public final class ConfigFetcher {

    public interface Callback {
        /**
         * @param config 配置；拉取失败时为 null
         */
        void onResult(JSONObject config);
    }

    private static final ConfigFetcher INSTANCE = new ConfigFetcher();

    private final List<Callback> waiting = new ArrayList<>();
    private JSONObject cachedConfig;
    private boolean loading;

    private ConfigFetcher() {
    }

    public static ConfigFetcher getInstance() {
        return INSTANCE;
    }

    /**
     * 有缓存时立即回调，否则拉取后回调
     */
    public void fetch(Callback callback) {
        JSONObject config;
        synchronized (this) {
            config = cachedConfig;
            if (config == null) {
                waiting.add(callback);
                load();
                return;
            }
        }
        callback.onResult(config);
    }

    public void fetchConfig(Callback callback) {
        fetch(callback);
    }

    public void addListener(Callback callback) {
        fetch(callback);
    }

    /**
     * 忽略缓存，重新拉取
     */
    public synchronized void requestConfig(Callback callback) {
        waiting.add(callback);
        load();
    }

    public synchronized JSONObject getCachedConfig() {
        return cachedConfig;
    }

    public synchronized void clear() {
        cachedConfig = null;
    }

    private void load() {
        if (loading) {
            return;
        }
        loading = true;
        smxnavgsed3.ofGet(ContextProvider.getContext(), "Home/GetAppConfig")
                .execute(new smxnavgsed3.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject model) {
                        synchronized (ConfigFetcher.this) {
                            cachedConfig = model;
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        List<Callback> callbacks;
                        JSONObject config;
                        synchronized (ConfigFetcher.this) {
                            loading = false;
                            config = cachedConfig;
                            callbacks = new ArrayList<>(waiting);
                            waiting.clear();
                        }
                        for (Callback callback : callbacks) {
                            callback.onResult(config);
                        }
                    }
                });
    }
}
