// Stand-in for the Pangle ad SDK's TTFullScreenVideoAd: the tree only reads its mediation manager.
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

public class TTFullScreenVideoAd {

    private final MediationBaseManager mediationManager;

    TTFullScreenVideoAd(AdSlot slot) {
        mediationManager = new MediationBaseManager(AdViews.ecpmInfo(slot));
    }

    public MediationBaseManager getMediationManager() {
        return mediationManager;
    }
}
