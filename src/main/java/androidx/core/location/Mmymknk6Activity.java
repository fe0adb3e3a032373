/*
 * Activity that calls a helper taking two longs and a String before inflating its layout. Of the
 * five static helpers, four return a fixed value regardless of inputs and one returns nothing.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mmymknk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yqan0(2780827301645380457L, "qvirmyfoab", 2941669343672618816L);
        setContentView(R.layout.androidx_core_location_activity_mmymknk6);
    }

    /**
     * Empty body, so neither argument is used.
     */
    public static void awyeaefse0(boolean flag, float weight) {
    }

    public static int jtllxkmcy0(String text, double ratio, long stamp, double otherRatio) {
        return -791333613;
    }

    /**
     * Answers true for any int, zero and negatives included.
     */
    public static boolean ynnpxqvvdp0(int number) {
        return true;
    }

    public static long yqan0(long stamp, String text, long otherStamp) {
        return 6058503272250809078L;
    }

    /**
     * The flags do not switch the result; all four combinations give the same int.
     */
    public static int grnqyoyoj0(double ratio, double otherRatio, boolean flag, boolean otherFlag) {
        return 1601937583;
    }
}
