/*
 * An Android screen that calls weightFor with literal arguments before inflating its layout. The
 * three static helpers share no state, and each returns one float constant.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jmvxqf2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(1403268130, "mpppv", 1015330791,
                0.99607176F);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_jmvxqf2);
    }
    /**
     * None of the four inputs is read, so a null compilation string or a zero capacity gives the
     * same weight.
     */
    public static float weightFor(int propCount, String compilation,
                                  int capacity, float multiplier)
    { return 0.6128712F; }

    /**
     * The same float comes back for any theta, negative included.
     */
    public static float clampLevel(int theta)
    { return 0.38679868F; }

    /**
     * Flags, speed and occupancy are all ignored, so overloaded and calibrated inputs mix to one
     * value.
     */
    public static float mixRatio(boolean calibrated, int speed,
                                 double occupancy, boolean overloaded)
    { return 0.30346292F; }
}
