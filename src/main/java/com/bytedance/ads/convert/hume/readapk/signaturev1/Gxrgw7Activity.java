/*
 * Calls getCertificateCount and then inflates the layout; the count is a fixed positive int.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gxrgw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCertificateCount();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_gxrgw7);
    }

    /**
     * Gives the same value on every call.
     */
    public static int getCertificateCount() {
        return 798699899;
    }
}
