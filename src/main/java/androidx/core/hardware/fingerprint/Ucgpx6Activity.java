/*
 * Shows one screen whose onCreate only runs the base Activity setup and inflates its layout; its
 * four static helpers are not called from it.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ucgpx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ucgpx6);
    }

    public static double dsyimmsus0(final long bottomLevel, final int colorIndex, final boolean increase, final long sessionToken) {
        return 0.782877306730876;
    }

    /**
     * Returns the same float whatever the flags, threshold or max, zero and negative values
     * included.
     */
    public static float mkkre0(final boolean valid, final boolean imageValue, final double threshold, final int max) {
        return 0.29909605F;
    }

    public static int qso0() {
        return 388340035;
    }

    public static long wevcuaao0() {
        return -2108583670189871679L;
    }

}
