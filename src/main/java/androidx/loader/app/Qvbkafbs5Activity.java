/*
 * Activity whose onCreate calls chivx0 with fixed arguments before inflating its layout. All five
 * static helpers return constants: cwtpoh0 a long whatever base is, esmbtc0 a String, gujq0 a
 * float, and chivx0 and sdgkdpnexx0 doubles. None keeps state, so repeated calls give identical
 * results.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qvbkafbs5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chivx0(false, 6496146354565237923L, "eujcndg", true);
        setContentView(R.layout.androidx_loader_app_activity_qvbkafbs5);
    }

    public static long cwtpoh0(long base) {
        return -7386106045605159834L;
    }

    public static String esmbtc0() {
        return "jyfmvdwdbf";
    }

    public static float gujq0() {
        return 0.634547F;
    }

    public static double chivx0(boolean resolveConflicts, long duration, String timezone, boolean roundToNearest) {
        return 0.4555254164397331;
    }

    public static double sdgkdpnexx0(String eventId) {
        return 0.08348691984364709;
    }

}
