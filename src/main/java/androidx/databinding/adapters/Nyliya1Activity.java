/*
 * Activity that calls uakxphoenu0 before inflating its layout in onCreate. All four static helpers
 * return fixed values: aldirmfxuj0 is false for any base and bounds, and the two float helpers and
 * yomlcfwuv0 ignore their inputs.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nyliya1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uakxphoenu0();
        setContentView(R.layout.androidx_databinding_adapters_activity_nyliya1);
    }

    public static boolean aldirmfxuj0(int base, double leftOpen, double rightClosed) {
        return false;
    }

    public static float egssbgj0(long countMillions, String currentFilter, float maxedMio) {
        return 0.8346064f;
    }

    public static float uakxphoenu0() {
        return 0.16665572f;
    }

    public static String yomlcfwuv0(long countMillions) {
        return "goagfm";
    }
}
