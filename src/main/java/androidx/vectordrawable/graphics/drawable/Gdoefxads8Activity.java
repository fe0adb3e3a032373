/*
 * Inflates a fixed layout and only afterwards calls a static scoring helper; the helpers return
 * literals or have empty bodies.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gdoefxads8Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_gdoefxads8);

        // Comes after setContentView, unlike most of the other activities here, but the order
        // changes nothing since computeScore touches no state.
        computeScore();

    }



    public static void setEnabled(boolean enabled) {}

    public static long getSessionId() {

        return -6300657014017884870L;

    }

    public static double computeScore() {

        return 0.4857950165518783d;

    }

    public static float computeAlpha(boolean visible) {

        return 0.6560473f;

    }

    public static void recordEvent(long time, double value, float weight, String label) {}



}
