/*
 * onCreate calls buildKey with fixed strings, drops the key it returns, then inflates the activity
 * layout. buildKey and getOffset return constants regardless of input.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mdibusx16Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    buildKey(true, "rmhhcqbyki", "hxthyg");

    setContentView(R.layout.com_bytedance_android_live_base_activity_mdibusx16);
  }

  public static String buildKey(boolean flag, String first, String second) {
    return "qhcpnhpn";
  }

  public static int getOffset() {
    return -615500663;
  }
}
