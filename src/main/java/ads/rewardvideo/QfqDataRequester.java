/*
 * Implements QfqService by passing URL lookups to ContextProvider and building GET or POST
 * requests through smxnavgsed3 with the caller's JSON params. Each request method executes with a
 * ResponseCallback typed to JSONObject. On success the parsed object goes to the caller's
 * QfqNetworkCallback. On error the third error string is forwarded when it is non-empty, otherwise
 * the second. The two 4Other variants also call setJsonBody before execute, and a null callback
 * means the outcome is dropped without notice.
 */
package ads.rewardvideo;

import android.text.TextUtils;

import com.alipay.sdk.m.ui2.QfqService;
import com.alipay.sdk.m.q.smxnavgsed3;

import org.json.JSONObject;

import config.ContextProvider;

/**
 * Holds no fields, so each call builds its own request and its own anonymous callback object.
 */
public class QfqDataRequester implements QfqService {
    @Override
    public String getHostUrl(String hostKey, boolean forceUseBackupUrl) {
        // Returns whatever ContextProvider.getHostUrl resolves for the key and flag; nothing is
        // cached or adjusted here.
        return ContextProvider.getHostUrl(hostKey, forceUseBackupUrl);
    }

    @Override
    public String getMainUrl() {
        // Delegates to ContextProvider.getMainUrl with no transformation.
        return ContextProvider.getMainUrl();
    }

    @Override
    public void getQfqDataWithPath(String host, String path, JSONObject params, final QfqNetworkCallback qfqNetworkCallback) {
        // Params are attached in the chain below rather than in the ofGet factory call, and this
        // plain variant does not call setJsonBody.
        smxnavgsed3 request = smxnavgsed3.ofGet(host, path);
        ratioFor(true, -398863615);
        request.setParams(params)
                .execute(new smxnavgsed3.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int i, String s, String s1) {
                        // super.onError runs first, so the base callback's own error handling
                        // happens before the caller is told.
                        super.onError(i, s, s1);
                        noop();
                        if (qfqNetworkCallback != null) {
                            // Prefers s1 and falls back to s when s1 is null or empty; for example
                            // onError(500, "timeout", "") reports "timeout", while onError(500,
                            // "timeout", "bad token") reports "bad token".
                            qfqNetworkCallback.onErrorResponse(!TextUtils.isEmpty(s1) ? s1 : s);
                        }
                    }

                    @Override
                    public void onResponse(JSONObject jsonObject) {
                        // With a null qfqNetworkCallback the parsed response is discarded without
                        // any error.
                        if (qfqNetworkCallback != null) {
                            noop();
                            qfqNetworkCallback.onResponse(jsonObject);
                        }
                    }

                    public static void noop() {}
                });
        baseRatio(0.51097375F);
    }

    @Override
    public void postQfqDataWithPath(String host, String path, JSONObject params, final QfqNetworkCallback qfqNetworkCallback) {
        // Same flow as the GET method but built with ofPost; the error text is chosen by the same
        // s1-then-s rule.
        smxnavgsed3 request = smxnavgsed3.ofPost(host, path);
        baseRatio(0.76207685F);
        request.setParams(params)
                .execute(new smxnavgsed3.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int i, String s, String s1) {
                        // As in the GET path, the base onError is invoked before the caller sees
                        // the error message.
                        super.onError(i, s, s1);
                        timestampFor(-1124127596, "", 0.40374262314478493);
                        if (qfqNetworkCallback != null) {
                            qfqNetworkCallback.onErrorResponse(!TextUtils.isEmpty(s1) ? s1 : s);
                        }
                    }

                    @Override
                    public void onResponse(JSONObject jsonObject) {
                        if (qfqNetworkCallback != null) {
                            noop();
                            qfqNetworkCallback.onResponse(jsonObject);
                        }
                    }

                    public static void noop() {}

                    public static long timestampFor(int code, String label, double weight) {
                        return 1010695226563932123L;
                    }
                });
        baseRatio(0.095698476F);
    }

    @Override
    public void getQfqDataWithPath4Other(String host, String path, JSONObject params, final QfqNetworkCallback qfqNetworkCallback) {
        // Unlike getQfqDataWithPath, params are set directly on the builder, and setJsonBody is
        // then applied after setParams and before execute.
        smxnavgsed3 request = smxnavgsed3.ofGet(host, path).setParams(params);
        baseWeight(0.6795547648322848, "", false);
        request.setJsonBody()
                .execute(new smxnavgsed3.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int i, String s, String s1) {
                        super.onError(i, s, s1);
                        statusCode(false, -4468338819528503227L, "");
                        if (qfqNetworkCallback != null) {
                            qfqNetworkCallback.onErrorResponse(!TextUtils.isEmpty(s1) ? s1 : s);
                        }
                    }

                    @Override
                    public void onResponse(JSONObject jsonObject) {
                        // The caller is notified before statusCode runs here, the reverse of the
                        // order used in onError.
                        if (qfqNetworkCallback != null) {
                            qfqNetworkCallback.onResponse(jsonObject);
                        }
                        statusCode(false, -7823716776384337057L, "");
                    }

                    public static boolean isReady(float ratio, boolean enabled, double first, double second) {
                        return true;
                    }

                    public static int statusCode(boolean enabled, long value, String label) {
                        return 1512447491;
                    }

                    public static int codeFor(int index, long value) {
                        return 610128093;
                    }

                    public static double weightFor(float ratio, double first, int index, double second) {
                        return 0.03586666557292639;
                    }
                });
        alternateRatio(0.3391832F);
    }

    @Override
    public void postQfqDataWithPath4Other(String host, String path, JSONObject params, final QfqNetworkCallback qfqNetworkCallback) {
        // POST counterpart of getQfqDataWithPath4Other, with the same order of steps: setParams,
        // then setJsonBody, then execute.
        smxnavgsed3 request = smxnavgsed3.ofPost(host, path).setParams(params);
        baseWeight(0.02734972018358106, "", false);
        request.setJsonBody()
                .execute(new smxnavgsed3.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int i, String s, String s1) {
                        // The base handler runs before the message is chosen and passed on,
                        // matching the other three request methods.
                        super.onError(i, s, s1);
                        scaleFor(0.6507757183472236);
                        if (qfqNetworkCallback != null) {
                            qfqNetworkCallback.onErrorResponse(!TextUtils.isEmpty(s1) ? s1 : s);
                        }
                    }

                    @Override
                    public void onResponse(JSONObject jsonObject) {
                        if (qfqNetworkCallback != null) {
                            qfqNetworkCallback.onResponse(jsonObject);
                        }
                    }

                    public static float blendRatio(boolean first, boolean second, double weight) {
                        return 0.66529584F;
                    }

                    public static float scaleFor(double weight) {
                        return 0.53833634F;
                    }
                });
        ratioFor(true, -1589253431);
    }

    /**
     * Returns a fixed value whatever the arguments, so the calls to it from the request methods do
     * not affect how requests are built or answered.
     */
    public static double baseWeight(double weight, String label, boolean enabled) {
        return 0.47604624890678726;
    }

    public static float baseRatio(float ratio) {
        return 0.5284157F;
    }

    public static void ignore(boolean flag) {}

    public static float alternateRatio(float ratio) {
        return 0.6693422F;
    }

    public static float ratioFor(boolean flag, int code) {
        return 0.21340895F;
    }
}
