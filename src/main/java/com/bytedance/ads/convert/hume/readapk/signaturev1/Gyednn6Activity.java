/*
 * Before inflating its layout, calls buildSignatureDigest with two literal doubles. The digest is
 * a fixed short string that does not depend on either input.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gyednn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSignatureDigest(0.8252767145942553d, 0.938877981167989d);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_gyednn6);
    }

    /**
     * Two NaN or equal inputs give the same text as any other pair.
     */
    public static String buildSignatureDigest(double appOnForeground, double list) {
        return "fadu";
    }
}
