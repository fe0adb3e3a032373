package com.alipay.sdk.m.reward;

/**
 * Payload of the get-reward app event (code 8): the reward multiple (2 = doubled) and the reward.
 */
public class carjyyubix3 {
    public int type;
    public int reward;

    public carjyyubix3(int type, int reward) {
        this.type = type;
        this.reward = reward;
    }
}
