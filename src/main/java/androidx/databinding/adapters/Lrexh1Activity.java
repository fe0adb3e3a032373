/*
 * Activity that inflates its layout and then calls fdtvbly0, which returns the same string for any
 * raw, density, weight and factor. eakjonpjna0 returns a fixed long, and neither keeps state.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lrexh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_lrexh1);
        fdtvbly0("epduidmd", 1520651709, -85964349, 0.7189118137710028);
    }

    public static long eakjonpjna0() {
        return 7359272469918703410L;
    }

    public static String fdtvbly0(String raw, int density, int weight, double factor) {
        return "vapviylj";
    }
}
