package com.bytedance.ads.convert.contentprovider;

/**
 * One day of the daily check-in (a project model, not the ad SDK's): whether it is checked in,
 * the reward type (2 packet, 3 packet group, else coins) and value, and whether it is today.
 */
public class ailemebsi1 {
    public boolean isCheckIn;
    public int type;
    public long value;
    public boolean isToday;
}
