/*
 * Inflates a fixed layout on creation, after calling one of five static helpers; each helper
 * returns a literal and reads none of its parameters.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bsemco10Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Runs before the layout is inflated.
        computeScaleFactor(1655792613);

        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_bsemco10);

    }



    /**
     * Always yields the same string.
     */
    public static String computeTokenString() {

        return "giyxujldjo";

    }

    public static int getOffsetIndex(int level) {

        return -211758482;

    }

    public static double computeBlendRatio(boolean enabled, float start, float end) {

        return 0.45200093671142993d;

    }

    /**
     * Gives the same float whatever level is passed.
     */
    public static float computeScaleFactor(int level) {

        return 0.014214814f;

    }

    public static double getDefaultRatio() {

        return 0.5796949857607111d;

    }



}
