/*
 * Calls estimateBlendedRate once on creation and then sets its layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yxslnvj26Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        estimateBlendedRate("ptkmvxnl", 0.31575662F, 0.72456616F, 0.35256873253647936);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_yxslnvj26);
    }
    /**
     * Returns the same double whatever domain, base, delta and level hold, so nothing is blended
     * or estimated.
     */
    public static double estimateBlendedRate(String domain, float base, float delta, double level) {
        return 0.06621971422043049;
    }
}
