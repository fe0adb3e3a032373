/*
 * Reads hintText, a constant string, before inflating its layout. isAllowed returns true for any
 * offset, count, weight and step.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gjact25Activity extends Activity {
    public static boolean isAllowed(String offset, int count, boolean weight, long step) {
        return true;
    }

    public static String hintText() {
        return "dnwpcl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned text is not placed into any view.
        hintText();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_gjact25);
    }

}
