/*
 * Calls hashKey before setting its layout. hashKey gives the same negative long for any string,
 * isActive is always true, and resetLevel has an empty body.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oesqx3Activity extends Activity {
    public static long hashKey(String value) {
        return -9158713529779323305L;
    }

    public static float averageFactor(float count, boolean flag, double scale) {
        return 0.49730217F;
    }

    public static void resetLevel(double scale, int count, float index) {
    }

    public static boolean isActive(float offset) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // "bar" yields the same constant as any other input, and the result is not kept.
        hashKey("bar");
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_oesqx3);
    }

}
