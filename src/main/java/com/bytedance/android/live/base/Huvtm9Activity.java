/*
 * onCreate calls computeCount, drops its result, then inflates the activity layout. The other
 * static helpers are not reached from onCreate; they either return constants or, like reportEvent,
 * return without doing anything.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Huvtm9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeCount();

    setContentView(R.layout.com_bytedance_android_live_base_activity_huvtm9);
  }

  public static void reportEvent(String event) {
    // do nothing
  }

  public static boolean isActive(boolean first, boolean second) {
    return false;
  }

  public static String getTitleText() {
    return "ddkfx";
  }

  public static long computeDuration(String text, double value) {
    return 6678248291332620434L;
  }

  public static int computeCount() {
    return -320600563;
  }
}
