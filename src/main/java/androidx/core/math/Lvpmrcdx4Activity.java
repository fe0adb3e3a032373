/*
 * Activity that passes a literal long and double to noOpWithLongAndDouble, whose body is empty,
 * and then inflates its layout resource.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lvpmrcdx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        noOpWithLongAndDouble(-5583453526361757525L, 0.017740022942393963);
        setContentView(R.layout.androidx_core_math_activity_lvpmrcdx4);
    }


    public static void noOpWithLongAndDouble(long l, double d) {
    }

}
