package com.alipay.sdk.util;

/**
 * A service kept in the lpd3 registry, found again by its name.
 */
public interface cmqoxmtpkg7 {
    String getName();
}
