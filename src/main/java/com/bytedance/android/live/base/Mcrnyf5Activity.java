/*
 * onCreate calls isAllowed, ignores its answer, then inflates the activity layout. isAllowed is
 * true for every id, text and value, and notifyChange returns without acting.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mcrnyf5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    isAllowed(-5066702306488489357L, "acriqqgftc", 0.07385802f);

    setContentView(R.layout.com_bytedance_android_live_base_activity_mcrnyf5);
  }

  public static boolean isAllowed(long id, String text, float value) {
    return true;
  }

  public static void notifyChange(int value) {
    // do nothing
  }
}
