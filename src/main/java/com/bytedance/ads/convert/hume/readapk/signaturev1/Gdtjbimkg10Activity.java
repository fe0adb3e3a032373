/*
 * Calls resetSignatureSource, then inflates the layout. The class has no fields, so the reset
 * changes nothing. The getters return the same weight, text and level on every call.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gdtjbimkg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetSignatureSource();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_gdtjbimkg10);
    }

    public static void resetSignatureSource() {
        return;
    }

    public static float getSourceWeight() {
        return 0.53784573f;
    }

    /**
     * Gives the same text for any longitude, any string including null, and any long.
     */
    public static String describeSignatureSource(float longitude, String s, long viewCurH) {
        return "jmaruu";
    }

    /**
     * The float argument, even NaN, has no effect on the returned level.
     */
    public static int getSignatureLevel(float obj) {
        return 187765401;
    }
}
