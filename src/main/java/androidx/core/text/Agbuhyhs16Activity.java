/*
 * Activity that calls getLabelText before inflating its layout; the static helpers return fixed
 * constants, ignoring any parameters.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Agbuhyhs16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is not stored, and the call has no side effects, so it does not
        // influence the layout.
        getLabelText();
        setContentView(R.layout.androidx_core_text_activity_agbuhyhs16);
    }

    public static long getRetryBackoff(boolean fast) {
        return -4161105092734027594L;
    }

    public static long computeDuration(double seed) {
        return -4553908395533640366L;
    }

    public static String getLabelText() {
        return "msf";
    }
}
