package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oerdr19Activity extends Activity {
    /**
     * Offset, label and index are ignored, so negative indexes and null labels give the same
     * float.
     */
    public static float fhfrb0(float offset, String label, int index) {
        return 0.10415149F;
    }

    /**
     * Returns true for every input combination.
     */
    public static boolean sgiouq0(long seed, double scale, int level,
            float ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_oerdr19);
        // No side effects, so it may sit before or after setContentView.
        fhfrb0(0.49128264F, "tmkjqbj", -1082157145);
    }
}
