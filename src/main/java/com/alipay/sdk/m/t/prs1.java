/*
 * Coordinates splash ads from one shared instance. It loads a fko1 configuration, starts the
 * configured splash activity for a source, loads a BannerAd into a supplied view, and reports the
 * outcome to registered AdListener objects. When showSplash gets no query, it arms a main-thread
 * timeout message. Finishing paths call dismiss, which clears the showing flag, cancels the
 * timeout, and calls each live listener's onAdFinished once before removing it. init must run in
 * the main process first so that config is set; once tsfk4 reports its result, a background
 * observer may be installed that relaunches the splash after a long enough stop.
 */
package com.alipay.sdk.m.t;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.core.telephony.mbms.xko8;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.alipay.android.app.aqt1;
import com.alipay.android.app.fko1;
import com.alipay.sdk.m.c.tsfk4;
import com.alipay.sdk.m.ui.jkyatdes4;
import com.alipay.sdk.ui.tfwpimkvb1;
import com.alipay.sdk.m.image.JsonUtils;
import com.alipay.sdk.widget.IgnoreAdManager;
import com.alipay.sdk.m.q.tpfvxy4;
import com.alipay.sdk.checkin2.ActivityLifecycleTracker;
import com.alipay.sdk.tid.wqly9;

import flags.FeatureFlags;
import ads.splash.SdkFacade;
import adsdk.BannerAd;
import app.ads6.ActivityUtils;
import app.galranex.AdListener;
import app.galranex.AppUtils;
import app.common.StatusBarUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import codec.StringDecoder;

import adfilter.AdFilter;

public class prs1 {
    public static final String DEFAULT_SOURCE = StringDecoder.decode(new byte[] {}, new byte[] {});

    public static final String ALT_SOURCE = StringDecoder.decode(new byte[] {},
            new byte[] {});

    private static final String CONFIG_KEY = StringDecoder.decode(new byte[] {}, new byte[] {});
    public static final String DEFAULT_TAG = StringDecoder.decode(new byte[] {}, new byte[] {});
    private static final String TAG = prs1.class.getSimpleName();
    /**
     * Created eagerly. The constructor is private, so getInstance always returns this one object.
     */
    private static final prs1 INSTANCE = new prs1();
    // Posted when the splash ad has not loaded within the configured timeout
    private static final int MSG_TIMEOUT = 46;

    /**
     * Duplicates and null are rejected on add. notifyAdShow keeps listeners, but dismiss empties
     * the list, so a listener must register again for each splash.
     */
    private final List<AdListener> adListeners = new ArrayList<>();
    private boolean adShowing = false;
    private AdFilter adFilter;
    private fko1 config;
    /**
     * Holds System.nanoTime from the last ON_STOP. Zero means no background period is pending, and
     * isTimeout treats zero as not timed out.
     */
    private long backgroundTimeNanos;
    /**
     * Set true just before a foreground relaunch. Reset to false when an ad shows and in dismiss.
     */
    private boolean finished = false;
    private String lastAdCode;
    /**
     * Starts at 1 and is only stored and returned in this class.
     */
    private int state = 1;
    /**
     * Bound to the main looper, so the timeout message is handled on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            // 10 + 36 equals MSG_TIMEOUT (46). Code 4 tells dismiss that this message has already
            // fired.
            if (10 + 36 == msg.what) {
                StringDecoder.decode(new byte[] {},
                        new byte[] {});
                dismiss(4);
            }
        }
    };

    public static String getTag() {return TAG;}

    /**
     * These static helpers take the instance explicitly and are called from the anonymous listener
     * and observer classes below. Each setter returns the value it assigned.
     */
    public static boolean isAdShowing(prs1 arg) {return arg.adShowing;}

    public static void dispatchAdShow(prs1 arg, String cid, String chain, String sid) {
        arg.notifyAdShow(cid, chain, sid);
    }

    public static boolean setFinished(prs1 arg, boolean val) {
        return arg.finished = val;
    }

