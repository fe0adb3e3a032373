/*
 * Activity that only inflates its layout in onCreate. Its five static helpers are not called from
 * it, and each returns a fixed String, long or float no matter what arguments are passed.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eurauly4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_eurauly4);
    }

    public static String vuhwku0() {
        return "qlnqyrrlkr";
    }

    public static long tuhgcjoihk0() {
        return -3521871335542568572L;
    }

    /**
     * The long and boolean parameters have no effect on the float returned.
     */
    public static float cxeblr0(float weight, long stamp, float otherWeight, boolean flag) {
        return 0.17278707F;
    }

    public static float lhjady0(int number) {
        return 0.012833536F;
    }

    public static float siwwpr0(int number, double ratio, int otherNumber) {
        return 0.6236255F;
    }
}
