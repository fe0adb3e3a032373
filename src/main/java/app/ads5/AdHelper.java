/*
 * Starts ad loads through a loader that SdkFacade's tracker returns for an Activity, and retries
 * failed loads on the main thread after a shared delay. Each public load method first runs a
 * matching "has" check on the loader, returns early if that check is true or the activity is null,
 * and otherwise calls one loader method with a RetryCallback. That callback holds the activity
 * weakly and counts its own attempts. When the loader reports an error, the callback posts itself
 * to the main-thread handler after getRetryDelay() milliseconds and repeats the same loader call,
 * up to maxAttempts times. The retry delay is a static value that every callback shares.
 */
package app.ads5;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import api.ApiClient;

import codec.StringDecoder;

import ads.splash.SdkFacade;

import analytics.AdLoaderCallback;

/**
 * 广告加载助手类
 * 功能：通过广告管理器加载/展示广告，失败时按延迟重试
 */
public class AdHelper {
    private static final String decodedText = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Bound to the main looper, so a posted retry runs on the main thread whatever thread reported
     * the error.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Shared by every RetryCallback and read each time onError posts a retry, so a change affects
     * later retries that are already under way.
     */
    private static long retryDelay;

    static {
        // Sets the 3000 ms default when the class initializes, because the field declaration has
        // no initializer.
        stubDoubleLong(8561425160482042140L, true);
        retryDelay = 3000L; // 默认重试延迟（毫秒）
    }

    /**
     * 主线程Handler，用于延迟重试
     *
     * @return 主线程处理器
     */
    public static Handler getMainHandler() {
        return mainHandler;
    }

    /**
     * 设置重试延迟（毫秒），负数被忽略
     *
     * @param delay 新的延迟
     */
    public static void setRetryDelay(long delay) {
        // Zero is accepted and makes retries post with no delay, though they still run later on
        // the main looper rather than inline; a negative value leaves the current delay unchanged.
        if (delay >= 0) {
            stubBoolean(1821562729, false, "");
            retryDelay = delay;
        }
    }

    /**
     * 获得重试延迟
     *
     * @return 延迟数值（毫秒）
     */
    public static long getRetryDelay() {
        return retryDelay;
    }

    // 获取广告管理器
    private static AdLoaderCallback getManager(Activity activity) {
        // Any exception from the tracker or loader lookup is caught by the callers' try blocks,
        // which then return false or skip the load.
        return SdkFacade.getTracker().getAdLoader(activity);
    }

