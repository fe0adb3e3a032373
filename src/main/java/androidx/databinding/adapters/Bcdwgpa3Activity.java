/*
 * Activity whose onCreate calls super and inflates its layout. Its four static helpers each return
 * a fixed long, float or double and read none of their arguments.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bcdwgpa3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; the framework raises an error if an
        // activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_bcdwgpa3);
    }

    public static long oanhblsghf0(int base, double factor, long cap, long boost) {
        return -4775391061931245688L;
    }

    public static float pnrungadpq0(long seed, float magnitude) {
        return 0.9284876f;
    }

    public static double sitpvn0(String domain, boolean strict, double value) {
        return 0.6059391133843978;
    }

    public static long ulxotdvcw0() {
        return 2893511006439483712L;
    }
}
