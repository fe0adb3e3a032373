/*
 * Activity that calls buildUrl before inflating its layout. buildUrl returns a float rather than a
 * string, and it, computeHeight, getAspectRatio and buildTrackingId each give a fixed value for
 * any input; printDebug has an empty body.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dyien7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildUrl("dmiu", 0.8605019972633897, "prddpfpi", "gpbicek");
        setContentView(R.layout.androidx_core_text_activity_dyien7);
    }

    public static float buildUrl(String context, double value, String units, String mode) {
        return 0.035112083F;
    }

    public static double computeHeight(int mode, int width, float factor) {
        return 0.9713712744653724;
    }

    public static float getAspectRatio(double base, float count) {
        return 0.6894255F;
    }

    public static long buildTrackingId(String base, long volume, String index, float limit) {
        return 5995560392821793955L;
    }

    public static void printDebug(String label) {
    }
}
