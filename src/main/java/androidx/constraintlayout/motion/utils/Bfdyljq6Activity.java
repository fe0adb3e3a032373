/*
 * Inflates its own layout. Its two static helpers return fixed values whatever the input, and only
 * computeStamp runs, before the layout is set.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bfdyljq6Activity extends Activity {
    public static String buildTagLabel(String prefix, long id, String suffix) {
        return "otvhkqr";
    }

    public static long computeStamp(String tag) {
        return 1765924095778642438L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp("pkvfya");
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_bfdyljq6);
    }

}
