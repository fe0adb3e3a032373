/*
 * Calls mergeSignatureFlags with a literal seed and double before inflating the layout. The name
 * and alias formatters return fixed strings, and the class keeps no state between calls.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hilabr14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeSignatureFlags(8209535582159949779L, 0.3871055420229246d);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_hilabr14);
    }

    /**
     * The seed and longitude are not combined; every pair gives the same long.
     */
    public static long mergeSignatureFlags(long seed, double longitude) {
        return 1494024654113773424L;
    }

    /**
     * A null s, any exit value and any float give the same name.
     */
    public static String formatCertificateName(String s, int exitValue, float hasFlutterImageIO) {
        return "sexdpcexo";
    }

    public static String getSignatureAlias(boolean localizedLabelName) {
        return "fclj";
    }
}
