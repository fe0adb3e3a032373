package com.alipay.sdk.util;

/**
 * A service registered by name.
 */
public interface ServiceBase {
    String getName();
}
