/*
 * Inflates the activity layout in onCreate. The three static helpers ignore their arguments and
 * return fixed values, and nothing else in the class calls them.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Edteaubtu11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.com_bytedance_android_live_base_activity_edteaubtu11);
  }

  public static double getRatio() {
    return 0.4264576585611545d;
  }

  public static int computeOffset(int first, int second, int third, double value) {
    return -546037411;
  }

  public static boolean isEnabled(int index, double value) {
    return false;
  }
}
