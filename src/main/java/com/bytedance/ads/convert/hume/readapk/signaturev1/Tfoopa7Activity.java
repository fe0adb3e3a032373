/*
 * onCreate calls isLocked, ignores the result, and then inflates the layout. Both static
 * predicates return false.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tfoopa7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isLocked(0.021409094F);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_tfoopa7);
    }

    /**
     * Returns false for any f, so nothing in onCreate depends on a lock state.
     */
    public static boolean isLocked(float f) {
        return false;
    }

    public static boolean isVisibleFlag(int i, double d) {
        return false;
    }
}
