package ads.splash;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.appcompat.graphics.drawable.navgec0;
import androidx.core.telephony.mbms.xko8;

import com.alipay.sdk.m.reward3.fcvo0;
import com.bytedance.android.openliveplugin.AdInfo;
import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.splash.UnifiedVivoSplashAd;
import com.vivo.mobilead.unified.splash.UnifiedVivoSplashAdListener;

import ad.loader.AdLoader;
import ads.init.ResultCallback;
import adsdk.BannerAd;
import app.ads4.DataHandler;
import base.AdBase;
import common.AdTracker;

/**
 * vivo splash ad: loaded through the ad loader's cache, its view put into the caller's container.
 */
public class SplashAdProvider extends AdBase implements BannerAd, DataHandler,
        AdLoader.AdProvider<View, BannerAd.AdListener> {
    // the report event names were hidden literals and are lost
    private static final String EVENT = "";
    private static final int FETCH_TIMEOUT_MS = 3000;

    private final AdLoader<View, AdListener> loader;
    private UnifiedVivoSplashAd splashAd;
    private ViewGroup adContainer;
    private AdListener showListener;
    private boolean shown;

    public SplashAdProvider(xko8 config, AdInfo adInfo, Activity activity) {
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
        if (splashAd != null) {
            splashAd.destroy();
        }
    }

    @Override
    public void handle(@NonNull ResultCallback callback) {
        loader.load(this, callback);
    }

    @Override
    public void request(final AdLoader.AdLoadCallback<View> callback) {
        AdParams params = new AdParams.Builder(getAdInfo().getAdId())
                .setFetchTimeout(FETCH_TIMEOUT_MS)
                .setSplashOrientation(1)
                .build();
        splashAd = new UnifiedVivoSplashAd(getActivity(), new UnifiedVivoSplashAdListener() {
            @Override
            public void onAdReady(View adView) {
                if (callback != null) {
                    callback.onLoaded(getAdInfo().getAdId(), adView);
                }
            }

            @Override
            public void onAdFailed(VivoAdError error) {
                String message = error.getCode() + " " + error.getMsg();
                if (showListener != null) {
                    fail(fcvo0.SPLASH_RENDER_ERROR.getErrorCode(), message, showListener);
                } else if (callback != null) {
                    callback.error(fcvo0.SPLASH_LOAD_ERROR.getErrorCode(), message);
                }
            }

            @Override
            public void onAdShow() {
                if (shown) {
                    return;
                }
                shown = true;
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

            @Override
            public void onAdSkip() {
                if (showListener != null) {
                    showListener.onSkip();
                }
            }

            @Override
            public void onAdTimeOver() {
                if (showListener != null) {
                    showListener.onAdClose();
                }
            }
        }, params);
        splashAd.loadAd();
    }

    @Override
    public void bind(View adView, AdListener listener) {
        showListener = listener;
        if (adView == null) {
            fcvo0 error = fcvo0.SPLASH_UNKNOWN_ERROR;
            fail(error.getErrorCode(), error.getMessage(), listener);
            return;
        }
        if (adContainer == null || adContainer.getVisibility() != View.VISIBLE) {
            fcvo0 error = fcvo0.SPLASH_CONTAINER_INVISIBLE;
            fail(error.getErrorCode(), error.getMessage(), listener);
            return;
        }
        ViewParent parent = adView.getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(adView);
        }
        adContainer.removeAllViews();
        adContainer.addView(adView);
    }

    @Override
    public void fail(int code, String msg, AdListener listener) {
        reportEvent(report, EVENT, EVENT, msg);
        if (listener != null) {
            listener.onError(code, msg);
        }
    }
}
