/*
 * Activity that passes literal values to noOpWithMixedArgs, whose body is empty, and then inflates
 * its layout; the remaining helpers return constants without reading their parameters.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hxthtth2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        noOpWithMixedArgs(0.40368062f, 0.8448712866406237, -3582370113667271024L);
        setContentView(R.layout.androidx_core_math_activity_hxthtth2);
    }


    public static String stringValue() {
        return "nxtgs";
    }

    /**
     * Returns the same float for any int and any string, null included.
     */
    public static float floatFromIntAndString(int i, String str) {
        return 0.12620246f;
    }

    public static void noOpWithMixedArgs(float f, double d, long l) {
    }

}
