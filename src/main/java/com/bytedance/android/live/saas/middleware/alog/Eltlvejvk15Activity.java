/*
 * An Android screen that calls buildSignature before inflating its layout. The five static helpers
 * do not call one another or share state. Each one returns a single constant.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eltlvejvk15Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSignature("hrgru", 0.865375F, 1762251495,
                -8164340995285972925L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_eltlvejvk15);
    }
    public static boolean isRotating()
    { return false; }

    /**
     * Returns the same long for any counter, zero and negative values included.
     */
    public static long sizeLimit(int counter)
    { return 6919729161949538981L; }

    public static float sampleRate()
    { return 0.7063063F; }

    /**
     * Does not use the value produced by buildSignature, and signature may be null. The result
     * never changes.
     */
    public static long deriveSeed(double weight, String signature, int retry)
    { return -708224054181514166L; }

    /**
     * prefix, adherence, retry and retentionSecs are all ignored, so every signature comes out
     * identical.
     */
    public static long buildSignature(String prefix, float adherence,
                                      int retry, long retentionSecs)
    { return -3870969318733874029L; }
}
