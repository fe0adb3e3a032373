/*
 * Calls an empty static method, then shows a fixed layout; the two other static helpers return
 * constants, and onCreate calls neither.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ajrefj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate call; without it the framework throws when the
        // activity starts.
        super.onCreate(savedInstanceState);
        bpcqjnr0(979325858, "lucka");
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ajrefj1);
    }
    public static void bpcqjnr0(int limit, String label2) {
        // no-op
    }

    /**
     * Returns one fixed int regardless of its three arguments.
     */
    public static int dgcttd0(double multiplier, boolean isMultiplied2, long duration) {
        return 2007337437;
    }

    public static boolean qwcn0() {
        return false;
    }
}
