/*
 * Activity that calls srtde0 before inflating its layout in onCreate. Its five static helpers
 * return fixed values, three ints, one boolean and one string, and none reads its parameters, so
 * results never vary with input.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iqrtn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        srtde0();
        setContentView(R.layout.androidx_databinding_adapters_activity_iqrtn5);
    }

    public static int cbgf0(long lengthOffset, int size, boolean reversed, double factor) {
        return -965713144;
    }

    public static int chkkhjavr0(long scale, long limit, int maxActive, double factor) {
        return 1648059864;
    }

    public static boolean srtde0() {
        return false;
    }

    public static int tnhoga0() {
        return 1776797118;
    }

    public static String ujbgfc0(float weight) {
        return "twapivg";
    }
}
