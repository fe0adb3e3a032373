/*
 * onCreate calls getHeadline, ignores its string, and then inflates the layout. computeLevel is
 * another helper that returns a constant.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Scdds19Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getHeadline();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_scdds19);
    }

    /**
     * f and d are not combined, so the int is the same for any inputs.
     */
    public static int computeLevel(float f, double d) {
        return 621746513;
    }

    public static String getHeadline() {
        return "xwuaqcermq";
    }
}
