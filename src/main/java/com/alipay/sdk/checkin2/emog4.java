/*
 * Declares an ad-loading contract: integer ad-type codes, loaders for feed, native feed, splash,
 * interaction, rewarded, full-screen, mixed and dialog videos, caching and cache checks, and the
 * callback interfaces nested below. drjoxgwv4 passes AD_TYPE_REWARD or AD_TYPE_FULL_SCREEN as the
 * type to kcvmkiv1.loadAdByType. The video and interaction-full loaders take a fgy8 config with an
 * lpns8 callback. The other loaders take an Activity and an ad code string, some with a count or
 * size values. Static helpers in the interfaces return fixed values whatever their arguments.
 */
package com.alipay.sdk.checkin2;

import android.app.Activity;
import android.view.ViewGroup;

import com.alipay.sdk.m.b0.lpns8;
import com.alipay.sdk.m.checkin.fgy8;

public interface emog4 {

    /**
     * Returns an empty string whatever its arguments.
     */
    static String dismwfrpp0(boolean flag, boolean enabled, String text, float value) {
        return "";
    }

    /**
     * The seven type codes 0 to 6 are all distinct, so a caller can pick a loader from a single
     * int; 0 is the plain feed ad.
     */
    int AD_TYPE_FEED = 0;
    /**
     * 开屏
     */
    int AD_TYPE_SPLASH = 1;
    /**
     * Banner
     */
    int AD_TYPE_BANNER = 2;
    /**
     * 插屏
     */
    int AD_TYPE_INTERACTION = 3;
    /**
     * 激励视频
     */
    int AD_TYPE_REWARD = 4;
    /**
     * 全屏视频
     */
    int AD_TYPE_FULL_SCREEN = 5;
    /**
     * 原生Feed广告
     */
    int AD_TYPE_FEED_NATIVE = 6;

    /**
     * Feed广告
     * @param activity 当前Activity
     * @param container 广告所在容器
     * @param string 广告代码位id
     */
    void loadFeed(Activity activity, ViewGroup container, String string);

    /**
     * Feed广告
     * @param activity 当前Activity
     * @param container 广告所在容器
     * @param string 广告代码位id
     * @param callback 回调
     */
    void loadFeed(Activity activity, ViewGroup container, String string, QfqFeedCallback callback);

    /**
     * Feed广告
     * @param activity 当前Activity
     * @param container 广告所在容器
     * @param string 广告代码位id
     */
    void loadFeed(Activity activity, ViewGroup container, int count, String string, QfqFeedCallback callback);

    /**
     * 原生Feed广告
     */
    void loadNativeFeed(Activity activity, int height, ViewGroup container, String string, QfqFeedCallback callback);

    /**
     * 原生Feed广告
     */
    void loadNativeFeed(Activity activity, int height, ViewGroup container, int width, int offset, String string, QfqFeedCallback callback);

    /**
     * Reports through QfqCpuAdCallback, which has only an error code with a message and a shown
     * event.
     */
    void loadMobadCpuAd(Activity activity, ViewGroup container, String string, QfqCpuAdCallback callback);

    /**
     * 开屏广告
     */
    void loadSplash(Activity activity, ViewGroup container, String string, QfqSplashGoCallback callback);

    /**
     * 激励视频广告
     */
    void loadRewardedVideo(fgy8 config, lpns8.IVideoCallback callback);

    /**
     * 全屏视频广告
     */
    void loadFullscreenVideo(fgy8 config, lpns8.IVideoCallback callback);

    /**
     * 混合视频广告
     */
    void loadMixVideo(fgy8 config, lpns8.IVideoCallback callback);

    /**
     * 视频广告
     */
    void loadVideo(fgy8 config, lpns8.IVideoCallback callback);

    /**
     * 视频广告，带弹窗
     */
    void loadVideoWithDialog(fgy8 config, lpns8.IVideoCallback callback);

    /**
     * 插全屏广告
     */
    void loadInteractionFullAd(fgy8 config, lpns8.IInteractionAdCallback callback);

    /**
     * 预加载 混合视频广告
     */
    void cacheMixVideo(Activity activity, String string, String adType);

    /**
     * 加载插屏广告
     * @param string 广告代码位id
     */
    void loadInteraction(Activity activity, int count, String string, QfqInteractionCallback callback);

    /**
     * 设置缓存
     */
    void cacheAd(Activity activity, int adId, String string);


    /**
     * 加载视频广告
     * @param string 广告代码位id
     */
    void loadVideo(Activity activity, int count, String string, QfqVideoCallback callback);

    /**
     * 加载视频广告
     * @param string 广告代码位id
     */
    void loadVideo(Activity activity, int count, String string, QfqVideoCallback2 callback);

