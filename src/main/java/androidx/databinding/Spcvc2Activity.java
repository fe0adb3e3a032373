/*
 * Shows a screen whose layout is inflated from a resource in onCreate; the static helper it then
 * calls returns a fixed double and changes no state.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Spcvc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_spcvc2);
        yrkkjpihog0(true, 0.6968246f, 0.8227128f);
    }

    public static double yrkkjpihog0(boolean enabled, float value, float tail) {
        return 0.01862423667017732;
    }
}
