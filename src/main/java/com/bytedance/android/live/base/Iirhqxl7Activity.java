/*
 * onCreate passes fixed values to formatText, discards the returned string, then inflates the
 * activity layout. formatText, getPrefix and getSuffix each return a fixed string whatever their
 * arguments.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iirhqxl7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    formatText(true, "aolsvnn");

    setContentView(R.layout.com_bytedance_android_live_base_activity_iirhqxl7);
  }

  public static String formatText(boolean flag, String text) {
    return "tebuksi";
  }

  public static String getPrefix() {
    return "sxijkkex";
  }

  public static String getSuffix(double value) {
    return "hufy";
  }
}
