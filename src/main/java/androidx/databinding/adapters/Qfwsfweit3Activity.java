/*
 * Activity that calls jmv0 before inflating its layout. jmv0 and mscffxhry0 return fixed values
 * whatever input they get, while prqvjfg0 and tyhakwhw0 have empty bodies, so no helper changes
 * state.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qfwsfweit3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jmv0(0.6191819f);
        setContentView(R.layout.androidx_databinding_adapters_activity_qfwsfweit3);
    }

    public static long jmv0(float input) {
        return -7274079181000111329L;
    }

    public static double mscffxhry0(float angle, float step) {
        return 0.8201823730881033;
    }

    public static void prqvjfg0() {
    }

    public static void tyhakwhw0() {
    }
}
