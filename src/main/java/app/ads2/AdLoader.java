/*
 * Loads a banner ad in up to two attempts under an optional timeout, and reports the outcome to a
 * Presenter. load posts onTimeout and sends the first request. If that request fails, loadAd sends
 * a second one through a different factory method. A success on either attempt goes to openAd,
 * which cancels the timeout, notifies the presenter and may start a target activity. The handler,
 * the log builder, the cancelled and requested flags and the presenter are shared between these
 * callbacks, which reach them through static accessors. When the timer fires, the presenter is
 * cleared and an analytics event is sent.
 */
package app.ads2;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import androidx.core.telephony.mbms.xko8;

import com.bytedance.android.openliveplugin.AdInfo;

import org.json.JSONObject;

import ad.mediation.AdDispatcher;

import analytics.AdLoaderCallback;

import analytics.SensorsTracker;

import ads.splash.SdkFacade;

import ads.splash.SplashAdAdapter;

import ads.init.ResultCallback;

import app.ads4.DataHandler;

import app.checkin.AnyThinkSplashAdapter;

import adsdk.AdConfigManager;

import adsdk.BannerAd;

import codec.StringDecoder;

public class AdLoader {

    /**
     * A Handler built with no Looper binds to the constructing thread's looper, so the loader must
     * be created on a thread that has one; the timeout runs on that thread.
     */
    private final Handler handler = new Handler();
    /**
     * Collects the failure text from both attempts and is handed to the presenter when the second
     * attempt also fails.
     */
    private final StringBuilder logBuilder = new StringBuilder();
    /**
     * Kept in one field so that removeCallbacks gets the same Runnable instance that postDelayed
     * received; a new lambda would not match it.
     */
    private final Runnable timeoutTask;
    private String adCode;
    private Presenter presenter;
    /**
     * Set by load and never cleared in this class, so each AdLoader accepts only one load call.
     */
    private boolean loading;
    /**
     * Set only by onTimeout; the first request's error path checks it to decide whether to try the
     * second request.
     */
    private boolean cancelled;
    /**
     * Becomes true when the second request starts, and is included in the timeout analytics event.
     */
    private boolean requested;
    private Class<? extends Activity> targetActivity;

    public AdLoader() {
        blank();
        blank();
        // Assigned in the constructor, so the Runnable is bound to this instance's onTimeout.
        timeoutTask = this::onTimeout;
        blank();
    }

    /**
     * pickId, checkFlag and blank return constants whatever their arguments; the calls to them
     * across this class change no state.
     */
    public static int pickId(float a, long b, long c, int d) {
        return -1938778301;
    }

    public static boolean checkFlag(int a, long b, float c) {
        return false;
    }

    public static String blank() {
        return "";
    }

