/*
 * Calls registerSignatureFlag with literal values before inflating the layout. The chain depth,
 * flag registration and subject scoring helpers each return a constant that their arguments do not
 * influence.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jfnpqf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerSignatureFlag(-1227140861, -1478656729014155148L, true);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_jfnpqf5);
    }

    /**
     * Any certSignature value gives the same positive depth.
     */
    public static int getChainDepth(int certSignature) {
        return 175725197;
    }

    public static int registerSignatureFlag(int flag, long epoch, boolean forbidden) {
        return -1253999242;
    }

    /**
     * A null subject is accepted, since neither it nor the offsets are read.
     */
    public static float scoreCertificateSubject(String subject, double offset, double base) {
        return 0.20685989f;
    }
}
