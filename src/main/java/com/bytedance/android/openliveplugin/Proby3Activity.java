/*
 * Shows one Android screen from a fixed layout after calling lookupId; each static helper returns
 * a fixed constant, independent of the token, ids or numbers passed in.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Proby3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Proby3Activity.lookupId("fldvxb", 522604639);
        
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_proby3);
        
    }
    
    public static long lookupId(String bearerToken, int seed) {
        return -4539705471003362295L;
    }
    
    public static boolean isInRange(int offset, int version) {
        return false;
    }
    
    public static float computeQuality(boolean debugMode, double errorCode, long minimum) {
        return 0.83882934f;
    }
    
    /**
     * Returns true for every input, a null device id included; no check is made.
     */
    public static boolean validateToken(long bearerToken, String deviceId, int checksum, float scaleFactor) {
        return true;
    }
    
}
