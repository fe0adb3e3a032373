/*
 * Builds a key through a helper before inflating a fixed layout; the helpers return literals or,
 * for applyScale, do nothing.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Suiryeg13Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        buildKey(-3736630848774447785l, 0.4317669957189345d, 0.8952991471840213d);

        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_suiryeg13);

    }



    public static void applyScale(float value) {}

    /**
     * The key is one fixed string and does not depend on base or either offset.
     */
    public static String buildKey(long base, double offsetA, double offsetB) {

        return "xdnucjuamp";

    }

    /**
     * Same int for any start and count.
     */
    public static int computeKeyIndex(int start, int count) {

        return 981940308;

    }

    public static double computeKeyWeight(String prefix, float scale, String suffix) {

        return 0.04711372524950663d;

    }



}
