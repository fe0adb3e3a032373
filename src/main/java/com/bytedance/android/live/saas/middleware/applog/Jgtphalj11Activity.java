/*
 * Shows one Android screen from a fixed layout and then calls getTimeoutSeconds; here the helper
 * runs after setContentView, and its constant result is not kept.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jgtphalj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_jgtphalj11);
        Jgtphalj11Activity.getTimeoutSeconds(-3452404872717416826L);
        
    }
    
    public static double getTimeoutSeconds(long sessionId) {
        return 0.9438456721817888;
    }
    
    /**
     * Returns true for every pair of inputs.
     */
    public static boolean isEnabled(double maximum, int threshold) {
        return true;
    }
    
}
