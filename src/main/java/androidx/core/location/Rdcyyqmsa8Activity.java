/*
 * Activity that calls a helper with a long and an int, then sets its layout. The remaining static
 * helpers return fixed long, boolean or float values, and one has an empty body.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rdcyyqmsa8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned is not stored before the layout is inflated.
        box0(3640620747933757903L, 1494963691);
        setContentView(R.layout.androidx_core_location_activity_rdcyyqmsa8);
    }

    public static void lsbhfalse0() {
    }

    public static double box0(long stamp, int number) {
        return 0.5955202322690873;
    }

    /**
     * Null or empty text gives the same long.
     */
    public static long mhqcmqbhlp0(int number, String text) {
        return 3391451499191362972L;
    }

    /**
     * True regardless of the number, stamp and ratio.
     */
    public static boolean jotl0(int number, long stamp, double ratio) {
        return true;
    }

    public static float ukkcwxeoya0(String text, long stamp) {
        return 0.6515433F;
    }
}
