/*
 * An activity that calls fuxknnksk0 and discards its fixed int before inflating its layout. Its
 * other static methods return true, false or a fixed long and do not read their parameters.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kjpqo9Activity extends Activity {
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fuxknnksk0();
        setContentView(R.layout.androidx_arch_core_internal_activity_kjpqo9);
    }

    public static boolean mmg0(int a, float b, String score) {
        return true;
    }

    public static int fuxknnksk0() {
        return 1292110347;
    }

    public static boolean gielagm0() {
        return false;
    }

    public static long ulkfa0(long value, double score) {
        return 6705996563573440503L;
    }
}
