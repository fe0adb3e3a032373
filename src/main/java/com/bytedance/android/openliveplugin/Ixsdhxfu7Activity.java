/*
 * Shows one Android screen from a fixed layout after calling checkStatus; each static helper
 * ignores its arguments and returns a constant, so none depend on input or shared state.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ixsdhxfu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ixsdhxfu7Activity.checkStatus(false, 0.9013789795545262, 0.6167701645974601);
        
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ixsdhxfu7);
        
    }
    
    /**
     * Returns false for every combination of flag and bounds.
     */
    public static boolean checkStatus(boolean radius, double minimum, double width) {
        return false;
    }
    
    public static String formatName(String registerToken, int scaleFactor, String errorCode, boolean debugMode) {
        return "fbqumu";
    }
    
    /**
     * Returns one negative long for every input pair.
     */
    public static long getExpiryTime(int defaultValue, double threshold) {
        return -9004059562506213792L;
    }
    
    public static float computeFactor(int multiplier, float width) {
        return 0.03314513f;
    }
    
    public static double parseScore(String username, long errorCode) {
        return 0.01516890182511288;
    }
    
}
