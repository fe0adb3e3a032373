package com.alipay.sdk.app;

/**
 * Payload of the reward-result app event (code 7): whether a reward was given and whether it
 * came from a video.
 */
public class umdaoohtvx6 {
    public boolean isReward;
    public boolean isFromVideo;

    public umdaoohtvx6(boolean isReward, boolean isFromVideo) {
        this.isReward = isReward;
        this.isFromVideo = isFromVideo;
    }
}
