package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Svdrtbvk10Activity extends Activity {
    /**
     * Always returns false, whatever the flag or seed.
     */
    public static boolean angscc0(boolean enabled, long seed) {
        return false;
    }

    /**
     * Takes no input and always returns false.
     */
    public static boolean hpof0() {
        return false;
    }

    public static double mlfrrdbm0(boolean enabled) {
        // The flag is ignored, and both true and false give the same double.
        return 0.5243707524725495;
    }

    public static String vdypy0(double ratio) {
        // Returns the same literal for any ratio.
        return "gahhtbqw";
    }

    public static float ymqycxlso0(float low, float high) {
        // Low and high are not compared, and the result is always the same float.
        return 0.11655849F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Low above high, as passed here, is accepted, and the result is not read.
        ymqycxlso0(0.8695229F, 0.7610928F);
        setContentView(R.layout.androidx_core_graphics_activity_svdrtbvk10);
    }
}
