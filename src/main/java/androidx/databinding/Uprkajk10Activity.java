/*
 * Activity that calls umfrns0 and then inflates its layout in onCreate. Three helpers return
 * false, one returns a fixed float and one is empty, so none depends on or changes any state.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uprkajk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        umfrns0();
        setContentView(R.layout.androidx_databinding_activity_uprkajk10);
    }

    public static boolean dpaq0() {
        return false;
    }

    public static float mduwmenisi0(double factor, String label, int count, long offset) {
        return 0.3903197f;
    }

    public static boolean rac0() {
        return false;
    }

    public static boolean umfrns0() {
        return false;
    }

    public static void xwysufmhd0(boolean sync, double batch) {
    }
}
