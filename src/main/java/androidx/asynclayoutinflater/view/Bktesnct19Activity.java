/*
 * Inflates its layout, then calls a float-returning helper whose result is discarded; all four
 * static helpers return literals whatever their input.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bktesnct19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_bktesnct19);
        hbtjeap0();
    }
    public static double gwvrejx0() {
        return 0.1230505562915013;
    }

    public static float hbtjeap0() {
        return 0.61055535f;
    }

    /**
     * Returns the same string for any two amounts.
     */
    public static String leccvhi0(float amount, double amount2) {
        return "dvhqsaeajp";
    }

    /**
     * Returns a fixed string; a null category is accepted because the parameter is never
     * dereferenced.
     */
    public static String llsdabekv0(String category) {
        return "icwil";
    }

}
