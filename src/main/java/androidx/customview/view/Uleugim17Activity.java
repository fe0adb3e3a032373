/*
 * Shows its layout after platform setup, calling setRatio first. setRatio has an empty body, and
 * the other two helpers return fixed values.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uleugim17Activity extends Activity {
    public static void setRatio(double a, boolean b) {
    }

    /**
     * Returns true for every x, so it cannot tell a first run apart from a later one.
     */
    public static boolean isFirstRun(float x) {
        return true;
    }

    public static float pageRatio() {
        return 0.4728468F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setRatio(0.4307894707863197, true);

        setContentView(R.layout.androidx_customview_view_activity_uleugim17);
    }
}
