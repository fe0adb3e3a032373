// Stand-in for the TopOn ad SDK's NativeAd: rendering puts a plain view into the ad view; prepare reports the impression once that view is attached, on the main looper.
package com.anythink.nativead.api;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.anythink.core.api.ATAdInfo;

import java.util.UUID;

public class NativeAd {

    private final String placementId;
    private ATNativeEventListener listener;
    private boolean destroyed;

    NativeAd(String placementId) {
        this.placementId = placementId;
    }

    public void setNativeEventListener(ATNativeEventListener listener) {
        this.listener = listener;
    }

    public void renderAdContainer(ATNativeAdView adView, View render) {
        View content = render != null ? render : new View(adView.getContext());
        if (render == null) {
            content.setBackgroundColor(Color.DKGRAY);
        }
        adView.removeAllViews();
        adView.addView(content, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void prepare(final ATNativeAdView adView, Object prepareInfo) {
        final ATAdInfo info = new ATAdInfo(0, 0, placementId, UUID.randomUUID().toString());
        adView.post(() -> {
            if (!destroyed && listener != null) {
                listener.onAdImpressed(adView, info);
            }
        });
    }

    public void destory() {
        destroyed = true;
        listener = null;
    }
}
