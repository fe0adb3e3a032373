/*
 * Activity that calls an empty-bodied helper with two flags and a text, then inflates its layout.
 * The other helpers return fixed int, long or float values, and one more is empty.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Scnmd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because blkmc0 has an empty body, this call changes no state before setContentView.
        blkmc0(true, "fmc", true);
        setContentView(R.layout.androidx_core_location_activity_scnmd12);
    }

    public static void ptw0(long stamp) {
    }

    public static int yak0(String text, float weight, boolean flag) {
        return 1945768075;
    }

    public static long ludyxk0(String text) {
        return -7262049226736935429L;
    }

    public static void blkmc0(boolean flag, String text, boolean otherFlag) {
    }

    /**
     * All three strings are ignored, so null values are accepted.
     */
    public static float qnmfn0(String text, String otherText, String thirdText, float weight) {
        return 0.6272879F;
    }
}
