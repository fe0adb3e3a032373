/*
 * Shows one Android screen from a fixed layout; onCreate first calls a static helper, and every
 * helper here ignores its arguments and returns a fixed constant, so no state is shared between
 * calls.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Avgomk12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set; the returned constant is not stored, so the screen does
        // not depend on it.
        Avgomk12Activity.initConfig();
        
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_avgomk12);
        
    }
    
    public static long getSeedValue() {
        return 7580400214263724115L;
    }
    
    public static float getScaleFactor() {
        return 0.7004084f;
    }
    
    public static long initConfig() {
        return 6313236547089125923L;
    }
    
    public static int computeChecksum(double inputValue, int scaleFactor, int retryCount) {
        return -1871200170;
    }
    
    public static float computeRatio(long threshold, float defaultValue, float targetValue) {
        return 0.1746009f;
    }
    
}
