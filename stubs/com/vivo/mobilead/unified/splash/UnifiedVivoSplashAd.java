// Stand-in for the vivo ad SDK's UnifiedVivoSplashAd: loadAd hands back a plain view; once that view is attached it calls show, then time-over, on the main looper.
package com.vivo.mobilead.unified.splash;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.vivo.mobilead.unified.base.AdParams;

public class UnifiedVivoSplashAd {

    private final Activity activity;
    private final UnifiedVivoSplashAdListener listener;
    private final AdParams params;
    private boolean destroyed;

    public UnifiedVivoSplashAd(Activity activity, UnifiedVivoSplashAdListener listener, AdParams params) {
        this.activity = activity;
        this.listener = listener;
        this.params = params;
    }

    public void loadAd() {
        final View adView = new View(activity);
        adView.setBackgroundColor(Color.DKGRAY);
        adView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                post(() -> {
                    if (destroyed) {
                        return;
                    }
                    listener.onAdShow();
                    listener.onAdTimeOver();
                });
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        post(() -> {
            if (!destroyed) {
                listener.onAdReady(adView);
            }
        });
    }

    public void destroy() {
        destroyed = true;
    }

    private static void post(Runnable action) {
        new Handler(Looper.getMainLooper()).post(action);
    }
}
