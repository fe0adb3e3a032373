/*
 * onCreate calls getIdentifierValue, drops its int, and then sets the layout. buildLabel is a
 * second helper that returns a constant.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ptavbmgxs2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getIdentifierValue();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_ptavbmgxs2);
    }

    /**
     * Neither string nor the long is combined into the result, which is a fixed literal. Null
     * strings are accepted.
     */
    public static String buildLabel(long j, String str, String str2) {
        return "yuagacq";
    }

    public static int getIdentifierValue() {
        return 1021913440;
    }

}
