/*
 * Shows one Android screen from a fixed layout after calling getDisplayName, which returns the
 * same short string for any account id; computeLevel likewise returns one int constant.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wxhls8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wxhls8Activity.getDisplayName(3039043969831981478L);
        
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_wxhls8);
        
    }
    
    public static int computeLevel(int userId, float radius, double errorCode) {
        return 1033332406;
    }
    
    public static String getDisplayName(long accountId) {
        return "ahtww";
    }
    
}
