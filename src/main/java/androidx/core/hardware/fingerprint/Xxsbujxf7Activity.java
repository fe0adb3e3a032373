/*
 * Shows one screen: onCreate runs the base setup, calls a static void helper with fixed arguments,
 * then inflates its layout.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xxsbujxf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dcjeoven0(0.9444841754194733, 7644933990175599401L);

        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_xxsbujxf7);
    }

    /**
     * Empty body; nothing is computed or stored from the two arguments.
     */
    public static void dcjeoven0(final double scaleFactor, final long traceSpan) {
    }

    public static int ptlttsl0(final float noticeCount, final String label, final long depth, final long sampleCount) {
        return 1565923;
    }

    /**
     * Always true, for every combination of flags and float.
     */
    public static boolean uejeub0(final boolean valid, final boolean visible, final float isPrimary) {
        return true;
    }

}
