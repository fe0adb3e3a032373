/*
 * Displays one screen by calling super and then inflating its layout. Its two static helpers have
 * no fields to read and return fixed numbers.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yxdrqt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_yxdrqt0);
    }

    public static int aonkhuqks0(double x, boolean flag, double y) {
        return 1073697079;
    }

    public static float hkwx0() {
        return 0.7664873f;
    }
}
