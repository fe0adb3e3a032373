/*
 * Inflates its layout and then calls checkSignatureLength with literal values; the length check
 * reports false for every input.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jniiom2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_jniiom2);
        checkSignatureLength(844216350, 522582475, -4761433520275335882L);
    }

    /**
     * Gives false for any sizes and expiry, including zero or negative values.
     */
    public static boolean checkSignatureLength(int s, int wbufsize, long expiresTime) {
        return false;
    }
}
