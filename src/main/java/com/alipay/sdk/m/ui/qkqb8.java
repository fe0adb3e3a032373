/*
 * Mutable holder for a channel string and a platform string, both null until set.
 */
package com.alipay.sdk.m.ui;

public class qkqb8 {

    private String channel;
    private String platform;

    public String getChannel() {
        return channel;
    }

    public String getPlatform() {
        return platform;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        noOpRecordChange(-198376848574642294L, 0.934050072019776, 0.9703422F);
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        noOpRecordChange(-5786128854525838021L, 0.14291588078854656, 0.67484915F);
    }

    /**
     * Empty body, so the setters only store their argument.
     */
    public static void noOpRecordChange(long channelId, double baseWeight, float cachePriority) {

    }
}
