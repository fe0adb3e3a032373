/*
 * Activity that inflates a fixed layout and then calls an int helper; both static helpers return
 * constants.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pulddhg1Activity extends Activity {

    /**
     * Returns a fixed int for any long, int and double.
     */
    public static int kevjnj0(long l, int i, double d) {
        return 614685094;
    }

    /**
     * Returns the same float for any inputs.
     */
    public static float mqnayqhkbt0(float f, double d, float f1) {
        return 0.8406068F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_pulddhg1);
        kevjnj0(-2279796448610627247L, 1319796407, 0.19505975039427914);
    }

}
