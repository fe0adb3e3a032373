/*
 * Shows one Android screen from a fixed layout after calling getTimestamp; each static helper
 * returns a fixed constant whatever its arguments, so results never vary between calls.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kbkyrbwpi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kbkyrbwpi2Activity.getTimestamp(0.8141659f);
        
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_kbkyrbwpi2);
        
    }
    
    /**
     * Returns the same negative long for any radius, NaN included.
     */
    public static long getTimestamp(float radius) {
        return -8116874939029576248L;
    }
    
    public static float measureLoad(boolean baseScore, double minimum) {
        return 0.8449384f;
    }
    
    public static double computeRating(double radius, boolean maximum, String email) {
        return 0.02500538684890241;
    }
    
}
