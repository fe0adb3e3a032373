/*
 * An Android screen that calls setThreshold and then inflates its layout.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ytjdrfua6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(0.7692602F);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ytjdrfua6);
    }
    /**
     * Stores nothing, because the body is empty. A later isQuiet call is therefore unaffected by
     * the value passed here.
     */
    public static void setThreshold(float value)
    {}

    /**
     * Returns false on every call.
     */
    public static boolean isQuiet()
    { return false; }
}
