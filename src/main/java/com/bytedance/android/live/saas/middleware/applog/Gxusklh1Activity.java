/*
 * Shows one Android screen from a fixed layout after calling formatMessage, which returns the same
 * string whatever scale and text values it is given.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gxusklh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gxusklh1Activity.formatMessage(0.8271922f, "cmmb", "eotmxlh");
        
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_gxusklh1);
        
    }
    
    public static String formatMessage(float scaleFactor, String defaultValue, String registerToken) {
        return "knvhyxju";
    }
    
}
