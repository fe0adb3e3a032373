/*
 * Shows a banner ad in a RelativeLayout and reloads it on a timer while the hosting
 * FragmentActivity is alive. refreshIfDue is the single entry point: if the interval has not
 * passed since lastLoadTime it reschedules itself for the remainder, and otherwise it either waits
 * for a global layout to create the loader at screen width by measured height or reuses the
 * existing loader. loadAd shows the ad, reports through BannerListener and posts the next
 * refreshIfDue on the main-thread handler. The lifecycle observer pauses this cycle on ON_PAUSE
 * and restarts it on ON_RESUME, and detaching drops both the pending refresh and the loader.
 */
package com.alipay.sdk.m.stats;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.core.telephony.mbms.xko8;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import com.alipay.sdk.envelope.xek6;

import ad.reward.DisplayUtils;

import app.ads6.AdLoader;

import app.common.StatusBarUtils;

import ads.splash.SdkFacade;

public class BannerAdView extends RelativeLayout {
    /**
     * Every path that schedules a refresh first clears all of this handler's callbacks, so at most
     * one refreshIfDue is queued at a time.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    private final String adCode;
    private AdLoader bannerAd;
    private LifecycleEventObserver lifecycleObserver;
    /**
     * True from registering the layout listener until it fires, so repeated refreshIfDue calls in
     * that window add no second listener and create no second loader.
     */
    private boolean layoutPending;
    /**
     * Uptime of the last loadAd call; 0 means no load counts, so the next refreshIfDue loads at
     * once instead of waiting.
     */
    private long lastLoadTime;
    private long intervalMillis;

    private BannerListener listener;

    public BannerAdView(Context context) {
        this(context, null);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, xek6.styleable.QfqBannerAdView);
        // The interval falls back to 30000 ms when the attribute is absent.
        intervalMillis = typedArray.getInteger(xek6.styleable.QfqBannerAdView_qfq_interval, 30 * 1000);
        adCode = typedArray.getString(xek6.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoad = typedArray.getBoolean(xek6.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        typedArray.recycle();
        // Auto loading only takes effect when the context is a FragmentActivity, since
        // refreshIfDue does nothing otherwise.
        if (autoLoad) {
            refreshIfDue();
        }
    }

    private void loadAd() {
        // With no loader nothing is posted, so the timed refresh cycle stops here until
        // refreshIfDue is called again.
        if (bannerAd == null) {
            if (listener != null) {
                listener.onLoadingChanged(false);
            }
            return;
        }
        // The timestamp is taken before loading so refreshIfDue measures the interval from the
        // start of this load.
        lastLoadTime = SystemClock.uptimeMillis();
        bannerAd.load();
        // The listener gets true only from onAdShow; close, error and loaded all report false, and
        // clicks are ignored.
        bannerAd.show(this, new AdLoader.Callback2() {

            @Override
            public void onAdClose() {
                if (listener != null) {
                    listener.onLoadingChanged(false);
                }
            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onLoadingChanged(true);
                }
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    listener.onLoadingChanged(false);
                }
            }

            @Override
            public void onAdLoaded() {
                if (listener != null) {
                    listener.onLoadingChanged(false);
                }
            }
        });

        //删除当前的任务，重新定时
        handler.removeCallbacksAndMessages(null);
        // After the interval, refreshIfDue finds the elapsed time at least intervalMillis and
        // calls loadAd again, which keeps the cycle going.
        handler.postDelayed(this::refreshIfDue, intervalMillis);
    }

    private LifecycleEventObserver getLifecycleObserver() {
        return (lifecycleOwner, event) -> {
            // The observer is created when the first ad is created and is added while the view is
            // attached. It resumes refreshing on ON_RESUME and stops it on ON_PAUSE.
            if (event == Lifecycle.Event.ON_RESUME) {
                // On resume, refreshIfDue either loads immediately or reposts for the remaining
                // part of the interval.
                refreshIfDue();
            } else if (event == Lifecycle.Event.ON_PAUSE) {
                //暂停后，不允许加载
                handler.removeCallbacksAndMessages(null);
            }
        };
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Only an observer created earlier by the layout callback is re-added here; the first
        // registration happens when the loader is created.
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().addObserver(lifecycleObserver);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // After detaching, the next refreshIfDue finds no loader and waits for a fresh layout to
        // build a new one.
        handler.removeCallbacksAndMessages(null);
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
        }
        // The loader has no release call, so the view lets go of it instead of loading again.
        bannerAd = null;
        super.onDetachedFromWindow();
    }

    public void setCallback(BannerListener listener) {
        this.listener = listener;
    }

    /**
     * 手动取消
     */
    public void cancelLoad() {
        handler.removeCallbacksAndMessages(null);
        // Resetting the timestamp makes the next refreshIfDue load immediately rather than wait
        // out the interval.
        lastLoadTime = 0L;
    }

    /**
     * 刷新（同时会根据时间间隔判断是否需要刷新）
     */
    public void refreshIfDue() {
        final long systemClock = SystemClock.uptimeMillis();
        // Example: interval 30000, last load at 100000, now 110000; 10000 has elapsed, so the
        // refresh is reposted 30000 - 110000 + 100000 = 20000 ms later.
        if (lastLoadTime != 0L && systemClock - lastLoadTime < intervalMillis) {
            // 未到间隔时间，推迟到剩余时间后再刷新
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::refreshIfDue, intervalMillis - systemClock + lastLoadTime);
            return;
        }
        Context ctx = getContext();
        // A context that is not a FragmentActivity, or one that is finishing or destroyed, gets
        // neither a load nor a scheduled retry.
        if (ctx instanceof FragmentActivity) {
            FragmentActivity activity = (FragmentActivity) ctx;
            if (!activity.isFinishing() && !activity.isDestroyed()) {
                if (bannerAd == null) {
                    if (layoutPending) {
                        return;
                    }
                    layoutPending = true;
                    // 等待布局完成后，按测量高度创建广告
                    getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                        @Override
                        public void onGlobalLayout() {
                            // The listener removes itself so it runs once per registration.
                            getViewTreeObserver().removeOnGlobalLayoutListener(this);
                            layoutPending = false;
                            FragmentActivity activity = (FragmentActivity) ctx;
                            // The accepted size is the screen width by this view's measured
                            // height, which is why creation waits for layout.
                            xko8 requestConfig = new xko8.Builder()
                                    .adCode(adCode)
                                    .adViewAcceptedSize(DisplayUtils.getScreenWidth(activity.getApplicationContext()), getMeasuredHeight())
                                    .userId(StatusBarUtils.getUserId())
                                    .build();
                            bannerAd = SdkFacade.getTracker().createLoader(requestConfig, activity);
                            // The observer is created and registered once; afterwards attach and
                            // detach add and remove the same instance.
                            if (lifecycleObserver == null) {
                                lifecycleObserver = getLifecycleObserver();
                                activity.getLifecycle().addObserver(lifecycleObserver);
                            }
                            loadAd();
                        }
                    });
                } else {
                    loadAd();
                }
            }
        }
    }

    public void setIntervalMillis(long timeInterval) {
        this.intervalMillis = timeInterval;
        // The new interval takes effect at once: a load already older than it triggers a load now,
        // otherwise the refresh is rescheduled for the remainder.
        refreshIfDue();
    }

    public interface BannerListener {
        void onLoadingChanged(boolean loading);

    }
}
