/*
 * Shows a dialog page and then, after a delay, loads a reward or video ad, reporting the outcome
 * to a single shared listener. load accepts only type 1, or type 2 with non-empty data, stores the
 * listener, creates a Handler and calls openAdPage. openAdPage parses the JSON into a config,
 * starts VideoRewardDialogActivity or VideoDialogActivity, and posts a delayed loadAdOf. That call
 * reaches dispatch, which sends ad type 4 to loadAdFromJson and type 5 to loadVideoAd. Both paths
 * build an xko8 request and end in onDialogClose or onError. release drops the listener and
 * pending callbacks, so later SDK events reach nobody.
 */
package app.ads4;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import androidx.core.telephony.mbms.xko8;
import androidx.vectordrawable.graphics.drawable.ascqrmoyw4;

import com.alipay.sdk.m.ui4.VideoDialogActivity;
import com.alipay.sdk.m.ui4.VideoRewardDialogActivity;
import com.bytedance.android.openliveplugin.stub.logger.pmbh1;

import org.json.JSONException;
import org.json.JSONObject;

import analytics.StringDecoder2;

import adsdk.AdConfigManager;

import ads.splash.SdkFacade;

import ads.reward.RewardAdApi;

import app.pay.AdRewardResult;

import app.util3.DeviceUtils2;

import codec.StringDecoder;

public class AdLoader implements StringDecoder2 {

    /**
     * Set by load and nulled by release; every SDK callback checks it for null because ad events
     * can arrive after release.
     */
    private StringDecoder2.AdStateListener listener;

    /**
     * Created in load so openAdPage can post the delayed ad load; dispatch cancels its callbacks
     * and nulls it, so openAdPage needs a fresh load call before it can post again.
     */
    private Handler handler;