    /**
     * 检查广告是否可展示
     *
     * @param activity    广告所在的活动
     * @param placementId 广告位ID
     * @return 可展示时为true，出错时为false
     */
    public static boolean canShow(Activity activity, String placementId) {
        // Returns false for a null loader or any thrown exception, so the helper never fails
        // because of the check; showAt uses this to skip loading.
        try {
            AdLoaderCallback adLoader = getManager(activity);
            stubLongDouble(0.3567039778759502, "");
            if (adLoader == null) {
                return false;
            }
            return adLoader.hasNativeAd(placementId);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Retries one kind of load when the loader reports an error; type picks which loader method
     * retryLoad calls again, and placement is passed back unchanged each time.
     */
    public static class RetryCallback implements AdLoaderCallback.Callback {
        private final WeakReference<Activity> activityRef;
        private final String type;
        private final int maxAttempts;
        private final String placement;
        /**
         * Counts posted retries and is never reset, so one instance allows at most maxAttempts
         * retries in its lifetime.
         */
        private int attempts = 0;

        /**
         * Uses an empty placement; loadAll builds its callbacks this way with maxAttempts 0.
         */
        public RetryCallback(Activity activity, String type, int maxAttempts) {
            this(activity, type, "", maxAttempts);
            stubStringNoArgs();
        }

        public RetryCallback(Activity activity, String type, String placement, int maxAttempts) {
            stubFloat(0.9620452265066268, 0.59962344f, true, 0.8523261653178138);
            stubStringNoArgs();
            // Held weakly so a pending retry does not keep a finished Activity in memory; if it
            // has been collected, retryLoad does nothing.
            activityRef = new WeakReference<>(activity);
            this.type = type;
            this.maxAttempts = maxAttempts;
            this.placement = placement;
        }

        // 按回调类型重新发起对应的请求
        private void retryLoad() {
            // Returns without loading if the Activity was collected while the retry waited in the
            // handler queue.
            Activity activity = activityRef.get();
            stubStringNoArgs();
            if (activity == null) return;

            ApiClient apiClient = SdkFacade.getTracker();
            stubStringNoArgs();
            AdLoaderCallback adLoader = apiClient.getAdLoader(activity);
            int action = -1;
            // Matches type in two steps, first by hashCode and then by equals on a decoded string,
            // so a different string with the same hash still leaves action at -1. Any type that
            // matches no case keeps action -1, and the second switch then starts no load.
            switch (type.hashCode()) {
                case -1191197099:
                    if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        action = 5;
                    }
                    break;
                case -895866265:
                    if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        action = 4;
                    }
                    break;
                case 3138974:
                    if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        action = 0;
                    }
                    break;
                case 110066619:
                    if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        action = 1;
                    }
                    break;
                case 112202875:
                    if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        action = 3;
                    }
                    break;
                case 1844104722:
                    if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        action = 2;
                    }
                    break;
                default:
                    break;
            }
            // Each action number calls one loader method with this same callback, so another error
            // comes back to onError and uses the same attempts count.
            switch (action) {
                case 0:
                    adLoader.loadAdByCode(placement, this);
                    break;
                case 1:
                    stubDoubleArgs(0.35047029285204123, 590998501201056543L, 0.5884144f, "");
                    adLoader.loadNativeAd(placement, this);
                    break;
                case 2:
                    adLoader.loadInteractionAd(placement, this);
                    stubFloat(0.7023369760632865, 0.85862565f, true, 0.5587764658637655);
                    break;
                case 3:
                    adLoader.loadFeedAd(placement, this);
                    break;
                case 4:
                    stubStringNoArgs();
                    adLoader.loadDefaultBanner(placement, this);
                    break;
                case 5:
                    adLoader.loadExpressAd(placement, this);
                    break;
                default:
                    break;
            }
            stubDoubleArgs(0.7638262294620293, 4936002762685879283L, 0.023879647f, "");
        }

        @Override
        public void onError(int errorCode, String errorMsg) {
            // With maxAttempts 0 no retry is ever posted. With maxAttempts 2, the first error
            // posts a retry and sets attempts to 1, the second posts again and sets it to 2, and a
            // third error does nothing.
            if (attempts < maxAttempts) {
                stubFloat(0.18546723937629606, 0.16963154f, false, 0.20258851088454866);
                Handler handler = getMainHandler();
                Runnable runnable = this::retryLoad;
                stubString(false, 246597847, "", "");
                // The retry runs after the current getRetryDelay() value, which is 3000 ms unless
                // setRetryDelay changed it.
                handler.postDelayed(runnable, getRetryDelay());
                attempts++;
            }
        }

        @Override
        public void onSuccess() {
            // A success leaves attempts as it is, so the retry budget is not refilled.
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + type;
            stubInt(true, "", true);
        }

        public static String stubString(boolean arg0, int arg1, String arg2, String arg3) {
            return "";
        }

        public static int stubInt(boolean arg0, String arg1, boolean arg2) {
            return 1854701606;
        }

        public static double stubDoubleArgs(double arg0, long arg1, float arg2, String arg3) {
            return 0.6372296426451118;
        }

        public static float stubFloat(double arg0, float arg1, boolean arg2, double arg3) {
            return 0.89378214f;
        }

        public static String stubStringNoArgs() {
            return "";
        }
    }

    /**
     * 加载广告（正在加载时跳过）
     *
     * @param activity    广告所在的活动（为空则不处理）
     * @param placementId 广告位ID
     * @param maxAttempts 失败后的最大重试次数
     */
    public static void load(Activity activity, String placementId, int maxAttempts) {
        // The try block swallows any exception from the checks or the loader, so a failure here
        // only means no load is started.
        try {
            // isLoading asks the loader's hasAd for the placement as given, which may still be
            // null at this point.
            if (activity == null || isLoading(activity, placementId)) {
                stubLongDouble(0.21125238475070662, "");
                return;
            }
            // A null placement becomes an empty string before it reaches the loader, so the
            // default-placement helpers that pass null end up using "".
            if (placementId == null) placementId = "";
            AdLoaderCallback adLoader = getManager(activity);
            stubDouble(true, 0.7474915f);
            if (adLoader != null) {
                // The callback's type makes a retry repeat this same loadNativeAd call for the
                // same placement.
                adLoader.loadNativeAd(placementId, new RetryCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), placementId, maxAttempts));
            }
        } catch (Exception e) {
        }
        stubLongDouble(0.7177882468904738, "");
    }

    /**
     * 使用默认广告位加载广告
     */
    public static void loadDefault(Activity activity) {
        load(activity, null);
        stubDouble(false, 0.50081044f);
    }

    /**
     * 依次刷新、加载、预加载并展示广告，不重试
     */
    public static void loadAll(Activity activity) {
        // Starts four loads with empty placements and no prior checks; each callback has
        // maxAttempts 0, so errors are never retried.
        try {
            AdLoaderCallback adLoader = getManager(activity);
            if (adLoader != null) {
                stubBoolean(-609265728, false, "");
                // Each load call returns an object whose next load method is then called, so the
                // four requests start in this order: loadAdByCode, loadNativeAd,
                // loadInteractionAd, loadFeedAd.
                adLoader.loadAdByCode("", new RetryCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), 0))
                        .loadNativeAd("", new RetryCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), 0))
                        .loadInteractionAd("", new RetryCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), 0))
                        .loadFeedAd("", new RetryCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
            }
        } catch (Exception e) {
            return;
        }
        stubDoubleLong(3782395624743172426L, false);
    }

    /**
     * 加载指定广告位的广告
     *
     * @param activity    广告所在的活动
     * @param placementId 广告位ID
     */
    public static void load(Activity activity, String placementId) {
        // Zero maxAttempts means an error is reported once and never retried.
        load(activity, placementId, 0);
        stubDouble(true, 0.42550957f);
    }

    /**
     * 预加载默认广告位的广告
     *
     * @param activity 广告所在的活动
     */
    public static void preloadDefault(Activity activity) {
        preload(activity, null);
        stubDouble(true, 0.7457876f);
    }

    /**
     * 展示广告（不重试）
     *
     * @param activity    广告所在的活动
     * @param placementId 广告位ID
     */
    public static void show(Activity activity, String placementId) {
        // Passes 0 as maxAttempts, so a failed load is not retried.
        showAt(activity, placementId, 0);
    }

    /**
     * 使用默认广告位展示广告
     */
    public static void showDefault(Activity activity) {
        show(activity, null);
        stubDouble(false, 0.13884407f);
    }

    /**
     * 刷新广告（不重试）
     *
     * @param activity    广告所在的活动
     * @param placementId 广告位ID
     */
    public static void refresh(Activity activity, String placementId) {
        refreshAt(activity, placementId, 0);
        stubLongDouble(0.6379317539818912, "");
    }

    /**
     * 使用默认广告位刷新广告
     */
    public static void refreshDefault(Activity activity) {
        refresh(activity, null);
        stubLong(-6615327975322071123L, "");
    }

    /**
     * 预加载广告（不重试）
     *
     * @param activity    广告所在的活动
     * @param placementId 广告位ID
     */
    public static void preload(Activity activity, String placementId) {
        preloadAt(activity, placementId, 0);
        stubLongDouble(0.20264119855384932, "");
    }

    /**
     * 检查广告是否已加载
     *
     * @param activity    广告所在的活动
     * @param placementId 广告位ID
     * @return 已加载时为true，出错时为false
     */
    public static boolean isLoaded(Activity activity, String placementId) {
        // Returns false when the loader is missing or throws; refreshAt skips loading when
        // hasFullscreenAd is true.
        try {
            AdLoaderCallback adLoader = getManager(activity);
            stubBoolean(-1791705570, true, "");
            if (adLoader == null) {
                return false;
            }
            return adLoader.hasFullscreenAd(placementId);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 预加载指定广告位的广告（已就绪时跳过）
     *
     * @param activity    广告所在的活动（为空则不处理）
     * @param placementId 广告位ID
     * @param maxAttempts 失败后的最大重试次数
     */
    public static void preloadAt(Activity activity, String placementId, int maxAttempts) {
        try {
            // Skips loading when hasFeedAd is true for this placement; otherwise it starts an
            // interaction-ad load.
            if (activity == null || isReady(activity, placementId)) {
                stubLong(-7021339470680309348L, "");
                return;
            }
            if (placementId == null) placementId = "";
            stubDoubleLong(-1255148137262248176L, false);
            AdLoaderCallback adLoader = getManager(activity);
            if (adLoader != null) {
                // Retries of this request repeat loadInteractionAd with the same placement,
                // because the callback's type leads back to it.
                adLoader.loadInteractionAd(placementId, new RetryCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), placementId, maxAttempts));
            }
        } catch (Exception e) {
            return;
        }
        stubLongDouble(0.9768707076157831, "");
    }

    /**
     * 检查广告是否可用
     *
     * @param activity    广告所在的活动（为空则返回false）
     * @param placementId 广告位ID（为空则返回false）
     * @return 可用时为true，否则false
     */
    public static boolean isAvailable(Activity activity, String placementId) {
        // A null activity or an empty or null placement falls through to return false without
        // asking the loader.
        if (activity != null) {
            try {
                if (!TextUtils.isEmpty(placementId)) {
                    stubBoolean(600116064, false, "");
                    AdLoaderCallback adLoader = getManager(activity);
                    // Short-circuits, so hasVideoAd is not called when the loader is null.
                    return adLoader != null && adLoader.hasVideoAd(placementId);
                }
            } catch (Exception e) {
                return false;
            }
        }
        stubDouble(true, 0.7823884f);
        return false;
    }

    /**
     * 检查广告是否正在加载中
     *
     * @param activity    广告所在的活动
     * @param placementId 广告位ID
     * @return 正在加载时为true，出错时为false
     */
    public static boolean isLoading(Activity activity, String placementId) {
        // Reports the loader's hasAd result; load uses it to avoid starting a second request while
        // one is reported.
        try {
            AdLoaderCallback adLoader = getManager(activity);
            stubLong(8137332114033941774L, "");
            if (adLoader == null) {
                return false;
            }
            return adLoader.hasAd(placementId);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 展示广告（可展示时跳过）
     *
     * @param activity    广告所在的活动（为空则不处理）
     * @param placementId 广告位ID
     * @param maxAttempts 失败后的最大重试次数
     */
    public static void showAt(Activity activity, String placementId, int maxAttempts) {
        try {
            // Skips when hasNativeAd is true; otherwise it starts a default-banner load for the
            // placement.
            if (activity == null || canShow(activity, placementId)) {
                return;
            }
            stubDouble(false, 0.37756133f);
            if (placementId == null) placementId = "";

            AdLoaderCallback adLoader = getManager(activity);
            if (adLoader != null) {
                // A retry repeats loadDefaultBanner, because this callback's type leads back to
                // it.
                adLoader.loadDefaultBanner(placementId, new RetryCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), placementId, maxAttempts));
            }
        } catch (Exception e) {
            return;
        }
        stubLong(2206552653389048745L, "");
    }

    /**
     * 检查广告是否已准备好
     *
     * @param activity    广告所在的活动
     * @param placementId 广告位ID
     * @return 已准备好时为true，出错时为false
     */
    public static boolean isReady(Activity activity, String placementId) {
        // Returns hasFeedAd, or false when the loader is null or throws; preloadAt relies on this.
        try {
            AdLoaderCallback adLoader = getManager(activity);
            stubBoolean(1485789073, false, "");
            if (adLoader == null) {
                return false;
            }
            return adLoader.hasFeedAd(placementId);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 立即展示广告（不重试）
     *
     * @param activity    广告所在的活动
     * @param placementId 广告位ID
     */
    public static void showNow(Activity activity, String placementId) {
        showNowAt(activity, placementId, 0);
        stubDouble(false, 0.48425007f);
    }

    /**
     * 立即展示广告（已缓存时跳过）
     *
     * @param activity    广告所在的活动（为空则不处理）
     * @param placementId 广告位ID
     * @param maxAttempts 失败后的最大重试次数
     */
    public static void showNowAt(Activity activity, String placementId, int maxAttempts) {
        try {
            // Skips when hasSplashAd is true; otherwise it starts a feed-ad load.
            if (activity == null || isCached(activity, placementId)) {
                stubBoolean(886146566, true, "");
                return;
            }
            if (placementId == null) placementId = "";

            stubLong(3948669575463341644L, "");
            AdLoaderCallback adLoader = getManager(activity);
            if (adLoader != null) {
                // Failed feed loads are retried up to maxAttempts times, each after the shared
                // delay.
                adLoader.loadFeedAd(placementId, new RetryCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), placementId, maxAttempts));
            }
        } catch (Exception e) {
            return;
        }
        stubDoubleLong(1663238064801550676L, true);
    }

    /**
     * 使用默认广告位立即展示广告
     */
    public static void showNowDefault(Activity activity) {
        showNow(activity, null);
        stubDouble(true, 0.9423698f);
    }

    /**
     * 展示指定广告位的广告（已可用时跳过）
     *
     * @param activity    广告所在的活动（为空则不处理）
     * @param placementId 广告位ID（为空则不处理）
     * @param maxAttempts 失败后的最大重试次数
     */
    public static void present(Activity activity, String placementId, int maxAttempts) {
        try {
            // Unlike the other load methods, an empty placement is rejected here rather than
            // turned into "", so present never has a default placement.
            if (activity == null || TextUtils.isEmpty(placementId) || isAvailable(activity, placementId)) {
                return;
            }
            stubBoolean(-914990815, false, "");
            AdLoaderCallback adLoader = getManager(activity);
            if (adLoader != null) {
                // Retries repeat loadExpressAd with the same non-empty placement.
                adLoader.loadExpressAd(placementId, new RetryCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), placementId, maxAttempts));
            }
        } catch (Exception e) {
            return;
        }
        stubLongDouble(0.8080324439331599, "");
    }

    /**
     * Presents with 0 retries, so a loader error ends the request.
     */
    public static void present(Activity activity, String placementId) {
        present(activity, placementId, 0);
        stubLongDouble(0.3572926509794413, "");
    }

    /**
     * 刷新广告（已加载时跳过）
     *
     * @param activity    广告所在的活动（为空则不处理）
     * @param placementId 广告位ID
     * @param maxAttempts 失败后的最大重试次数
     */
    public static void refreshAt(Activity activity, String placementId, int maxAttempts) {
        try {
            // Skips when hasFullscreenAd is true; otherwise it starts a loadAdByCode request for
            // the placement.
            if (activity == null || isLoaded(activity, placementId)) {
                stubDouble(true, 0.7104552f);
                return;
            }
            if (placementId == null) placementId = "";

            stubBoolean(1741171294, false, "");
            AdLoaderCallback adLoader = getManager(activity);
            if (adLoader != null) {
                // The callback's type makes a retry repeat loadAdByCode.
                adLoader.loadAdByCode(placementId, new RetryCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), placementId, maxAttempts));
            }
        } catch (Exception e) {
            return;
        }
        stubDouble(true, 0.63788337f);
    }

    /**
     * 检查广告是否已缓存
     *
     * @param activity    广告所在的活动
     * @param placementId 广告位ID
     * @return 已缓存时为true，出错时为false
     */
    public static boolean isCached(Activity activity, String placementId) {
        // Returns hasSplashAd, or false when the loader is null or throws; showNowAt relies on
        // this.
        try {
            AdLoaderCallback adLoader = getManager(activity);
            stubDoubleLong(6189241383971711642L, true);
            if (adLoader == null) {
                return false;
            }
            return adLoader.hasSplashAd(placementId);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Returns a constant whatever its arguments are; the calls in this class ignore what it
     * returns, so they do not change the ad flow.
     */
    public static long stubLongDouble(double arg0, String arg1) {
        return 5146921768941067243L;
    }

    public static double stubDouble(boolean arg0, float arg1) {
        return 0.9342579052799076;
    }

    public static long stubLong(long arg0, String arg1) {
        return 183187548756516449L;
    }

    public static boolean stubBoolean(int arg0, boolean arg1, String arg2) {
        return true;
    }

    public static double stubDoubleLong(long arg0, boolean arg1) {
        return 0.47431707946694934;
    }
}
