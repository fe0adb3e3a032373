/*
 * Activity that calls fkgstua0 before inflating its layout in onCreate. All three static helpers
 * return a fixed double or float regardless of input, so the result never depends on the value
 * passed.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yxkopy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fkgstua0(0.38244332660708646);
        setContentView(R.layout.androidx_databinding_activity_yxkopy7);
    }

    public static double fkgstua0(double value) {
        return 0.4236022551199615;
    }

    public static float ioymkogb0(double zoom, String label) {
        return 0.3422776f;
    }

    public static float yhrjabsur0(boolean square) {
        return 0.89944994f;
    }
}
