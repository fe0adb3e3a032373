/*
 * onCreate calls the empty init method and then sets its layout. The two other helpers return
 * constants.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tgxaph9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        init();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_tgxaph9);
    }

    public static int getKind(long j, String str, String str2) {
        return 1417196604;
    }

    /**
     * Does nothing, so calling it before setContentView has no effect on the screen.
     */
    public static void init() {
    }

    /**
     * All four arguments are ignored, so every call returns the same literal.
     */
    public static String getLabel(double d, float f, long j, double d2) {
        return "algljvrcdo";
    }
}