    /**
     * Reads two optional values from the JSON data, builds a 1080x1920 request and shows a video
     * ad, mapping completion to onDialogClose and errors to onError; skip, show and bar-click
     * events are ignored.
     */
    private void loadVideoAd(Activity activity, String adId, String data) {
        logTiming(false, 0.84075576F, 0.47789973F);
        // Both ids stay empty when data is empty or not valid JSON, and the ad is still requested
        // with them.
        String userId = "";
        String taskId = "";
        if (!DeviceUtils2.isEmptyString(data)) {
            try {
                JSONObject jsonObject = new JSONObject(data);
                logMetric(false, 0.7771300143968882, -1009296476, 455839591);
                userId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                logTiming(false, 0.07438618F, 0.119433045F);
            } catch (JSONException e) {
                // A parse failure is only printed; loading continues with whatever values were
                // read before the exception.
                e.printStackTrace();
            }
        }
        xko8.Builder config = new xko8.Builder().adCode(adId).adViewAcceptedSize(1080, 1920);
        logTiming(false, 0.55489844F, 0.40119112F);
        // The first JSON value goes to actionId, while userId comes from AdConfigManager's
        // getAdId, so the two are easy to swap by mistake.
        xko8 rConfig = config.userId(AdConfigManager.getInstance().getAdId()).actionId(userId).taskId(taskId).build();
        logMetric(false, 0.06663248680728895, -247673779, -2147332766);
        AdRewardResult rewardAd = SdkFacade.getTracker().createVideoAd(rConfig, activity);
        // A null result means no ad object was created; the listener gets one error and no show
        // callback is registered.
        if (rewardAd == null) {
            if (listener != null) {
                logMetric(false, 0.9430693792329161, 1996811194, 237072189);
                listener.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        logStep(-91537274);
        rewardAd.showRewardAd(new AdRewardResult.RewardAdCallback() {

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdVideoComplete(String res) {
                // Completion reports onDialogClose, the same signal the other paths use when an ad
                // finishes or loads.
                if (listener != null) {
                    recordEvent(-551648779116701055L, 0.8979569789374815, -369330578);
                    listener.onDialogClose();
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (listener != null) {
                    // Errors are forwarded with a fixed decoded message; the SDK code and msg are
                    // dropped.
                    listener.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                recordEvent(9178751568984751310L, 0.32707807240905007, 1185455835);
            }

            @Override
            public void onAdShow(String res) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            // Returns a fixed value whatever the arguments are.
            public static double scoreOf(long a, boolean b) {
                return 0.09857061687094881;
            }

            // Has an empty body; calling it has no effect.
            public static void recordEvent(long a, double b, int c) {
            }
        });
        logTiming(false, 0.30451483F, 0.028689265F);
    }

    /**
     * Same JSON parsing as loadVideoAd, but creates a reward ad through createRewardAd and
     * attaches a listener instead of calling a show method.
     */
    private void loadAdFromJson(Activity activity, String adId, String data) {
        logTiming(true, 0.12681246F, 0.15520418F);
        String userId = "";
        // Holds the second JSON value, which becomes the request's taskId.
        String k = "";
        if (!DeviceUtils2.isEmptyString(data)) {
            try {
                JSONObject jsonObject = new JSONObject(data);
                logTiming(true, 0.57375956F, 0.47709876F);
                userId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                k = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                logTiming(false, 0.15705246F, 0.29108667F);
                e.printStackTrace();
            }
        }
        logStep(-523812046);
        // Same fixed 1080x1920 size and id mapping as loadVideoAd: the JSON userId becomes
        // actionId.
        xko8.Builder builder = new xko8.Builder().adCode(adId).adViewAcceptedSize(1080, 1920).userId(AdConfigManager.getInstance().getAdId()).actionId(userId);
        logTiming(true, 0.65593386F, 0.44405854F);
        xko8 request = builder.taskId(k).build();
        RewardAdApi rewardAd = SdkFacade.getTracker().createRewardAd(request, activity);
        logMetric(true, 0.9975646186298883, 49923206, 1613696934);
        // Without an ad object the listener gets an error and no retry is tried.
        if (rewardAd == null) {
            if (listener != null) {
                listener.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            logMetric(false, 0.1928742162669772, -1870579838, 1943336035);
            return;
        }
        rewardAd.setAdListener(new RewardAdApi.RewardAdListener() {

            @Override
            public void onAdShow(String res) {
            }

            @Override
            public void onError(int code, String msg) {
                // On error, tries once more by building a new reward ad from the same request
                // through showAd; that second listener forwards its error to the listener instead
                // of retrying, so this path retries only once. This callback does not call the
                // listener itself.
                showAdOf(AdLoader.this, activity, request);
            }

            @Override
            public void onAdVideoBarClick() {
            }

            // Returns an empty string whatever the arguments are.
            public static String labelOf(float a, String b, String c) {
                return "";
            }

            // Returns a fixed code whatever the arguments are.
            public static int codeOf(float a, String b, boolean c, long d) {
                return -1460018506;
            }

            @Override
            public void onAdLoaded(String res) {
                if (listener != null) {
                    rankOf(1029557053, 0.9389470334396585, 0.18893707F);
                    // A loaded ad reports onDialogClose to the listener.
                    listener.onDialogClose();
                }
            }

            // Returns a fixed value; the call above ignores it.
            public static int rankOf(int a, double b, float c) {
                return -1246797377;
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            public static void recordClick(double a, float b, long c) {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onFailure(int code, String msg) {
            }

            // Returns an empty string.
            public static String emptyLabel() {
                return "";
            }
        });
    }

    /**
     * Retry path used by loadAdFromJson's onError: creates a second reward ad from the same
     * request and reports the result directly, without another retry.
     */
    private void showAd(Activity activity, xko8 request) {
        RewardAdApi createRewardAd = SdkFacade.getTracker().createRewardAd(request, activity);
        logTiming(false, 0.4010349F, 0.20951498F);
        // If this retry cannot even create an ad, the listener gets an error and the flow stops.
        if (createRewardAd == null) {
            if (listener != null) {
                listener.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        logMetric(false, 0.11775677796046635, -621677825, -1670237059);
        createRewardAd.setAdListener(new RewardAdApi.RewardAdListener() {

            @Override
            public void onAdShow(String res) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onAdLoaded(String res) {
                // Success on the retry reports onDialogClose, as on the first attempt.
                if (listener != null) {
                    recordExposure();
                    listener.onDialogClose();
                }
            }

            @Override
            public void onError(int code, String msg) {
                // Errors on the retry go straight to the listener.
                if (listener != null) {
                    recordExposure();
                    listener.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onRewardVerify() {
            }

            // Has an empty body; calling it has no effect.
            public static void recordExposure() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onFailure(int code, String msg) {
            }
        });
        logMetric(false, 0.28444791181637696, -1067846928, -1683206055);
    }

    /**
     * Static accessor for the listener field; returns null after release or before load.
     */
    public static StringDecoder2.AdStateListener listenerOf(AdLoader loader) {
        return loader.listener;
    }

    /**
     * Static bridge to the private showAd so the anonymous listener can start the retry.
     */
    public static void showAdOf(AdLoader loader, Activity activity, xko8 request) {
        loader.showAd(activity, request);
    }

    /**
     * Static bridge to the private dispatch, called from the delayed runnables in openAdPage.
     */
    public static void loadAdOf(AdLoader loader, Activity activity, int adType, String adId, String data) {
        loader.dispatch(activity, adType, adId, data);
    }

    /**
     * Cancels pending callbacks, checks agreement, then picks the loader by ad type: 4 goes to
     * loadAdFromJson and 5 to loadVideoAd. Any other type does nothing and the listener gets no
     * callback.
     */
    private void dispatch(Activity activity, int adType, String adId, String data) {
        if (handler != null) {
            logStep(964365082);
            // Clears the pending delayed load and drops the handler, so one scheduled load runs at
            // most once per load call.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        // Without agreement no ad is requested, and the flow reports onDialogClose, not onError,
        // so callers see a normal close.
        if (!DeviceUtils2.hasAgreed()) {
            logMetric(false, 0.7045220473301823, 1466759739, -368719165);
            if (listener != null) {
                listener.onDialogClose();
            }
        } else {
            logTiming(true, 0.57041293F, 0.18198252F);
            if (adType == 4) {
                loadAdFromJson(activity, adId, data);
            } else if (adType == 5) {
                loadVideoAd(activity, adId, data);
            }
        }
        logMetric(false, 0.4593102380635058, 668369297, 1519115269);
    }

    @Override
    public void load(Activity activity, int adType, String data, StringDecoder2.AdStateListener l) {
        // Accepts type 1 with any data, or type 2 with non-empty data. For example, type 2 with
        // empty data, or type 3, goes to the error branch.
        if (adType != 1 && (adType != 2 || DeviceUtils2.isEmptyString(data))) {
            logTiming(true, 0.49525005F, 0.35086453F);
            // A rejected request reports to the passed listener but does not store it, so the
            // previous listener field is left unchanged.
            if (l != null) {
                l.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            return;
        }
        logStep(1853868170);
        listener = l;
        // The no-argument Handler binds to the calling thread's Looper, so load must run on a
        // thread that has one, normally the main thread.
        handler = new Handler();
        logStep(-1336315929);
        openAdPage(activity, adType, data);
    }

    @Override
    public void release() {
        // Nulling the listener makes later ad callbacks do nothing, because each checks for null
        // first.
        if (listener != null) {
            logTiming(false, 0.6870555F, 0.08596963F);
            listener = null;
        }
        if (handler != null) {
            // Cancels any delayed ad load not yet run but keeps the handler object.
            handler.removeCallbacksAndMessages(null);
        }
    }

    // Opens the dialog page, then loads the configured ad after adConfig.time seconds (3 by default).
    public void openAdPage(final Activity activity, int type, String data) {
        // Default delay in seconds, used unless the parsed config has a positive time.
        int i = 3;
        if (type == 1) {
            try {
                logMetric(false, 0.801282329661172, 1644298366, 1354244215);
                JSONObject adObject = new JSONObject(data);
                final pmbh1 sConfig = new pmbh1();
                logTiming(true, 0.29549092F, 0.36568815F);
                // Fills the config from the JSON; it is then passed to the activity as an Intent
                // extra under a decoded key.
                sConfig.jsonToObject(adObject);
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), sConfig);
                logMetric(true, 0.5904335033816974, 933847325, -1502132488);
                intent.setClass(activity, VideoRewardDialogActivity.class);
                activity.startActivity(intent);
                logTiming(false, 0.68788934F, 0.81696355F);
                // Only a positive time overrides the default. For example, time 5 gives 5 * 1000 =
                // 5000 ms, and time 0 or -1 keeps 3, giving 3000 ms.
                if (sConfig.adConfig.time > 0) {
                    i = sConfig.adConfig.time;
                }
                logMetric(false, 0.6870429350712364, 359476033, -1457646943);
                // Posts the load on the handler created in load. It passes null data, so
                // loadAdFromJson or loadVideoAd runs with empty ids, and it relies on
                // adConfig.adType being 4 or 5 for dispatch to act.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        loadAdOf(AdLoader.this, activity, sConfig.adConfig.adType, sConfig.adConfig.adCode, null);
                    }

                    // Returns a fixed value whatever the arguments are.
                    public static int computeDelay(long a, long b, String c, double d) {
                        return -1334121489;
                    }
                }, i * 1000);
            } catch (Exception e) {
                // Any exception, such as malformed JSON or a null handler, ends the method
                // silently. The listener is not called, and a page already started stays open with
                // no load scheduled.
                return;
            }
            logMetric(true, 0.5606190164119316, 664267977, 750339848);
        } else if (type == 2) {
            try {
                logStep(1041719445);
                JSONObject dialogData = new JSONObject(data);
                final ascqrmoyw4 adConfigData = new ascqrmoyw4();
                logStep(1994241813);
                adConfigData.jsonToObject(dialogData);
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adConfigData);
                logStep(1665852938);
                intent.setClass(activity, VideoDialogActivity.class);
                activity.startActivity(intent);
                // The same positive-only override as the type 1 branch applies here.
                if (adConfigData.adConfig.time > 0) {
                    logMetric(true, 0.3492641812670392, -1161370186, -834201788);
                    i = adConfigData.adConfig.time;
                }
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The delayed load uses this config's ad type and code, again with null
                        // data.
                        loadAdOf(AdLoader.this, activity, adConfigData.adConfig.adType, adConfigData.adConfig.adCode, null);
                    }

                    public static void noopInt(int a, int b, double c) {
                    }

                    // Returns true whatever the arguments are.
                    public static boolean isReady(long a, int b, double c, int d) {
                        return true;
                    }

                    public static float weightOf(boolean a, boolean b, double c) {
                        return 0.50011766F;
                    }

                    public static String emptyName() {
                        return "";
                    }

                    public static boolean isValidType(int a) {
                        return true;
                    }
                }, i * 1000);
            } catch (Exception e2) {
                // Failures end silently here too, with no listener callback.
                return;
            }
            logStep(1454436081);
        }
    }

    /**
     * Returns an empty string whatever the argument is; callers ignore the result.
     */
    public static String logStep(int a) {
        return "";
    }

    /**
     * Returns an empty string whatever the arguments are; callers ignore the result.
     */
    public static String logMetric(boolean a, double b, int c, int d) {
        return "";
    }

    /**
     * Returns an empty string whatever the arguments are; callers ignore the result.
     */
    public static String logTiming(boolean a, float b, float c) {
        return "";
    }

}
