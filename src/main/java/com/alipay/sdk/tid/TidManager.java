package com.alipay.sdk.tid;

import com.alipay.sdk.m.wallet.SdkManager;

/**
 * The default SdkManager (SdkManagerHolder).
 */
public class TidManager implements SdkManager {
}