    public static String setLastAdCodeOf(prs1 arg, String val) {
        return arg.lastAdCode = val;
    }

    public static long setBackgroundTimeOf(prs1 arg, long val) {
        return arg.backgroundTimeNanos = val;
    }

    public static boolean setAdShowingOf(prs1 arg, boolean val) {
        return arg.adShowing = val;
    }

    public static void showSplashForAd(prs1 arg, Activity act, ViewGroup root, String cid, String query, boolean flag) {
        arg.showSplash(act, root, cid, query, flag);
    }

    private prs1() {}

    public static prs1 getInstance() {
        return INSTANCE;
    }

    public void init(Application app) {
        init(app, null);
    }

    /**
     * Work happens only in the main process. Elsewhere config stays null, so getLoadTimeout falls
     * back to 15000 ms and isTimeout returns false.
     */
    public void init(Application app, fko1 cfg) {
        if (AppUtils.isMainProcess(app)) {
            loadConfig(app, cfg);
            // The boolean passed to the callback decides in registerBackgroundObserver whether the
            // foreground relaunch is wired up.
            tsfk4.getInstance()
                    .addResultCallback(ok -> registerBackgroundObserver(app, ok));
        }
    }

    /**
     * A stored, parseable config wins over cfg. If parsing yields null, cfg is kept. If cfg is
     * also null, a new fko1 is used, so config is non-null after this runs.
     */
    private void loadConfig(Context ctx, fko1 cfg) {
        StringDecoder.decode(new byte[] {}, new byte[] {});
        String raw = wqly9.getString(ctx, CONFIG_KEY);
        fko1 parsed = JsonUtils.fromJson(raw, fko1.class);
        if (null == parsed) {
            StringDecoder.decode(new byte[] {}, new byte[] {});
        } else {
            cfg = parsed;
        }

        if (null == cfg) {
            StringDecoder.decode(new byte[] {}, new byte[] {});
            cfg = new fko1();
        }

        config = cfg;
    }

    public void addListener(AdListener l) {
        if (null == l) {
            return;
        }

        if (adListeners.contains(l)) return;

        String addMsg = StringDecoder.decode(new byte[] {}, new byte[] {}) + l;
        adListeners.add(l);
    }

    /**
     * pos indexes the current list. ArrayList.add throws IndexOutOfBoundsException unless 0 <= pos
     * <= size.
     */
    public void addListener(int pos, AdListener l) {
        if (null == l) {
            return;
        }

        if (adListeners.contains(l)) return;

        StringDecoder.decode(new byte[] {}, new byte[] {});
        adListeners.add(pos, l);
    }

    /**
     * The pending timeout is cancelled first so it cannot dismiss an ad that has already appeared.
     * Listeners that are destroyed activities are dropped instead of called; the rest stay
     * registered for the finish call.
     */
    private void notifyAdShow(String cid, String chain, String sid) {
        removeTimeout();
        Iterator<AdListener> it = adListeners.iterator();

        while (it.hasNext()) {
            AdListener l = it.next();
            if (!(l instanceof Activity) ||
                    !((Activity) l).isDestroyed()) {
                l.onAdShow(cid, chain, sid);
            } else {
                it.remove();
            }
        }
    }

    public fko1 getConfig() {
        return config;
    }

    public static Set<String> getWhiteList() {
        return jkyatdes4.splashWhiteList;
    }

    public static void launch(Context ctx) {
        // Passes null as the source. null matches neither source constant, so the white-list check
        // is skipped.
        startSplashActivity(ctx, null);
    }

