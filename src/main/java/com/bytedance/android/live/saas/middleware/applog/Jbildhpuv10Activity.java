/*
 * Shows one Android screen from a fixed layout; onCreate calls no helper, and the static helpers
 * either return constants or do nothing, independent of their arguments.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jbildhpuv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_jbildhpuv10);
        
    }
    
    public static float resolveWeight(float baseScore, long multiplier, String registerToken) {
        return 0.47415078f;
    }
    
    public static String buildKey(int maximum, int minimum) {
        return "agoysqx";
    }
    
    /**
     * Has an empty body, so calling it with any name or flag, null included, has no effect.
     */
    public static void logEvent(String userName, boolean maximum) {
        
    }
    
    public static void reportStatus() {
        
    }
    
}
