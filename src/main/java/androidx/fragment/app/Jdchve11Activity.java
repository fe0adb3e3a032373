/*
 * Activity that only sets its layout on creation; its three static helpers each return a fixed int
 * or double without reading their arguments.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jdchve11Activity extends Activity {

    public static int caxr0(long time, boolean flag, long otherTime) {
        return -1866965029;
    }

    public static int hcisypamcm0(String text, boolean flag) {
        return 1206226161;
    }

    /**
     * Same result for every flag and count.
     */
    public static double rnv0(boolean flag, int count) {
        return 0.8203904465726355;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_jdchve11);
    }
}
