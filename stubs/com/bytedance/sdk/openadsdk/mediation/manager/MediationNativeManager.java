// Stand-in for the GroMore mediation's MediationNativeManager: the manager of a feed ad, express when its slot asked for an express view.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationNativeManager extends MediationBaseManager {

    private final boolean express;

    public MediationNativeManager(MediationAdEcpmInfo ecpmInfo, boolean express) {
        super(ecpmInfo);
        this.express = express;
    }

    public boolean isExpress() {
        return express;
    }

    /** The stand-in's feed ads come with a dislike dialog (TTNativeAd.getDislikeDialog). */
    public boolean hasDislike() {
        return true;
    }
}
