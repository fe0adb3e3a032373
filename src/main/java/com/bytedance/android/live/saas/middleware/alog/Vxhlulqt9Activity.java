/*
 * Sets its layout and then calls adjustGainLevel, discarding the float.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vxhlulqt9Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_vxhlulqt9);
        adjustGainLevel(0.50236213F);
    }
    /**
     * Returns a fixed float for any scale, so gain is not adjusted and no state changes.
     */
    public static float adjustGainLevel(float scale) {
        return 0.5343566F;
    }
}
