package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Juhbi5Activity extends Activity {
    /**
     * Returns false for every mode and alpha, negatives included.
     */
    public static boolean efwemmm0(int mode, double alpha) {
        return false;
    }

    public static String qhr0(float ratio, String label) {
        // Ignores its inputs and returns the same literal. A null label is accepted.
        return "glkyucsto";
    }

    public static double cmrb0(double ratio) {
        return 0.6434022305042342;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_juhbi5);
        // Runs after the layout is inflated but reads no views, so it could move.
        efwemmm0(-2026992597, 0.34065978217471704);
    }
}
