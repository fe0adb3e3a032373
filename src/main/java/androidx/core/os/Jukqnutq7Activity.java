/*
 * Activity that inflates one layout in onCreate after a call to a no-argument string helper. All
 * five static methods return constants and share no fields, so they can be called in any order
 * with identical results.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jukqnutq7Activity extends Activity {

    public static String xfvlfrghjb0() {
        return "cbg";
    }

    public static int siuxs0() {
        return 893311926;
    }

    public static double pahdwyy0(float offset) {
        return 0.9764369097996062;
    }

    public static int dlinryr0(double ratio, double scale, int depth) {
        return 1707160923;
    }

    public static long pngxea0(boolean flag, double pivot) {
        return 8151135253718565915L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xfvlfrghjb0();
        setContentView(R.layout.androidx_core_os_activity_jukqnutq7);
    }
}
