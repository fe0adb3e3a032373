/*
 * On creation, passes literal values to noOpWithMixedValues and then inflates its layout; both
 * static helpers have empty bodies, so the call changes nothing.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qvalkcmc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        noOpWithMixedValues(-2659278536121768611L, 0.35767024318933527, 6391183030632841834L, 1981339649);
        setContentView(R.layout.androidx_core_math_activity_qvalkcmc10);
    }


    public static void noOpAction() {
    }

    public static void noOpWithMixedValues(long l1, double d, long l2, int i) {
    }

}
