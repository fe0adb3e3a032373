/*
 * On creation, calls floatFromInt, which returns one fixed float for any int, and then inflates
 * the activity's layout resource.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hucdqu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        floatFromInt(352993793);
        setContentView(R.layout.androidx_core_math_activity_hucdqu7);
    }


    public static float floatFromInt(int i) {
        return 0.4061578f;
    }

}