    /**
     * Order matters. For the two known sources, it returns silently if the top activity is
     * white-listed, without dismissing. Rejection by the filter or by IgnoreAdManager dismisses
     * with code 3. Otherwise it starts the configured splash activity with the source in its
     * extras.
     */
    public static void startSplashActivity(Context ctx, String src) {

        String queryMsg = StringDecoder.decode(new byte[] {}, new byte[] {}) + src;
        if (DEFAULT_SOURCE.equals(src) ||
                ALT_SOURCE.equals(src)) {
            ComponentName comp = ActivityUtils.getTopComponent(ctx);
            if (null != comp) {
                String cls = comp.getClassName();
                String cname = StringDecoder.decode(new byte[] {}, new byte[] {}) + cls;

                // Splash is not shown over white-listed activities
                for (String it : jkyatdes4.splashWhiteList) {
                    if (it.equals(cls)) {
                        return;
                    }
                }
            }
        }

        AdFilter flt = getInstance().getAdFilter();
        if (null != flt && !flt.accepts(src)) {

            String hint = StringDecoder.decode(new byte[] {}, new byte[] {});
            getInstance().dismiss(3);
            return;
        }

        if (IgnoreAdManager.getInstance().isIgnoreAd(src)) {
            String ignMsg = String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), src);
            getInstance().dismiss(3);
            return;
        }

        Bundle b = new Bundle();
        b.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), src);
        Intent i = new Intent(ctx, getInstance().getConfig().getSplashActivity());
        i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        i.putExtras(b);
        ActivityUtils.startActivity(ctx, i);
        // Only an Activity has a pending transition to suppress; an Application context skips
        // this.
        if (ctx instanceof Activity) {
            ((Activity) ctx).overridePendingTransition(0, 0);
        }
    }

    /**
     * Alternates sources: null gives DEFAULT_SOURCE, DEFAULT_SOURCE gives ALT_SOURCE, and anything
     * else gives DEFAULT_SOURCE. lastAdCode changes only in onAdShow.
     */
    public String getCurrentSource() {
        String queryMsg = StringDecoder.decode(new byte[] {}, new byte[] {}) + lastAdCode;
        if (null == lastAdCode) return DEFAULT_SOURCE;
        if (DEFAULT_SOURCE.equals(lastAdCode)) return ALT_SOURCE;
        return DEFAULT_SOURCE;
    }

    public void setAdFilter(AdFilter f) {
        adFilter = f;
    }

    public AdFilter getAdFilter() {
        return adFilter;
    }

    /**
     * Loads and shows one splash into root. An ignored cid dismisses with 0. A missing ad
     * dismisses with 2. Ad callbacks and the activity's destruction end the display.
     */
    @SuppressLint("AllowAllHostnameVerifier")
    private void showSplash(Activity act, ViewGroup root, String cid, String query, boolean pre) {
        if (IgnoreAdManager.getInstance().isIgnoreAd(cid)) {
            String skipMsg = String.format(StringDecoder.decode(new byte[] {},
                    new byte[] {}),
                    cid, query);
            dismiss(0);
            return;
        }

        Context app = act.getApplicationContext();
        // The requested height is screen height plus status bar height minus the root's bottom
        // padding. For example, 2000 + 80 - 120 = 1960 px.
        int sh = tfwpimkvb1.getScreenHeight(app) + StatusBarUtils.getStatusBarHeight(act) - root.getPaddingBottom();
        String sizeMsg = String.format(StringDecoder.decode(new byte[] {},
                new byte[] {}),
                cid, query, sh);
        xko8 cfg = new xko8.Builder()
                .adCode(cid)
                .adViewAcceptedSize(tfwpimkvb1.getScreenWidth(app), sh)
                .isOtherSplash(pre)
                .build();
        BannerAd ad;

        if (TextUtils.isEmpty(query)) {
            // A pending timeout means a first load is already running, so a second one is not
            // started.
            if (handler.hasMessages(prs1.MSG_TIMEOUT)) {
                StringDecoder.decode(new byte[] {},
                        new byte[] {});
                return;
            }
            handler.sendEmptyMessageDelayed(prs1.MSG_TIMEOUT, getLoadTimeout());
            StringDecoder.decode(new byte[] {},
                    new byte[] {});
            StringDecoder.decode(new byte[] {},
                    new byte[] {});
            ad = SdkFacade.getTracker().createBanner(cfg, act);
        } else {
            // This path arms no new timeout. A retry from onError runs under the timer armed by
            // the first attempt.
            ad = SdkFacade.getTracker().createBannerWithSource(cfg, query, act);
        }

        if (null == ad) {
            StringDecoder.decode(new byte[] {},
                    new byte[] {});
            dismiss(2);
            return;
        }

        aqt1.create(StringDecoder.decode(new byte[] {},
                new byte[] {})).send();

        // Caching is off when config is null.
        boolean cacheFl = null != config
                && config.isShouldCache();
        // Set before showing. Cleared by dismiss or when the hosting activity is destroyed.
        adShowing = true;
        ad.showWithFlag(root, new BannerAd.AdListener() {
            @Override
            public void onAdShow(String chain, String sid) {
                String showMsg = StringDecoder.decode(new byte[] {},
                        new byte[] {}) + cid;
                // Reaching onAdShow clears finished. dispatchAdShow then cancels the timeout
                // through notifyAdShow.
                setFinished(prs1.this, false);

                // Only these two ad codes are remembered. They feed getCurrentSource for the next
                // foreground relaunch.
                if (cid.equals(StringDecoder.decode(new byte[] {},
                        new byte[] {})) || cid.equals(StringDecoder.decode(new byte[] {},
                        new byte[] {}))) {
                    lastAdCode = cid;
                }

                dispatchAdShow(prs1.this, cid, chain, sid);
            }

            @Override
            public void onAdClicked() {
                StringDecoder.decode(new byte[] {}, new byte[] {});
            }

            @Override
            public void onAdClose() {
                StringDecoder.decode(new byte[] {}, new byte[] {});
                // A close reports 1, the same as onTimeout. A skip reports 0.
                dismiss(1);
            }

            @Override
            public void onTimeout() {
                StringDecoder.decode(new byte[] {}, new byte[] {});
                dismiss(1);
            }

            @Override
            public void onSkip() {
                StringDecoder.decode(new byte[] {}, new byte[] {});
                dismiss(0);
            }

            @Override
            public void onError(int code, String err) {
                String fullErr = StringDecoder.decode(new byte[] {},
                        new byte[] {}) + code
                        + StringDecoder.decode(new byte[] {}, new byte[] {}) + err
                        + StringDecoder.decode(new byte[] {}, new byte[] {});

                // Retry once with a fallback source when the first load fails
                if (TextUtils.isEmpty(query)) {
                    // The retry keeps the same activity, root, cid and pre flag, changing only the
                    // query.
                    showSplashForAd(prs1.this, act, root, cid,
                            StringDecoder.decode(new byte[] {}, new byte[] {}), pre);
                } else {
                    dismiss(2);
                }
            }

        }, cacheFl);

        // Only a ComponentActivity gets cleanup. On ON_DESTROY the observer removes itself, the ad
        // is destroyed, and adShowing is cleared; listeners are not notified here.
        if (act instanceof ComponentActivity) {
            ((ComponentActivity) act).getLifecycle()
                    .addObserver(new LifecycleEventObserver() {
                        @Override
                        public void onStateChanged(@NonNull LifecycleOwner src, @NonNull Lifecycle.Event ev) {
                            if (ev == Lifecycle.Event.ON_DESTROY) {
                                src.getLifecycle().removeObserver(this);
                                ad.destroy();

                                if (isAdShowing(prs1.this)) {
                                    setAdShowingOf(prs1.this, false);
                                }

                                StringDecoder.decode(new byte[] {},
                                        new byte[] {});
                            }
                        }
                    });
        }
    }

    public void setState(int val) {
        state = val;
    }

    public int getState() {
        return state;
    }

    public void setAdShowing(boolean val) {
        adShowing = val;
    }

    /**
     * Codes used in this class: 0 for a skip or ignored cid, 1 for close or the ad's own timeout,
     * 2 for load failure, 3 for a rejected source, 4 for the timeout message. Afterwards the
     * listener list is empty.
     */
    public void dismiss(int code) {
        adShowing = false;
        finished = false;

        // Code 4 comes from the timeout message itself, so there is nothing to remove
        if (code != 4) {
            removeTimeout();
        }

        Iterator<AdListener> it = adListeners.iterator();

        while (it.hasNext()) {
            AdListener l = it.next();
            // Destroyed activities are removed without a callback. Every other listener gets
            // onAdFinished and is then removed.
            if ((l instanceof Activity) &&
                    ((Activity) l).isDestroyed()) {
                it.remove();
                continue;
            }
            l.onAdFinished(code);
            it.remove();
        }
    }

    public void removeListener(AdListener l) {
        adListeners.remove(l);
    }

    public boolean isFinished() {
        return finished;
    }

    public void showSplashAd(Activity act, ViewGroup root, String cid, boolean pre, boolean flag) {
        // flag picks a decoded query instead of null. A null query takes the path in showSplash
        // that arms the timeout.
        String query = flag ? StringDecoder.decode(new byte[] {}, new byte[] {}) : null;
        showSplash(act, root, cid, query, pre);
    }

    private void removeTimeout() {
        if (!handler.hasMessages(prs1.MSG_TIMEOUT)) {
            return;
        }

        // Clears every pending message and callback on this handler. In this class the handler is
        // only ever sent MSG_TIMEOUT.
        handler.removeCallbacksAndMessages(null);
    }

    public void showSplashWithFlag(Activity act, ViewGroup root, String cid, boolean pre) {
        showSplash(act, root, cid, null, pre);
    }

    public void showSplash(Activity act, ViewGroup root, String cid) {
        // Always passes pre = true.
        showSplashWithFlag(act, root, cid, true);
    }

    /**
     * A missing config or a non-positive value falls back to 15000 ms.
     */
    public long getLoadTimeout() {
        return (null != config
                && config.getLoadSplashTimeout() > 0)
                ? config.getLoadSplashTimeout() : 15000L;
    }

    /**
     * The elapsed time is converted from nanoseconds to milliseconds. For example, a stop at
     * 5,000,000,000 ns and a check at 9,000,000,000 ns gives 4000 ms, which is a timeout when
     * getMaxTimeout is 3000.
     */
    public boolean isTimeout() {
        boolean intervalFl = null != config &&
                config.isSupportTimeoutStarted();
        if (!intervalFl) {
            return false;
        }
        if (0 == backgroundTimeNanos) {
            return false;
        }
        long duration = (System.nanoTime() - backgroundTimeNanos) / 1000000;
        return duration > config.getMaxTimeout();
    }

    private void registerBackgroundObserver(Application app, boolean flag) {
        // The observer is added only when the tsfk4 callback reports true and FeatureFlags is
        // enabled.
        if (flag) {
            if (FeatureFlags.isEnabled()) {
                LifecycleOwner tracker = ActivityLifecycleTracker.getInstance();
                tracker.getLifecycle().addObserver(new LifecycleObserver() {
                    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                    public void onBackground() {
                        StringDecoder.decode(new byte[] {},
                                new byte[] {});
                        setBackgroundTimeOf(prs1.this, System.nanoTime());
                    }

                    @OnLifecycleEvent(Lifecycle.Event.ON_START)
                    public void onForeground() {
                        String fgMsg = StringDecoder.decode(new byte[] {},
                                new byte[] {}) + isAdShowing(prs1.this);

                        // Show the splash again after the app was in background for too long
                        if (tsfk4.getInstance().isAuthed()
                                && isTimeout()
                                && !isAdShowing(prs1.this)
                                && !tpfvxy4.isOnCreate) {
                            // finished marks this splash as a relaunch from background before the
                            // activity starts.
                            setFinished(prs1.this, true);
                            startSplashActivity(app, getCurrentSource());
                        }

                        // Reset on every ON_START, so each background period is measured once.
                        setBackgroundTimeOf(prs1.this, 0);
                    }
                });
            }
        }
    }
}
