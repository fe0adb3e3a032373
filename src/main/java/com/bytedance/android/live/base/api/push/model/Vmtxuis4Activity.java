/*
 * An Android screen that inflates its layout and then calls hashRoute.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vmtxuis4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_vmtxuis4);
        // Runs after setContentView, so the view hierarchy already exists when the call is made.
        hashRoute(2044476000, 0.884916142632723,
                "fwar", -1496468348);
    }
    /**
     * All four parameters go unread. The same negative long is returned for any route, and a null
     * jitterHint is accepted.
     */
    public static long hashRoute(int processTokens, double priorityRate,
                                 String jitterHint, int retryDepth)
    { return -8766228715822456697L; }
}
