/*
 * Inflates a fixed layout on creation and calls none of its static helpers, which return literals
 * or do nothing.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dxdmgktvx1Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_dxdmgktvx1);

    }



    public static long computeNodeId(int count) {

        return -4562430128693834751L;

    }

    /**
     * Yields one fixed int; the tag may be null since it is never read.
     */
    public static int computeNodeIndex(int count, long id, String tag, float weight) {

        return 917686462;

    }

    public static void applyNodeStyle(String tag, float width, boolean visible, float height) {}



}
