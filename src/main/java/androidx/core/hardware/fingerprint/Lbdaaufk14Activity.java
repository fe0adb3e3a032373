/*
 * Shows one screen: onCreate runs the base Activity setup, inflates the layout first and then
 * calls a static string helper with fixed arguments, dropping the result.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lbdaaufk14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_lbdaaufk14);
        wgmksyegp0(0.4362104F, "ivse");
    }

    public static int caaifvs0(final long heightDp, final int seedValue, final long credentialId) {
        return -286084354;
    }

    /**
     * Returns false for any title, null or empty included.
     */
    public static boolean jpb0(final String blockTitle) {
        return false;
    }

    /**
     * Gives the same double for any x, y and bias.
     */
    public static double oyintimgop0(final double x, final float y, final int bias) {
        return 0.6099561217038794;
    }

    public static double rigsds0(final long readTime, final String senderId, final double threadId, final String batchId) {
        return 0.7052744505985028;
    }

    public static String wgmksyegp0(final float radius, final String action) {
        return "mfrubfqgg";
    }

}
