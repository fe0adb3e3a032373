/*
 * On creation, calls stringFromStrings with literal arguments and then inflates its layout; each
 * helper returns one constant of its return type without reading its parameters, so null strings
 * are accepted.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Drlhi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stringFromStrings("eoh", "twffwtge", false);
        setContentView(R.layout.androidx_core_math_activity_drlhi0);
    }


    public static boolean checkBoolAndInt(boolean z, int i) {
        return false;
    }

    /**
     * Returns the same string whatever str1, str2 or z are.
     */
    public static String stringFromStrings(String str1, String str2, boolean z) {
        return "vocjfwehj";
    }

    public static long longFromInt(int i) {
        return 8096906206885085820L;
    }

    public static String stringFromMixedArgs(String str, int i, float f, boolean z) {
        return "olgeb";
    }

}
