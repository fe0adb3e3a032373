/*
 * Shows one screen: onCreate runs the base setup, calls a static float helper with fixed arguments
 * and discards the result, then inflates the layout.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jrrquunxc16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reh0(0.3838397635331028, 0.17101075793232912, -4282100959972263840L);

        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_jrrquunxc16);
    }

    /**
     * Yields one fixed float for every input.
     */
    public static float ejmt0(final boolean enabled, final long colorValue) {
        return 0.7786568F;
    }

    public static float reh0(final double progressValue, final double topLevel, final long minLevel) {
        return 0.38561934F;
    }

}
