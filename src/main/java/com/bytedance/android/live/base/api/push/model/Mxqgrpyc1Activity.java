/*
 * An Android screen that calls defaultOpacity before inflating its layout. That helper returns one
 * float constant.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mxqgrpyc1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultOpacity();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_mxqgrpyc1);
    }
    /**
     * Takes no input. The float it returns is the same on every call.
     */
    public static float defaultOpacity()
    { return 0.16736722F; }
}
