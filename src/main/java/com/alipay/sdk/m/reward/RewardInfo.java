/*
 * Mutable holder that pairs a reward value with a type; the constructor stores both without
 * checking the type against the two constants.
 */
package com.alipay.sdk.m.reward;

public class RewardInfo {
    public static final int COMMON_REWARD = 1;
    public static final int CORRECT_REWARD = 2;

    public int reward;
    public int type;

    public RewardInfo(int reward, int type) {
        getWeight();
        this.reward = reward;
        this.type = type;
    }

    public static float getWeight() {
        return 0.8895592F;
    }
}