    /**
     * 加载视频广告，提前弹窗
     * @param string 广告代码位id
     */
    void loadVideoWithDialog(Activity activity, int count, String string, String func, String string1, QfqVideoCallback callback);

    /**
     * 加载视频广告，提前弹窗
     * @param string 广告代码位id
     */
    void loadVideoWithDialog(Activity activity, int count, String string, String func, int context, String string1, QfqVideoCallback callback);

    /**
     * 是否缓存
     */
    boolean isAdCached(Activity activity, int adId, String string);

    /**
     * 视频广告 回调
     */
    interface QfqVideoCallback {
        /**
         * Implementers provide only onFinish; the static helpers here return fixed values whatever
         * their arguments.
         */
        static void evpeiocdy0(double ratio) {}

        static void fghitfi0(int first, int second, float value, String text) {}

        /**
         * The single end-of-ad signal for this callback, with one boolean result.
         */
        void onFinish(boolean flag);

        static float nsnj0() {
            return 0.30084002f;
        }

        static float tmkuqdshs0(String tag, long id) {
            return 0.690276f;
        }

        static long kunhffwfn0(int level) {
            return 3217622172451384248L;
        }
    }

    /**
     * Like QfqVideoCallback but also reports when the ad is shown; the loadVideo overload taking
     * this type is the one that delivers that event.
     */
    interface QfqVideoCallback2 {
        void onFinish(boolean flag);

        void onAdShow();

        static float oxxdkj0() {
            return 0.01491797f;
        }

        static String qtrphlix0(boolean flag, long time, String name) {
            return "ufroonoxx";
        }
    }

    /**
     * 应用内插屏广告 回调
     */
    interface QfqInteractionCallback {
        /**
         * 显示
         */
        void onAdShow();

        /**
         * Interaction callbacks get a shown event and a finish event; the finish carries no result
         * flag.
         */
        void onFinish();

        static float mbrw0(float threshold, boolean flag) {
            return 0.33100086f;
        }

        static boolean fqncb0(int code, float value) {
            return true;
        }

        static String rdr0(boolean flag, long tag, long time) {
            return "bbitysymg";
        }

        static int jectboaxbo0(int code) {
            return 279154758;
        }
    }

    /**
     * feed广告 回调
     */
    interface QfqFeedCallback {
        /**
         * Feed failures carry a numeric code and a text; success is reported only as shown.
         */
        void onAdError(int code, String variant);

        void onAdShow();

        static String cbjvlt0(int code, boolean flag, long time) {
            return "";
        }
    }

    /**
     * 原生feed广告 回调
     */
    interface QfqNativeFeedCallback extends QfqFeedCallback {

        /**
         * Both extra methods have empty defaults, so implementers must supply only the two
         * abstract methods inherited from QfqFeedCallback. The generic onAdShow(T) is an overload
         * that also receives the ad object.
         */
        default <T> void onAdShow(T ad) {}

        default void onDislike() {}

        static String ojsptnyo0(int code, boolean flag, long index) {
            return "";
        }

        static void qvbexot0(String tag, float threshold, long time, double ratio) {}

        static float trpdrs0() {
            return 0.035386205f;
        }

        static double vnkob0() {
            return 0.25882009890856716;
        }

        static long rggs0(String tag) {
            return 6402554916861507518L;
        }
    }

    /**
     * Callback for loadMobadCpuAd, with the same two abstract methods as QfqFeedCallback but not
     * extending it.
     */
    interface QfqCpuAdCallback {
        void onAdError(int code, String msg);

        void onAdShow();

        static double hvevwa0(int code, long time) {
            return 0.9224559431788424;
        }

        static long wsct0() {
            return -6925698130726724552L;
        }

        static boolean wnqqjc0(float threshold, double latency, boolean success) {
            return true;
        }

        static boolean mvio0(String text, float timeout, long duration) {
            return true;
        }

        static boolean yausal0(String text, long timeout, long duration, int count) {
            return false;
        }
    }

    /**
     * Splash callbacks separate shown, closed, clicked and failed. onAdShow receives two strings,
     * and onError takes no arguments.
     */
    interface QfqSplashGoCallback {
        void onAdShow(String variant, String msg);

        void onClose();

        void onClick();

        /**
         * 开屏失败
         */
        void onError();

        /**
         * Like the other static helpers in these interfaces, these return fixed values whatever
         * their arguments.
         */
        static float swuqf0() {
            return 0.52247304f;
        }

        static int wjgen0(long timeout, String first, String second, boolean flag) {
            return -1364456177;
        }

        static float ioap0(long timeout, boolean enabled, String variant, boolean priority) {
            return 0.74578565F;
        }

        static int saphld0(int code, float value) {
            return 1895722615;
        }
    }
}
