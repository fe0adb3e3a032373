/*
 * On creation, calls checkStringAndInt, which returns true for any string and int without reading
 * them, and then inflates the layout resource.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ldvcoyri8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkStringAndInt("mddbtw", 911951945);
        setContentView(R.layout.androidx_core_math_activity_ldvcoyri8);
    }


    public static boolean checkStringAndInt(String str, int i) {
        return true;
    }

}
