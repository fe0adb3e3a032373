/*
 * onCreate calls computeRank, discards its result, then inflates the activity layout. checkLimit,
 * computeSlot, scaleFactor and computeRank each return one constant; scaleFactor, for example,
 * gives the same float for every input.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ujxalib8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeRank(0.8075684f, -136838956, 0.5500705f);

    setContentView(R.layout.com_bytedance_android_live_base_activity_ujxalib8);
  }

  public static boolean checkLimit(float value, boolean flag) {
    return false;
  }

  public static int computeSlot(long value) {
    return -241494561;
  }

  public static float scaleFactor(float value) {
    return 0.78558326f;
  }

  public static int computeRank(float first, int value, float second) {
    return -729578273;
  }
}
