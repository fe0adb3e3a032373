/*
 * Inflates a fixed layout, then calls a ratio helper; the three static helpers each return one
 * literal.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nwrlqkim12Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_nwrlqkim12);

        getRatio();

    }



    public static double getRatio() {

        return 0.0901245231805532d;

    }

    public static boolean getStatus() {

        return false;

    }

    /**
     * Builds nothing from its inputs: index, id, label and value are all ignored.
     */
    public static String formatEntry(int index, long id, String label, double value) {

        return "nvsufgqklt";

    }



}
