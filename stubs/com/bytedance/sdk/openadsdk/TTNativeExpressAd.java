// Stand-in for the Pangle ad SDK's TTNativeExpressAd: a plain FrameLayout that reports render and show when attached, click when clicked.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

public class TTNativeExpressAd {

    private final FrameLayout adView;
    private final MediationBaseManager mediationManager;
    private final float width;
    private final float height;
    private ExpressAdInteractionListener listener;

    TTNativeExpressAd(Context context, AdSlot slot) {
        mediationManager = new MediationBaseManager(AdViews.ecpmInfo(slot));
        width = slot.isExpressAd() ? slot.getExpressViewAcceptedWidth() : slot.getImgAcceptedWidth();
        height = slot.isExpressAd() ? slot.getExpressViewAcceptedHeight() : slot.getImgAcceptedHeight();
        adView = new FrameLayout(context);
        adView.setMinimumHeight((int) height);
        adView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onAdClicked(v, 0);
            }
        });
        AdViews.onFirstAttach(adView, () -> {
            if (listener != null) {
                listener.onRenderSuccess(adView, width, height);
                listener.onAdShow(adView, 0);
            }
        });
    }

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        // the stand-in's ad view has no dislike button of its own, so the callback is never called
    }

    public View getExpressAdView() {
        return adView;
    }

    public MediationBaseManager getMediationManager() {
        return mediationManager;
    }

    public void destroy() {
        mediationManager.destroy();
    }
}
