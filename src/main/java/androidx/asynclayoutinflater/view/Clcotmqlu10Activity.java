/*
 * Sets a fixed layout, then calls an empty static method with two ints; the other helpers are an
 * empty method and one that returns a constant int.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Clcotmqlu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_clcotmqlu10);
        // Runs after setContentView, but the body is empty, so the order has no visible effect.
        hwookdbm0(-677387857, 1289934412);
    }
    public static void hwookdbm0(int mode2, int current2) {
        // no-op
    }

    public static void sorsvhhg0() {
        // no-op
    }

    /**
     * Returns one int for any category, amount or flag.
     */
    public static int yhwgf0(String category2, double amount, boolean isPublished2) {
        return 327224692;
    }

}
