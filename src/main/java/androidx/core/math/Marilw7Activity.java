/*
 * On creation, passes literal values to noOpWithMixedValues, an empty method that reads none of
 * them, and then inflates the activity's layout.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Marilw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        noOpWithMixedValues(0.640131270771364, "hubmbleoyb", 8305239888737218308L);
        setContentView(R.layout.androidx_core_math_activity_marilw7);
    }


    public static void noOpWithMixedValues(double d, String str, long l) {
    }

}
