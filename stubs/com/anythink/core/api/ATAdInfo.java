// Stand-in for the TopOn ad SDK's ATAdInfo: the network, price, placement and show id an ad was built with.
package com.anythink.core.api;

public class ATAdInfo {

    private final int networkFirmId;
    private final double ecpm;
    private final String networkPlacementId;
    private final String showId;

    public ATAdInfo(int networkFirmId, double ecpm, String networkPlacementId, String showId) {
        this.networkFirmId = networkFirmId;
        this.ecpm = ecpm;
        this.networkPlacementId = networkPlacementId;
        this.showId = showId;
    }

    public int getNetworkFirmId() {
        return networkFirmId;
    }

    public double getEcpm() {
        return ecpm;
    }

    public String getNetworkPlacementId() {
        return networkPlacementId;
    }

    public String getShowId() {
        return showId;
    }
}
