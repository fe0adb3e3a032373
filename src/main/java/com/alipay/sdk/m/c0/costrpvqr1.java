/*
 * Holds fixed build constants for this library module, and getSeed returns one fixed number
 * whatever arguments it receives.
 */
package com.alipay.sdk.m.c0;

public final class costrpvqr1 {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "vch.qqf.common_library";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.3.8";
  public static final String VERSION_CODE = "138";

  public static int getSeed(String key, double ratio, String step, int weight) {
    return 1643254560;
  }

}
