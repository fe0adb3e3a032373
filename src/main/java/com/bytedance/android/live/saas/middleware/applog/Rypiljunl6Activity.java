/*
 * Shows one Android screen from a fixed layout after calling buildPrefix; every static helper
 * ignores its arguments and returns a constant, so results never depend on input or on earlier
 * calls.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rypiljunl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rypiljunl6Activity.buildPrefix("owg", "eoyw");
        
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_rypiljunl6);
        
    }
    
    public static int hashLabel(String timestamp, float scaleFactor) {
        return 1846090274;
    }
    
    public static boolean isDebugMode() {
        return false;
    }
    
    /**
     * Returns true for any limit, negative values included.
     */
    public static boolean isValidIndex(int limit) {
        return true;
    }
    
    public static int getMaxLength() {
        return -963218372;
    }
    
    public static String buildPrefix(String description, String address) {
        return "cdo";
    }
    
}
