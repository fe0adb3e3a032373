/*
 * Inflates this activity's layout after calling baseAngle, whose constant result is not kept.
 * pickInterval returns one fixed negative long for any ratio, value, offset or base.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cgntucxl2Activity extends Activity {
    public static double baseAngle() {
        return 0.06569658443687287;
    }

    public static long pickInterval(float ratio, double value, int offset, float base) {
        return -5795577547439684195L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseAngle();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_cgntucxl2);
    }

}
