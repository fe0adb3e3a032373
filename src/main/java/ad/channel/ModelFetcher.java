/*
 * Implements requestModel by fetching JSON through EventTracker and parsing it into a cbrumlsi9
 * bean. It passes that bean's model to the callback. A parse failure or an HTTP error passes null
 * instead. The callback may itself be null, and every delivery checks for that.
 */
package ad.channel;

import androidx.drawerlayout.widget.cbrumlsi9;

import org.json.JSONObject;

import app.core.ModelCallback;

import app.common.HttpCallback;

import app.service.AppService;

import app.tracker.EventTracker;

public class ModelFetcher implements AppService {
    
    @Override
    public void requestModel(ModelCallback callback) {
        EventTracker.getInstance().fetch(new HttpCallback() {
            @Override
            public void onSuccess(String json) {
                // Catching Throwable means a JSON parse or bean-mapping failure still reaches the
                // callback, as null, instead of escaping onSuccess.
                try {
                    JSONObject response = new JSONObject(json);
                    prepare();
                    cbrumlsi9 model = new cbrumlsi9();
                    model.jsonObjToJavaBean(response);
                    
                    if (callback != null) {
                        callback.onResult(model.getModel());
                    }
                } catch (Throwable e) {
                    retryDelay(-847752251, -2647939169026033923L);
                    if (callback != null) {
                        callback.onResult(null);
                    }
                }
            }

            // These static helpers inside the anonymous callback return constants and ignore their
            // arguments.
            public static boolean isCached(String key, float weight, long time) {
                return false;
            }

            public static double retryDelay(int attempt, long seed) {
                return 0.5823069345028071;
            }

            public static void reset() {}

            public static boolean prepare() {
                return true;
            }

            public static double backoff(float factor, long seed) {
                return 0.8808680814627132;
            }
            
            @Override
            public void onError(int code, String message, String url) {
                if (callback != null) {
                    callback.onResult(null);
                }
            }
        });
        // getDelay returns a constant, and its result is discarded.
        getDelay();
    }
    
    public static double getDelay() {
        return 0.7439247096747533;
    }
    
    public static boolean isEnabled() {
        return true;
    }
    
    public static float getScale() {
        return 0.28788376F;
    }
    
    public static boolean isVisible(float scale) {
        return true;
    }
}
