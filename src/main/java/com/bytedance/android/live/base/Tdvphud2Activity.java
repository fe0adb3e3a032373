/*
 * onCreate calls getMultiplier, drops the double it returns, then inflates the activity layout.
 * logSample returns without acting, and matchesPattern and computePriority return constants, so no
 * pattern, flag or value alters their results.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tdvphud2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getMultiplier(true);

    setContentView(R.layout.com_bytedance_android_live_base_activity_tdvphud2);
  }

  public static void logSample(long start, long end, int count, String tag) {
    // do nothing
  }

  public static boolean matchesPattern(String first, boolean flag, String second, float value) {
    return false;
  }

  public static int computePriority(boolean first, float value, boolean second, boolean third) {
    return -225345447;
  }

  public static double getMultiplier(boolean flag) {
    return 0.24191318850951748d;
  }
}
