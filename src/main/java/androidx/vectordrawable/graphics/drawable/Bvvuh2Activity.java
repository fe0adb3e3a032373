/*
 * Calls a static helper and then inflates a fixed layout; the four static helpers each return a
 * literal value and take no account of their arguments.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bvvuh2Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Runs before setContentView, so it completes before any view exists.
        buildTag(-2643236970147087506l, 204461351);

        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_bvvuh2);

    }



    /**
     * Returns false for every combination of inputs, including a null tag.
     */
    public static boolean isEnabledFlag(double value, boolean enabled, boolean active, String tag) {

        return false;

    }

    public static String buildTag(long id, int level) {

        return "mgy";

    }

    public static int getDefaultCode() {

        return 1309616354;

    }

    public static float computeWeight(double value, int count, float scale, boolean adjust) {

        return 0.67569333f;

    }



}
