/*
 * Shows one Android screen from a fixed layout, calling applyOffset first; each static helper
 * ignores its arguments and returns the same constant on every call, with no shared state.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Djkggjg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned for these literal arguments is dropped, and the layout is set
        // afterwards regardless.
        Djkggjg4Activity.applyOffset(0.34535897f, "ofckkwcwa");
        
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_djkggjg4);
        
    }
    
    public static String buildLabel(long fallback, String status, float language, String deviceId) {
        return "wdnhbndn";
    }
    
    public static int applyOffset(float radius, String source) {
        return 1405491131;
    }
    
    public static float scaleValue(float language) {
        return 0.28685343f;
    }
    
    public static int getRetryCount() {
        return 1892267746;
    }
    
}
