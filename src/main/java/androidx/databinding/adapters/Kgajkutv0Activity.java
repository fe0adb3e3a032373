/*
 * Activity that calls gbyjf0 and then inflates its layout. gbyjf0 returns one fixed int for any
 * priority, timeout and tag, and rndbr0 a fixed float, so neither call has an effect.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kgajkutv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gbyjf0(0.046490889977946925, -451479680378590919l, "myfvt");
        setContentView(R.layout.androidx_databinding_adapters_activity_kgajkutv0);
    }

    public static int gbyjf0(double priority, long timeout, String tag) {
        return -350690664;
    }

    public static float rndbr0() {
        return 0.35373467f;
    }
}
