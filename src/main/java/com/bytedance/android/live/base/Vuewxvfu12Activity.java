/*
 * onCreate calls getOpacity, drops the float it returns, then inflates the activity layout.
 * isSupported, computeAverage, getScale, computeThreshold and getOpacity each return a constant,
 * so none of their count, text or time arguments changes a result.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vuewxvfu12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getOpacity();

    setContentView(R.layout.com_bytedance_android_live_base_activity_vuewxvfu12);
  }

  public static boolean isSupported(boolean flag, int first, int second, long time) {
    return true;
  }

  public static double computeAverage(int count, double first, String text, double second) {
    return 0.8955135567481428d;
  }

  public static float getScale() {
    return 0.06645924f;
  }

  public static float computeThreshold(double value, String text) {
    return 0.98863876f;
  }

  public static float getOpacity() {
    return 0.2508695f;
  }
}
