/*
 * Activity that calls a no-argument string helper, then inflates its layout; all three static
 * helpers return fixed values.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cjnlhedul13Activity extends Activity {

    /**
     * Returns false whether the flag is true or false.
     */
    public static boolean ifli0(boolean z) {
        return false;
    }

    public static long ptvjc0() {
        return 6222115028040749842L;
    }

    /**
     * Returns the same literal on every call.
     */
    public static String vlcvwclgu0() {
        return "vdpax";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vlcvwclgu0();
        setContentView(R.layout.androidx_interpolator_view_animation_activity_cjnlhedul13);
    }

}
