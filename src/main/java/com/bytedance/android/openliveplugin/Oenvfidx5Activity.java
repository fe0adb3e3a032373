/*
 * Shows one Android screen from a fixed layout after calling getSessionId; each static helper
 * ignores its arguments and returns a constant, so repeated calls give identical results.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oenvfidx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oenvfidx5Activity.getSessionId(2120592270);
        
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_oenvfidx5);
        
    }
    
    public static boolean isSupported(long ratio, boolean language) {
        return false;
    }
    
    /**
     * Gives the same long for every limit, so separate calls never yield different ids.
     */
    public static long getSessionId(int limit) {
        return 6993872141104445541L;
    }
    
    public static float computeScale(float scaleFactor) {
        return 0.18314761f;
    }
    
    public static int getPriority(boolean minimum) {
        return -201418537;
    }
    
}
