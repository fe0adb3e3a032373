// Stand-in for the Pangle ad SDK's TTFeedAd: render reports success with a plain FrameLayout, which reports show when attached.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;

public class TTFeedAd extends TTNativeAd {

    private final FrameLayout adView;
    private final float width;
    private final float height;
    private MediationExpressRenderListener renderListener;

    TTFeedAd(Context context, AdSlot slot) {
        super(context, slot);
        width = slot.getExpressViewAcceptedWidth();
        height = slot.getExpressViewAcceptedHeight();
        adView = new FrameLayout(context);
        adView.setOnClickListener(v -> {
            if (renderListener != null) {
                renderListener.onAdClick();
            }
        });
        AdViews.onFirstAttach(adView, () -> {
            if (renderListener != null) {
                renderListener.onAdShow();
            }
        });
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        // the stand-in's ad view has no dislike button of its own, so the callback is never called
    }

    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        this.renderListener = listener;
    }

    public void render() {
        AdViews.post(() -> {
            if (renderListener != null) {
                renderListener.onRenderSuccess(adView, width, height, false);
            }
        });
    }

    public View getAdView() {
        return adView;
    }
}
