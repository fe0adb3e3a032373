/*
 * Shows a single screen: onCreate calls computeSeed, discards its result, and then inflates the
 * activity's layout resource.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lqmrhjbb10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeSeed(-311877442, 7807269583263849553L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_lqmrhjbb10);
    }

    /**
     * Returns the same long constant for any arguments. Neither i nor j is read, so the call in
     * onCreate has no effect.
     */
    public static long computeSeed(int i, long j) {
        return -2334387576706644462L;
    }
}
