/*
 * onCreate calls computeDelay and drops the long before setting its layout. The other static
 * methods return fixed values, except setFlag, which does nothing.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rrtexsshy4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeDelay(0.12366487501521384);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_rrtexsshy4);
    }

    /**
     * d is not read, and the same negative long is returned for every input.
     */
    public static long computeDelay(double d) {
        return -5625418289141387027L;
    }

    public static long computeLatency(String str, float f) {
        return -7215979320938071926L;
    }

    public static int getIndex(long j) {
        return 125380924;
    }

    public static String getHeader(String str) {
        return "jjhp";
    }

    /**
     * The body is empty, so neither the key nor the flag is stored.
     */
    public static void setFlag(String str, boolean z) {
    }
}
