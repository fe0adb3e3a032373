/*
 * onCreate calls configureLimit, ignores the int it returns, then inflates the activity layout.
 * The other static helpers are not reached from onCreate: getDelay, computeChecksum and getWeight
 * return constants, and applyTimeout returns without acting.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mmyahrs1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    configureLimit(false, 0.3812687799407487d);

    setContentView(R.layout.com_bytedance_android_live_base_activity_mmyahrs1);
  }

  public static long getDelay(boolean flag) {
    return 8224908373733524020L;
  }

  public static int computeChecksum(String first, long start, long end, String second) {
    return 49253881;
  }

  public static double getWeight() {
    return 0.5891206042536904d;
  }

  public static void applyTimeout(long timeout) {
    // do nothing
  }

  public static int configureLimit(boolean flag, double value) {
    return -2140047156;
  }
}
