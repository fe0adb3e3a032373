/*
 * Activity that calls a no-argument String helper and then inflates its layout; the five static
 * helpers each return a fixed float, double or String.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ptlno13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bpkhnovm0();
        setContentView(R.layout.androidx_core_location_activity_ptlno13);
    }

    /**
     * The float comes back the same whether the flag is true or false.
     */
    public static float euv0(long stamp, boolean flag, long otherStamp, int number) {
        return 0.5712207F;
    }

    public static double fbuwcewrh0() {
        return 0.02180264008265409;
    }

    /**
     * Returns one double for any stamp and weight.
     */
    public static double xepish0(long stamp, float weight) {
        return 0.5016603536965729;
    }

    public static String bpkhnovm0() {
        return "ftseu";
    }

    /**
     * The int argument does not select among strings; one value is always returned.
     */
    public static String xwntnu0(int number) {
        return "ilxi";
    }
}
