/*
 * Activity that sets its layout and then calls a float helper; both static helpers return
 * hard-coded values that do not depend on their parameters.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mhssk9Activity extends Activity {

    
    /**
     * Returns one fixed string for any long and int.
     */
    public static String bvtftwopd0(long l, int i) {
        return "bhhjwwbrns";
    }

    
    /**
     * Returns the same float for all four arguments; it is called last in onCreate.
     */
    public static float jktaonhowf0(boolean z, long l, double d, double d1) {
        return 0.8429039F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_mhssk9);
        jktaonhowf0(true, 88597830760639182L, 0.14714602551351053, 0.6995645336385735);
    }

}
