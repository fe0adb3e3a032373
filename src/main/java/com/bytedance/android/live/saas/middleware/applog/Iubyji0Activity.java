/*
 * Shows one Android screen from a fixed layout after calling computeDistance, whose double result
 * is the same constant for any input and is not kept.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iubyji0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iubyji0Activity.computeDistance(0.7620172935009278);
        
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_iubyji0);
        
    }
    
    public static double computeDistance(double maximum) {
        return 0.8555387038207406;
    }
    
}
