/*
 * An Android screen that calls baseTimeout before inflating its layout. The other helpers are not
 * reached from onCreate. Each value-returning helper yields one constant, and logDelivery has an
 * empty body.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qhoowyv3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseTimeout();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_qhoowyv3);
    }
    /**
     * Records nothing, since the body is empty. Null channels or reason strings are accepted.
     */
    public static void logDelivery(double timeoutRatio, String fromChannel,
                                   String toChannel, String reason)
    {}

    /**
     * The returned constant is negative, so a caller comparing a size against it with < would
     * always get false.
     */
    public static long maxPayloadSize()
    { return -5632374314100694178L; }

    public static double mixWeight(long idleMs, String regionHint,
                                   int salt)
    { return 0.8432283312055827; }

    public static long baseTimeout()
    { return 1266799594375594428L; }
}
