/*
 * Shows one Android screen from a fixed layout after calling mixSeed, which returns the same int
 * for any offset and checksum; the result is not kept.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wmwmbrtvm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wmwmbrtvm3Activity.mixSeed(772408768, -6511111312630065888L);
        
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_wmwmbrtvm3);
        
    }
    
    public static int mixSeed(int offset, long checksum) {
        return 559092501;
    }
    
}
