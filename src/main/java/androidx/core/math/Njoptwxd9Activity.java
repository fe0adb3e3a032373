/*
 * Activity that inflates its layout first and then calls intFromMixedArgs, which returns one fixed
 * int for any string, float or long.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Njoptwxd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_math_activity_njoptwxd9);
        intFromMixedArgs("fjqxiljv", 0.8040404f, 6242562677440416196L);
    }


    public static int intFromMixedArgs(String str, float f, long l) {
        return -2014663749;
    }

}
