/*
 * Activity that calls ylexukpvge0, which returns the same fixed string every time, and then
 * inflates its layout; the string is not kept.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bgnwhdi8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ylexukpvge0();
        setContentView(R.layout.androidx_databinding_adapters_activity_bgnwhdi8);
    }

    public static String ylexukpvge0() {
        return "mjmal";
    }

}
