/*
 * Shows one Android screen from a fixed layout, then calls getVersionCode, which returns the same
 * negative long each time; the value is not kept.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Huvwuperf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_huvwuperf6);
        Huvwuperf6Activity.getVersionCode();
        
    }
    
    public static long getVersionCode() {
        return -8364510985816848887L;
    }
    
}
