/*
 * Shows one Android screen from a fixed layout after calling shouldRetry; both static helpers
 * return constants, so the retry answer is true for any inputs and the tag is the same short
 * string every time.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qwrkb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qwrkb5Activity.shouldRetry(0.11257555314332734, 0.8669365f, "dqydjclt");
        
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_qwrkb5);
        
    }
    
    public static String buildTag(int fallback, long maximum, long multiplier, double threshold) {
        return "ggm";
    }
    
    public static boolean shouldRetry(double defaultValue, float threshold, String deviceId) {
        return true;
    }
    
}
