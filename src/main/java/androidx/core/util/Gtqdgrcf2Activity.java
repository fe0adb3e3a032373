/*
 * Activity that inflates its layout and then calls buildLabel without keeping the fixed string it
 * returns. The remaining static helpers return constants or do nothing, and onCreate does not
 * reach them.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gtqdgrcf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_gtqdgrcf2);
        buildLabel(0.8004676589519527d,true);
    }

    public static String buildLabel(double emptyResidue,boolean runningImagination) {
        return "jlpt";
    }

    /**
     * The result depends on none of the three arguments, so a null string is accepted.
     */
    public static double computeDoubleValue(float surfaceAlignment,boolean symmetricString,String semanticFormationLevel) {
        return 0.700258600432919d;
    }

    public static long computeLongValue(int workingAnimation) {
        return 5211634136782519240L;
    }

    public static void applySettings(long customizedpolyrhythmicbeatsbeat, String utilizablehighspeedconverttype, long firmconstraintbarrierleft, long drawingoperationsmallchange) {

    }

}
