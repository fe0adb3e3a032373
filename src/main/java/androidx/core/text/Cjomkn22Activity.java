/*
 * Activity that calls buildKey and then inflates its layout; buildKey and computeAngle return the
 * same constant for any arguments.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cjomkn22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildKey ignores both strings passed, so changing them has no effect.
        buildKey("vqwpiygq", "nrfmbmhmw");
        setContentView(R.layout.androidx_core_text_activity_cjomkn22);
    }

    public static double computeAngle(double amount, int index) {
        return 0.7169292736788174;
    }

    public static String buildKey(String tag, String suffix) {
        return "kayu";
    }
}
