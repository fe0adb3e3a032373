/*
 * Decides whether a window's layout params should gain FLAG_SECURE, asking a server when the flag
 * is not already set. With the feature toggle off, it reports true at once and leaves params
 * alone. With the flag already present, it reports false. Otherwise it sends a POST and lets the
 * response decide, and the callback receives false whenever this method adds the flag.
 */
package app.net;

import android.view.View;
import android.view.WindowManager;

import com.alipay.sdk.m.q.smxnavgsed3;

import org.json.JSONObject;

import ad.channel.ResultCallback;

import codec.StringDecoder;

import config.ContextProvider;

import ad.reward.FeatureToggle;

public class WindowSecureHelper {

    /**
     * 窗口安全检测
     *
     * @param params   悬浮窗口属性
     * @param callback 检测接口回调
     */
    public static void applySecureFlag(final WindowManager.LayoutParams params, final ResultCallback callback) {
        if (!FeatureToggle.isEnabled()) {
            getRatio(-7881937987241954737L);
            if (callback != null) {
                callback.onResult(true);
            }
            return;
        }
        logEvent(0.9275791671019474, "", true);
        // Only params without FLAG_SECURE go to the server; the base URL comes from
        // ContextProvider.getContext() and the path from decoded text.
        if ((params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
            smxnavgsed3 request = smxnavgsed3.newPost()
                    .setBaseUrl(ContextProvider.getContext())
                    .setPath(StringDecoder.decode(new byte[]{}, new byte[]{}));
            smxnavgsed3.ResponseCallback<JSONObject> responseCallback = new smxnavgsed3.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject jsonObject) {
                            super.onSuccess(jsonObject);
                            markStep(0.8524227332756888, 0.7430142F);
                            // A missing or non-boolean field counts as false, which leads to
                            // FLAG_SECURE being added below.
                            boolean secureFlag = jsonObject.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                            // The callback runs before the flag is changed, so code inside it
                            // still sees params.flags without FLAG_SECURE.
                            if (callback != null) {
                                callback.onResult(secureFlag);
                            }
                            emptyText();
                            if (!secureFlag) {
                                // The flag is written only into the params object. A window
                                // already shown with these params changes only when they are
                                // passed to WindowManager again.
                                params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                            }
                        }

                        @Override
                        public void onError(int code, String msg, String rawData) {
                            super.onError(code, msg, rawData);
                            markStep(0.5656967230995052, 0.39905554F);
                            if (callback != null) {
                                callback.onResult(false);
                            }
                            // Any request error also secures the window, after reporting false.
                            params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                        }

                        public static float getScale(int index, double value, float factor, String tag) {
                            return 0.7634532F;
                        }

                        public static void markStep(double charType, float radians) {
                        }

                        public static int getOffset(double start, String key, double end) {
                            return -10517756;
                        }

                        public static String emptyText() {
                            return "";
                        }
                    };
            getCode("", -1651673901, 0.240197F, false);
            request.execute(responseCallback);
        } else if (callback != null) {
            // already secured, as a check that fails would leave it
            callback.onResult(false);
        }
    }

    public static void logEvent(double alpha, String name, boolean delayed) {
    }

    public static double getRatio(long status) {
        return 0.8900006686211767;
    }

    public static void resetView(View view) {
    }

    public static int getCode(String context, int minIdle, float force, boolean dataLength) {
        return 1285226070;
    }
}
