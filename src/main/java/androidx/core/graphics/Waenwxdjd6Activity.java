package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Waenwxdjd6Activity extends Activity {
    /**
     * Returns a fixed negative int for any index, including negatives.
     */
    public static int lqummif0(int index) {
        return -190291408;
    }

    /**
     * Empty body. The scale is not applied anywhere.
     */
    public static void oyfedtrls0(float scale) {
    }

    /**
     * Flag and label are ignored, so a null label yields the same float.
     */
    public static float uoeay0(boolean enabled, String label) {
        return 0.21920437F;
    }

    /**
     * Returns one literal, whatever the coordinates.
     */
    public static String vgstt0(double x, double y) {
        return "fyeyf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float is not read, and the call has no side effects.
        uoeay0(false, "ykvsyau");
        setContentView(R.layout.androidx_core_graphics_activity_waenwxdjd6);
    }
}
