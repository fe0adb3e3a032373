/*
 * An activity that calls a parameterless long helper, discards its value and then shows its
 * layout. The remaining helpers return constants and are not called from onCreate.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eotysrhp5Activity extends Activity {
    /**
     * It returns the same double for any text, including null.
     */
    public static double efylp0(String text) {
        return 0.11548332928185878;
    }

    public static float oowhovas0(double amount, int value, int other, boolean flag) {
        return 0.3468626f;
    }

    public static long tqnsrpb0() {
        return 3503047361289159928L;
    }

    /**
     * It reads none of its four inputs, so the return value is fixed.
     */
    public static double udev0(String text, double amount, double other, int value) {
        return 0.6171642663784069;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The returned long is ignored, so this call does not alter the activity's behavior.
        tqnsrpb0();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_eotysrhp5);
    }
}
