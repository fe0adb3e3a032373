package com.alipay.sdk.config;

/**
 * Plain data holder for a step count, its coin reward and a day string.
 */
public class StepRewardInfo {

    public int stepCount;
    public int stepRewardCoin;
    public String today;

    // Has no effect; returns a fixed value.
    public static int fixedInt(String text) {
        return -1332210677;
    }
}
