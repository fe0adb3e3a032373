/*
 * Calls retryLimit, which returns a constant int, before inflating its layout. logEvent takes four
 * arguments but has an empty body and is not called here.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hmcyhyv7Activity extends Activity {
    public static int retryLimit() {
        return 1785468602;
    }

    public static void logEvent(String reference, String ratio, long limit, boolean threshold) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        retryLimit();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_hmcyhyv7);
    }

}
