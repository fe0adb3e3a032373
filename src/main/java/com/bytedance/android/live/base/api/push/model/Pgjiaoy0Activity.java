/*
 * An Android screen that calls channelName and then inflates its layout. channelName returns one
 * string literal.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pgjiaoy0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        channelName();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_pgjiaoy0);
    }
    public static String channelName()
    { return "ltcsvegrk"; }
}
