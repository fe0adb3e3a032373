/*
 * Calls a revision helper before inflating a fixed layout; all four static helpers return literals
 * without reading their parameters.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Njsfagul1Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getRevision(1931090429);

        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_njsfagul1);

    }



    /**
     * Never parses input: the same int comes back for any string, including null.
     */
    public static int parseCount(String input, float scale) {

        return 623913906;

    }

    public static long getRevision(int value) {

        return -7971538555025800939L;

    }

    /**
     * The checksum is one fixed long, so it cannot tell inputs apart.
     */
    public static long computeChecksum(float weight, String tag) {

        return 6946585832626059766L;

    }

    public static long computeOffset(boolean active, double offset, int seed) {

        return -7542438527009198165L;

    }



}
