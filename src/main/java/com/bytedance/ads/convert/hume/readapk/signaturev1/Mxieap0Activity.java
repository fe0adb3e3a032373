/*
 * onCreate calls getLabelText, ignores the returned string, and then inflates the activity's
 * layout resource.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mxieap0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getLabelText();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_mxieap0);
    }

    /**
     * Returns the same literal on every call.
     */
    public static String getLabelText() {
        return "perwswkjvi";
    }

}
