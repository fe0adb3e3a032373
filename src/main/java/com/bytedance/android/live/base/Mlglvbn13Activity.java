/*
 * onCreate calls computeWindow, discards its result, then inflates the activity layout.
 * computeWindow and computeSpan return fixed longs whatever count, value or factor they are given.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mlglvbn13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeWindow(-1738175333, 0.28657113201015605d);

    setContentView(R.layout.com_bytedance_android_live_base_activity_mlglvbn13);
  }

  public static long computeSpan(int count, double value, float factor) {
    return -5641679387076437410L;
  }

  public static long computeWindow(int count, double value) {
    return 4480790672263726177L;
  }
}
