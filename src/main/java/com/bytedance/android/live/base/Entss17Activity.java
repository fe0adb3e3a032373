/*
 * onCreate calls buildLabel, discards the string it returns, then inflates the activity layout.
 * Each static helper returns a constant regardless of its arguments, so no input changes any
 * result.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Entss17Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    buildLabel(0.18513715f, true, 0.6122098099722735d);

    setContentView(R.layout.com_bytedance_android_live_base_activity_entss17);
  }

  public static int computeCode(float value) {
    return 1874815815;
  }

  public static float scaleValue(boolean flag, float first, float second) {
    return 0.21879458f;
  }

  /**
   * Ignores all three arguments.
   */
  public static String buildLabel(float value, boolean flag, double factor) {
    return "mfui";
  }

  public static int computeIndex(float value, double first, double second, boolean flag) {
    return -1623947186;
  }
}
