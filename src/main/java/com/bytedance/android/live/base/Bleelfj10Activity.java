/*
 * Shows one screen: onCreate runs checkFlag with fixed arguments, drops its result, then inflates
 * the activity layout. Each static helper returns a constant whatever it is passed.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bleelfj10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must run before anything else here, since the platform throws if an Activity's onCreate
    // skips the superclass call.
    super.onCreate(savedInstanceState);

    checkFlag("gjlnla", 0.6387316926857828d, 0.4423635834695273d);

    setContentView(R.layout.com_bytedance_android_live_base_activity_bleelfj10);
  }

  public static boolean checkFlag(String text, double first, double second) {
    return false;
  }

  public static long getSeedValue(double value) {
    return -6612004851924769396L;
  }

  public static int computeScore(double first, double second, float third, float fourth) {
    return 2108798527;
  }
}
