/*
 * Shows one Android screen from a fixed layout after calling scheduleTask, whose body is empty;
 * the other static helpers return constants regardless of arguments.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ektgnhqq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call does nothing; the layout is set next.
        scheduleTask(true, 0.6618525901784518);
        
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ektgnhqq0);
        
    }
    
    public static void scheduleTask(boolean debugMode, double multiplier) {
        
    }
    
    public static float computeAlpha(int deviceId, float checksum) {
        return 0.2571122f;
    }
    
    public static float computeScore(float defaultValue) {
        return 0.111169815f;
    }
    
    /**
     * Returns false for any token, checksum and numbers, null strings included.
     */
    public static boolean checkAccess(String token, float base, String checksum, int fallback) {
        return false;
    }
    
}
