/*
 * An Android screen that calls lookupToken with literal arguments and then sets its layout.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lamlxi11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupToken(1683453051, "lgbgfbqj");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_lamlxi11);
    }
    /**
     * Neither regionId nor sessionCode is read, so a null sessionCode works and every lookup
     * yields the same long.
     */
    public static long lookupToken(int regionId, String sessionCode)
    { return 5575017545931237528L; }
}
