// Stand-in for the Pangle ad SDK's CSJSplashAd: a plain FrameLayout that reports show when attached, then close; click when clicked.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

public class CSJSplashAd {

    private final FrameLayout splashView;
    private final MediationSplashManager mediationManager;
    private SplashAdListener listener;

    CSJSplashAd(Context context, AdSlot slot) {
        mediationManager = new MediationSplashManager(AdViews.ecpmInfo(slot));
        splashView = new FrameLayout(context);
        splashView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onSplashAdClick(this);
            }
        });
        AdViews.onFirstAttach(splashView, () -> {
            if (listener != null) {
                listener.onSplashAdShow(this);
            }
            AdViews.post(() -> {
                if (listener != null) {
                    listener.onSplashAdClose(this, 0);
                }
            });
        });
    }

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    public MediationSplashManager getMediationManager() {
        return mediationManager;
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public View getSplashView() {
        return splashView;
    }
}
