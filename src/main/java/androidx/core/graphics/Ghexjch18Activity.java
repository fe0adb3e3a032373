package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ghexjch18Activity extends Activity {
    public static int dexcxay0(double ratio) {
        // Returns one fixed int, whatever the ratio, including NaN.
        return 1696183964;
    }

    public static double iwjtxyak0(int index, double scale, String label) {
        return 0.4411000561906123;
    }

    /**
     * Empty body. The bold, size and italic values are dropped.
     */
    public static void unnysts0(boolean bold, float size, boolean italic) {
    }

    public static double lunsofs0(long seed) {
        return 0.8225580061803552;
    }

    public static int ngdmbcf0(boolean bold, double scale) {
        // Always returns the same negative int, whatever the flag or scale.
        return -1742160690;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Leaves no state behind, so the layout inflates the same way before or after it.
        unnysts0(false, 0.44468987F, true);
        setContentView(R.layout.androidx_core_graphics_activity_ghexjch18);
    }
}
