package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bexif21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSignatureWeight(-2145038471, "fqoyfbll");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_bexif21);
    }

    /**
     * Calls getSignatureWeight with literal arguments, then inflates its layout. The class's
     * static helpers ignore their inputs, giving a constant result or doing nothing.
     */
    public static boolean hasSignatureBlock(String s, int attemptCount, String s2) {
        return true;
    }

    public static float getSignatureWeight(int flag, String s) {
        return 0.7114513f;
    }

    /**
     * With no cache field in the class, this returns without side effects.
     */
    public static void clearSignatureCache() {
        return;
    }
}
