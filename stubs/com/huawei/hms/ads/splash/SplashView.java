// Stand-in for the Huawei ads kit's SplashView: load calls back loaded on the main looper; once the view is attached it calls showed, then dismissed.
package com.huawei.hms.ads.splash;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.huawei.hms.ads.AdParam;

public class SplashView extends FrameLayout {

    private SplashAdDisplayListener displayListener;
    private SplashAdLoadListener loadListener;
    private boolean destroyed;

    public interface SplashAdLoadListener {
        void onAdLoaded();

        void onAdFailedToLoad(int errorCode);

        void onAdDismissed();
    }

    public SplashView(Context context) {
        super(context);
        setBackgroundColor(Color.DKGRAY);
    }

    public void setAdDisplayListener(SplashAdDisplayListener listener) {
        this.displayListener = listener;
    }

    public void load(String adId, int orientation, AdParam param, SplashAdLoadListener listener) {
        this.loadListener = listener;
        addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                post(() -> {
                    if (destroyed) {
                        return;
                    }
                    if (displayListener != null) {
                        displayListener.onAdShowed();
                    }
                    loadListener.onAdDismissed();
                });
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!destroyed) {
                listener.onAdLoaded();
            }
        });
    }

    public void destroyView() {
        destroyed = true;
        removeAllViews();
    }
}
