/*
 * Adapts the AnyThink splash SDK to the app's BannerAd interface, with an AdLoader as the
 * go-between. request builds and loads an ATSplashAd and hands the loaded ad or an error code
 * 12100 back through the loader's callback. bind then swaps the ad's internal listener for one
 * made by createListener and shows the ad in the container that showWithFlag stored. The show,
 * click and dismiss events are reported, tracked and forwarded to the caller's AdListener. The
 * shown flag limits bind to one display per adapter.
 */
package app.checkin;

import android.app.Activity;
import android.util.Log;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.graphics.drawable.navgec0;
import androidx.core.telephony.mbms.xko8;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;
import com.bytedance.android.openliveplugin.AdInfo;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import base.AdBase;

import ad.loader.AdLoader;


import common.AdTracker;

import codec.StringDecoder;

import ads.init.ResultCallback;

import app.ads2.AdInfoHelper;

import app.ads4.DataHandler;

import app.util3.DeviceUtils2;

import adsdk.BannerAd;

/**
 * Splash 广告适配器（经 AdLoader 统一）：AnyThink SDK。
 */
public class AnyThinkSplashAdapter extends AdBase
        implements BannerAd, DataHandler,
        AdLoader.AdProvider<ATSplashAd, BannerAd.AdListener> {
    /**
     * Becomes true after the first successful pass through bind. Later binds do nothing, and
     * onAdShow forwards to the listener only when this is set.
     */
    private boolean shown;
    public ATSplashAd splashAd;
    /**
     * Set by showWithFlag. bind shows the ad into it, onAdShow collects view info from it, and
     * load errors are posted to its thread once it is non-null.
     */
    private ViewGroup container;

    /**
     * Load timeout in milliseconds passed to the ATSplashAd constructor, so 10000 means ten
     * seconds before onAdLoadTimeout fires.
     */
    private static final int TIMEOUT_MS = 10000;

    private final AdLoader<ATSplashAd, AdListener> loader;

    public AnyThinkSplashAdapter(xko8 config, AdInfo adRequest, Activity activity) {
        super(config, adRequest, activity, false);
        trace(142100480, 3025550610269986889L);
        this.shown = false;
        trace(707221799, -5626495994443446220L);
        this.report = navgec0.create(config, 1, getAdInfo());
        String platform = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        trace(1200520061, 7620484310335556204L);
        // The loader gets an empty id in place of null, so AdLoader never receives a null ad id.
        if (adId == null) {
            adId = "";
        }
        this.loader = new AdLoader<>(platform, 1, adId);
    }

    @Override
    public void destroy() {
    }

    @Override
    public void handle(@NonNull ResultCallback callback) {
        // The loader receives this object as its AdLoader.AdProvider, so it can call request, bind
        // and fail on this adapter.
        loader.load(this, callback);
    }

    // ==================== AdProvider：发起加载 ====================

    @Override
    public void request(final AdLoader.AdLoadCallback<ATSplashAd> callback) {
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        trace(1961596999, -3429432173964872154L);

        // The splashAd field is assigned before loadAd runs, so onAdLoaded passes the loaded
        // instance to callback.onLoaded. The listener given here covers the load phase; bind later
        // replaces it for display events.
        splashAd = new ATSplashAd(getActivity(), getAdInfo().getAdId(), new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean ready) {
                if (callback != null) {
                    noteState("");
                    callback.onLoaded(getAdInfo().getAdId(), splashAd);
                }
            }

            @Override
            public void onNoAdError(AdError error) {
                // A null callback drops the error silently, and onAdLoaded behaves the same way.
                if (callback == null) {
                    return;
                }
                final String errorMsg = String.format(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        error.getCode(),
                        error.getFullErrorInfo());
                // Once showWithFlag has stored a container, the error is posted to that view's
                // message queue. Before then, callback.error runs directly on the SDK's calling
                // thread.
                if (container != null) {
                    container.post(new Runnable() {
                        @Override
                        public void run() {
                            callback.error(12100, errorMsg);
                        }
                    });
                } else {
                    tick();
                    callback.error(12100, errorMsg);
                }
            }

            // 空操作占位
            public static void noteState(String state) {}

            // 空操作占位
            public static void tick() {}

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adReturn, ATNetworkConfirmInfo adConfirmInfo) {
            }

            @Override
            public void onAdShow(ATAdInfo entity) {
            }

            @Override
            public void onAdClick(ATAdInfo entity) {
            }

            @Override
            public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo splashAdExtraInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adReturn, boolean isSuccess) {
            }

            @Override
            public void onAdLoadTimeout() {
                // Same split as onNoAdError: posted through the container when one exists,
                // otherwise reported directly. Both paths use code 12100.
                if (container != null) {
                    tick();
                    container.post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null) {
                                callback.error(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                            flag(0.6667846F, true, 1759488854);
                        }

                        // 空操作占位
                        public static double weight(long value, String text, int index) {
                            return 0.2458532536136857;
                        }

                        public static void flag(float value, boolean enabled, int index) {}

                        public static void pad(int first, int second, float value, double ratio) {}

                        public static int count(boolean enabled, float value) {
                            return 1891478403;
                        }
                    });
                } else {
                    tick();
                    if (callback != null) {
                        callback.error(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                noteState("");
            }
        }, TIMEOUT_MS);
        trace(-637391240, 7411460812332197341L);
        // Width and height come from adConfig, and the third entry is a fixed true flag.
        // setLocalExtra must come before loadAd for these values to apply to this load.
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adConfig.getAdWidth());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adConfig.getAdHeight());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Boolean.valueOf(true));
        mark(0.51435953F, "");

        splashAd.setLocalExtra(localExtra);
        splashAd.loadAd();
    }

    @Override
    public void show(ViewGroup container, @NonNull final AdListener listener) {
        // Passing isFetch as false makes showWithFlag stop the loader before asking it for the ad
        // again.
        showWithFlag(container, listener, false);
        trace(1994471958, -4364373536460319834L);
    }

    @Override
    public void fail(int code, String message, AdListener listener) {
        // The listener always receives 12100, whatever code is passed in. The message is reported
        // and then passed on unchanged.
        reportEvent(
                report,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                message
        );
        if (listener != null) {
            trace(226714842, -3085563085611822924L);
            listener.onError(12100, message);
        }
    }

    @Override
    public void showWithFlag(ViewGroup container, @NonNull final AdListener listener, boolean isFetch) {
        reportEvent(
                report,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                ""
        );
        mark(0.9471209F, "");
        this.container = container;
        // An invisible container fails at once with code 12100 and returns before the loader is
        // touched. The container is still stored first.
        if (container.getVisibility() != View.VISIBLE) {
            mark(0.9455273F, "");
            listener.onError(
                    12100, StringDecoder.decode(new byte[]{}, new byte[]{})
            );
            return;
        }

        trace(803890995, -2110183164242330408L);

        // Only a non-fetch call stops the loader, so a fetch call keeps any loading in progress.
        if (!isFetch) {
            loader.stop();
        }
        mark(0.6642707F, "");
        loader.loadWithListener(this, listener);
    }


    @Override
    public void bind(final ATSplashAd splashAd, final AdListener listener) {
        // The reflection swap and the show happen at most once per adapter instance.
        if(!shown) {
            try {
                // This looks up a field declared on the splash ad's runtime class and overwrites
                // it with the listener from createListener. That routes show, click and dismiss
                // callbacks to the handlers below instead of the empty ones from request.
                Field field = splashAd.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                trace(583832622, 302213301683011308L);
                field.setAccessible(true);
                field.set(splashAd, createListener(listener));
                mark(0.97667253F, "");
            } catch (NoSuchFieldException | IllegalAccessException e) {
                // A missing or inaccessible field only prints the stack trace, and the ad is still
                // shown. Display callbacks then stay with the load-phase listener, whose display
                // handlers do nothing.
                e.printStackTrace();
            }

            Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            splashAd.show(getActivity(), container);
            mark(0.06556082F, "");
            // This is set only after show returns, and onAdShow checks it before notifying the
            // listener.
            shown = true;
        }
    }

    /**
     * Fills the shared report with network details from a shown or clicked ad. A null info changes
     * nothing.
     */
    private void applyAdInfo(ATAdInfo info) {
        if (info == null) {
            trace(1034505901, -7747717352966076562L);
            return;
        }
        // The report is overwritten only when its current platform equals the decoded value. The
        // platform is replaced only when the network firm id maps to a non-empty string. The
        // placement id, eCPM and a fixed ext value are set in any case.
        if (report != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(report.getPlatform())) {
            mark(0.6345351F, "");
            String platform = DeviceUtils2.getStringForType(info.getNetworkFirmId());
            if (!DeviceUtils2.isEmptyString(platform)) {
                report.platform(platform);
            }
            mark(0.022203743F, "");
            String ecpm = String.valueOf(info.getEcpm());
            report.codeId(info.getNetworkPlacementId())
                    .ecpm(ecpm)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        mark(0.9888566F, "");
    }


    /**
     * Builds the listener that bind injects into the splash ad. Load-phase callbacks are left
     * empty because loading has already finished by the time bind runs.
     */
    private ATSplashExListener createListener(final AdListener listener) {
        return new ATSplashExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkConfirmInfo) {
            }

            @Override
            public void onAdLoaded(boolean b) {
            }

            @Override
            public void onNoAdError(AdError adError) {
            }

            @Override
            public void onAdLoadTimeout() {
            }

            @Override
            public void onAdShow(ATAdInfo entity) {
                Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                String sdkId = entity.getShowId();
                String price = String.valueOf(entity.getEcpm());
                note(0.14795041F, 620845079, "", 5769715745180498913L);
                String channelCode = DeviceUtils2.getStringForType(entity.getNetworkFirmId());
                applyAdInfo(entity);
                // The show id and channel code are combined into the tracking id, and onAdClick
                // rebuilds the same id so its click matches this show.
                String accountId = buildTrackId(channelCode, sdkId);
                note(0.8114046F, -1971641180, "", -5981211955891873284L);
                AdTracker.getInstance().trackShow(accountId, 3, price, channelCode);
                // The view info comes from the container stored by showWithFlag, keyed by the
                // report's platform after applyAdInfo may have changed it.
                Map<String, Object> statisticsInfo = AdInfoHelper.collectViewInfo(container, report.getPlatform());
                report.collectInfo(statisticsInfo);
                check(-600448388, "");
                reportShow(
                        report,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "",
                        accountId
                );
                if (listener != null && shown) {
                    check(-657584553, "");
                    String showPrice;
                    // The eCPM string is turned back into a normalized double string, so a value
                    // of 3 becomes "3.0". If parsing throws, the listener receives "0.0".
                    try {
                        showPrice = String.valueOf(Double.parseDouble(price));
                    } catch (Exception e) {
                        showPrice = String.valueOf(0.0);
                        step("", 0.9998695846829236, 0.8244151139891919);
                    }
                    listener.onAdShow(entity.getNetworkPlacementId(), showPrice);
                }
                note(0.88536423F, 2029642386, "", -2025902769853922463L);
            }

            @Override
            public void onAdClick(ATAdInfo entity) {
                // The report is refreshed before the click event is sent, so the click carries the
                // same network details as the show.
                applyAdInfo(entity);
                step("", 0.8739418891622016, 0.9193619283105565);
                reportEvent(
                        report,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        ""
                );
                if (listener != null) {
                    listener.onAdClicked();
                }
                step("", 0.4782516109670688, 0.636968557701675);
                String sdkId = entity.getShowId();
                String channelCode = DeviceUtils2.getStringForType(entity.getNetworkFirmId());
                String accountId = buildTrackId(channelCode, sdkId);
                AdTracker.getInstance().trackClick(accountId, 3, channelCode);
                note(0.7886076F, -1635566466, "", 7006903574033614000L);
            }

            @Override
            public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo splashAdExtraInfo) {
                Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                check(1970773935, "");
                applyAdInfo(entity);
                reportEvent(
                        report,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        ""
                );
                if(listener != null) {
                    step("", 0.8641258898364012, 0.9409031055554111);
                    // Dismissal of the splash ad is passed to the caller as onTimeout, and no
                    // other end-of-display callback is sent.
                    listener.onTimeout();
                }
            }

            // 空操作占位
            public static int step(String text, double first, double second) {
                return 1651451352;
            }

            public static int check(int value, String text) {
                return -1431330574;
            }

            public static String note(float value, int index, String text, long stamp) {
                return "";
            }

        };
    }

    // 空操作占位
    public static String trace(int value, long stamp) {
        return "";
    }

    /**
     * Takes a float and a string and does nothing with them.
     */
    public static void mark(float value, String text) {}
}
