package com.alipay.sdk.m.wallet;

/**
 * The SDK manager that SdkManagerHolder hands out.
 */
public interface SdkManager {
}
