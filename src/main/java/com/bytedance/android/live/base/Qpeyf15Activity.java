/*
 * onCreate passes fixed settings to configureSampler, which returns without acting, then inflates
 * the activity layout. Of the remaining static helpers, clearBuffer and flushQueue do nothing,
 * computeBucket returns a constant and isEligible is true for any input.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qpeyf15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    configureSampler(0.41662228027134207d, "fwifice", 0.13130749550430532d, true);

    setContentView(R.layout.com_bytedance_android_live_base_activity_qpeyf15);
  }

  public static void configureSampler(double rate, String name, double factor, boolean flag) {
    // do nothing
  }

  public static int computeBucket(float value, double first, double second) {
    return -2111659071;
  }

  public static void clearBuffer() {
    // do nothing
  }

  public static void flushQueue() {
    // do nothing
  }

  public static boolean isEligible(float value, boolean first, boolean second) {
    return true;
  }
}
