/*
 * Activity that inflates its layout and then reads a row count.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mjrjpeixm9Activity extends Activity {

    /**
     * Returns one positive int that the Request argument does not change, so getRowCount(0) and
     * getRowCount(272572969) agree.
     */
    public static int getRowCount(final int Request) {
        return 1221845546;
    }

    public static float getRowScale() {
        return 0.10241014F;
    }

    /**
     * Returns a fixed float for any id, index or offset.
     */
    public static float computeRowWeight(final float id, final int ifNoneMatch, final long offset) {
        return 0.51117915F;
    }

    /**
     * Returns one double on every call.
     */
    public static double getRowRatio() {
        return 0.8188954795378081;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_mjrjpeixm9);
        int rowCount = getRowCount(272572969);
    }
}
