/*
 * Inflates the activity layout in onCreate. isReady and computeHash are static, are not reached
 * from onCreate, and return constants whatever arguments they receive.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gckprl4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.com_bytedance_android_live_base_activity_gckprl4);
  }

  public static boolean isReady(long time, float value, int first, int second) {
    return true;
  }

  public static int computeHash(int seed, long first, long second, long third) {
    return 1163310384;
  }
}
