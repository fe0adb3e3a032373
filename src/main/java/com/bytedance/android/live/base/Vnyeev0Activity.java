/*
 * onCreate inflates the activity layout first and only then calls parseRate, whose result is
 * dropped. parseRate, getHint, computeTimestamp and getMaxDelay each return a fixed value
 * regardless of arguments.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vnyeev0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.com_bytedance_android_live_base_activity_vnyeev0);

    // parseRate returns a constant, so calling it after setContentView rather than before leaves
    // the screen the same.
    parseRate("synr");
  }

  public static float parseRate(String text) {
    return 0.57205653f;
  }

  public static String getHint() {
    return "yvmnrh";
  }

  public static long computeTimestamp(double first, double second) {
    return -1702495450403740093L;
  }

  public static long getMaxDelay() {
    return -5648954625482473101L;
  }
}
