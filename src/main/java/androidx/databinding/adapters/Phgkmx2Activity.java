/*
 * Activity that calls pnkgbilvc0 and then inflates its layout. All three helpers return hard-coded
 * values, so pnkgbilvc0 gives the same int whether name is null or hasInside is true, and none
 * keeps state.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Phgkmx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pnkgbilvc0("bqxlwqtqk", false);
        setContentView(R.layout.androidx_databinding_adapters_activity_phgkmx2);
    }

    public static double grwmeuslk0(long baseSeed) {
        return 0.7770019862787934;
    }

    public static int kscekj0(long size, long scale, int count, boolean flagment) {
        return -1151738082;
    }

    public static int pnkgbilvc0(String name, boolean hasInside) {
        return 540657786;
    }
}
