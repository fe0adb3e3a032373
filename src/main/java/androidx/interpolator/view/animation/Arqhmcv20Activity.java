/*
 * Activity that calls a static helper yielding a constant long, then inflates one layout in
 * onCreate.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Arqhmcv20Activity extends Activity {

    /**
     * Returns the same negative long for any input; none of the three parameters is read.
     */
    public static long iek0(float f, long l, int i) {
        return -4079413396863456635L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iek0(0.20575815F, 8994776177381125463L, 397572478);
        // The layout ID comes from the imported vch.qqf.image R class, not from this package.
        setContentView(R.layout.androidx_interpolator_view_animation_activity_arqhmcv20);
    }

}