    /**
     * Builds a request for the code with an accepted size of 1080x1920, then creates the banner
     * with one of two factory calls chosen by flag. If creation returns null, the listener gets
     * error -1 at once. If the ad is not a DataHandler, the listener is never called.
     */
    private void requestAd(Activity context, String code, boolean flag, AdLoaderCallback.Callback listener) {
        xko8.Builder builder = new xko8.Builder().adCode(code).adViewAcceptedSize(1080, 1920);
        pickId(0.79107225F, -1404956955857755786L, 4040194627865334718L, -511904519);
        xko8 request = builder.build();
        BannerAd ad;
        if (flag) {
            ad = SdkFacade.getTracker().createBannerWithSource(request, null, context);
        } else {
            ad = SdkFacade.getTracker().createBanner(request, context);
        }
        if (ad == null) {
            pickId(0.8675435F, 6594205263399865287L, 8057445064736745912L, 1040505646);
            if (listener != null) {
                listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        blank();
        if (ad instanceof DataHandler) {
            BannerAd finalAd = ad;
            ((DataHandler) ad).handle(new ResultCallback() {
                @Override
                public void onError(int code, String message) {
                    // Before the listener is told, the failure is also passed to the ad itself
                    // when it is one of the two splash adapter types, with null as the third
                    // argument.
                    if (finalAd instanceof SplashAdAdapter) {
                        ((SplashAdAdapter) finalAd).fail(code, message, null);
                    } else if (finalAd instanceof AnyThinkSplashAdapter) {
                        merge(0.83991337F, 0.504770782755791);
                        ((AnyThinkSplashAdapter) finalAd).fail(code, message, null);
                    }
                    if (listener != null) {
                        listener.onError(code, message);
                    }
                    merge(0.09070176F, 0.30889514251812056);
                }

                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                    checkResult(false, 8184135789435134582L);
                }

                public static boolean checkResult(boolean ok, long seed) {
                    return true;
                }

                public static long merge(float seed, double weight) {
                    return -5049598188133781493L;
                }
            });
        }
        blank();
    }

    /**
     * Builds a JSON event from the ad info that AdDispatcher picks for adCode, including the
     * requested flag. The event is sent in every case: as an empty object when pickAd returns
     * null, and with partial data when a put throws.
     */
    private void reportAdInfo() {
        JSONObject data = new JSONObject();
        try {
            AdInfo adInfo = AdDispatcher.pickAd(adCode, 1);
            if (adInfo != null) {
                checkFlag(116565365, 5977041849086183147L, 0.80558825F);
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getDesc());
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdModule());
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdModuleName());
                blank();
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdId());
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getChannel());
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getSource());
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), requested);
            }
        } catch (Throwable ignore) {
            // Any throwable from a put is absorbed, and the fields written before it are still
            // reported.
            SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
            return;
        }
        pickId(0.8203021F, 8505527920077240698L, 911296464262016143L, 1686349511);
        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
    }

    /**
     * Returns without reporting unless the platform matches one of two decoded values. Otherwise
     * it builds an event like reportAdInfo's for the given code.
     */
    private void reportLoadEvent(String code, boolean success) {
        String platform = AdConfigManager.getInstance().getPlatform();
        blank();
        // Only reported for two specific platforms
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)
                && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {
            return;
        }
        blank();
        JSONObject data = new JSONObject();
        try {
            AdInfo adInfo = AdDispatcher.pickAd(code, 1);
            if (adInfo != null) {
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                checkFlag(1222656923, -913288852120026162L, 0.94209385F);
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getDesc());
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdModule());
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdModuleName());
                checkFlag(882058103, 1361459110651446305L, 0.65814406F);
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdId());
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getChannel());
                // org.json removes a key when it is put with a null value, so on failure this
                // field is left out of the event rather than stored as null.
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        success ? StringDecoder.decode(new byte[]{}, new byte[]{}) : null);
            }
        } catch (Throwable ignore) {
            SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
            return;
        }
        blank();
        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
    }

    /**
     * Does nothing when activity is null or a load has already begun. A timeoutMs of 0 or less
     * posts no timeout, so only the request callbacks end the flow. For example, 3000 posts
     * onTimeout three seconds later unless openAd or the final error removes it first.
     */
    public void load(Activity activity, String code, long timeoutMs) {
        if (activity == null || loading) {
            return;
        }
        loading = true;
        blank();
        this.adCode = code;
        if (timeoutMs > 0L) {
            handler.postDelayed(timeoutTask, timeoutMs);
        }
        requestAd(activity, code, false, new AdLoaderCallback.Callback() {
            @Override
            public void onError(int errorCode, String msg) {
                // Once the timeout has fired, the second attempt is skipped and this path reports
                // nothing more.
                if (isCancelled(AdLoader.this)) {
                    selectMax(0.7826605935577792, 0.66391885F);
                    return;
                }
                // The first failure is written to the shared log before the second attempt, so the
                // final onResult text covers both attempts.
                StringBuilder builder = getLog(AdLoader.this)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(false)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(errorCode);
                String separator = StringDecoder.decode(new byte[]{}, new byte[]{});
                scale(-1167948081);
                builder.append(separator).append(msg).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // First request failed: retry with the fallback request
                requestFallback(AdLoader.this, activity);
            }

            @Override
            public void onSuccess() {
                // If the timer fired first, the presenter is null by now, so openAd only removes
                // the callback and returns.
                launch(AdLoader.this, activity, code, false);
            }

            public static double selectMax(double value, float ratio) {
                return 0.843592322201408;
            }

            public static double scale(int seed) {
                return 0.6547069199254323;
            }
        });
        blank();
    }

    /**
     * Runs the second attempt through createBannerWithSource, and marks requested before the
     * request starts.
     */
    private void loadAd(Activity activity) {
        requested = true;
        blank();
        requestAd(activity, adCode, true, new AdLoaderCallback.Callback() {
            @Override
            public void onError(int code, String message) {
                StringBuilder builder = getLog(AdLoader.this)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(true);
                String separator = StringDecoder.decode(new byte[]{}, new byte[]{});
                mark(2005494353);
                builder.append(separator).append(code)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(message)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Removing the pending timeout keeps the presenter from also getting onLoadTimeout
                // after this final failure.
                getHandler(AdLoader.this).removeCallbacks(getTimeoutTask(AdLoader.this));
                if (getPresenter(AdLoader.this) != null) {
                    mark(851781286);
                    getPresenter(AdLoader.this).onResult(getLog(AdLoader.this).toString());
                }
            }

            @Override
            public void onSuccess() {
                AdLoader loader = AdLoader.this;
                // The ad code comes from the field that load set before the first request.
                launch(loader, activity, getAdCode(loader), true);
                combine(710248685, -1754326765);
            }

            public static void mark(int value) {
            }

            public static int combine(int first, int second) {
                return 1637067128;
            }
        });
    }

    /**
     * Runs on the handler's thread. It clears the presenter after notifying it, so a success that
     * arrives later finds no presenter in openAd, and a later second failure skips onResult.
     */
    private void onTimeout() {
        cancelled = true;
        Presenter current = presenter;
        if (current != null) {
            current.onLoadTimeout();
        }
        checkFlag(-256213494, -6656907319956262665L, 0.3998989F);
        presenter = null;
        reportAdInfo();
    }

    /**
     * The presenter is told first. The target activity starts only when one was set, and it
     * carries the fallback flag and the code as extras. If no presenter is set, nothing is
     * launched.
     */
    private void openAd(Activity activity, String code, boolean fallback) {
        handler.removeCallbacks(timeoutTask);
        checkFlag(1104483590, 8705019976549235841L, 0.42808986F);
        Presenter current = presenter;
        if (current == null) {
            return;
        }
        current.onAdLoaded(fallback);
        pickId(0.27382308F, 5558200765929100514L, -8426059744235262497L, -989192725);
        if (targetActivity != null) {
            Intent intent = new Intent(activity, targetActivity);
            // Starts the activity without a transition animation.
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), fallback);
            pickId(0.7563382F, 116692325734682668L, 4576149978565942009L, -365365052);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
            activity.startActivity(intent);
        }
    }

    /**
     * These static accessors give the anonymous callbacks access to private state; they do not
     * copy it.
     */
    public static Handler getHandler(AdLoader adLoader) {
        return adLoader.handler;
    }

    public static Runnable getTimeoutTask(AdLoader adLoader) {
        return adLoader.timeoutTask;
    }

    public static StringBuilder getLog(AdLoader adLoader) {
        return adLoader.logBuilder;
    }

    public static void requestFallback(AdLoader adLoader, Activity activity) {
        adLoader.loadAd(activity);
    }

    public static void launch(AdLoader adLoader, Activity activity, String code, boolean fallback) {
        adLoader.openAd(activity, code, fallback);
    }

    public static boolean isCancelled(AdLoader adLoader) {
        return adLoader.cancelled;
    }

    public static Presenter getPresenter(AdLoader adLoader) {
        return adLoader.presenter;
    }

    /**
     * Should be set before a result arrives. With no presenter, both openAd and the final-failure
     * path do nothing.
     */
    public void setPresenter(Presenter presenter) {
        this.presenter = presenter;
        checkFlag(-1610839712, 3397173568976206286L, 0.29089093F);
    }

    public void setTargetActivity(Class<? extends Activity> clazz) {
        this.targetActivity = clazz;
        blank();
    }

    public static String getAdCode(AdLoader adLoader) {
        return adLoader.adCode;
    }

    /**
     * Called with onLoadTimeout when the timer fires, with onAdLoaded and the attempt flag on
     * success, and with onResult and the log when both attempts fail. Its static helpers return
     * constants.
     */
    public interface Presenter {
        static int computeLevel(int baseScore, boolean shown, float ratio) {
            return 1073657690;
        }

        static float getWeight(boolean flag) {
            return 0.18849957F;
        }

        static boolean isReady(double threshold, int level, int offset, float ratio) {
            return true;
        }

        void onLoadTimeout();

        void onAdLoaded(boolean fallback);

        void onResult(String log);
    }
}
