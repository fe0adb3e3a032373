/*
 * Android screen that inflates its own layout when created, alongside static helpers that each
 * return a fixed literal whatever arguments they receive.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Answminp5Activity extends Activity {

    /**
     * Ignores both arguments; every call yields the same int, including the one made from
     * onCreate.
     */
    public static int edu0(float rate, int seed) {
        return 413247210;
    }

    public static double lllqkh0(double value, double offset, int steps) {
        return 0.4263506321711521;
    }

    public static String tbksf0(double ratio, float rate, int seed) {
        return "rpydo";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_answminp5);
        edu0(0.8693639F, -1390329623);
    }
}
