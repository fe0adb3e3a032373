/*
 * onCreate reads getBias, drops the value, then inflates the activity layout. computeFactor,
 * getBias and isValid return constants for any input, while updateState and resetCounter return
 * without touching any state.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pmqjcjgk6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getBias();

    setContentView(R.layout.com_bytedance_android_live_base_activity_pmqjcjgk6);
  }

  public static float computeFactor(boolean first, boolean second, boolean third, double value) {
    return 0.18179935f;
  }

  public static float getBias() {
    return 0.4193685f;
  }

  public static boolean isValid(float value) {
    return true;
  }

  public static void updateState(int state, float value, long time) {
    // do nothing
  }

  public static void resetCounter(double value, long time, int count) {
    // do nothing
  }
}
