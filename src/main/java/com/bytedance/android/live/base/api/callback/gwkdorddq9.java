package com.bytedance.android.live.base.api.callback;

/**
 * The state of one ad type in the loader cache: whether a loaded ad waits, its ecpm and its type.
 */
public class gwkdorddq9 {
    private final boolean success;
    private final double ecpm;
    private final int adType;

    public gwkdorddq9(boolean success, String ecpm, int adType) {
        this.success = success;
        this.ecpm = parseEcpm(ecpm);
        this.adType = adType;
    }

    private static double parseEcpm(String ecpm) {
        if (ecpm == null) {
            return 0;
        }
        try {
            return Double.parseDouble(ecpm.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public boolean isSuccess() {
        return success;
    }

    public double getEcpm() {
        return ecpm;
    }

    public int getAdType() {
        return adType;
    }
}
