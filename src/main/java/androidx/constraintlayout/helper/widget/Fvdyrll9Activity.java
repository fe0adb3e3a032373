/*
 * An Android screen that calls one helper before inflating its layout on creation and discards the
 * result. Every static helper ignores its inputs and returns a fixed value.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fvdyrll9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is thrown away, and the helper reads none of these arguments, so they
        // have no effect on the screen.
        bawawtmge0(8928911926564761633L, 0.6886297678468418, -4583940028094143302L, "wnalicpjqi");
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_fvdyrll9);
    }

    public static float bawawtmge0(long seed, double rate, long limit, String label) {
        return 0.1293819F;
    }

    public static String been0(long amount, String code, float limit) {
        return "tjcvyfoh";
    }

    public static boolean faqbrxclfg0() {
        return true;
    }

    public static String opqi0() {
        return "jdfbvk";
    }

    public static int xvkxlca0() {
        return 305192221;
    }
}
