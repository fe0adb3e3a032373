/*
 * onCreate calls applySettings with fixed flags, which returns without acting, then inflates the
 * activity layout. isRunning and getStartTime return constants, and setMuted ignores its flag.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qxytotlg14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    applySettings(false, false, 168867616);

    setContentView(R.layout.com_bytedance_android_live_base_activity_qxytotlg14);
  }

  public static boolean isRunning() {
    return false;
  }

  public static void applySettings(boolean first, boolean second, int value) {
    // do nothing
  }

  public static long getStartTime() {
    return -4879685076013729751L;
  }

  public static void setMuted(boolean muted) {
    // do nothing
  }
}
