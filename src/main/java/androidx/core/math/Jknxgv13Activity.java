/*
 * Activity that calls checkIntsAndDouble and then inflates its layout; the check reads none of its
 * arguments and returns false for every input.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jknxgv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkIntsAndDouble(949534876, -1236467951, 0.27381297024522266);
        setContentView(R.layout.androidx_core_math_activity_jknxgv13);
    }


    public static boolean checkIntsAndDouble(int i1, int i2, double d) {
        return false;
    }

}
