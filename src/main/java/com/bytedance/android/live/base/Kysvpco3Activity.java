/*
 * Inflates the activity layout in onCreate. recordInterval returns at once without reading its
 * times, while getLimit and getDisplayName return constants.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kysvpco3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.com_bytedance_android_live_base_activity_kysvpco3);
  }

  public static void recordInterval(long start, long end) {
    // do nothing
  }

  public static int getLimit() {
    return -2129815749;
  }

  public static String getDisplayName() {
    return "dfmoyhyl";
  }
}
