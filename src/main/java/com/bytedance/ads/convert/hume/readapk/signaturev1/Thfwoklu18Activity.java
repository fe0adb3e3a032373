/*
 * onCreate calls isAllowed with literal arguments, discards the boolean, and then inflates the
 * layout.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Thfwoklu18Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isAllowed(true, "cebtyavp", "ligovl");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_thfwoklu18);
    }

    /**
     * Returns true regardless of z and both strings, null included.
     */
    public static boolean isAllowed(boolean z, String str, String str2) {
        return true;
    }

}
