package com.bytedance.ads.convert.utils;

import androidx.core.provider.uqhqfkq0;
import androidx.lifecycle.grw9;

/**
 * One withdraw tier: its price in coins, how many withdrawals remain, the platforms it pays to and
 * its view-count condition.
 */
public class utcdrgknyq8 {
    public int coin;
    public int remain;
    public grw9 withdrawPlatform;
    public uqhqfkq0 additional;
}
