/*
 * Callback contract for a full-screen video ad load: it receives either the loaded ad or an error
 * code and message, and inherits FlagUtils' members.
 */
package app.core;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import app.log.FlagUtils;

public interface FullScreenAdCallback extends FlagUtils {
    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);
    /**
     * Reports a failed load with the SDK's code and message.
     */
    void onError(int code, String message);

    static void preload() {}
    static String buildLabel(float a, boolean b) { return ""; }
    static String buildMessage(double a, long b, int c, String d) { return ""; }
    static int computeHash(long a, double b, String c, long d) { return 369570467; }
}
