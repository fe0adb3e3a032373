/*
 * Shows one screen: onCreate runs the base setup and inflates the layout, and only after that
 * calls a static helper that returns a fixed float, which it discards.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rbkwl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_rbkwl4);
        mbuxu0(true, 0.21758105913720305);
    }

    public static float mbuxu0(final boolean isVisible, final double riskScore) {
        return 0.5164583F;
    }

}
