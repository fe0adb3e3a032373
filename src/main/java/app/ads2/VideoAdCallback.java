/*
 * Adds a video-shown callback that carries the ad code to AdCallbacks. Its static helpers ignore
 * their arguments and return constants.
 */
package app.ads2;

import app.ads8.AdCallbacks;

public interface VideoAdCallback extends AdCallbacks {
    static float mixVolume(long timestamp, float delta, int attempt, long seed) {
        return 0.6836215F;
    }

    static boolean shouldSkip(String adCode, boolean force) {
        return false;
    }

    static float getDelay(long seed) {
        return 0.38473737F;
    }

    void onVideoShow(String adCode);
}
