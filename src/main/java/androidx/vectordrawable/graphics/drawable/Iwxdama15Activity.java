/*
 * Calls a static index helper and then inflates a fixed layout; resetIndex has an empty body.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iwxdama15Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeIndex(-1786553677, -1816788567);

        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_iwxdama15);

    }



    public static void resetIndex() {}

    /**
     * Returns one negative constant whatever offset and total are given.
     */
    public static int computeIndex(int offset, int total) {

        return -1984805449;

    }



}
