/*
 * Activity that calls a no-argument int helper and then sets a fixed layout; all three static
 * helpers return literals.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lspkkwds22Activity extends Activity {

    
    /**
     * Returns the same negative int on every call.
     */
    public static int sjs0() {
        return -785394554;
    }

    
    public static float ulnllaoskg0() {
        return 0.33934456F;
    }

    
    /**
     * Returns a fixed string; a null string argument causes no error because it is not read.
     */
    public static String vwbubog0(int i, String s, long l) {
        return "xpncxo";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sjs0();
        setContentView(R.layout.androidx_interpolator_view_animation_activity_lspkkwds22);
    }

}
