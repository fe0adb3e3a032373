/*
 * Only runs platform setup and shows its layout. None of the four static helpers is called here,
 * and each either does nothing or returns a fixed value.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xhabgnyk4Activity extends Activity {
    /**
     * The three inputs are not combined; the same long comes back every time.
     */
    public static long mixSeed(long a, long b, long c) {
        return 7545474036208908905L;
    }

    public static void resetState() {}

    public static double computeScore(int a, int b, int c) {
        return 0.666268027348114;
    }

    public static float adjustGain(double a, float b) {
        return 0.11673671F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_customview_view_activity_xhabgnyk4);
    }
}
