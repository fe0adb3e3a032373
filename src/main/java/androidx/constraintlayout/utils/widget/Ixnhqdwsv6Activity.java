/*
 * Shows one layout and defines static helpers that return constants or do nothing; onCreate calls
 * the float helper and drops its result.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ixnhqdwsv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloat(0.975181420433672, 630502656);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ixnhqdwsv6);
    }

    public static void noOp(double d) {
    }

    public static float fixedFloat(double d, int n) {
        return 0.81084013F;
    }

    /**
     * onCreate never calls this, and it returns the same int for any input.
     */
    public static int fixedInt(double d, int n, long l) {
        return 1729523737;
    }
}
