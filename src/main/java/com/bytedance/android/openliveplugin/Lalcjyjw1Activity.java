/*
 * Shows one Android screen from a fixed layout after calling getBaseRatio; two helpers have empty
 * bodies and the rest return constants, ignoring their arguments.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lalcjyjw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is read before setContentView but not stored, so the layout does not depend on
        // it.
        Lalcjyjw1Activity.getBaseRatio();
        
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_lalcjyjw1);
        
    }
    
    public static String getLabelText(float height) {
        return "dvrmhkh";
    }
    
    public static void recordDelay(double ratio) {
        
    }
    
    public static void applyScale(float minimum, double baseScore) {
        
    }
    
    public static float computeWeight(int multiplier, String registerToken, boolean minimum) {
        return 0.40474707f;
    }
    
    public static double getBaseRatio() {
        return 0.410684711554987;
    }
    
}
