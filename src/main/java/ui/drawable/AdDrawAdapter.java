package ui.drawable;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.appcompat.graphics.drawable.navgec0;
import androidx.core.telephony.mbms.xko8;

import com.alipay.sdk.m.reward3.fcvo0;
import com.bytedance.android.openliveplugin.AdInfo;
import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.splash.SplashAdDisplayListener;
import com.huawei.hms.ads.splash.SplashView;

import ad.loader.AdLoader;
import ads.init.ResultCallback;
import adsdk.BannerAd;
import app.ads4.DataHandler;
import base.AdBase;
import common.AdTracker;

/**
 * Huawei splash ad: the SDK's splash view loads the ad and is put into the caller's container.
 */
public class AdDrawAdapter extends AdBase implements BannerAd, DataHandler,
        AdLoader.AdProvider<SplashView, BannerAd.AdListener> {
    // the report event names were hidden literals and are lost
    private static final String EVENT = "";

    private final AdLoader<SplashView, AdListener> loader;
    private SplashView splashView;
    private ViewGroup adContainer;
    private AdListener showListener;
    private boolean loaded;

    public AdDrawAdapter(xko8 config, AdInfo adInfo, Activity activity) {
        super(config, adInfo, activity, false);
        report = navgec0.create(config, 1, getAdInfo());
        String adId = getAdInfo().getAdId();
        loader = new AdLoader<>(getAdInfo().getChannel(), 1, adId == null ? "" : adId);
    }

    @Override
    public void show(ViewGroup container, @NonNull AdListener listener) {
        showWithFlag(container, listener, false);
    }

    @Override
    public void showWithFlag(ViewGroup container, @NonNull AdListener listener, boolean isMultiple) {
        reportEvent(report, EVENT, EVENT, "");
        adContainer = container;
        if (adContainer != null) {
            adContainer.setVisibility(View.VISIBLE);
        }
        if (!isMultiple) {
            loader.stop();
        }
        loader.loadWithListener(this, listener);
    }

    @Override
    public void destroy() {
        if (splashView != null) {
            splashView.destroyView();
        }
    }

    @Override
    public void handle(@NonNull ResultCallback callback) {
        loader.load(this, callback);
    }

    @Override
    public void request(final AdLoader.AdLoadCallback<SplashView> callback) {
        final SplashView view = new SplashView(getActivity());
        splashView = view;
        view.setAdDisplayListener(new SplashAdDisplayListener() {
            @Override
            public void onAdShowed() {
                String platform = getAdInfo().getChannel();
                String trackId = buildTrackId(platform, getAdInfo().getAdId());
                AdTracker.getInstance().trackShow(trackId, 3, null, platform);
                reportShow(report, EVENT, EVENT, "", trackId);
                if (showListener != null) {
                    showListener.onAdShow(getAdInfo().getAdId(), null);
                }
            }

            @Override
            public void onAdClick() {
                String platform = getAdInfo().getChannel();
                AdTracker.getInstance().trackClick(buildTrackId(platform, getAdInfo().getAdId()), 3, platform);
                reportEvent(report, EVENT, EVENT, "");
                if (showListener != null) {
                    showListener.onAdClicked();
                }
            }
        });
        view.load(getAdInfo().getAdId(), ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, new AdParam.Builder().build(),
                new SplashView.SplashAdLoadListener() {
                    @Override
                    public void onAdLoaded() {
                        loaded = true;
                        if (callback != null) {
                            callback.onLoaded(getAdInfo().getAdId(), view);
                        }
                    }

                    @Override
                    public void onAdFailedToLoad(int errorCode) {
                        if (!loaded && callback != null) {
                            callback.error(fcvo0.SPLASH_LOAD_ERROR.getErrorCode(), String.valueOf(errorCode));
                        } else if (showListener != null) {
                            fail(fcvo0.SPLASH_RENDER_ERROR.getErrorCode(), String.valueOf(errorCode), showListener);
                        }
                    }

                    @Override
                    public void onAdDismissed() {
                        if (showListener != null) {
                            showListener.onAdClose();
                        }
                    }
                });
    }

    @Override
    public void bind(SplashView view, AdListener listener) {
        showListener = listener;
        if (view == null) {
            fcvo0 error = fcvo0.SPLASH_UNKNOWN_ERROR;
            fail(error.getErrorCode(), error.getMessage(), listener);
            return;
        }
        if (adContainer == null || adContainer.getVisibility() != View.VISIBLE) {
            fcvo0 error = fcvo0.SPLASH_CONTAINER_INVISIBLE;
            fail(error.getErrorCode(), error.getMessage(), listener);
            return;
        }
        ViewParent parent = view.getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(view);
        }
        adContainer.removeAllViews();
        adContainer.addView(view);
    }

    @Override
    public void fail(int code, String msg, AdListener listener) {
        reportEvent(report, EVENT, EVENT, msg);
        if (listener != null) {
            listener.onError(code, msg);
        }
    }
}
