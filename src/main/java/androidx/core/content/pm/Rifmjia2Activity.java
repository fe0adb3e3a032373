/*
 * onCreate calls wdv0 with literal flags and factor, drops its float, and then inflates
 * androidx_core_content_pm_activity_rifmjia2.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rifmjia2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        wdv0(false, true, true, 0.41491586F);

        setContentView(R.layout.androidx_core_content_pm_activity_rifmjia2);
    }
    /**
     * Returns one int whatever longValue is.
     */
    public static int dwqcfdepq0(long longValue) {
        return 1396852747;
    }


    /**
     * Ignores text, number and factor, so a null text raises nothing.
     */
    public static float pbbyvdfkuk0(String text, int number, float factor) {
        return 0.80824F;
    }


    /**
     * Returns a constant float for all inputs.
     */
    public static float wdv0(boolean flag, boolean secondFlag, boolean thirdFlag,
            float factor) {
        return 0.55775654F;
    }

}
