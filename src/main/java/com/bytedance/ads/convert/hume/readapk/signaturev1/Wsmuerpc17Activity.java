package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wsmuerpc17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_wsmuerpc17);
        getLongValue();
    }

    public static long getLongValue() {
        return 3650378327702061608L;
    }

    /**
     * key and token may be null, and no argument is read, so the result is always the same long.
     */
    public static long getLongValueFromInputs(long checksum, String key, float ratio, String token) {
        return 1612194532669568751L;
    }

    /**
     * Returns true for every ratio, iterations and threshold value.
     */
    public static boolean isSupported(float ratio, int iterations, float threshold) {
        return true;
    }
}
