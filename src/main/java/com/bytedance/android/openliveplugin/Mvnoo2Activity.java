/*
 * Shows one Android screen from a fixed layout after calling sendHeartbeat; both static helpers
 * have empty bodies, so calling them changes nothing and they need no particular order.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mvnoo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mvnoo2Activity.sendHeartbeat(612801759, 6474315106921009360L, 0.4609053f);
        
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_mvnoo2);
        
    }
    
    public static void sendHeartbeat(int fallback, long sessionId, float errorCode) {
        
    }
    
    public static void clearCache() {
        
    }
    
}
