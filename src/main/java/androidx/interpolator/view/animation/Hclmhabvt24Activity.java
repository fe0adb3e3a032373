/*
 * Activity that calls a four-argument helper before inflating its layout; each of its three static
 * helpers returns a fixed literal regardless of input.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hclmhabvt24Activity extends Activity {

    /**
     * Returns a fixed double; the strings are not dereferenced, so null arguments cause no error.
     */
    public static double dwbwqblqib0(int i, long l, String s, String s1) {
        return 0.9775715377917706;
    }

    public static float eofy0(int i) {
        return 0.9105882F;
    }

    /**
     * Returns the same short string literal for any three numbers.
     */
    public static String shhoyhgmfj0(float f, float f1, double d) {
        return "aiobpex";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dwbwqblqib0(49293682, -3234297612306536470L, "owjrnqjfu", "jmsi");
        setContentView(R.layout.androidx_interpolator_view_animation_activity_hclmhabvt24);
    }

}
