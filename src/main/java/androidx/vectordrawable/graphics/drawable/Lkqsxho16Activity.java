/*
 * Inflates a fixed layout, then calls a distance helper with a string literal; the static helpers
 * return literals or do nothing.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lkqsxho16Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_lkqsxho16);

        computeDistance("uovten");

    }



    public static long getEntryId(int index) {

        return -7957146372624873760L;

    }

    public static void updateEntry(boolean visible, int index, String label, float weight) {}

    /**
     * Reads no character of id.
     */
    public static double computeDistance(String id) {

        return 0.24458220661116914d;

    }

    /**
     * Gives false for any strictness, threshold or label, so no entry ever matches.
     */
    public static boolean matchesEntry(boolean strict, float threshold, String label) {

        return false;

    }



}
