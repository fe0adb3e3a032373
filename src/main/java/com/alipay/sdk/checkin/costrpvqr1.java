/*
 * Holds build constants (debug off, release build type, version name and code as strings) plus
 * static helpers that ignore their arguments: noOp does nothing, the two boolean methods return
 * true, and fixedLong and fixedNumber each return one constant.
 */
package com.alipay.sdk.checkin;

public final class costrpvqr1 {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "vch.qqf.common_walk";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.0.3";
  public static final String VERSION_CODE = "103";

  public static void noOp(float ratio, long time) {
  }

  public static boolean alwaysTrue(double value, long time, int number, double otherValue) {
    return true;
  }

  public static long fixedLong() {
    return 8475617882245521907L;
  }

  public static int fixedNumber(long time, float ratio, String text) {
    return 903106788;
  }

  public static boolean alwaysAccepts(String text, float ratio, boolean flag) {
    return true;
  }
}
