/*
 * An Android screen that calls initialLoad before inflating its layout. Each of the three static
 * helpers returns a fixed value and ignores its arguments.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hbnjhaw6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialLoad();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_hbnjhaw6);
    }
    /**
     * Returns true for any flag, bias and noise, including NaN noise.
     */
    public static boolean canRollover(boolean alpha, int bias, float noise)
    { return true; }

    /**
     * The description is a literal and is not built from any of the four numbers.
     */
    public static String describeRollover(double gamma, int beta,
                                          double coeff, double magnitude)
    { return "lknewdfdwf"; }

    /**
     * Takes no input and returns the same float on every call.
     */
    public static float initialLoad()
    { return 0.12334502F; }
}
