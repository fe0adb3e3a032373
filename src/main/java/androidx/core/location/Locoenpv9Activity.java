/*
 * Activity that runs one boolean-returning helper and then inflates its layout; the other static
 * helpers either do nothing or return a fixed int or long.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Locoenpv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gyopnnd0(0.1577608F, 809379372, "ebl");
        setContentView(R.layout.androidx_core_location_activity_locoenpv9);
    }

    /**
     * Returns false for every weight, number and text, null text included.
     */
    public static boolean gyopnnd0(float weight, int number, String text) {
        return false;
    }

    /**
     * Empty body: calling it has no effect.
     */
    public static void xulsrgjuya0(boolean flag, String text) {
    }

    public static int gxgsdeah0(int number, long stamp, long otherStamp) {
        return -1521625070;
    }

    /**
     * Also has an empty body, so neither the ratio nor the stamp is read.
     */
    public static void bbmsatfun0(double ratio, long stamp) {
    }

    public static long egnopw0() {
        return -8474265066673882450L;
    }
}
