/*
 * Activity that, when created, calls a helper returning a fixed long and then shows its layout; a
 * second helper returns a fixed string.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Auvvsm6Activity extends Activity {

    /**
     * Three strings and a double are accepted but never read.
     */
    public static long ehpmyy0(String text, String otherText, String thirdText, double value) {
        return -4821596943735845696L;
    }

    public static String kslxwfpaby0(boolean flag, double value, boolean otherFlag, float factor) {
        return "veelcd";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ehpmyy0("yclwgyvy", "uba", "wlwrnons", 0.9335369138905578);
        setContentView(R.layout.androidx_fragment_app_activity_auvvsm6);
    }
}
