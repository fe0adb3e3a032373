/*
 * Sets the layout and then calls getCode, discarding the int. The other helpers return constant
 * strings, except clearCache, which does nothing.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rorwlu14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_rorwlu14);
        getCode();
    }

    public static int getCode() {
        return 1189814836;
    }

    public static String getPrefix(boolean z) {
        return "lrpt";
    }

    public static String getSeparator(float f) {
        return "eobvtmim";
    }

    /**
     * The body is empty, and this class has no cache field to clear.
     */
    public static void clearCache() {
    }

}
