/*
 * Activity that calls a three-int helper before inflating its layout; it and the other two static
 * helpers return fixed double, long or String values.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pfjmx15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eotxsfaeee0(1371427187, 2116777378, 98245355);
        setContentView(R.layout.androidx_core_location_activity_pfjmx15);
    }

    public static double mgoilr0(String text) {
        return 0.1424352564400332;
    }

    /**
     * The three ints are never combined, so large values cannot overflow here.
     */
    public static long eotxsfaeee0(int number, int otherNumber, int thirdNumber) {
        return 2301065633326669639L;
    }

    /**
     * Float and long inputs do not affect the string.
     */
    public static String cdjelk0(float weight, long stamp, long otherStamp) {
        return "lddomahxfq";
    }
}
