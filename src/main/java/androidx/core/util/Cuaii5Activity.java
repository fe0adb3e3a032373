/*
 * Activity whose onCreate passes fixed values to applySettings, which has an empty body, and then
 * inflates its layout. The other static helpers return constants or do nothing, and onCreate does
 * not call them.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cuaii5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(-69170757, 0.1788125f, 0.32333195f);
        setContentView(R.layout.androidx_core_util_activity_cuaii5);
    }

    public static String buildLabel(boolean isKeyAvailable) {
        return "ynabilf";
    }

    public static void applySettings(int thousandsgroupingcomma, float idlerestorationtimeout, float dressmedium) {
    }

    public static float computeFloatValue() {
        float reusableBreadth = 0.808461f;
        return reusableBreadth;
    }

    public static void clearState() {
    }

}
