/*
 * Sets the layout and then calls getStamp, discarding the long it returns.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Slphqsnoo11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_slphqsnoo11);
        getStamp(false);
    }

    /**
     * The flag z is ignored, so true and false give the same value.
     */
    public static long getStamp(boolean z) {
        return 5854626593849731443L;
    }
}
