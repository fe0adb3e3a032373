/*
 * Calls a blend helper with fixed arguments, then inflates a fixed layout; the setters have empty
 * bodies and keep no state.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mvyslnax5Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeBlend(true, 0.5560332443898358d, true, -8184862043023035505l);

        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_mvyslnax5);

    }



    /**
     * Returns 0.9518075f whatever base, flags or id are given; no blending takes place.
     */
    public static float computeBlend(boolean flag, double base, boolean extra, long id) {

        return 0.9518075f;

    }

    public static void setLabel(String label, int index) {}

    /**
     * Always false, since setLevel and setLabel store nothing.
     */
    public static boolean isFlag() {

        return false;

    }

    public static void setLevel(int level) {}



}
