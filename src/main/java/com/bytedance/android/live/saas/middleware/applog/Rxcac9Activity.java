/*
 * Shows one Android screen from a fixed layout after calling prepareBuffer, whose body is empty;
 * describeCode returns the same string for every error code.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rxcac9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rxcac9Activity.prepareBuffer(0.77761745f);
        
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_rxcac9);
        
    }
    
    public static void prepareBuffer(float registerToken) {
        
    }
    
    public static String describeCode(int errorCode) {
        return "bro";
    }
    
}
