/*
 * Shows one Android screen from a fixed layout with no helper call in onCreate; the static helpers
 * return fixed constants and ignore their arguments.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohlkaiw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ohlkaiw8);
        
    }
    
    public static float estimateRate(int fallback, double radius) {
        return 0.79009014f;
    }
    
    /**
     * Always reports true; no condition is checked.
     */
    public static boolean isReady() {
        return true;
    }
    
    public static double clampValue(double threshold, boolean registerToken) {
        return 0.955111472268025;
    }
    
}
