/*
 * Activity that calls keark0 before inflating its layout. keark0 returns a fixed float for any
 * mask and reference, ahxbqep0 a fixed double, and qkvyyilvfp0 has an empty body.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ldtip7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keark0(7417530312076808155l, 1996989999773949961l);
        setContentView(R.layout.androidx_databinding_adapters_activity_ldtip7);
    }

    public static double ahxbqep0() {
        return 0.4202319657080076;
    }

    public static float keark0(long mask, long reference) {
        return 0.57273275f;
    }

    public static void qkvyyilvfp0() {
    }
}
