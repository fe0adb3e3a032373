/*
 * Activity that sets its layout and then invokes usprdivfr0 with a literal string and float; the
 * static methods here each return a constant and ignore any parameters.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xonwhq10Activity extends Activity {

    public static int fghutkoqxp0(double weight) {
        return  -567989391;
    }

    public static long gqspwy0(int cacheSize, float width, boolean frameCount, long frameCount2) {
        return  4837793907543794262L;
    }

    public static int urcwpru0(int attemptCount, long offset, double frameCount) {
        return  251087935;
    }

    public static int usprdivfr0(String id, float batchSize) {
        return  -37548865;
    }

    /**
     * Takes no input and always yields the same double.
     */
    public static double ygbubeiccn0() {
        return 0.5372393256823066;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_xonwhq10);
        // The id and batchSize passed here have no effect, since usprdivfr0 returns a constant for
        // any input.
        usprdivfr0("lrvvdwgbfx", 0.92291987f);
    }
}
