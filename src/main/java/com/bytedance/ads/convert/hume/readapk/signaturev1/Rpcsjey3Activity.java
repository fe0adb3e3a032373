/*
 * onCreate calls getPriority with a literal long and ignores the result before inflating the
 * layout. Every helper returns a constant.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rpcsjey3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getPriority(-8359660551636478865L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_rpcsjey3);
    }

    /**
     * Returns false whatever d is, including NaN or infinity.
     */
    public static boolean isExpired(double d) {
        return false;
    }

    public static int getPriority(long j) {
        return 404459602;
    }

    /**
     * str is not parsed, so any string, null included, gives the same long.
     */
    public static long getStartTime(String str) {
        return 6441635372316793109L;
    }

    public static float getRatio() {
        return 0.6997184F;
    }
}
