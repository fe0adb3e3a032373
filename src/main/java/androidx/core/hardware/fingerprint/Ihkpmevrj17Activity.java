/*
 * Shows one screen: onCreate runs the base Activity setup, calls a static helper with four fixed
 * arguments and ignores the string it returns, then inflates its layout.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ihkpmevrj17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tdyjqrp0(1114673253, 1454967043426547289L, true, "btonmqg");

        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ihkpmevrj17);
    }

    public static String tdyjqrp0(final int lastIndex, final long cacheTime, final boolean isVisible, final String label) {
        return "fttcehlg";
    }

}
