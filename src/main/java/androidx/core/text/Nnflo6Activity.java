/*
 * Android screen that inflates its layout, then calls one helper with fixed arguments. Each static
 * helper returns a constant of its type or, when void, does nothing, and none reads its
 * parameters.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nnflo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_nnflo6);
        // The returned float is dropped, and because the helper has no side effects, this call
        // leaves the screen as set above.
        bvgkm0(4200022483310442426L, false, 0.9653299891837466d, "aaxumhe");
    }

    public static float egwsh0(String city, boolean creativePortfolio, int messageActor) {
        return 0.9142348f;
    }

    public static int bjtxfiaex0(boolean coachTradeMirror, String blockFitnessBowChalk, long awfulSpeedy) {
        return 82474195;
    }

    public static float bvgkm0(long chip, boolean dry, double asynchronousCarouselGlobe, String tdImprove) {
        return 0.4956457f;
    }

    public static float owpnj0(double probeSweet) {
        return 0.6083659f;
    }

    public static void mwxnkfoyg0(String household, String minuteBeagleDig) {
    }
}
