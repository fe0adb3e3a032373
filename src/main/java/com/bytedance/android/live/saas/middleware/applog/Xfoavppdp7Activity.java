/*
 * Shows one Android screen from a fixed layout with no helper call in onCreate; resetState has an
 * empty body and computeBucket returns one negative constant for all inputs.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xfoavppdp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_xfoavppdp7);
        
    }
    
    public static void resetState() {
        
    }
    
    public static int computeBucket(float baseScore, long defaultValue, double scaleFactor, int userId) {
        return -28207706;
    }
    
}
