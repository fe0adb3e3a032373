/*
 * Sets its layout and afterwards calls tryAcquireLock, whose boolean is ignored.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tjqcuueun2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_tjqcuueun2);
        tryAcquireLock(1334701939044846635L, 0.50607F, "wtu");
    }
    /**
     * Takes no lock and holds no state; it returns false for every offset, domain and window.
     */
    public static boolean tryAcquireLock(long offset, float domain, String window) {
        return false;
    }
}
