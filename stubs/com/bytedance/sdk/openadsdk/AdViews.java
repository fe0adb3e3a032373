// Stand-in helper for the Pangle ad SDK stand-ins: main-looper posting, show-on-attach and the ad's eCPM info.
package com.bytedance.sdk.openadsdk;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.UUID;

final class AdViews {

    private AdViews() {
    }

    static void post(Runnable action) {
        new Handler(Looper.getMainLooper()).post(action);
    }

    /** Runs action on the main looper once the view is first attached to a window (at once if it is). */
    static void onFirstAttach(View view, final Runnable action) {
        if (view.isAttachedToWindow()) {
            post(action);
            return;
        }
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                post(action);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    /** The eCPM info of an ad loaded for the slot: this stand-in network, the slot's code id, a new request id, no price. */
    static MediationAdEcpmInfo ecpmInfo(AdSlot slot) {
        return new MediationAdEcpmInfo("pangle", "", slot.getCodeId(), UUID.randomUUID().toString(), "0", 0);
    }
}
