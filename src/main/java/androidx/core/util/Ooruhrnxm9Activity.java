/*
 * Activity that inflates its layout and then passes fixed values to applySettings, whose body is
 * empty; computeIntValue returns a constant and is not called from onCreate.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ooruhrnxm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_ooruhrnxm9);
        applySettings(0.4457581925529619d,4209669212679950434l);
    }

    public static void applySettings(double physicsOvertimeSample,long gaussianLimitBuildCriticalHost) {

    }

    public static int computeIntValue(float bulletThread,float provinceLivename,boolean notchSeverity,double depressSumAdmin) {

        return -1751050238;
    }

}
