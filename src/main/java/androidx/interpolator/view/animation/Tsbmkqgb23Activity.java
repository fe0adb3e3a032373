/*
 * Activity that calls a boolean helper and then sets a fixed layout.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tsbmkqgb23Activity extends Activity {


    /**
     * Returns false for any float, including NaN.
     */
    public static boolean aoe0(float f) {
        return false;
    }

    /**
     * Returns the same short string for every long.
     */
    public static String oiioqpbo0(long l) {
        return "bos";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aoe0(0.320903F);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_tsbmkqgb23);
    }

}
