/*
 * Activity whose onCreate calls the empty static toggleFlags with fixed booleans before setting
 * its layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PushElevenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect, since toggleFlags has an empty body.
        toggleFlags(false, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_urpumb11);
    }

    public static void toggleFlags(boolean breakLongDomainTarget, boolean ensureSchemeSecureRawLimit) {
    }

}
