/*
 * Shows one Android screen from a fixed layout after calling isActive, which always returns true;
 * the other two helpers return fixed constants whatever arguments they get.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mvuypf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mvuypf4Activity.isActive();
        
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_mvuypf4);
        
    }
    
    public static double computeOffset(double errorCode, float timestamp) {
        return 0.8649536180073029;
    }
    
    /**
     * Returns the same negative long for any session id, radius, threshold and minimum.
     */
    public static long mixTimestamp(long sessionId, float radius, double threshold, int minimum) {
        return -1540584678322453951L;
    }
    
    public static boolean isActive() {
        return true;
    }
    
}
