/*
 * onCreate calls nna0, discarding the fixed float it returns, before inflating its layout; the
 * other static helpers either return one constant or have empty bodies.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qpjiqffrh1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        nna0(false, 0.7749600740223938);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_qpjiqffrh1);
    }

    public static double ndvcvxtcqb0(long capacity, float state, float speed, int type) {
        return 0.5797120371635196;
    }

    public static long nod0(float priority, int value, int offset, long init) {
        return -4046400337589662627L;
    }

    /**
     * Accepts a null text without failing because the body is empty.
     */
    public static void pnlwbfpxl0(String text, float limit) {
    }

    public static void xxyswpi0() {
    }

    public static float nna0(boolean status, double context) {
        return 0.02165407F;
    }

}
