/*
 * Shows one Android screen from a fixed layout after calling buildSummary, which returns the same
 * short string for any numbers and url, null included; the result is not kept.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wxkktbbwp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wxkktbbwp9Activity.buildSummary(0.5316758580886959, 0.9580120015324902, -7175761304929983538L, "ekndws");
        
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_wxkktbbwp9);
        
    }
    
    public static String buildSummary(double checksum, double fallback, long minimum, String url) {
        return "rfp";
    }
    
}
